/*
 * Invoice application screen. Callers build its arguments with getArgs, which stores a ReqKaiPiao
 * under "data". setupViewModel reads it back and hands it to ApplyBillViewModel.setup.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentApplyBillBinding;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.ApplyBillViewModel;

public class ApplyBillFragment extends DQBindingFragment<ApplyBillViewModel, FragmentApplyBillBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_bill;
    }

    @Override
    public ApplyBillViewModel createViewModel() {
        return createViewModel(ApplyBillViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The fragment must be created with arguments from getArgs; the parcelable is read under
        // the same "data" key.
        ReqKaiPiao reqKaiPiao = getArguments().getParcelable("data");
        viewModel.setup(reqKaiPiao);
    }

    public static Bundle getArgs(ReqKaiPiao reqKaiPiao) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", reqKaiPiao);
        return bundle;
    }
}
