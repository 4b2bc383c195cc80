/*
 * Keeps the device-list screen in step with its view model by recording changes as bits in
 * mDirtyFlags and redoing only the affected view updates on the next rebind. setViewModel and the
 * LiveData observer callback set bits. executeBindings takes and clears the mask under the object
 * lock, re-registers the observer on viewModel.listData and pushes the list into the recycler
 * through ListBinding.setListData. It then hands the title and view model to the nested toolbar
 * binding. The toolbar keeps its own dirty state, so invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to it as well.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMonthlycardDevicelistBindingImpl extends FragmentMonthlycardDevicelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound views are mapped here. The toolbar include is placed into binding slot 2,
        // under the root LinearLayout in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMonthlycardDevicelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 slots. The private
        // constructor then unpacks that array by index: slot 0 is the root, slot 1 the recycler
        // and slot 2 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlycardDevicelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields. Field id 0 is the toolbar binding and field id 1 is the
        // listData LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title and the list even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. That bit is part of both masks 0xe and 0xc, so the list and
                // the toolbar's view model are rebound along with the title.
                mDirtyFlags = 0x8L;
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
        // The only variable this binding knows is viewModel. Any other id returns false so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xe and 0xc, so the next pass refreshes both the list and
            // the toolbar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar's own LiveData observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true makes the base class
        // schedule a rebind; false ignores the change.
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
                    // Bit 0x2 belongs to mask 0xe, so a new listData value re-pushes the list on
                    // the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. Changes that arrive during the rebind
            // then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataGetValue = null;

        // Mask 0xe combines listData (0x2), viewModel (0x4) and the initial pass (0x8). For
        // example, after setViewModel dirtyFlags is 0x4, and 0x4 & 0xe is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // When there is no view model, registering with null drops the observer on the
                // previous listData. Updates from an old model then stop reaching this binding.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model, its LiveData or the LiveData's value is null, null is passed
            // here.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass or after invalidateAll (bit 0x8), because the string
            // resource never changes.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_device));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc leaves out 0x2, so a change to the list alone does not re-pass the view
            // model to the toolbar.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings now, after its title and view model have been set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
