/*
 * Declares the views of fragment_login that carry ids as public final fields, together with the
 * @Bindable LoginViewModel that the concrete binding reads. A subclass passes the located views to
 * the protected constructor and implements setViewModel. Instances come from the static inflate
 * and bind helpers, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login. They use the DataBindingUtil default component unless one is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dq.base.R;
import com.dq.base.module.user.login.viewModel.LoginViewModel;

/**
 * Binding for fragment_login.xml.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegistered;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RadioButton rbCode;
    @NonNull
    public final RadioButton rbPassword;
    @NonNull
    public final RadioGroup rgChangeLongin;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvPrivacyClause;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The views are
     * stored as given and are never reassigned.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegistered, EditText etAccount, EditText etPassword, RadioButton rbCode, RadioButton rbPassword, RadioGroup rgChangeLongin, TextView tvAccount, TextView tvPrivacyClause) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.rbCode = rbCode;
        this.rbPassword = rbPassword;
        this.rgChangeLongin = rgChangeLongin;
        this.tvAccount = tvAccount;
        this.tvPrivacyClause = tvPrivacyClause;
    }

    /**
     * FragmentLoginBindingImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_login view instead of inflating a new one.
     */
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
