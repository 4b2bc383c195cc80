/*
 * Sets up the login form backed by LoginViewModel. It styles the privacy clause text, sets how the
 * password field displays, and switches between code login (mode 1) and password login (mode 2)
 * through a radio group. Each switch calls changeLoginType, so the view model's mode follows the
 * radio selection. MANAGER users start in password mode with the code option hidden and the
 * account field relabelled.
 */
package com.dq.base.module.user.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.databinding.FragmentLoginBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.login.viewModel.LoginViewModel;
import com.dq.base.utils.Utils;

public class LoginFragment extends DQBindingFragment<LoginViewModel, FragmentLoginBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public LoginViewModel createViewModel() {
        return createViewModel(LoginViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        inIt();
    }

    private void inIt() {
        // Styles the clause text with the color #FF27ABBB and the privacy and clause resource
        // strings through Utils.setTextHint.
        Utils.setTextHint(dataBinding.tvPrivacyClause,
                viewModel.privacyClause.getValue(),
                "#FF27ABBB",
                getString(R.string.login_hint_privacy),
                getString(R.string.login_privacy_jump),
                getString(R.string.login_hint_clause),
                getString(R.string.login_clause_jump)
        );
        // Starts with the password field in plain text, matching the default code-login mode.
        dataBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        // Checking rb_password here happens before the listener is attached, so the listener does
        // not fire. That is why masking and changeLoginType(2) are applied by hand.
        if (App.getUserType() == App.UserType.MANAGER) {
            dataBinding.rgChangeLongin.check(R.id.rb_password);
            dataBinding.rbCode.setVisibility(View.GONE);
            dataBinding.tvAccount.setText("账号");
            dataBinding.etAccount.setHint("请输入账号");
            PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
            dataBinding.etPassword.setTransformationMethod(passwordTransformationMethod);
            viewModel.changeLoginType(2);
        }
        // The button's text is set here, and its id btn_registered is also the anchor
        // LoginActivity uses to shift the layout above the keyboard.
        dataBinding.btnRegistered.setText(getString(R.string.text_login));
        dataBinding.rgChangeLongin.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_password) {
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                dataBinding.etPassword.setTransformationMethod(passwordTransformationMethod);
                viewModel.changeLoginType(2);
            } else if (checkedId == R.id.rb_code) {
                HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                dataBinding.etPassword.setTransformationMethod(hideReturnsTransformationMethod);
                viewModel.changeLoginType(1);
            }
            //密码明文与暗文切换时光标位置也会发生变化
            if (!TextUtils.isEmpty(viewModel.password.getValue()) && viewModel.password.getValue().length() > 0) {
                try {
                    dataBinding.etPassword.setSelection(viewModel.password.getValue().length() - 1);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
