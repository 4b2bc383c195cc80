/*
 * Base binding for layout epoxy_db_service_class_class. It exposes the ImageView ivImage and holds
 * bindable fields for a title, an item click listener, an image source string and a Bitmap
 * Transformation. The setters are abstract and left to the implementing class; the getters return
 * the stored value, or null until it is set. The static inflate and bind overloads create the
 * binding or attach it to an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;

public abstract class EpoxyDbServiceClassClassBinding extends ViewDataBinding {
    /**
     * Filled from the bindings array by the subclass constructor. It is the only view of the
     * layout exposed publicly; the root and the title text stay private to the subclass.
     */
    @NonNull
    public final ImageView ivImage;
    @Nullable
    @Bindable
    protected String mTitle;
    @Nullable
    @Bindable
    protected android.view.View.OnClickListener mOnItemClick;
    @Nullable
    @Bindable
    protected String mImageSrc;
    /**
     * The Bitmap type argument is not checked at runtime. setVariable in the subclass reaches this
     * field through an unchecked cast from Object.
     */
    @Nullable
    @Bindable
    protected Transformation<Bitmap> mTransformation;

    protected EpoxyDbServiceClassClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here and final, so the reference cannot change for the life of the
        // binding.
        this.ivImage = ivImage;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick);
    @Nullable
    public android.view.View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }
    public abstract void setImageSrc(@Nullable String ImageSrc);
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
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.epoxy_db_service_class_class. root and attachToRoot have the same
        // meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<EpoxyDbServiceClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_class, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view to a
        // container.
        return ViewDataBinding.<EpoxyDbServiceClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_class, null, false, component);
    }
    public static EpoxyDbServiceClassClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceClassClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from epoxy_db_service_class_class, since bind looks the
        // binding up by that layout id.
        return (EpoxyDbServiceClassClassBinding)bind(component, view, R.layout.epoxy_db_service_class_class);
    }
}
