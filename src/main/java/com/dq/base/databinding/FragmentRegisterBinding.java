/*
 * Holds a typed reference to each view in the register layout, plus the RegisterViewModel slot
 * that the concrete subclass binds against. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_register. The bind methods wrap a view
 * tree that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The constructor only stores views the subclass has already located, so every final field is set
 * before any caller sees the binding; the view model is written only through setViewModel.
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
import com.dq.base.module.user.register.viewModel.RegisterViewModel;
import com.dq.base.widget.edittext.CustomEditText;

/**
 * Base type for the register / forgot password layout binding; the Impl subclass supplies the
 * views and implements setViewModel.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRegistered;

    @NonNull
    public final CheckBox cbInputPassword;

    @NonNull
    public final CheckBox cbInputPasswordAgain;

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
    public final ConstraintLayout registerContent;

    @NonNull
    public final AppCompatTextView tvChangePsw;

    @NonNull
    public final AppCompatTextView tvChangePswAngin;

    @NonNull
    public final TextView tvPrivacyClause;

    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     * Each view argument is stored as given, so the subclass must pass views that are already cast
     * to the right types.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegistered, CheckBox cbInputPassword, CheckBox cbInputPasswordAgain,
        CustomEditText etAccount, CustomEditText etPassword, CustomEditText inputPassword,
        CustomEditText inputPasswordAgain, LinearLayout llPsw, ConstraintLayout registerContent,
        AppCompatTextView tvChangePsw, AppCompatTextView tvChangePswAngin,
        TextView tvPrivacyClause) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.cbInputPassword = cbInputPassword;
        this.cbInputPasswordAgain = cbInputPasswordAgain;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.inputPassword = inputPassword;
        this.inputPasswordAgain = inputPasswordAgain;
        this.llPsw = llPsw;
        this.registerContent = registerContent;
        this.tvChangePsw = tvChangePsw;
        this.tvChangePswAngin = tvChangePswAngin;
        this.tvPrivacyClause = tvPrivacyClause;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called or was given
        // null.
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component so callers need not supply one; the result is the same as the
        // four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // for the inflated view and does not become its parent, following LayoutInflater rules.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent until
        // the caller adds it to one.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if view is the root of a fragment_register layout, because bind
        // picks the binding class from that layout id.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
