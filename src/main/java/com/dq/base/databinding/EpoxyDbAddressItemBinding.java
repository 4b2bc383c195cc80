/*
 * Declares the data contract for the epoxy_db_address_item layout: one click listener and two
 * strings. Each is held in a bindable protected field with a public getter. The setters are
 * abstract, so the subclass both stores the value and pushes it into the views. No view fields are
 * exposed, and the static inflate and bind overloads all resolve to this layout's resource id.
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

public abstract class EpoxyDbAddressItemBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can store into it. The getter returns whatever was
     * last set, including null.
     */
    @Bindable
    protected View.OnClickListener mClickItem;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    /**
     * Takes no view arguments, because this layout's views stay private to the subclass.
     */
    protected EpoxyDbAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value and schedules a rebind, so the getter and the screen
     * stay in step.
     */
    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static EpoxyDbAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_db_address_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree with no parent and does not attach it.
        return ViewDataBinding.<EpoxyDbAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_db_address_item, null, false, component);
    }

    public static EpoxyDbAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static EpoxyDbAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view inflated from epoxy_db_address_item, and the cast assumes that
        // layout.
        return (EpoxyDbAddressItemBinding)bind(component, view, R.layout.epoxy_db_address_item);
    }
}
