/*
 * Declares the state and entry points for a row layout that shows an image, an optional Glide
 * bitmap transformation, a title and a click listener. The protected fields are written directly
 * by the concrete subclass's setters, and the getters only read them back. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.epoxy_db_shop_class_class. The shorter
 * overloads fill in DataBindingUtil's default component.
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
 * Binding for epoxy_db_shop_class_class. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbShopClassClassBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setImageSrc and is null until then. The image view reads it
     * together with mTransformation, so the two values are always applied as a pair.
     */
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected Transformation<Bitmap> mTransformation;
    @Bindable
    protected String mTitle;
    /**
     * Attached to the root view of the row. A null value passed through setClickItem clears any
     * earlier listener.
     */
    @Bindable
    protected View.OnClickListener mClickItem;

    protected EpoxyDbShopClassClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    @NonNull
    public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_class, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved until
        // a caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_class, null, false, component);
    }

    public static EpoxyDbShopClassClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopClassClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the view must come from the
        // epoxy_db_shop_class_class layout for the cast to hold.
        return (EpoxyDbShopClassClassBinding) bind(component, view, R.layout.epoxy_db_shop_class_class);
    }
}
