/*
 * Connects an image source string and a Glide transformation to a single root ImageView. Each
 * setter stores its value, sets its bit in mDirtyFlags under the lock, notifies observers and asks
 * for a rebind. executeBindings swaps the bits for zero. When imageSrc (0x1), transformation (0x2)
 * or full refresh (0x4) is set, it passes both current values to ImageViewBinding.loadImage. The
 * constructor sets only 0x4, so the first pass calls the loader even if no setter ran, with both
 * values null.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceClassHeadBindingImpl extends EpoxyDbServiceClassHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public EpoxyDbServiceClassHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings returns an array of length 1 holding the
        // root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyDbServiceClassHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) variable);
        }
        else {
            // Returns false for ids this layout does not declare and leaves both fields untouched.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageSrc(@Nullable java.lang.String imageSrc) {
        this.mImageSrc = imageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    public void setTransformation(@Nullable com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation) {
        this.mTransformation = transformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter that runs after this read
            // marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageSrc = mImageSrc;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;
        // 0x7 is all three bits, so any change reloads. A single setTransformation call leaves
        // 0x2, which passes this test and calls loadImage with the unchanged imageSrc as well.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView0, imageSrc, transformation);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): transformation
        flag 2 (0x4L): null
    flag mapping end*/
}
