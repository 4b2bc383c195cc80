/*
 * Setting a view model marks bit 0x2. executeBindings then reads the model's listData LiveData,
 * moves the slot-0 observer onto it and hands its current list to ListBinding.setListData for the
 * recycler view. Later emissions from that LiveData come through onFieldChange, which marks bit
 * 0x1 and causes the same pass. Every mask is 0x7, so any change redoes the whole read, register
 * and set chain.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Pushes viewModel.listData into the Epoxy list whenever it changes.
 */
@SuppressWarnings("unchecked")
public class LayoutEpoxyViewBindingImpl extends LayoutEpoxyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutEpoxyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the EpoxyRecyclerView that is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutEpoxyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot used for viewModel.listData.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it is covered by the 0x7 masks in
                // executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.base.viewModel.DQEpoxyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.base.viewModel.DQEpoxyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model may carry a different listData LiveData, which is why
            // executeBindings redoes the registration instead of only copying the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds viewModel.listData; other slots are ignored.
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // LiveData notifications use BR._all; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.base.viewModel.DQEpoxyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelListData = viewModel.listData;
            }
            // Runs even when the view model is null: passing null drops the observer left on the
            // previous listData. For example, setViewModel(null) unregisters it and then hands
            // null to setListData.
            updateLiveDataRegistration(0, viewModelListData);
            if (viewModelListData != null) {
                viewModelListDataValue = viewModelListData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list is null when the view model, its LiveData or the LiveData's value is
            // missing, and it is passed on unchanged.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
