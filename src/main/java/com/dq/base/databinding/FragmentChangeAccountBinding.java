/*
 * Declares the change-account form's view fields and a ChangeAccountViewModel slot. The views are
 * account and password inputs, two checkboxes, a button, text labels and two containers. Static
 * factories inflate or bind the fragment_change_account layout. A subclass supplies the views
 * through the protected constructor and implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.user.register.viewModel.ChangeAccountViewModel;
import com.dq.base.widget.edittext.CustomEditText;

/**
 * This class holds the view bindings of `fragment_change_account.xml`.
 */
public abstract class FragmentChangeAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegistered;
    @NonNull
    public final CheckBox cbInputPassword;
    @NonNull
    public final CheckBox cbInputPasswordAgain;
    /**
     * The four text inputs are the project's CustomEditText widget rather than a plain EditText.
     */
    @NonNull
    public final CustomEditText etAccount;
    @NonNull
    public final CustomEditText etPassword;
    @NonNull
    public final CustomEditText inputPassword;
    @NonNull
    public final CustomEditText inputPasswordAgain;
    @NonNull
    public final LinearLayout llPsw;
    @NonNull
    public final ConstraintLayout room;
    @NonNull
    public final AppCompatTextView tvChangePsw;
    @NonNull
    public final AppCompatTextView tvChangePswAngin;
    @NonNull
    public final TextView tvHint;
    /**
     * Null until setViewModel is called; the getter returns it unchanged.
     */
    @Bindable
    protected ChangeAccountViewModel mViewModel;

    /**
     * Every view arrives already found. The constructor only stores them, after the parent records
     * the root and the local field count.
     */
    protected FragmentChangeAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnRegistered, CheckBox cbInputPassword,
            CheckBox cbInputPasswordAgain, CustomEditText etAccount, CustomEditText etPassword,
            CustomEditText inputPassword, CustomEditText inputPasswordAgain, LinearLayout llPsw,
            ConstraintLayout room, AppCompatTextView tvChangePsw,
            AppCompatTextView tvChangePswAngin, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.cbInputPassword = cbInputPassword;
        this.cbInputPasswordAgain = cbInputPasswordAgain;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.inputPassword = inputPassword;
        this.inputPasswordAgain = inputPasswordAgain;
        this.llPsw = llPsw;
        this.room = room;
        this.tvChangePsw = tvChangePsw;
        this.tvChangePswAngin = tvChangePswAngin;
        this.tvHint = tvHint;
    }

    public abstract void setViewModel(@Nullable ChangeAccountViewModel viewModel);

    @Nullable
    public ChangeAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes attachToRoot through, so with a null root
        // or false the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangeAccountBinding>inflateInternal(inflater, R.layout.fragment_change_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the binding with no parent and without attaching the view anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The deprecated overloads take the binding component as a plain Object and pass it
        // straight to inflateInternal with the fragment_change_account layout id.
        return ViewDataBinding.<FragmentChangeAccountBinding>inflateInternal(inflater, R.layout.fragment_change_account, null, false, component);
    }

    public static FragmentChangeAccountBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_change_account view instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangeAccountBinding)bind(component, view, R.layout.fragment_change_account);
    }
}
