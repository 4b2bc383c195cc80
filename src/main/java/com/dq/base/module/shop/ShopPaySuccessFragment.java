/*
 * Payment page of the shop. It reads an order id and a PayItem from arguments built by getArgs and
 * hands them to the view model. Each new order info the view model publishes starts an Alipay
 * payment. On later resumes it asks the view model to change the pay state when isClickWX is set
 * and isCallBackWX is not.
 */
package com.dq.base.module.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopPaySuccessBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.vm.ShopPaySuccessVM;
import com.dq.base.utils.AliPayUtils;

public class ShopPaySuccessFragment extends DQBindingEpoxyFragment<ShopPaySuccessVM, FragmentShopPaySuccessBinding> {

    @Override
    public ShopPaySuccessVM createViewModel() {
        return createViewModel(ShopPaySuccessVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_pay_success;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // getArguments must be non-null here, as built by getArgs, with the PayItem stored under
        // "PARCELABLE".
        viewModel.setup(getArguments().getString("id"), (PayItem) getArguments().getParcelable("PARCELABLE"));
        viewModel.aliPayOrderInfo.observe(getViewLifecycleOwner(), s -> {
            // The comparison is by reference. The same string emitted again, for instance when
            // LiveData redelivers its last value to a new view's observer, is skipped so the
            // payment is not started twice.
            if (s == handledAliPayOrder) {
                return;
            }
            handledAliPayOrder = s;
            AliPayUtils.pay(requireActivity(), s, viewModel::onALIPayResult);
        });
    }

    private String handledAliPayOrder;

    boolean isFirst = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume is the initial display and is skipped. Only later resumes, after
        // returning to this screen, check the flags.
        if (!isFirst) {
            // Both flags must already hold values, since they are unboxed in these conditions.
            if (viewModel.isClickWX.getValue()) {
                if (!viewModel.isCallBackWX.getValue()) {
                    viewModel.changePayState();
                }
            }
        }
        isFirst = false;
    }

    public static Bundle getArgs(String id, PayItem orderInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putParcelable("PARCELABLE", orderInfo);
        return bundle;
    }
}
