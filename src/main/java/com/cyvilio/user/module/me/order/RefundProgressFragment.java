/*
 * Shows a progress list for one string id. getArgs puts the id into the arguments under "id", and
 * setupViewModel hands it to the view model once.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRefundProgressBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.RefundProgressViewModel;

public class RefundProgressFragment extends DQBindingEpoxyFragment<RefundProgressViewModel, FragmentRefundProgressBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund_progress;
    }

    @Override
    public RefundProgressViewModel createViewModel() {
        return createViewModel(RefundProgressViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The key must match getArgs. Bundle.getString yields null when the key is missing.
        String id = getArguments().getString("id");
        viewModel.setup(id);
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}
