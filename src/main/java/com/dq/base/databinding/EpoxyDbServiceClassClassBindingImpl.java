/*
 * Binds four variables to epoxy_db_service_class_class: title to the TextView in slot 2,
 * onItemClick to the root's click listener, and imageSrc and transformation together through
 * ImageViewBinding.loadImage into ivImage. Each setter stores its value, sets a bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock and
 * applies only what they cover. Bit 0x10, set by invalidateAll, makes the first pass apply
 * everything.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.BR;

public class EpoxyDbServiceClassClassBindingImpl extends EpoxyDbServiceClassClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view is found by its binding tag and nothing is
        // included.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    public EpoxyDbServiceClassClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A three-slot array: 0 is the root ConstraintLayout, 1 is ivImage and 2 is the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceClassClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings (0x1c, 0x12 and 0x11), so a
                // full invalidation redoes the image, the listener and the title.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((Transformation<Bitmap>) variable);
        }
        else {
            // Returns false for any id outside the four this layout uses.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setTransformation(@Nullable Transformation<Bitmap> Transformation) {
        // Setting only the transformation still reloads the image, because its bit shares the
        // image mask with imageSrc.
        this.mTransformation = Transformation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed for internal changes, so rebinding comes only from the setters
        // and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared as one step, so bits set by a concurrent setter wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String imageSrc = mImageSrc;
        Transformation<Bitmap> transformation = mTransformation;

        // 0x1c is imageSrc (0x4), transformation (0x8) and 0x10. For example, setTransformation
        // alone gives flags 0x8, 0x8 & 0x1c is nonzero, and loadImage runs again with the
        // unchanged imageSrc and the new transformation.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc, transformation);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is onItemClick plus 0x10. The listener goes on the root, so a tap anywhere on
            // the item reaches it.
            this.mboundView0.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is title plus 0x10. It writes to the private TextView in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    /**
     * The all-ones start is overwritten by 0x10 in the constructor's invalidateAll before
     * executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): imageSrc
        flag 3 (0x8L): transformation
        flag 4 (0x10L): null
    flag mapping end*/
}
