/*
 * Shows the fragment_month_card_get layout bound to MonthCardGetVM and adds no behaviour of its
 * own. MainViewModel.toCall opens this screen.
 */
package com.cyvilio.user.module.me;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthCardGetBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.vm.MonthCardGetVM;

public class MonthCardGetFragment extends DQBindingFragment<MonthCardGetVM, FragmentMonthCardGetBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_month_card_get;
    }

    @Override
    public MonthCardGetVM createViewModel() {
        return createViewModel(MonthCardGetVM.class);
    }

}
