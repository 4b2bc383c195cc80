/*
 * Hosts a tab bar linked to a view pager whose pages and tab titles come from MeTicketMainAdapter.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMeOrderMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.adapter.MeTicketMainAdapter;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

public class MeOrderMainFragment extends DQBindingFragment<MeOrderMainViewModel, FragmentMeOrderMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_order_main;
    }

    @Override
    public MeOrderMainViewModel createViewModel() {
        return createViewModel(MeOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager makes the page fragments children of this fragment, so they
        // follow its lifecycle rather than the activity's.
        MeTicketMainAdapter layoutAdapter = new MeTicketMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(layoutAdapter);
        // Must follow setAdapter, because the tab layout builds one tab per adapter page from the
        // adapter's page titles.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
    }
}
