package com.cyvilio.service.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceMeOrderMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.me.adapter.ServiceMeTicketMainAdapter;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

import timber.log.Timber;

public class ServiceMeOrderMainFragment extends DQBindingFragment<MeOrderMainViewModel, FragmentServiceMeOrderMainBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_me_order_main;
    }

    @Override
    public MeOrderMainViewModel createViewModel() {
        return createViewModel(MeOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ServiceMeTicketMainAdapter adapter = new ServiceMeTicketMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        // ViewPager treats any limit below 1 as 1, so neighbouring pages are still created ahead
        // of time.
        dataBinding.viewPager.setOffscreenPageLimit(0);

        // Tab titles and adapter pages are paired by index, so ORDER_STR_TAB must list them in the
        // same order the adapter returns its pages.
        String[] tabStr = ServiceMyOrderTab.ORDER_STR_TAB.toArray(new String[0]);
        dataBinding.tabLayout.setTabData(tabStr);
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                dataBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Keeps the tab bar in step when the user swipes, matching the tab-to-page listener above.
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                dataBinding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        dataBinding.viewPager.setCurrentItem(0);
        adapter.notifyDataSetChanged();

        viewModel.showDotPosition.observe(getViewLifecycleOwner(), dot -> {
            Timber.d("RealmRedDot-onChanged: %s", dot.toString());
            // Each count goes to a fixed tab index from 3 down to 0. Only positive counts call
            // showDot, so a count dropping to zero does not reach it.
            if (dot.getJieshuNum() > 0) {
                showDot(3, dot.getJieshuNum());
            }
            if (dot.getDaiQueRenNum() > 0) {
                showDot(2, dot.getDaiQueRenNum());
            }
            if (dot.getDaiWeiXiuNum() > 0) {
                showDot(1, dot.getDaiWeiXiuNum());
            }
            if (dot.getDaiGouTongNum() > 0) {
                showDot(0, dot.getDaiGouTongNum());
            }
        });
    }

    private void showDot(int position, int num) {
        dataBinding.tabLayout.showMsg(position, num);
    }
}
