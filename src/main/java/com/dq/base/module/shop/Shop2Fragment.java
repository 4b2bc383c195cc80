/*
 * Shop home screen on an Epoxy-backed fragment. It tracks a collapsing app bar's position into the
 * view model, shows a banner pager with a page indicator that loops only while the fragment is
 * resumed, and shows a four-column grid that does not scroll by itself. Data is loaded on resume
 * while the view model's getDataCont is at most 1.
 */
package com.dq.base.module.shop;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShop2Binding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.vm.Shop2VM;
import com.dq.base.module.shop.vm.ShopBannerVM;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

public class Shop2Fragment extends DQBindingEpoxyFragment<Shop2VM, FragmentShop2Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop2;
    }

    @Override
    public Shop2VM createViewModel() {
        return createViewModel(Shop2VM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // The factor 2 does not affect the zero test: result is 0 only when verticalOffset is
            // 0, which means the bar is fully expanded. If totalScrollRange and the offset are
            // both 0, 0f/0f is NaN, so isScrollTop becomes false.
            float result = (float) Math.abs(2 * verticalOffset) / (float) totalScrollRange;
            viewModel.isScrollTop = result == 0;
        });
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ShopBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // canScrollVertically returns false, so this grid never scrolls vertically on its own.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A zero change duration and disabled change animations stop items from flashing when
        // their content is updated in place. The cast below throws if the animator is not a
        // SimpleItemAnimator.
        dataBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) dataBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.vpFocusPager.startLoop();
        // Data is fetched only while getDataCont is 0 or 1. Once it goes above 1, resuming no
        // longer reloads.
        if (viewModel.getDataCont <= 1) {
            viewModel.getData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.vpFocusPager.stopLoop();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }
}
