/*
 * Screen for picking devices when reporting a fault. It passes the "id" argument to
 * ServiceReportChooseDeviceVM, spaces list items 10 dp apart and shows a finish menu. getResult
 * reads the chosen MyDevice list back from an activity result.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceReportChooseDeviceLayoutBinding;
import com.dq.base.model.data.MyDevice;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM;

import java.util.List;

/**
 * 上报故障设备选择
 */
public class ServiceReportChooseDeviceFragment extends DQBindingEpoxyFragment<ServiceReportChooseDeviceVM, FragmentServiceReportChooseDeviceLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report_choose_device_layout;
    }

    @Override
    protected int getMenuId() {
        return R.menu.finish;
    }



    @Override
    public ServiceReportChooseDeviceVM createViewModel() {
        return createViewModel(ServiceReportChooseDeviceVM.class);
    }

    @Override
    public void setViewModel(ServiceReportChooseDeviceVM vm) {
        super.setViewModel(vm);
        // Runs in setViewModel rather than setupViewModel and needs a non-null arguments bundle. A
        // missing "id" reaches setup as null.
        viewModel.setup(getArguments().getString("id"));
        // The 10 dp gap is converted to pixels for the current screen density before use.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(10)));
    }

    public static Bundle getArgs(String checkId){
        Bundle bundle=new Bundle();
        bundle.putString("id",checkId);
        return bundle;
    }

    public static List<MyDevice> getResult(ActivityResult result){
        // Any code other than 10004 gives null, as does a result without a "data" extra.
        if (result.getResultCode() != 10004) {
            return null;
        }else{
            if (result.getData() != null && result.getData().hasExtra("data")) {
                return result.getData().getParcelableArrayListExtra("data");
            }
            return null;
        }
    }
}
