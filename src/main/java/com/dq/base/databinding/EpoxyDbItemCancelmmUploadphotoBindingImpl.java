/*
 * Connects a list of Epoxy models to the upload-photo recycler inside a LinearLayoutCompat root.
 * setUploadPhotoList stores the list, marks it dirty and asks for a rebind. executeBindings then
 * hands the current list to ListBinding.setModels for the recycler. One dirty bit tracks the list,
 * and a second forces a full refresh.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemCancelmmUploadphotoBindingImpl extends EpoxyDbItemCancelmmUploadphotoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public EpoxyDbItemCancelmmUploadphotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemCancelmmUploadphotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which the mask 0x3 in executeBindings includes,
                // so the first bind always pushes the list.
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
        // Any other id returns false; a value that is not a List will fail the cast.
        if (BR.uploadPhotoList == variableId) {
            setUploadPhotoList((java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhotoList(@Nullable java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> UploadPhotoList) {
        // The list reference itself is stored, so later changes to that list only show up after
        // this setter is called again.
        this.mUploadPhotoList = UploadPhotoList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadPhotoList);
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
            // Reads and clears the flags under the lock, so a list set during binding is handled
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList = mUploadPhotoList;

        // 0x3 is the list bit (0x1) or invalidate-all (0x2); the list goes to setModels even when
        // it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, uploadPhotoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPhotoList
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
