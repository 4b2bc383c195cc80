/*
 * Sets up the register screen bound to RegisterViewModel. It reads the title passed through
 * getBundle, builds the privacy-clause line and picks the bottom button text from the title. Two
 * checkboxes show or mask the password fields.
 */
package com.dq.base.module.user.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRegisterBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.RegisterViewModel;
import com.dq.base.utils.Utils;

public class RegisterFragment extends DQBindingFragment<RegisterViewModel, FragmentRegisterBinding> {


    /**
     * Stores the title under "title". LoginViewModel's register and forgot-password actions pass
     * it, and onViewCreated requires it.
     */
    public static Bundle getBundle(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        return bundle;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public RegisterViewModel createViewModel() {
        return createViewModel(RegisterViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final String title = getArguments().getString("title");
        // Passes the privacy text view, the view model's privacyClause value, the colour #FF27ABBB
        // and the privacy and clause hint and jump strings to Utils.setTextHint.
        Utils.setTextHint(dataBinding.tvPrivacyClause, viewModel.privacyClause.getValue(), "#FF27ABBB", getString(R.string.login_hint_privacy), getString(R.string.login_privacy_jump), getString(R.string.login_hint_clause), getString(R.string.login_clause_jump));

        viewModel.title.setValue(title);
        // The title is matched against string resources: the phone-register title becomes the
        // button text itself, and any other title uses login_confirm_change_psw. The title must be
        // non-null, or equals throws.
        if (title.equals(getString(R.string.phone_register))) {
            viewModel.bottomText.setValue(title);
        } else if (title.equals(getString(R.string.set_bind_account))) {
            viewModel.bottomText.setValue(getString(R.string.login_confirm_change_psw));
        } else {
            viewModel.bottomText.setValue(getString(R.string.login_confirm_change_psw));
        }


        // Checking the box shows the plain password and unchecking masks it. The caret is then
        // placed at the end of viewModel.password, which must not be null.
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

        // Applies the same toggle to the confirm field, placing the caret using passwordAgain's
        // length.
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
