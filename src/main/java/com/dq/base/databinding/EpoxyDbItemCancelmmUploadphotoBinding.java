/*
 * Declares the binding type for a row that hosts an Epoxy recycler of upload-photo models. It
 * exposes the recycler as a public field and keeps the model list as a bindable value that the
 * subclass fills in through setUploadPhotoList. Its static inflate and bind helpers inflate or
 * attach to epoxy_db_item_cancelmm_uploadphoto and return the binding, using DataBindingUtil's
 * default component when none is given.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

public abstract class EpoxyDbItemCancelmmUploadphotoBinding extends ViewDataBinding {
    /**
     * The recycler that shows the photo models, mapped from the inflated layout by the subclass
     * constructor.
     */
    @NonNull
    public final EpoxyRecyclerView uploadPhotoList;
    // variables
    @Bindable
    @Nullable
    protected java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> mUploadPhotoList;
    // getters
    @Nullable
    public java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> getUploadPhotoList() {
        // Returns the list that was last set, or null if none has been set yet.
        return mUploadPhotoList;
    }
    // setters
    public abstract void setUploadPhotoList(@Nullable java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> UploadPhotoList);
    /**
     * The subclass passes in the recycler taken from its bindings array.
     */
    protected EpoxyDbItemCancelmmUploadphotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EpoxyRecyclerView uploadPhotoList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uploadPhotoList = uploadPhotoList;
    }

    @NonNull

    public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be the parent that receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyDbItemCancelmmUploadphotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_cancelmm_uploadphoto, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (EpoxyDbItemCancelmmUploadphotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_cancelmm_uploadphoto, null, false, component);
    }
    public static EpoxyDbItemCancelmmUploadphotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbItemCancelmmUploadphotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from epoxy_db_item_cancelmm_uploadphoto, or the cast of the result
        // will fail.
        return (EpoxyDbItemCancelmmUploadphotoBinding)bind(component, view, R.layout.epoxy_db_item_cancelmm_uploadphoto);
    }
}
