/*
 * Base binding for R.layout.fragment_org_me. It exposes only the included toolbar binding and the
 * OrgMeVM last set; a subclass supplies setViewModel and the remaining views. All static inflate
 * and bind overloads reduce to inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.cyvilio.service.module.org.vm.OrgMeVM;
import com.dq.base.R;

/**
 * Binding for fragment_org_me.xml.
 */
public abstract class FragmentOrgMeBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 8 by FragmentOrgMeBindingImpl, which registers it as a child
     * binding.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    @Bindable
    protected OrgMeVM mViewModel;

    protected FragmentOrgMeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OrgMeVM viewModel);

    @Nullable
    public OrgMeVM getViewModel() {
        // Null until setViewModel runs; returns the reference as stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<FragmentOrgMeBinding>inflateInternal(inflater, R.layout.fragment_org_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for attaching the root view.
        return ViewDataBinding.<FragmentOrgMeBinding>inflateInternal(inflater, R.layout.fragment_org_me, null, false, component);
    }

    public static FragmentOrgMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrgMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a fragment_org_me layout for the cast to this type to hold.
        return (FragmentOrgMeBinding)bind(component, view, R.layout.fragment_org_me);
    }
}
