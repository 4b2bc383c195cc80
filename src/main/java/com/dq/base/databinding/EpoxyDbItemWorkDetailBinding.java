/*
 * Holds the bound state for the epoxy_db_item_work_detail layout: four nullable strings and a
 * click listener, each kept in a protected field that the getters read and that subclasses write
 * through the abstract setters. The static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.epoxy_db_item_work_detail, so the layout id decides which
 * concrete binding is built. The shorter overloads pass DataBindingUtil's default component.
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
 * Binding for epoxy_db_item_work_detail.xml.
 */
public abstract class EpoxyDbItemWorkDetailBinding extends ViewDataBinding {
    /**
     * The shown subclass writes these fields only inside its setters, so a getter returns the last
     * value set even before the views have been rebound.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mAddress;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbItemWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can record which value changed and schedule a rebind; getName below
     * only reads the field.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemWorkDetailBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemWorkDetailBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast relies on the view having come from this
     * layout, since bind looks it up by layout id.
     */
    public static EpoxyDbItemWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbItemWorkDetailBinding)bind(component, view, R.layout.epoxy_db_item_work_detail);
    }
}
