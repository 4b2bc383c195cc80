/*
 * Declares the binding for the epoxy_db_item_line05dp layout, which has no variables, and gives
 * static factories to obtain one. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * inflateInternal with the fixed layout id. The bind overloads instead wrap a view that was
 * already inflated from that layout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for epoxy_db_item_line05dp, a layout with no variables.
 */
public abstract class EpoxyDbItemLine05dpBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to ViewDataBinding; only subclasses can call it, since
     * the type is abstract.
     */
    protected EpoxyDbItemLine05dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never configured one still get a binding;
        // attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the view is not added to it.
        return ViewDataBinding.<EpoxyDbItemLine05dpBinding>inflateInternal(inflater, R.layout.epoxy_db_item_line05dp, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<EpoxyDbItemLine05dpBinding>inflateInternal(inflater, R.layout.epoxy_db_item_line05dp, null, false, component);
    }

    public static EpoxyDbItemLine05dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemLine05dpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from epoxy_db_item_line05dp, because
        // bind looks up the binding by that layout id.
        return (EpoxyDbItemLine05dpBinding) bind(component, view, R.layout.epoxy_db_item_line05dp);
    }
}
