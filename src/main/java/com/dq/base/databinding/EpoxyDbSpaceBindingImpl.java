/*
 * Sets the height of a single root view from one bindable int. setHeight stores the value, marks
 * bit 0x1 and requests a rebind. executeBindings passes the height through ScreenUtils.dp2px and
 * hands the result to ViewBinding.layoutHeight for the root view. The constructor's call to
 * invalidateAll sets bit 0x2, so the first pass runs even before any height is set, using the
 * default value 0.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbSpaceBindingImpl extends EpoxyDbSpaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * Bits: 0x1 height, 0x2 full refresh. The value stays at -1 until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only slot 0, the root view itself, is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.height == variableId) {
            // The Object is cast and unboxed to int, so a null variable cannot be passed here.
            setHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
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
            // The flags are snapshotted and cleared under the lock, so a setHeight call during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        int height = mHeight;

        int viewBindingHeightDp = 0;
        // 0x3 covers both a height change and a full refresh. For example, after setHeight(8) the
        // flags are 0x1, so both blocks run with the converted value.
        if ((dirtyFlags & 0x3L) != 0) {
            viewBindingHeightDp = com.dq.base.utils.ScreenUtils.dp2px(height);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, viewBindingHeightDp);
        }
    }
}
