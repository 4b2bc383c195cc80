/*
 * Shows the online service conversation as an Epoxy list and keeps it scrolled to the last row. It
 * scrolls when the view model's scrollToBottom LiveData fires and whenever isShowIm is called,
 * whether the visible flag is true or false.
 */
package com.dq.base.module.onlineService;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOnlineServiceBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.onlineService.vm.OnlineServiceViewModel;

public class OnlineServiceFragment extends DQBindingEpoxyFragment<OnlineServiceViewModel, FragmentOnlineServiceBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_online_service;
    }

    @Override
    public OnlineServiceViewModel createViewModel() {
        return createViewModel(OnlineServiceViewModel.class);
    }

    @Override
    public void isShowIm(boolean visible) {
        scrollToLast();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        viewModel.scrollToBottom.observe(getViewLifecycleOwner(), value -> scrollToLast());
    }

    private void scrollToLast() {
        // The last position is read when the delayed task runs, 100 ms after posting, and not at
        // the moment it is posted.
        dataBinding.recyclerView.postDelayed(() -> dataBinding.recyclerView.smoothScrollToPosition(viewModel.getLastPosition()), 100);
    }
}
