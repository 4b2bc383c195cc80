/*
 * Binds a MeOrderListViewModel to a layout that holds a ViewPagerSwipeRefreshLayout around an
 * EpoxyRecyclerView. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits are set. The LiveData listData and isRefreshing are observed under local field
 * ids 0 and 1, which onFieldChange maps to bits 0x1 and 0x2. A pull on the refresh layout comes
 * back through _internalCallbackOnRefresh, which forwards it to viewModel.onRefresh().
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implementing the Listener lets the OnRefreshListener built in the constructor with source id 1
 * call back into this object.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds the three views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout refreshLayout;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, which the private constructor reads as 0 for the root
        // ConstraintLayout, 1 for the refresh layout and 2 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields (listData and isRefreshing), matching the two cases in
        // onFieldChange; bindings[2] becomes the superclass's recyclerView.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshListener = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Must come after refreshListener is assigned, because the first binding pass attaches
        // that listener to the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit and lies in both masks 0xd and 0xe, so the first pass
                // reads both LiveData fields and attaches the refresh listener.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MeOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MeOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new view model causes both LiveData fields
            // to be re-read and their observers moved to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Only whole-value changes (BR._all) mark the list dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        boolean viewModelIsRefreshingGetValueJavaLangBooleanFalse = false;
        com.cyvilio.user.module.me.order.vm.MeOrderListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the listData, viewModel or initial bit. Example: a listData change sets 0x1;
            // 0x1 & 0xd is non-zero but 0x1 & 0xe is zero, so only the list is re-read and rebound
            // and the refresh state is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Runs even with a null argument, so the observer on a previous LiveData is
                // dropped when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelListData);

                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = viewModelListData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(1, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // refreshing state is set to false.
                viewModelIsRefreshingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the initial bit, so the listener is set once rather than on every
            // rebind.
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
    }

    /**
     * Reads mViewModel at the moment of the pull and does nothing when no view model has been set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.cyvilio.user.module.me.order.vm.MeOrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
