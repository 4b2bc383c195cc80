/*
 * Shop screen with a collapsing app bar, a banner pager and a tab row bound to a child-fragment
 * pager. The scroll position is reported to the view model, and the banner loops only while the
 * fragment is resumed. Each change to the view model's tabs notifies the pager adapter, which
 * rebuilds the pages and tabs.
 */
package com.dq.base.module.shop;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.adapter.ShopListFragmentAdapter;
import com.dq.base.module.shop.vm.ShopBannerVM;
import com.dq.base.module.shop.vm.ShopVM;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

public class ShopFragment extends DQBindingFragment<ShopVM, FragmentShopBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public ShopVM createViewModel() {
        return createViewModel(ShopVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // result is 0 only when verticalOffset is 0, so isScrollTop is true only while the app
            // bar is fully expanded.
            float result = (float) Math.abs(2 * verticalOffset) / (float) totalScrollRange;
            viewModel.isScrollTop = result == 0;
        });
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ShopBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // The child fragment manager makes the page fragments children of this fragment rather
        // than of the activity.
        ShopListFragmentAdapter adapter = new ShopListFragmentAdapter(getChildFragmentManager());
        dataBinding.viewpager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and repopulates them
        // whenever the adapter reports a change.
        dataBinding.tabs.setupWithViewPager(dataBinding.viewpager);
        // The emitted value is ignored. Any change only tells the adapter to rebuild, which in
        // turn refreshes the tabs.
        viewModel.tabs.observe(this, objects -> adapter.notifyDataSetChanged());
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.vpFocusPager.startLoop();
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
