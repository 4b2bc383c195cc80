/*
 * Supplies factories for the epoxy_db_service_detail_line_item layout, which declares no
 * variables, so the type has only a constructor and the inflate and bind overloads. Every inflate
 * path ends in inflateInternal with this layout, using DataBindingUtil.getDefaultComponent() when
 * no component is given. bind wraps a view already inflated from the layout and casts the result.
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
 * Binding for epoxy_db_service_detail_line_item, a layout with no variables.
 */
public abstract class EpoxyDbServiceDetailLineItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected EpoxyDbServiceDetailLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<EpoxyDbServiceDetailLineItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_line_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailLineItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_line_item, null, false, component);
    }

    public static EpoxyDbServiceDetailLineItemBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceDetailLineItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceDetailLineItemBinding) bind(component, view, R.layout.epoxy_db_service_detail_line_item);
    }
}
