/*
 * Declares the entry points for the epoxy_db_shop_search_hot_tag_title layout, which carries no
 * bound variables and so has no fields, getters or setters. Every inflate and bind overload ends
 * in ViewDataBinding with that layout id. The overloads without a component pass DataBindingUtil's
 * default one.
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
 * Binding for epoxy_db_shop_search_hot_tag_title, a layout with no variables.
 */
public abstract class EpoxyDbShopSearchHotTagTitleBinding extends ViewDataBinding {

    protected EpoxyDbShopSearchHotTagTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSearchHotTagTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag_title, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so placing the view is left to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSearchHotTagTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag_title, null, false, component);
    }

    public static EpoxyDbShopSearchHotTagTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopSearchHotTagTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from epoxy_db_shop_search_hot_tag_title.
        return (EpoxyDbShopSearchHotTagTitleBinding) bind(component, view, R.layout.epoxy_db_shop_search_hot_tag_title);
    }
}
