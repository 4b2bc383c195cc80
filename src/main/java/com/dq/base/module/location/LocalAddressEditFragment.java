/*
 * Opens the address editing screen, either filled in from an AddressResult passed in its arguments
 * or empty, in which case it asks for location permissions and lets the view model locate the
 * device. getArgs builds the matching argument bundle and getResult reads the edited address back
 * from an activity result.
 */
package com.dq.base.module.location;

import android.Manifest;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentLocalAddressEditBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.location.vm.LocalAddressEditVM;
import com.dq.base.utils.RequestPermissionUtil;

/**
 * 地址编辑界面
 */
public class LocalAddressEditFragment extends DQBindingFragment<LocalAddressEditVM, FragmentLocalAddressEditBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_address_edit;
    }

    @Override
    public LocalAddressEditVM createViewModel() {
        return createViewModel(LocalAddressEditVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // A "data" key selects edit mode; a missing key, as getArgs produces for a null result,
        // selects new-address mode, which alone asks for location.
        if (getArguments() != null && getArguments().containsKey("data")) {
            viewModel.setup((AddressResult) getArguments().getParcelable("data"));
        } else {
            viewModel.setup(null);

            new RequestPermissionUtil(this).requestPermission(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    viewModel.startLocation();
                }

                @Override
                public void permissionRefuse() {

                }
            });
        }
    }

    /**
     * A null result leaves the bundle empty, which setupViewModel treats as a new address.
     */
    public static Bundle getArgs(AddressResult result) {
        Bundle bundle = new Bundle();
        if (result != null) {
            bundle.putParcelable("data", result);
        }
        return bundle;
    }

    /**
     * Same unpacking as AddressSearchFragment.getResult: null unless the code is 10001 and the
     * "data" extra is an AddressResult.
     */
    public static AddressResult getResult(ActivityResult activityResult) {
        AddressResult result = null;
        if (activityResult.getResultCode() == 10001) {
            if (activityResult.getData() != null && activityResult.getData().hasExtra("data")) {
                Parcelable parcelable = activityResult.getData().getParcelableExtra("data");
                if (parcelable instanceof AddressResult) {
                    result = (AddressResult) parcelable;
                }
            }
        }
        return result;
    }
}
