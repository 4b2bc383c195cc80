/*
 * Pushes the four row values into a LinearLayout root, an ImageView and a TextView. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies observers and requests a rebind. Later,
 * executeBindings takes and clears those bits under the object lock and rewrites only the views
 * whose inputs changed. Bit 0x10 stands for a full refresh. invalidateAll sets it, so the first
 * pass after construction writes every view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbShopClassClassBindingImpl extends EpoxyDbShopClassClassBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbShopClassClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 views by index. Both lookup tables are null
        // because the layout has no included layouts and no views that are kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EpoxyDbShopClassClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the views are left with no tag set.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call, a row whose setters are never called would show no image, no text and
        // no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x10 alone is enough. Every mask in
            // executeBindings contains 0x10, so all three views are rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.transformation == variableId) {
            // Only the raw Transformation type is checked at run time here. The Bitmap type
            // argument is not checked.
            setTransformation((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else {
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
        // notifyPropertyChanged tells observers of this binding about the change. requestRebind
        // schedules executeBindings rather than running it right away, so several setter calls in
        // a row lead to one pass.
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
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener clickItem) {
        this.mClickItem = clickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so nothing here ever
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point starts a new pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSrc = mImageSrc;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickItem = mClickItem;
        // The mask 0x18 is clickItem (0x8) plus full refresh (0x10). For example, after only
        // setTitle the flags are 0x4. Since 0x4 & 0x18 = 0 the listener is left alone, and since
        // 0x4 & 0x14 = 0x4 only the title text is written.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        // The mask 0x13 covers imageSrc (0x1), transformation (0x2) and full refresh. A change to
        // the transformation alone still reloads the current source with the new transformation.
        if ((dirtyFlags & 0x13L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, imageSrc, transformation);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): transformation
        flag 2 (0x4L): title
        flag 3 (0x8L): clickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
