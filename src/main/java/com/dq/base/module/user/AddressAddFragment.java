/*
 * Passes the address id from the arguments to the view model. Only for a new address does it then
 * request location permission and start locating once permission is granted. With an id, the form
 * is left to the view model and no permission is asked.
 */
package com.dq.base.module.user;

import android.Manifest;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAddressAddBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.vm.AddressAddVM;
import com.dq.base.utils.RequestPermissionUtil;

/**
 * Adds an address, or edits the stored one whose id comes in the "id" argument.
 */
public class AddressAddFragment extends DQBindingFragment<AddressAddVM, FragmentAddressAddBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_address_add;
    }

    @Override
    public AddressAddVM createViewModel() {
        return createViewModel(AddressAddVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getArguments must be non-null here, so the caller always has to supply a Bundle, even
        // for a new address, with "id" absent or empty.
        String id = getArguments().getString("id");
        viewModel.setup(id);
        // A new address starts from the current location once permission is granted.
        if (TextUtils.isEmpty(id)) {
            new RequestPermissionUtil(this).requestPermission(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    viewModel.startLocation();
                }

                // A refusal does nothing, so the form simply starts without a located address.
                @Override
                public void permissionRefuse() {

                }
            });
        }
    }
}
