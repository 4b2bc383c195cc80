/*
 * Shows a three-column grid of service classes and hands the launch arguments to ServiceClassVM.
 * The two getArgs forms fill different keys: one sets only "id", the other sets "WXY_ID",
 * "GONGDAN_ID", "CHENGSHIDAIMA" and the IS_TOSETVICE flag. setupViewModel reads all five keys
 * regardless, so a missing string arrives as null and the flag as false.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceClassBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.service.vm.ServiceClassVM;

public class ServiceClassFragment extends DQBindingEpoxyFragment<ServiceClassVM, FragmentServiceClassBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_class;
    }

    @Override
    public ServiceClassVM createViewModel() {
        return createViewModel(ServiceClassVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // Without any arguments, updateCheckDaLeiId is not called at all.
        if (getArguments() != null) {
            viewModel.updateCheckDaLeiId(getArguments().getString("id"), getArguments().getString("WXY_ID"),
                            getArguments().getString("GONGDAN_ID"), getArguments().getBoolean("IS_TOSETVICE", false),
                            getArguments().getString("CHENGSHIDAIMA"));
        }
    }

    public static Bundle getArgs(String checkId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", checkId);
        return bundle;
    }

    public static Bundle getArgs(boolean IS_TOSETVICE,String WXY_ID,String GONGDAN_ID,String CHENGSHIDAIMA) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_TOSETVICE", IS_TOSETVICE);
        bundle.putString("WXY_ID", WXY_ID);
        bundle.putString("GONGDAN_ID", GONGDAN_ID);
        bundle.putString("CHENGSHIDAIMA", CHENGSHIDAIMA);
        return bundle;
    }

}
