/*
 * Binds one image source string onto the root ImageView of an item layout. setImageSrc stores the
 * value, raises dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, then calls ImageViewBinding.loadImage when bit 0x1 or the
 * full-invalidate bit 0x2 is set. The constructor maps the root view and calls invalidateAll, so
 * the first binding pass always passes the current source to loadImage, null included.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemShopDetailImageItemBindingImpl extends EpoxyDbItemShopDetailImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView rootImageView;

    public EpoxyDbItemShopDetailImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 1 bound view; with no includes and no id map, only the
        // root is found, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemShopDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, so the root ImageView is the only view this binding updates.
        this.rootImageView = (android.widget.ImageView) bindings[0];
        this.rootImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings calls loadImage even if setImageSrc was never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough to force every update, because
                // executeBindings tests against mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the imageSrc id is handled and anything else returns false; a non-String value for
        // imageSrc throws ClassCastException.
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            // OR keeps a pending 0x2 full-invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Reading and clearing under one lock means a set that arrives during the pass raises
            // the bit again and gets another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSrc = mImageSrc;
        // Mask 0x3 is imageSrc 0x1 plus invalidate 0x2; right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so loadImage runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.rootImageView, imageSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): null
    flag mapping end*/
}
