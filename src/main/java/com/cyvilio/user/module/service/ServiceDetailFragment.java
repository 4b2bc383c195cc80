/*
 * Sets up the service detail screen: a banner pager with a page indicator, an app-bar listener
 * that reports scroll state to ServiceDetailVM, and a call to setup with the four launch
 * arguments.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceDetailBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceDetailVM;

public class ServiceDetailFragment extends DQBindingEpoxyFragment<ServiceDetailVM, FragmentServiceDetailBinding> {

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            int totalScroll = appBarLayout.getTotalScrollRange();
            // Only the zero test matters: isScrollTop is true just when the offset is 0, with the
            // bar fully expanded. For example, offset -40 over a range of 200 gives 0.4, and so
            // false.
            float f = (float) Math.abs(i * 2) / totalScroll;
            viewModel.isScrollTop = f == 0;
        });
        // Banner pages get BaseBannerVM item view models from the fragment's provider.
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, BaseBannerAdapter.BaseBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);

        // Needs a non-null arguments bundle. With the single-id getArgs, the other keys are absent
        // and reach setup as null and false.
        viewModel.setup(getArguments().getString("id"),getArguments().getString("GONGDAN_ID"),
                getArguments().getBoolean("IS_TOSETVICE", false),getArguments().getString("CHENGSHIDAIMA"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_detail;
    }

    @Override
    public ServiceDetailVM createViewModel() {
        return createViewModel(ServiceDetailVM.class);
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    public static Bundle getArgs(String id,String GONGDAN_ID,boolean IS_TOSETVICE,String CHENGSHIDAIMA) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("GONGDAN_ID", GONGDAN_ID);
        bundle.putBoolean("IS_TOSETVICE", IS_TOSETVICE);
        bundle.putString("CHENGSHIDAIMA", CHENGSHIDAIMA);
        return bundle;
    }
}
