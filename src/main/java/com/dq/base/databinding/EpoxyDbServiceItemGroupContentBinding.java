/*
 * Declares the binding for the epoxy_db_service_item_group_content layout, with an image URL, a
 * title, a price string and a click listener. A subclass implements the setters that record
 * changes, while the getters here only return stored values. All inflate and bind overloads load
 * or attach the same layout id, optionally under a parent and with an explicit component.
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
 * Binding for epoxy_db_service_item_group_content. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceItemGroupContentBinding extends ViewDataBinding {
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPrice;
    /**
     * May be null; the value is passed on unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbServiceItemGroupContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        // Returns the URL as last set, which the image may not show until the next binding pass.
        return mUrl;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        // Returns the stored listener, which reaches the view only after a rebind.
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbServiceItemGroupContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemGroupContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceItemGroupContentBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_content, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceItemGroupContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemGroupContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the view is returned detached.
        return ViewDataBinding.<EpoxyDbServiceItemGroupContentBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_content, null, false, component);
    }

    public static EpoxyDbServiceItemGroupContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceItemGroupContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (EpoxyDbServiceItemGroupContentBinding) bind(component, view, R.layout.epoxy_db_service_item_group_content);
    }
}
