/*
 * Loads the view model's imageSrc LiveData into ivImg and forwards clicks on the image to the view
 * model's clickItem. setViewModel marks bit 0x2; executeBindings then reads imageSrc again, moves
 * the slot-0 observer onto it and passes its current value to ImageViewBinding.loadImage. Later
 * emissions arrive through onFieldChange as bit 0x1. The click listener is a single
 * OnClickListener, created in the constructor with source id 1, that calls back into
 * _internalCallbackOnClick on this object. It therefore acts on whichever view model is current
 * when the click happens.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class LayoutItemBaseBannerBindingImpl extends LayoutItemBaseBannerBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;

    public LayoutItemBaseBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the ImageView that is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemBaseBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.ivImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback1 is assigned, so the first binding pass installs a
        // non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x7 image mask and the 0x4 click mask, so a full
                // invalidate rebinds the image and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds viewModel.imageSrc; other slots are ignored.
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
        // LiveData notifications use BR._all; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageSrc = null;
        java.lang.String viewModelImageSrcValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.imageSrc
                viewModelImageSrc = viewModel.imageSrc;
            }
            // Runs even when the view model is null, so a previous imageSrc stops being observed.
            updateLiveDataRegistration(0, viewModelImageSrc);
            if (viewModelImageSrc != null) {
                // read viewModel.imageSrc.getValue()
                viewModelImageSrcValue = viewModelImageSrc.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is null whenever the view model, its LiveData or the LiveData's value is
            // missing, and it is passed to loadImage as is.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImg, viewModelImageSrcValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate sets 0x4, so the listener is attached once, not on every
            // image change.
            this.ivImg.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1; no other id is handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read into a local at click time; with no view model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
