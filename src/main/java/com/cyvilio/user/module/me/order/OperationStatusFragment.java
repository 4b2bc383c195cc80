/*
 * Shows a status list whose view model receives one boolean flag. getArgs stores the flag under
 * "type", and setupViewModel reads it back once.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOperationStatusBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.OperationStatusViewModel;

public class OperationStatusFragment extends DQBindingEpoxyFragment<OperationStatusViewModel, FragmentOperationStatusBinding> {

    @Override
    public OperationStatusViewModel createViewModel() {
        return createViewModel(OperationStatusViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_operation_status;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getBoolean returns false when the key is absent, so a fragment created without getArgs
        // sets up its view model as if false were passed.
        boolean type = getArguments().getBoolean("type");
        viewModel.setup(type);
    }

    public static Bundle getArgs(boolean type) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", type);
        return bundle;
    }
}
