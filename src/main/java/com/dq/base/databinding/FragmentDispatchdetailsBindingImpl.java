/*
 * Implements the dispatch details binding: it maps eleven views, observes three LiveData values of
 * the view model plus the included toolbar, and pushes their values into views. Each source owns a
 * bit in mDirtyFlags, and setViewModel, the onChange handlers and invalidateAll set bits and
 * request a rebind. executeBindings copies and clears the bits, then for each mask re-reads only
 * the sources whose own bit, or the view-model or full-invalidation bit, is set. The values feed
 * the order list, the upload photo list, the visibility of the LinearLayoutCompat and the
 * toolbar's title and view model, and the toolbar's own bindings run last.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentDispatchdetailsBindingImpl extends FragmentDispatchdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 root, 1 order recycler view, 2 the LinearLayoutCompat, 3
        // upload photo list and 4 the included toolbar. Slots 5 to 10 are views found by id
        // through sViewsWithIds and carry no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.a_map, 5);
        sViewsWithIds.put(com.dq.base.R.id.tab_layout, 6);
        sViewsWithIds.put(com.dq.base.R.id.space, 7);
        sViewsWithIds.put(com.dq.base.R.id.coordinator, 8);
        sViewsWithIds.put(com.dq.base.R.id.nested_scrollview, 9);
        sViewsWithIds.put(com.dq.base.R.id.rtv_signin, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentDispatchdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed local fields: 0 toolbar, 1 listData, 2 the upload photo list
        // LiveData and 3 showSignin, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (com.amap.api.maps.MapView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.widget.RoundBgTextView) bindings[10]
            , (android.widget.Space) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is full invalidation and is part of every mask in executeBindings, so the
            // first pass after construction sets every view.
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. It is in every mask except 0x20, so all three
            // LiveData sources are re-read and the toolbar gets the new view model, while the
            // title is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the toolbar's
        // contained-binding slot; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSignin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Any property id other than BR._all is ignored, so only whole-object changes set a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        // LiveData changes arrive with BR._all, so each emitted photo list sets bit 0x4, which
        // reaches only the upload photo list block and the outer 0x3e check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSignin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock means bits set by observers
            // during this pass trigger another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        int viewModelShowSigninViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSignin = null;
        com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel viewModel = mViewModel;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        java.util.List viewModelListDataGetValue = null;
        java.lang.Boolean viewModelShowSigninGetValue = null;
        boolean viewModelShowSigninSafeUnbox = false;

        // 0x3e covers every source except the toolbar bit 0x1, so a toolbar-only change skips all
        // reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    updateLiveDataRegistration(1, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            // Example: an upload list change alone gives dirtyFlags 0x4, which passes 0x34 but not
            // 0x32 or 0x38, so only the photo list models are fetched and rebound.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }

                // The manager is read from the view model before its uploadPhotoList. A null at
                // either step leaves the LiveData null, which drops observer slot 2 and binds null
                // models.
                if (viewModelUploadImagesManager != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList
                    viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                }
                updateLiveDataRegistration(2, viewModelUploadImagesManagerUploadPhotoList);


                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                    viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showSignin
                        viewModelShowSignin = viewModel.showSignin;
                    }
                    updateLiveDataRegistration(3, viewModelShowSignin);


                    if (viewModelShowSignin != null) {
                        // read viewModel.showSignin.getValue()
                        viewModelShowSigninGetValue = viewModelShowSignin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSigninGetValue)
                    viewModelShowSigninSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSigninGetValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // showSignin yields View.GONE. Bits 0x80 and 0x40 record in the local copy which
                // branch was chosen.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowSigninSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSigninGetValue) ? View.VISIBLE : View.GONE
                    viewModelShowSigninViewVISIBLEViewGONE = ((viewModelShowSigninSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This uses the same 0x38 mask as the read block, so the visibility computed there is the
        // value applied. GONE removes the block from layout rather than only hiding it.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelShowSigninViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is a fixed string resource, so only full invalidation (0x20) sets it.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_order_dis_details));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar binding receives the same view model and rebinds on a new view model or
            // on full invalidation.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs the included toolbar's pending bindings after its title and view model were set
        // above, so they take effect in this same pass.
        executeBindingsOn(toolbar);
    }
    /* Flag for invalidateAll()/ dirty flag */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
