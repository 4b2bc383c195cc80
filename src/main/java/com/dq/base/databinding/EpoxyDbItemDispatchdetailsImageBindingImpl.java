/*
 * Drives a single ImageView. The click listener and the image source each set their own dirty bit
 * and request a rebind, and executeBindings applies only the ones that changed. The bit 0x4 from
 * invalidateAll is in both masks, so a full pass sets the listener and also loads the image.
 */
package com.dq.base.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.module.base.bindings.ImageViewBinding;

@SuppressLint("RestrictedApi")
public class EpoxyDbItemDispatchdetailsImageBindingImpl extends EpoxyDbItemDispatchdetailsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ImageView mboundView0;

    /**
     * Starts with every bit set; the constructor replaces this with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbItemDispatchdetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      View root) {
        // Uses one slot, the root ImageView itself; no id map is needed to find it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemDispatchdetailsImageBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, while bits 0x1 and 0x2 belong to the listener and the
                // image source.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.onClickImageView == variableId) {
            setOnClickImageView((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickImageView(@Nullable android.view.View.OnClickListener OnClickImageView) {
        this.mOnClickImageView = OnClickImageView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickImageView);
        super.requestRebind();
    }

    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickImageView = mOnClickImageView;
        java.lang.String imageSrc = mImageSrc;
        // Example: setImageSrc alone leaves 0x2. The mask 0x5 does not match and 0x6 does, so the
        // image reloads but the listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onClickImageView);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // imageSrc is passed exactly as stored, null included.
            ImageViewBinding.loadImage(this.mboundView0, imageSrc);
        }
    }
}
