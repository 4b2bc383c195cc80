/*
 * Declares the image source string and Glide Bitmap transformation for the
 * epoxy_db_service_class_head layout, with getters here, setters left to the subclass, and static
 * factories. Every inflate overload ends in inflateInternal with that layout; those without a
 * component pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated
 * and casts the result to this type.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;

/**
 * Binding for epoxy_db_service_class_head. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceClassHeadBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; the subclass's executeBindings reads both fields
     * whenever either one changes.
     */
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected Transformation<Bitmap> mTransformation;

    protected EpoxyDbServiceClassHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageSrc(@Nullable String imageSrc);

    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    public abstract void setTransformation(@Nullable Transformation<Bitmap> transformation);

    @Nullable
    public Transformation<Bitmap> getTransformation() {
        return mTransformation;
    }

    @NonNull
    public static EpoxyDbServiceClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_head, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceClassHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<EpoxyDbServiceClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_head, null, false, component);
    }

    public static EpoxyDbServiceClassHeadBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil.getDefaultComponent(), so both bind overloads end in the same
        // lookup keyed on this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceClassHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceClassHeadBinding) bind(component, view, R.layout.epoxy_db_service_class_head);
    }
}
