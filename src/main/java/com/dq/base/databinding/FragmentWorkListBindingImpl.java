/*
 * Concrete binding for fragment_work_list. It pushes a DQEpoxyViewModel's list into the recycler
 * view and hands the view model and a fixed title to the included toolbar binding. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads the flags, zeroes them under the lock, and updates only the views whose bits were set.
 * Slot 1 observes viewModel.listData, so a newly posted list reaches ListBinding.setListData
 * without the view model being set again.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWorkListBindingImpl extends FragmentWorkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, 1 is the recycler view and 2 is the
        // toolbar include. The include entry is registered under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_default_toolbar});
        // Null because no view in this layout is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array, indexed as described
        // for sIncludes, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local field slots, matching onFieldChange: 0 for the toolbar binding and 1
        // for viewModel.listData.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Links the toolbar include to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flag word with the full-refresh bit, so the first pass
        // applies the title, the view model and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit mapped to null below. It falls inside both masks 0xe and 0xc, so
                // on its own it refreshes the list, the toolbar's view model and the title.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the whole word.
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
        // Only the viewModel variable is accepted. Any other id returns false, which tells the
        // caller the value was not applied to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.base.viewModel.DQEpoxyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.base.viewModel.DQEpoxyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe and 0xc. A new view model therefore re-reads listData and
            // is passed on to the toolbar, but the title is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own LiveData observations follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change to a single property of the
        // toolbar returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // LiveData changes arrive as BR._all, so every new list value sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copy and clear under the lock. A change that arrives while the views are updating
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.base.viewModel.DQEpoxyViewModel viewModel = mViewModel;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;

        // 0xe covers listData (0x2), viewModel (0x4) and full refresh (0x8). Example: a posted
        // list sets only 0x2, and 0x2 & 0xe = 0x2, so the list is re-read and re-registered.
        if ((dirtyFlags & 0xeL) != 0) {
                // If the view model is null, listData stays null. Registering null on slot 1 drops
                // the observer, and setListData then receives null.
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Re-registering on every pass moves the observer to a different LiveData instance
                // if the view model now holds one.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // 0xc: the toolbar gets the view model on a new view model or a full refresh, but not on a
        // list change alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // The title comes from a fixed string resource, so it is only set on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_work_list));
        }
        // The toolbar's pending bindings run after its variables were set above, so they show in
        // the same pass.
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
