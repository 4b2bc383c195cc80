/*
 * Binds three of the four values to views: the image address is loaded into ivIcon, the listener
 * goes onto the root layout, and the name goes into tvName. Those three setters store a value, OR
 * a dirty bit, notify listeners and request a rebind. executeBindings swaps out the bits under the
 * lock and updates only the views whose mask is hit. Bit 0x10 is the full-refresh bit set by the
 * constructor's invalidateAll, so the first pass applies all three bindings.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbShopIconTabBindingImpl extends EpoxyDbShopIconTabBinding {

    /**
     * There are no includes and no id-only views, so all three views are found by binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyDbShopIconTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvName and 2 is ivIcon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopIconTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the lookup tags now that the views are held in fields.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which every mask in executeBindings contains.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. The uploadTextSize branch unboxes a Float, so null for that id
        // throws NullPointerException.
        if (BR.tabImgUrl == variableId) {
            setTabImgUrl((String) variable);
        }
        else if (BR.onClickTab == variableId) {
            setOnClickTab((android.view.View.OnClickListener) variable);
        }
        else if (BR.tabName == variableId) {
            setTabName((String) variable);
        }
        else if (BR.uploadTextSize == variableId) {
            setUploadTextSize((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabImgUrl(@Nullable String TabImgUrl) {
        this.mTabImgUrl = TabImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabImgUrl);
        super.requestRebind();
    }
    @Override
    public void setOnClickTab(@Nullable android.view.View.OnClickListener OnClickTab) {
        this.mOnClickTab = OnClickTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTab);
        super.requestRebind();
    }
    @Override
    public void setTabName(@Nullable String TabName) {
        this.mTabName = TabName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabName);
        super.requestRebind();
    }
    @Override
    public void setUploadTextSize(float UploadTextSize) {
        this.mUploadTextSize = UploadTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps and clears under the lock, so a setter's bit that arrives concurrently survives to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabImgUrl = mTabImgUrl;
        android.view.View.OnClickListener onClickTab = mOnClickTab;
        java.lang.String tabName = mTabName;
        // Example: after only setTabImgUrl, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, so the image
        // loads, while 0x12 and 0x14 give 0 and the listener and name stay untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivIcon, tabImgUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Set on the root rather than on ivIcon or tvName, so the whole tab area is the touch
            // target.
            this.mboundView0.setOnClickListener(onClickTab);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabImgUrl
        flag 1 (0x2L): onClickTab
        flag 2 (0x4L): tabName
        flag 3 (0x8L): uploadTextSize
        flag 4 (0x10L): null
    flag mapping end*/
}
