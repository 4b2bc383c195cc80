/*
 * Declares the one-variable binding for the epoxy_db_service_detail_shangmenfei_item layout. It
 * holds the price string, leaves its setter to a subclass, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The returned
 * object is therefore whichever binding the data binding library maps to that id.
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
 * Binding for epoxy_db_service_detail_shangmenfei_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceDetailShangmenfeiItemBinding extends ViewDataBinding {
    @Bindable
    protected String mPrice;

    protected EpoxyDbServiceDetailShangmenfeiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        // Returns the last value passed to setPrice, or null if none was set. The view may still
        // show an older value until the pending rebind runs.
        return mPrice;
    }

    @NonNull
    public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailShangmenfeiItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_shangmenfei_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached; the caller must
        // add it to a container.
        return ViewDataBinding.<EpoxyDbServiceDetailShangmenfeiItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_shangmenfei_item, null, false, component);
    }

    public static EpoxyDbServiceDetailShangmenfeiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceDetailShangmenfeiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, so the library returns this binding
        // type for it.
        return (EpoxyDbServiceDetailShangmenfeiItemBinding) bind(component, view, R.layout.epoxy_db_service_detail_shangmenfei_item);
    }
}
