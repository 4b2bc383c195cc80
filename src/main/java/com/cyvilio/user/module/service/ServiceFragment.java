/*
 * Builds the main service screen: a two-column grid, a banner pager driven by ServiceBannerVM, and
 * an address label. If the user manager lacks a stored city code or name, it shows a locating
 * message and asks for location permissions. When granted it starts location in the view model,
 * and when refused it leaves the screen. Otherwise it shows the stored city name followed by a
 * switch marker.
 */
package com.cyvilio.user.module.service;

import android.Manifest;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceBinding;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceBannerVM;
import com.cyvilio.user.module.service.vm.ServiceVM;

public class ServiceFragment extends DQBindingEpoxyFragment<ServiceVM, FragmentServiceBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    public ServiceVM createViewModel() {
        return createViewModel(ServiceVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            int totalScroll = appBarLayout.getTotalScrollRange();
            // isScrollTop is true only at offset 0. Any scroll, for example -40 over a range of
            // 200, gives a non-zero ratio and false.
            float f = (float) Math.abs(i * 2) / totalScroll;
            viewModel.isScrollTop = f == 0;
        });
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ServiceBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);

        UserManager userManager = viewModel.utilityWrapper.getUserManager();
        // Both code and name must be present to skip location. Either one being empty triggers the
        // permission request.
        if (TextUtils.isEmpty(userManager.getCityCode()) ||
                TextUtils.isEmpty(userManager.getCityName())) {
            viewModel.address.setValue("定位中...");
            new RequestPermissionUtil(this).requestPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    viewModel.startLocation();
                }

                @Override
                public void permissionRefuse() {
                    // Refusing location leaves this screen through onClickBack, so the service
                    // list is not shown without a city.
                    onClickBack();
                }
            });
        } else {
            viewModel.address.setValue(userManager.getCityName() + "[切换]");
        }
    }


    @Override
    protected int getMenuId() {
        // Adds the hotline menu resource to this screen's toolbar.
        return R.menu.main_hotline;
    }

}
