/*
 * Shows the evaluation screen, bound to fragment_evaluate and an EvaluateViewModel, for one
 * RespServiceOrder. Open it with getArgs as its arguments. setupViewModel reads the order back
 * under the same key and passes it to viewModel.setup.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentEvaluateBinding;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.EvaluateViewModel;

/**
 * 评价维修服务
 */
public class EvaluateFragment extends DQBindingFragment<EvaluateViewModel, FragmentEvaluateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_evaluate;
    }

    @Override
    public EvaluateViewModel createViewModel() {
        return createViewModel(EvaluateViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        // Base setup runs first, then the order is read from the arguments. A fragment opened
        // without getArgs' bundle has null arguments and fails at this step.
        super.setupViewModel();
        // The order comes under the "data" key, as built by getArgs.
        viewModel.setup(getArguments().getParcelable("data"));
    }

    public static Bundle getArgs(RespServiceOrder data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        return bundle;
    }
}
