/*
 * Shows one shop order's details for a string id that getArgs stores under "id". It also relays
 * each order-info string the view model emits to AliPayUtils.pay, and passes the payment outcome
 * back to onALIPayResult.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopOrderDetailsBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel;

public class ShopOrderDetailsFragment extends DQBindingEpoxyFragment<ShopOrderDetailsViewModel, FragmentShopOrderDetailsBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_order_details;
    }

    @Override
    public ShopOrderDetailsViewModel createViewModel() {
        return createViewModel(ShopOrderDetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        String id = getArguments().getString("id");
        viewModel.setup(id);
        // Observed with this fragment as owner, so payment starts only while the fragment is
        // active. requireActivity throws if the fragment is detached.
        viewModel.aliPayOrderInfo.observe(this, s-> {
            AliPayUtils.pay(requireActivity(), s, viewModel::onALIPayResult);
        });
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}
