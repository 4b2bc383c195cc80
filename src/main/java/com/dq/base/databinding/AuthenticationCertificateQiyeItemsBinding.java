/*
 * Declares the typed binding for the authentication_certificate_qiye_items layout, holding the
 * AuthenticationCertificateVM it shows. Each static factory ends in inflateInternal or bind with
 * this layout id, letting the data binding library construct the concrete subclass. setViewModel
 * is abstract; the subclass stores the model and schedules a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;
import com.dq.base.R;

/**
 * Binding for authentication_certificate_qiye_items.xml.
 */
public abstract class AuthenticationCertificateQiyeItemsBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setViewModel; null until a model is set, and getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected AuthenticationCertificateVM mViewModel;

    /**
     * The layout exposes no views as public fields, so only the component, root and observer-slot
     * count are passed up.
     */
    protected AuthenticationCertificateQiyeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AuthenticationCertificateVM viewModel);

    @Nullable
    public AuthenticationCertificateVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil, as do the other non-deprecated factories.
     */
    @NonNull
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateQiyeItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_qiye_items, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller must place the root view.
     */
    @NonNull
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateQiyeItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_qiye_items, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes it was inflated from
     * authentication_certificate_qiye_items.
     */
    public static AuthenticationCertificateQiyeItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (AuthenticationCertificateQiyeItemsBinding)bind(component, view, R.layout.authentication_certificate_qiye_items);
    }
}
