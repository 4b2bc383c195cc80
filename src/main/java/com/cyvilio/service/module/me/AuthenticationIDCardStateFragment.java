/*
 * Shows an ID-card verification status chosen by an integer "type" argument, which is passed to
 * the view model as soon as the model is attached. Back navigation is replaced by starting
 * MainActivity with the last tab's menu id as an extra.
 */
package com.cyvilio.service.module.me;

import android.content.Intent;
import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAuthIdcardStateBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.service.module.main.MainActivity;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel;

/**
 * 身份证验证
 */
public class AuthenticationIDCardStateFragment extends DQBindingFragment<AuthenticationIDCardStateViewModel, FragmentAuthIdcardStateBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auth_idcard_state;
    }

    @Override
    public AuthenticationIDCardStateViewModel createViewModel() {
        return createViewModel(AuthenticationIDCardStateViewModel.class);
    }

    private int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives 2.
        type = getArguments().getInt("type", 2);
    }

    @Override
    public void setViewModel(AuthenticationIDCardStateViewModel viewModel) {
        super.setViewModel(viewModel);
        // Relies on onCreate having set type already; before that the field still holds Java's
        // default of 0.
        this.viewModel.update(type);
    }

    public static Bundle getArgs(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        return args;
    }

    @Override
    public boolean onClickBack() {
        Intent intent = new Intent(requireContext(), MainActivity.class);
        // Starts MainActivity with the menu_nv_me id under the "id" extra, then returns true.
        intent.putExtra("id", R.id.menu_nv_me);
        startActivity(intent);
        return true;
    }
}
