/*
 * Defines the binding type for the bottom-round row layout, which declares no bindable variables
 * and exposes no views. Its static inflate and bind helpers either inflate
 * epoxy_db_item_bottom_round or attach to a view that is already inflated, and return the matching
 * binding. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that do the work.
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

public abstract class EpoxyDbItemBottomRoundBinding extends ViewDataBinding {

    @NonNull

    public static EpoxyDbItemBottomRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be the parent that receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemBottomRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyDbItemBottomRoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_bottom_round, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbItemBottomRoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemBottomRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (EpoxyDbItemBottomRoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_bottom_round, null, false, component);
    }
    public static EpoxyDbItemBottomRoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbItemBottomRoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from epoxy_db_item_bottom_round, or the cast of the result will fail.
        return (EpoxyDbItemBottomRoundBinding)bind(component, view, R.layout.epoxy_db_item_bottom_round);
    }
    /**
     * The subclass passes a local field count of 0 here, since the layout has no observable
     * fields.
     */
    protected EpoxyDbItemBottomRoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
