/*
 * Declares the binding for the epoxy_db_service_item_classification layout, with four variables:
 * an image URL, a title, a description text and a click listener. Values flow in through abstract
 * setters that a subclass implements, and flow out through plain getters. The static inflate and
 * bind overloads all resolve to the same layout id. They differ only in parent, attachment and
 * component.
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
 * Binding for epoxy_db_service_item_classification. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceItemClassificationBinding extends ViewDataBinding {
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDescribe;
    /**
     * Null is allowed; a null listener is handed on as is.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbServiceItemClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        // Each getter returns the value last stored by its setter, not what the view currently
        // shows.
        return mUrl;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDescribe(@Nullable String describe);

    @Nullable
    public String getDescribe() {
        return mDescribe;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        // The stored listener can differ from the one on the view until the pending rebind applies
        // it.
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbServiceItemClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceItemClassificationBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_classification, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceItemClassificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceItemClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<EpoxyDbServiceItemClassificationBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_classification, null, false, component);
    }

    public static EpoxyDbServiceItemClassificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceItemClassificationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for this layout id. The cast relies on the
        // view having been inflated from that layout.
        return (EpoxyDbServiceItemClassificationBinding) bind(component, view, R.layout.epoxy_db_service_item_classification);
    }
}
