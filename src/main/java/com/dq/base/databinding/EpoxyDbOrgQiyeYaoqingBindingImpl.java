/*
 * Binds three variables to a layout: a click listener goes on the root LinearLayout, and an int
 * with a Glide BitmapTransformation drives the image in the ImageView. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Bit 0x8 means full refresh and is the only bit the constructor leaves set, so
 * the first pass applies every value.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbOrgQiyeYaoqingBindingImpl extends EpoxyDbOrgQiyeYaoqingBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public EpoxyDbOrgQiyeYaoqingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array of length 2, with the root at
        // index 0 and the ImageView at index 1, which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EpoxyDbOrgQiyeYaoqingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags placed for binding frees each view's tag for other uses; setRootTag
        // then marks the root so a later bind on the same view finds this object.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.headImg == variableId) {
            setHeadImg((int) variable);
        }
        else if (BR.headTrans == variableId) {
            setHeadTrans((com.bumptech.glide.load.resource.bitmap.BitmapTransformation) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadImg(int headImg) {
        this.mHeadImg = headImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }

    @Override
    public void setHeadTrans(@Nullable com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans) {
        this.mHeadTrans = headTrans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // The flags are reset inside the lock, so a setter running during this pass sets its
            // bit again for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        int headImg = mHeadImg;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans = mHeadTrans;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0xc is onClick (0x4) or full refresh (0x8). After only setOnClick the flags are 0x4, so
        // the listener is set here, while 0x4 & 0xb is 0 and the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        // 0xb covers headImg (0x1), headTrans (0x2) and full refresh (0x8). Both values always go
        // to loadImage together, so changing either one reloads the image with the current value
        // of the other.
        if ((dirtyFlags & 0xbL) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, headImg, headTrans);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headImg
        flag 1 (0x2L): headTrans
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
