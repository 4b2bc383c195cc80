/*
 * Declares the binding for the local-address edit fragment layout: a submit button, two radio
 * buttons and a LocalAddressEditVM variable, plus static helpers that inflate that layout or bind
 * a view already inflated from it. setViewModel is left abstract, and getViewModel returns
 * whatever was last stored in mViewModel.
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
import com.dq.base.module.location.vm.LocalAddressEditVM;

public abstract class FragmentLocalAddressEditBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RadioButton rbMen;
    @NonNull
    public final RadioButton rbWomen;
    @Bindable
    protected LocalAddressEditVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentLocalAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, RadioButton rbMen, RadioButton rbWomen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rbMen = rbMen;
        this.rbWomen = rbWomen;
    }

    public abstract void setViewModel(@Nullable LocalAddressEditVM viewModel);

    @Nullable
    public LocalAddressEditVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates fragment_local_address_edit and returns its binding; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<FragmentLocalAddressEditBinding>inflateInternal(inflater,
                R.layout.fragment_local_address_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is inflated detached and the caller must attach the returned
        // root.
        return ViewDataBinding.<FragmentLocalAddressEditBinding>inflateInternal(inflater,
                R.layout.fragment_local_address_edit, null, false, component);
    }

    @NonNull
    public static FragmentLocalAddressEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLocalAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from this
        // layout.
        return (FragmentLocalAddressEditBinding)bind(component, view, R.layout.fragment_local_address_edit);
    }
}
