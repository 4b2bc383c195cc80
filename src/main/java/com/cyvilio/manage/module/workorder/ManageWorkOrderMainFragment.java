/*
 * Builds the tabbed work-order screen: a view pager of list fragments kept in step with a tab
 * strip, plus counts shown as badges on the tabs. Tapping a tab moves the pager and swiping a page
 * moves the tab, so either control drives the other. Counts arrive through the view model's
 * showDotPosition, which is fed by an event bus, and each positive count is drawn as a badge on
 * its tab.
 */
package com.cyvilio.manage.module.workorder;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentManageWorkorderMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.manage.module.workorder.adapter.ManageWorkOrderMainAdapter;
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel;

import timber.log.Timber;

public class ManageWorkOrderMainFragment extends DQBindingFragment<ManageWorkOrderMainViewModel, FragmentManageWorkorderMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_workorder_main;
    }

    @Override
    public ManageWorkOrderMainViewModel createViewModel() {
        return createViewModel(ManageWorkOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        ManageWorkOrderMainAdapter adapter = new ManageWorkOrderMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.viewPager.setOffscreenPageLimit(0);
        // Titles come from ORDER_STR_TAB while the adapter builds pages from ORDER_TABS; the two
        // lists must line up index for index, or a tab would show another tab's page.
        String[] tabTitles = ManagWorkOrderTab.ORDER_STR_TAB.toArray(new String[]{});
        dataBinding.tabLayout.setTabData(tabTitles);
        // Tab taps only set the pager position, and the page listener below then sets the tab,
        // which keeps both in step.
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                dataBinding.viewPager.setCurrentItem(position);

            }


            @Override
            public void onTabReselect(int position) {

            }
        });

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
        // The observer is bound to the view lifecycle, so it is dropped when the view is destroyed
        // and added again in the next onViewCreated.
        viewModel.showDotPosition.observe(getViewLifecycleOwner(), realmRedDot -> {
            Timber.d("RealmRedDot-onChanged: %s", realmRedDot.toString());
            // Each count goes to a fixed tab index: getJieshuNum to 3, getDaiQueRenNum to 2,
            // getDaiWeiXiuNum to 1 and getDaiGouTongNum to 0. A count of zero makes no call for
            // its tab. These indexes must match the tab order.
            if (realmRedDot.getJieshuNum() > 0) {
                showDot(3, realmRedDot.getJieshuNum());
            }
            if (realmRedDot.getDaiQueRenNum() > 0) {
                showDot(2, realmRedDot.getDaiQueRenNum());
            }
            if (realmRedDot.getDaiWeiXiuNum() > 0) {
                showDot(1, realmRedDot.getDaiWeiXiuNum());
            }
            if (realmRedDot.getDaiGouTongNum() > 0) {
                showDot(0, realmRedDot.getDaiGouTongNum());
            }
        });
    }


    /**
     * Draws the count as a message badge on the tab at index i.
     */
    private void showDot(int i, int count) {
        dataBinding.tabLayout.showMsg(i, count);
    }


}
