/*
 * Shows a list screen with layout fragment_monthlycard_list. Content is driven by
 * MonthlyCardViewModel. The fragment reads no arguments and adds nothing to view creation beyond
 * what the base class does.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthlycardListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel;

public class MonthlyCardFragment extends DQBindingEpoxyFragment<MonthlyCardViewModel, FragmentMonthlycardListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_monthlycard_list;
    }

    @Override
    public MonthlyCardViewModel createViewModel() {
        return createViewModel(MonthlyCardViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
