/*
 * Declares the binding for the epoxy_db_service_item_group_title layout, with a title and a
 * description string. Setting either value is left to a subclass's abstract setter, and the
 * getters return what was stored. The static factories inflate that layout, or bind a view already
 * inflated from it, all through the same layout id.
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
import com.dq.base.R;

/**
 * Binding for epoxy_db_service_item_group_title.xml.
 */
public abstract class EpoxyDbServiceItemGroupTitleBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDescribe;

    protected EpoxyDbServiceItemGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns the last title stored by the setter, or null before any set.
        return mTitle;
    }

    public abstract void setDescribe(@Nullable String describe);

    @Nullable
    public String getDescribe() {
        return mDescribe;
    }

    @NonNull
    public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceItemGroupTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_title, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<EpoxyDbServiceItemGroupTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_title, null, false, component);
    }

    public static EpoxyDbServiceItemGroupTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceItemGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout.
        return (EpoxyDbServiceItemGroupTitleBinding)bind(component, view, R.layout.epoxy_db_service_item_group_title);
    }
}
