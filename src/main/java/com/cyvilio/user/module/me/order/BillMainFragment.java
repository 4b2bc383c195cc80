/*
 * Holds the two invoice tabs: a ViewPager with pages from BillMainAdapter and a radio group kept
 * in step with it both ways. Swiping to a page checks the radio button at the same index. Checking
 * rb_work_order or rb_order moves the pager to page 0 or 1.
 */
package com.cyvilio.user.module.me.order;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentBillMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.adapter.BillMainAdapter;
import com.cyvilio.user.module.me.order.vm.BillMainViewModel;

public class BillMainFragment extends DQBindingFragment<BillMainViewModel, FragmentBillMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_main;
    }

    @Override
    public BillMainViewModel createViewModel() {
        return createViewModel(BillMainViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Both callbacks are empty, so totals and index reports from the pages are dropped here.
        BillMainAdapter adapter = new BillMainAdapter(getChildFragmentManager(), totalPrice -> {
        }, (findIndex) -> {
        });


        dataBinding.viewPager.setAdapter(adapter);

        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The radio buttons must be in page order, since page i checks the group's i-th
                // child.
                dataBinding.rgChange.check(dataBinding.rgChange.getChildAt(i).getId());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // A check made from onPageSelected lands here and asks for the page already shown. That
        // changes nothing, so the two listeners do not keep triggering each other.
        dataBinding.rgChange.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_work_order) {
                dataBinding.viewPager.setCurrentItem(0);
            }
            if (checkedId == R.id.rb_order) {
                dataBinding.viewPager.setCurrentItem(1);
            }
        });

    }
}
