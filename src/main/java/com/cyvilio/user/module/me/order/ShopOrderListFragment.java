/*
 * Shows one tab of a shop order list. The tab is a serializable ShopOrderTab that getArgs stores
 * under "data". The view model is set up with it once. Data is reloaded with getData(true) on
 * every resume, and each order-info string the view model emits is sent to AliPayUtils.pay, with
 * the result routed to onALIPayResult.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.vm.ShopOrderListVM;

public class ShopOrderListFragment extends DQBindingEpoxyFragment<ShopOrderListVM, FragmentShopOrderListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_order_list;
    }

    @Override
    public ShopOrderListVM createViewModel() {
        return createViewModel(ShopOrderListVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The cast expects the object getArgs stored. A missing key gives null, and the cast
        // passes that null through to setup.
        ShopOrderTab data = (ShopOrderTab) getArguments().getSerializable("data");
        viewModel.setup(data);

        viewModel.aliPayOrderInfo.observe(this, s -> AliPayUtils.pay(requireActivity(), s, viewModel::onALIPayResult));
    }

    @Override
    public void onResume() {
        // Called before super.onResume on every resume, so the list reloads each time the tab
        // comes back into view.
        viewModel.getData(true);
        super.onResume();
    }

    public static Bundle getArgs(ShopOrderTab shopOrderTab) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", shopOrderTab);
        return bundle;
    }
}
