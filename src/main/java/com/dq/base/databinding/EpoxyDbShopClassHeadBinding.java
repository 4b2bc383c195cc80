/*
 * Declares the state and entry points for a header layout that shows a single image, loaded from a
 * source string with an optional Glide bitmap transformation. The concrete subclass's setters
 * write the two protected fields, and the getters return them. All inflate and bind overloads use
 * R.layout.epoxy_db_shop_class_head and pass through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component.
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
 * Binding for epoxy_db_shop_class_head.xml.
 */
public abstract class EpoxyDbShopClassHeadBinding extends ViewDataBinding {
    /**
     * Null until setImageSrc is called. It is handed to the image loader together with
     * mTransformation.
     */
    @Bindable
    protected String mImageSrc;
    /**
     * May stay null. The subclass passes it unchanged to the image loader, next to the source.
     */
    @Bindable
    protected Transformation<Bitmap> mTransformation;

    protected EpoxyDbShopClassHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_head, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout parameters of the root element are not resolved at
        // inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_head, null, false, component);
    }

    public static EpoxyDbShopClassHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopClassHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this class, so view must have been inflated from
        // epoxy_db_shop_class_head.
        return (EpoxyDbShopClassHeadBinding)bind(component, view, R.layout.epoxy_db_shop_class_head);
    }
}
