/*
 * Pushes two strings into the className and classValue text views. Each setter raises its own
 * dirty bit (0x1 for className, 0x2 for classValue) and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then updates each TextView whose bit, or the shared
 * invalidate bit 0x4, is set. So a call to setClassValue alone resets only classValue's text,
 * while the constructor's invalidateAll fills both views.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemShopProductDetailClassItemBindingImpl extends EpoxyDbItemShopProductDetailClassItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so no id map is needed to find them.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyDbItemShopProductDetailClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, className and classValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemShopProductDetailClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to className and slot 2 to classValue, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.className.setTag(null);
        this.classValue.setTag(null);
        // The root is assigned after super because the superclass takes only the two text views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass set both texts, null values included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both update masks, 0x5 and 0x6, so it forces both views to
                // update.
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
        // Dispatches by id; an unknown id returns false, and a non-String value throws
        // ClassCastException.
        if (BR.className == variableId) {
            setClassName((String) variable);
        }
        else if (BR.classValue == variableId) {
            setClassValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassName(@Nullable String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            // Bit 0x1 covers className only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.className);
        super.requestRebind();
    }
    @Override
    public void setClassValue(@Nullable String ClassValue) {
        this.mClassValue = ClassValue;
        synchronized(this) {
            // Bit 0x2 covers classValue only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.classValue);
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
            // Snapshot and reset happen under one lock, so a setter racing the pass sets its bit
            // again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String className = mClassName;
        java.lang.String classValue = mClassValue;
        // Mask 0x5 is 0x1 plus 0x4. With flags 0x2 from setClassValue alone, 0x2 & 0x5 = 0, so
        // className is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, className);
        }
        // Mask 0x6 is 0x2 plus 0x4. With flags 0x2, 0x2 & 0x6 = 0x2, so only classValue is set.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classValue, classValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): className
        flag 1 (0x2L): classValue
        flag 2 (0x4L): null
    flag mapping end*/
}
