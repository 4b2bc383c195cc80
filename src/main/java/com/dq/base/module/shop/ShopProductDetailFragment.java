/*
 * Product detail screen. A collapsing app bar's position is tracked into the view model, and a
 * banner pager is shown with a page indicator. When the view model's getLocation emits, fine and
 * coarse location permission is requested: if granted, locating starts, and if refused,
 * onClickBack is called. The cart is refreshed on every resume, and setup with the product id from
 * getArgs runs after the listeners and observer are attached.
 */
package com.dq.base.module.shop;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopProductDetailLayoutBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.vm.ShopProductDetailVM;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

public class ShopProductDetailFragment extends DQBindingEpoxyFragment<ShopProductDetailVM, FragmentShopProductDetailLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_product_detail_layout;
    }

    @Override
    public ShopProductDetailVM createViewModel() {
        return createViewModel(ShopProductDetailVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so returning to this screen refreshes the
        // cart.
        viewModel.updateCart();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // result is 0 only when verticalOffset is 0, so isScrollTop is true only with the app
            // bar fully expanded.
            float result = (float) Math.abs(2 * verticalOffset) / (float) totalScrollRange;
            viewModel.isScrollTop = result == 0;
        });
        // Uses the base banner item view model rather than ShopBannerVM, so banner items keep the
        // inherited click behaviour.
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, BaseBannerAdapter.BaseBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // The emitted value is ignored. Each emission builds a new RequestPermissionUtil and
        // requests both location permissions again.
        viewModel.getLocation.observe(this, o -> {
            new RequestPermissionUtil(this)
                    .requestPermission(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, new RequestPermissionUtil.PermissionCallback() {
                        @Override
                        public void permissionPass() {
                            viewModel.startLocation();
                        }

                        @Override
                        public void permissionRefuse() {
                            // A refusal calls onClickBack instead of continuing without a
                            // location.
                            onClickBack();
                        }
                    });
        });
        // Runs last, once the app bar listener, banner adapter and getLocation observer are in
        // place, and requires an "id" argument.
        viewModel.setup(getArguments().getString("id"));
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}
