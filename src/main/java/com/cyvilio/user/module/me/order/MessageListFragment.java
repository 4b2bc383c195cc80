/*
 * Shows a list screen driven by MessageListViewModel. It reads no arguments and only adds spacing
 * between the recycler view's items.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessageListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.order.vm.MessageListViewModel;

public class MessageListFragment extends DQBindingEpoxyFragment<MessageListViewModel, FragmentMessageListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    @Override
    public MessageListViewModel createViewModel() {
        return createViewModel(MessageListViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // dp2px turns 11 dp into pixels for the screen density (about 33 px at density 3), so the
        // spacing handed to the decoration scales with the display.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(11)));
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
