/*
 * The wallet screen has a tab strip and a view pager of list pages, kept in step both ways.
 * Selecting a tab moves the pager, and a page change moves the tab and asks the view model for
 * that page's price info. When wallet data arrives, the amount shown is taken from the field that
 * matches the current tab.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWalletBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.service.module.me.adapter.WalletListFragmentAdapter;
import com.cyvilio.service.module.me.vm.WalletViewModel;

import java.util.ArrayList;

public class WalletFragment extends DQBindingFragment<WalletViewModel, FragmentWalletBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet;
    }

    @Override
    public WalletViewModel createViewModel() {
        return createViewModel(WalletViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A child fragment manager is used because the pages are nested inside this fragment.
        WalletListFragmentAdapter walletListFragmentAdapter = new WalletListFragmentAdapter(getChildFragmentManager());
        dataBinding.viewpager.setAdapter(walletListFragmentAdapter);

        ArrayList<CustomTabEntity> tabList = viewModel.getTabList();
        dataBinding.tabs.setTabData(tabList);
        dataBinding.tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                dataBinding.viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Paired with the tab listener: each side sets the other, so a swipe or a tab tap leaves
        // both showing the same index.
        dataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                dataBinding.tabs.setCurrentTab(position);
                viewModel.setPriceInfo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        // Gives the adapter the same tab list so that pages and tabs line up by index.
        walletListFragmentAdapter.notifyDataSetChanged(tabList);
        // Starts on index 1, the second tab, once the pages exist.
        dataBinding.viewpager.setCurrentItem(1);

        // Tab 0 shows realmGet$daiquerenjine, tab 1 realmGet$daijiesuanjine and tab 2
        // realmGet$yijiesuanjine, each with a fixed suffix. Any other index leaves priceNum
        // unchanged.
        viewModel.data.observe(getViewLifecycleOwner(), realmJiesuan -> {
            int i = dataBinding.tabs.getCurrentTab();
            if(i==0){
                viewModel.priceNum.setValue(realmJiesuan.realmGet$daiquerenjine()+"元");
            }
            if(i==1){
                viewModel.priceNum.setValue(realmJiesuan.realmGet$daijiesuanjine()+"元");

            }
            if(i==2){
                viewModel.priceNum.setValue(realmJiesuan.realmGet$yijiesuanjine()+"元");
            }

        });

    }
}
