/*
 * Declares the bindable url field and the factories that inflate or attach the
 * epoxy_db_service_item_image layout and return its binding. setUrl is abstract so the concrete
 * binding can mark url dirty and request a rebind; getUrl only returns the last stored value. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * ones that take it.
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
 * Binding for epoxy_db_service_item_image.xml.
 */
public abstract class EpoxyDbServiceItemImageBinding extends ViewDataBinding {
    @Bindable
    protected String mUrl;

    protected EpoxyDbServiceItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build for the inflated views.
        return ViewDataBinding.<EpoxyDbServiceItemImageBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is not attached, and no parent layout params are applied to
        // it.
        return ViewDataBinding.<EpoxyDbServiceItemImageBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_image, null, false, component);
    }

    public static EpoxyDbServiceItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for the view belongs to this layout.
        return (EpoxyDbServiceItemImageBinding)bind(component, view, R.layout.epoxy_db_service_item_image);
    }
}
