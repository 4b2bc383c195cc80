/*
 * Shows the outcome of paying for a service order and runs the pay flows held by
 * ServicePaySuccessViewModel. It passes the order and optional pay item to the view model, calls
 * AliPayUtils.pay whenever aliPayOrderInfo emits, and routes that result to onALIPayResult. On a
 * later resume it asks the view model to recheck pay state when the WX option was clicked but no
 * WX callback arrived. getResult decodes a PayStateResult from an activity result.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceOrderPaySuccessBinding;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.model.PayStateResult;
import com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel;

/**
 * 维修服务支付成功之后
 */
public class ServicePayStateFragment extends DQBindingFragment<ServicePaySuccessViewModel, FragmentServiceOrderPaySuccessBinding> {

    /**
     * True until the first onResume ends, so the initial resume never triggers a recheck.
     */
    boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_order_pay_success;
    }

    @Override
    public ServicePaySuccessViewModel createViewModel() {
        return createViewModel(ServicePaySuccessViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        RespServiceOrder respServiceOrder = getArguments().getParcelable("data");
        // Absent when getArgs received a null payItem, in which case setup gets null.
        PayItem payItem = getArguments().getParcelable("P_PAY_ITEM");
        viewModel.setup(respServiceOrder,payItem);
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> {
            AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Traced: the first resume only clears isFirst. A later resume with isClickWX true and
        // isCallBackWX false calls changePayState.
        if (!isFirst && viewModel.isClickWX.getValue() && !viewModel.isCallBackWX.getValue()) {
            viewModel.changePayState();
        }
        isFirst = false;
    }

    public static Bundle getArgs(RespServiceOrder data, PayItem payItem) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        if(payItem!=null){
            bundle.putParcelable("P_PAY_ITEM", payItem);
        }
        return bundle;
    }

    public static PayStateResult getResult(ActivityResult result) {
        // Any code other than 10001 gives null. So does a missing "data" extra or one that is not
        // a PayStateResult.
        if (result.getResultCode() != 10001) {
            return null;
        } else {
            if (result.getData() != null && result.getData().hasExtra("data")) {
                Parcelable parcelable = result.getData().getParcelableExtra("data");
                if (parcelable instanceof PayStateResult) {
                    return (PayStateResult) parcelable;
                }
            }
            return null;
        }
    }

}
