/*
 * Base binding type for the epoxy_db_item_online_service_left layout: it holds one nullable String
 * variable and offers static factories that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component. The concrete subclass supplies setContext,
 * which stores the value and schedules a rebind. Instances come only from these factories, because
 * the constructor is protected.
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
 * Binding for epoxy_db_item_online_service_left. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemOnlineServiceLeftBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setContext and read back by getContext and at bind time; null
     * is allowed and reaches the TextView as-is.
     */
    @Bindable
    protected String mContext;

    protected EpoxyDbItemOnlineServiceLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must both store the value and mark it dirty, or the view keeps showing the
     * old text.
     */
    public abstract void setContext(@Nullable String context);

    @Nullable
    public String getContext() {
        return mContext;
    }

    @NonNull
    public static EpoxyDbItemOnlineServiceLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so parent and attach flag behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemOnlineServiceLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call casts the inflated binding to this type; any class registered for this
        // layout must extend it.
        return ViewDataBinding.<EpoxyDbItemOnlineServiceLeftBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_left, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOnlineServiceLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemOnlineServiceLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<EpoxyDbItemOnlineServiceLeftBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_left, null, false, component);
    }

    public static EpoxyDbItemOnlineServiceLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOnlineServiceLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id; the cast holds only if the view
        // was inflated from this layout.
        return (EpoxyDbItemOnlineServiceLeftBinding) bind(component, view, R.layout.epoxy_db_item_online_service_left);
    }
}
