/*
 * Shows a device list that is given to the fragment rather than fetched by it. getArg puts a list
 * of RespSheBei into the arguments under "PARCELABLE". setupViewModel reads that list back and
 * passes it to showList, which drives the screen.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthlycardDevicelistBinding;
import com.dq.base.model.response.RespSheBei;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel;

import java.util.ArrayList;

public class MonthlyCardDeviceListFragment extends DQBindingEpoxyFragment<MonthlyCardDeviceListViewModel, FragmentMonthlycardDevicelistBinding> {

    /**
     * The key "PARCELABLE" must match the one read in setupViewModel. Callers attach the returned
     * bundle as this fragment's arguments.
     */
    public static Bundle getArg(ArrayList<RespSheBei> respSheBeiList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PARCELABLE", respSheBeiList);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_monthlycard_devicelist;
    }

    @Override
    public MonthlyCardDeviceListViewModel createViewModel() {
        return createViewModel(MonthlyCardDeviceListViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getParcelableArrayList returns null when the key is absent, and that null reaches
        // showList unchanged.
        ArrayList<RespSheBei> respSheBeiList = getArguments().getParcelableArrayList("PARCELABLE");
        viewModel.showList(respSheBeiList);
    }
}
