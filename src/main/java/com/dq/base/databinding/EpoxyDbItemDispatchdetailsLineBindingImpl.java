/*
 * Wraps a single root view that has nothing to bind. The bit set by invalidateAll only records
 * that a pass is pending, and executeBindings clears it without touching the view.
 */
package com.dq.base.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class EpoxyDbItemDispatchdetailsLineBindingImpl extends EpoxyDbItemDispatchdetailsLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View mboundView0;

    /**
     * Starts with every bit set; the constructor replaces it at once with 0x1 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbItemDispatchdetailsLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemDispatchdetailsLineBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View)bindings[0];
        // Clears the tag the layout used to mark the bound view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets.
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

}
