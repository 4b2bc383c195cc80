/*
 * Address list screen. The "isClickBack" argument decides whether a tapped address is returned to
 * the caller, and the list reloads on every resume. A missing flag reads as true, so plain
 * launches pick, while getArg turns picking off.
 */
package com.dq.base.module.user;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAddressListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.user.vm.AddressListVM;

/**
 * Address list. Opened without getArg it is a picker: a tapped address returns its id with
 * result code 10001.
 */
public class AddressListFragment extends DQBindingEpoxyFragment<AddressListVM, FragmentAddressListBinding> {

    /**
     * Arguments for managing addresses only, so a tapped address does not return a result.
     */
    public static Bundle getArg() {
        Bundle bundle = new Bundle();
        // Stored as false; update reads it with a default of true, so only bundles built here
        // disable picking.
        bundle.putBoolean("isClickBack", false);
        return bundle;
    }

    /**
     * The picked address id, or null for any other result.
     */
    public static String getResult(ActivityResult result) {
        // Any other code, such as a cancel, or a missing Intent gives null.
        if (result.getResultCode() == 10001 && result.getData() != null) {
            return result.getData().getStringExtra("id");
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_address_list;
    }

    @Override
    public AddressListVM createViewModel() {
        return createViewModel(AddressListVM.class);
    }

    @Override
    protected int getMenuId() {
        return R.menu.manager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so an address added or edited on the next screen shows on
        // return.
        viewModel.update(getArguments().getBoolean("isClickBack", true));
    }
}
