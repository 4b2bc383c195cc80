/*
 * Declares the typed binding for the authentication_certificate_items layout. It exposes the
 * layout's EpoxyRecyclerView and holds the AuthenticationCertificateVM being shown. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout id, so the data
 * binding library picks the concrete subclass that finds the views. setViewModel is abstract; the
 * subclass implements it to store the model, mark every binding dirty and schedule a rebind.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;
import com.dq.base.R;

/**
 * Binding for authentication_certificate_items.xml.
 */
public abstract class AuthenticationCertificateItemsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array the subclass builds, and never
     * reassigned afterwards.
     */
    @NonNull
    public final EpoxyRecyclerView rvJineng;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it as is, so it stays null until
     * a model has been set.
     */
    @Bindable
    protected AuthenticationCertificateVM mViewModel;

    protected AuthenticationCertificateItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvJineng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvJineng = rvJineng;
    }

    public abstract void setViewModel(@Nullable AuthenticationCertificateVM viewModel);

    @Nullable
    public AuthenticationCertificateVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form using the process-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_items, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_items, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout; the cast in the two-argument form
     * assumes the view really came from authentication_certificate_items.
     */
    public static AuthenticationCertificateItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationCertificateItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (AuthenticationCertificateItemsBinding)bind(component, view, R.layout.authentication_certificate_items);
    }
}
