/*
 * Shows the change-account form bound to ChangeAccountViewModel. It takes its title from the
 * arguments built by getBundle and lets two checkboxes reveal or mask the password and
 * confirm-password fields.
 */
package com.dq.base.module.user.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentChangeAccountBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.ChangeAccountViewModel;

public class ChangeAccountFragment extends DQBindingFragment<ChangeAccountViewModel, FragmentChangeAccountBinding> {


    /**
     * Stores the title under "title", the key onViewCreated reads. The fragment expects arguments
     * built this way, because getArguments() is dereferenced without a null check.
     */
    public static Bundle getBundle(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        return bundle;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_account;
    }

    @Override
    public ChangeAccountViewModel createViewModel() {
        return createViewModel(ChangeAccountViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String title = getArguments().getString("title");
        viewModel.title.setValue(title);

        // Checking the box shows the plain password and unchecking masks it. The caret is then
        // moved to the end of viewModel.password, which therefore must not be null.
        dataBinding.cbInputPassword.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                dataBinding.inputPassword.setTransformationMethod(method);
            } else {
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                dataBinding.inputPassword.setTransformationMethod(method);
            }
            dataBinding.inputPassword.setSelection(viewModel.password.getValue().length());
        });

        // Applies the same toggle to the confirm field, using passwordAgain's length for the
        // caret.
        dataBinding.cbInputPasswordAgain.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                dataBinding.inputPasswordAgain.setTransformationMethod(method);
            } else {
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                dataBinding.inputPasswordAgain.setTransformationMethod(method);
            }
            dataBinding.inputPasswordAgain.setSelection(viewModel.passwordAgain.getValue().length());
        });
    }
}
