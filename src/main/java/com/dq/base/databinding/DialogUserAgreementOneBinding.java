/*
 * Exposes the eight views of the dialog_user_agreement_one layout as public final fields: two
 * buttons, one check box, four text views and a LinearLayout. Static entry points either inflate
 * that layout or attach to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both keyed
 * by this layout's resource id. A subclass fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class DialogUserAgreementOneBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNegative;

    @NonNull
    public final Button btnPositive;

    @NonNull
    public final TextView cbUserAgreement;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView tvUserYinshi;

    @NonNull
    public final LinearLayout webRoot;

    /**
     * Subclasses pass in the views they have already found in the inflated tree. The fields are
     * final, so these references stay fixed for the life of the binding.
     */
    protected DialogUserAgreementOneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNegative,
                                            Button btnPositive, TextView cbUserAgreement, CheckBox checkBox, TextView tvTitle,
                                            TextView tvUserAgreement, TextView tvUserYinshi, LinearLayout webRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.cbUserAgreement = cbUserAgreement;
        this.checkBox = checkBox;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
        this.tvUserYinshi = tvUserYinshi;
        this.webRoot = webRoot;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil, which is null unless
     * one has been installed.
     */
    @NonNull
    public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new tree is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAgreementOneBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_one, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached and gets
     * no parent-derived layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAgreementOneBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_one, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_user_agreement_one instead of inflating a new one.
     */
    public static DialogUserAgreementOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogUserAgreementOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from this layout, because the layout id
        // decides which binding object is built.
        return (DialogUserAgreementOneBinding)bind(component, view, R.layout.dialog_user_agreement_one);
    }
}
