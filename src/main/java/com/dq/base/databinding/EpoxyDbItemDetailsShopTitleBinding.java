/*
 * Declares the binding for the epoxy_db_item_details_shop_title layout, which holds one nullable
 * text variable that the concrete subclass pushes into its view. Callers get an instance in one of
 * two ways: inflate the layout through an inflate overload, or attach to an existing view with
 * bind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, and those do the real work.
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
 * Binding for epoxy_db_item_details_shop_title.xml.
 */
public abstract class EpoxyDbItemDetailsShopTitleBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setText, and getText reads it back. It stays null until
     * setText or setVariable stores a value.
     */
    @Bindable
    protected String mText;

    protected EpoxyDbItemDetailsShopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can record the change in its dirty flags and schedule a
     * rebind, not only store the field.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and wraps the result. When attachToRoot is
        // false, root only supplies layout parameters.
        return ViewDataBinding.<EpoxyDbItemDetailsShopTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_title, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemDetailsShopTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_title, null, false, component);
    }

    public static EpoxyDbItemDetailsShopTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemDetailsShopTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout id, and
        // casts it to this type.
        return (EpoxyDbItemDetailsShopTitleBinding)bind(component, view, R.layout.epoxy_db_item_details_shop_title);
    }
}
