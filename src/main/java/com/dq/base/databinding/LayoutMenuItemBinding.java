/*
 * Abstract binding for layout_menu_item with four bindable plain values (an icon drawable, a key,
 * a value and a value hint) and no views exposed as fields. The setters are abstract, and the
 * getters return the protected fields as last set, or null before that. The static inflate and
 * bind overloads pass R.layout.layout_menu_item to ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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
 * Binding for layout_menu_item.xml.
 */
public abstract class LayoutMenuItemBinding extends ViewDataBinding {
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mKey;
    /**
     * A plain String rather than a LiveData, so a new value reaches this binding only through
     * setValue; nothing here observes it.
     */
    @Bindable
    protected String mValue;
    @Bindable
    protected String mValueHint;

    /**
     * Takes no view parameters because the binding keeps no view references as fields.
     */
    protected LayoutMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setKey(@Nullable String key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setValueHint(@Nullable String valueHint);

    @Nullable
    public String getValueHint() {
        return mValueHint;
    }

    @NonNull
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is passed to inflateInternal as an Object.
        return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, null, false, component);
    }

    public static LayoutMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_menu_item inflation for the cast to succeed.
        return (LayoutMenuItemBinding)bind(component, view, R.layout.layout_menu_item);
    }
}
