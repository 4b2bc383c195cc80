/*
 * Implements the empty-item binding: a root LinearLayout and two TextViews, fed from six
 * MutableLiveData fields of a ListItemEmptyModel. Each LiveData has its own dirty bit (0x1 to
 * 0x20), the model has 0x40, and invalidateAll uses 0x80. Replacing the model or changing a
 * watched LiveData sets a bit and requests a rebind, and executeBindings re-reads, re-registers
 * and applies only the affected values. updateLiveDataRegistration uses slots 0 to 5 and
 * onFieldChange maps the same slots back to bits, so the two numberings must stay aligned.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemEmptyBindingImpl extends EpoxyDbItemEmptyBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root at index 0, the title text at 1 and the subtitle text at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one for each LiveData registered in executeBindings, indexed 0 to
        // 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full pass, so every LiveData is registered and read before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no single field but is part of every mask from 0xc1 to 0xe0, so
                // all six values are read and applied.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is recognised; any other id returns false and leaves the state as it
        // was.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.base.viewModel.ListItemEmptyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.base.viewModel.ListItemEmptyModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so setting a new model, or null, re-reads and
            // re-registers all six LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 topPadding, 1 title, 2
        // titleVisibility, 3 layoutHeight, 4 emptyViewClick, 5 subTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyViewClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeViewModelTopPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopPadding, int fieldId) {
        // LiveData changes arrive as BR._all; returning true lets the base class request a rebind,
        // and bit 0x1 then passes only masks that include it, such as 0xc1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Slot 1 maps to bit 0x2, which the title mask 0xc2 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleVisibility, int fieldId) {
        // Slot 2 maps to bit 0x4, tested by 0xc4, which drives only the title's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutHeight, int fieldId) {
        // Slot 3 maps to bit 0x8, tested by 0xc8 for the root's height.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelEmptyViewClick, int fieldId) {
        // Slot 4 maps to bit 0x10, tested by 0xd0 for the root's click listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        // Slot 5 maps to bit 0x20, tested by 0xe0 for the subtitle text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.base.viewModel.ListItemEmptyModel viewModel = mViewModel;
        // These defaults, 0 for ints and null for references, are what reach the views when the
        // model or a LiveData is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopPaddingGet = 0;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibilityGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeightGet = 0;
        android.view.View.OnClickListener viewModelEmptyViewClickGet = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelEmptyViewClick = null;
        java.lang.String viewModelSubTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTopPadding = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibility = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is topPadding 0x1, model 0x40 and invalidate 0x80; after setViewModel the flags
            // are 0x40, which passes this and every other mask.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topPadding
                        viewModelTopPadding = viewModel.topPadding;
                    }
                    // Registering even a null field drops the observer on whatever LiveData slot 0
                    // held before, so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelTopPadding);


                    if (viewModelTopPadding != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topPadding.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopPadding = viewModelTopPadding.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTopPadding);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 1 is re-registered on each pass through this branch; a null LiveData or
                    // value leaves the title text null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.titleVisibility;
                    }
                    updateLiveDataRegistration(2, viewModelTitleVisibility);


                    if (viewModelTitleVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibility = viewModelTitleVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibility);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutHeight
                        viewModelLayoutHeight = viewModel.layoutHeight;
                    }
                    updateLiveDataRegistration(3, viewModelLayoutHeight);


                    if (viewModelLayoutHeight != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.layoutHeight.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeight = viewModelLayoutHeight.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.layoutHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeight);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyViewClick
                        viewModelEmptyViewClick = viewModel.emptyViewClick;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyViewClick);


                    // A null LiveData or value leaves the listener null, which removes any earlier
                    // listener from the root.
                    if (viewModelEmptyViewClick != null) {
                        // read viewModel.emptyViewClick.getValue()
                        viewModelEmptyViewClickGet = viewModelEmptyViewClick.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.subTitle;
                    }
                    updateLiveDataRegistration(5, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGet = viewModelSubTitle.getValue();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so a view is touched only when the value
        // feeding it was recomputed in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelLayoutHeightGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelTopPaddingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The click listener goes on the whole root row, not on either text view.
            this.mboundView0.setOnClickListener(viewModelEmptyViewClickGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility is applied to the title only; the subtitle gets text here but its
            // visibility is never changed.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibilityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null subtitle value is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topPadding
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.titleVisibility
        flag 3 (0x8L): viewModel.layoutHeight
        flag 4 (0x10L): viewModel.emptyViewClick
        flag 5 (0x20L): viewModel.subTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
