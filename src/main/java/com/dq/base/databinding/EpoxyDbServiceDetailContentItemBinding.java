/*
 * Declares the image source string for the epoxy_db_service_detail_content_item layout: a getter
 * here, an abstract setter the subclass uses to mark the change, and static factories. The inflate
 * overloads route through inflateInternal with this layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The bind overloads wrap an
 * existing view and cast the lookup result to this type.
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
 * Binding for epoxy_db_service_detail_content_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceDetailContentItemBinding extends ViewDataBinding {
    /**
     * Stays null until setImageSrc runs; the subclass hands it to the image loader with no
     * transformation.
     */
    @Bindable
    protected String mImageSrc;

    protected EpoxyDbServiceDetailContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageSrc(@Nullable String imageSrc);

    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    @NonNull
    public static EpoxyDbServiceDetailContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailContentItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_content_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceDetailContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailContentItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_content_item, null, false, component);
    }

    public static EpoxyDbServiceDetailContentItemBinding bind(@NonNull View view) {
        // Both bind forms reach the same lookup keyed on this layout; this one fills in the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceDetailContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceDetailContentItemBinding) bind(component, view, R.layout.epoxy_db_service_detail_content_item);
    }
}
