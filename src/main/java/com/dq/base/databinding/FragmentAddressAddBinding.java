/*
 * Declares the fragment_address_add layout binding: a submit Button, five RadioButton views and a
 * bindable AddressAddVM. Its static factories inflate the layout or attach to an existing view,
 * and all end in inflateInternal or bind with R.layout.fragment_address_add. When no component is
 * given, they use DataBindingUtil.getDefaultComponent(). getViewModel reads the protected field
 * that the subclass's setter writes.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.user.vm.AddressAddVM;

/**
 * Base type for the add / edit address layout binding; the Impl subclass supplies the views and
 * implements setViewModel.
 */
public abstract class FragmentAddressAddBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final RadioButton rbCompany;

    @NonNull
    public final RadioButton rbHome;

    @NonNull
    public final RadioButton rbMen;

    @NonNull
    public final RadioButton rbSchool;

    @NonNull
    public final RadioButton rbWomen;

    @Bindable
    protected AddressAddVM mViewModel;

    /**
     * The views arrive already located and cast by the caller, so each final field points into the
     * inflated layout; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, RadioButton rbCompany, RadioButton rbHome, RadioButton rbMen,
        RadioButton rbSchool, RadioButton rbWomen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rbCompany = rbCompany;
        this.rbHome = rbHome;
        this.rbMen = rbMen;
        this.rbSchool = rbSchool;
        this.rbWomen = rbWomen;
    }

    public abstract void setViewModel(@Nullable AddressAddVM viewModel);

    /**
     * Returns whatever was last stored in mViewModel, or null if nothing was.
     */
    @Nullable
    public AddressAddVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This overload and the parentless one supply the default component, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentAddressAddBinding>inflateInternal(inflater, R.layout.fragment_address_add, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentAddressAddBinding>inflateInternal(inflater, R.layout.fragment_address_add, null, false, component);
    }

    public static FragmentAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than creating one.
        return (FragmentAddressAddBinding)bind(component, view, R.layout.fragment_address_add);
    }
}
