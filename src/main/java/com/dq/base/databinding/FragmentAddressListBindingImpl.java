/*
 * Binds the address-list fragment's views to an AddressListVM: the view model's btnSubmit,
 * listData and isRefreshing LiveData drive the submit button text, the Epoxy list and the
 * swipe-refresh spinner. Changes only set bits in mDirtyFlags, through setViewModel, invalidateAll
 * or onFieldChange. executeBindings later takes and clears those bits under the lock, reads just
 * the values whose bits are set, re-registers the LiveData observers and pushes the values into
 * the views, then runs the included toolbar binding. Button clicks and pull-to-refresh come back
 * through the two callback objects and are forwarded to the view model only when one is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentAddressListBindingImpl extends FragmentAddressListBinding implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    /**
     * The toolbar layout is included under the view at binding index 0, and its binding is stored
     * in slot 4 of the 5-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback127;

    public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: 0 the root, 1 the refresh
        // layout, 2 the list, 3 the button, 4 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching ids 0 to 2 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this one so it is part of this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Runs last so the first executeBindings pass sees both callbacks already created when it
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 0x10, which every branch mask in executeBindings
                // includes, so one full pass follows; for example 0x10 & 0x19 = 0x10, which is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, since this binding runs it at the end
        // of executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.vm.AddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.vm.AddressListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so a new view model makes
            // all three LiveData fields be re-read and re-observed and the toolbar receive it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so LiveData bound inside the toolbar is observed with
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 btnSubmit, 1 listData,
        // 2 isRefreshing; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnSubmit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnSubmit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnSubmit, int fieldId) {
        // Only BR._all, a whole-value change, marks flag 0x1 and asks for a rebind; other field
        // ids return false.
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
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during the
            // pass sets fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnSubmitGetValue = null;
        java.util.List viewModelListDataGetValue = null;
        com.dq.base.module.user.vm.AddressListVM viewModel = mViewModel;
        boolean viewModelIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnSubmit = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        // 0x1f covers flags 0 to 4, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnSubmit
                        viewModelBtnSubmit = viewModel.btnSubmit;
                    }
                    // Moves the slot-0 observer to the current LiveData, or leaves the slot
                    // without one when the view model is null, so later values of btnSubmit reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelBtnSubmit);


                    if (viewModelBtnSubmit != null) {
                        // read viewModel.btnSubmit.getValue()
                        viewModelBtnSubmitGetValue = viewModelBtnSubmit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(2, viewModelIsRefreshing);


                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);
            }
        }
        // Flag 0x10 is set only by invalidateAll, so listeners and the title are attached once per
        // full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // common binding
            this.btnSubmit.setOnClickListener(mCallback128);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_address_manager));
            this.mboundView1.setOnRefreshListener(mCallback127);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelBtnSubmitGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar gets the view model when it is replaced (0x8) or on a full pass (0x10).
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the list from listData's current value, which is null when the view model
            // or the value is absent.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, (java.util.List) viewModelListDataGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's so both update in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.user.vm.AddressListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click with no view model set does nothing.
            viewModel.onClickSubmit();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.user.vm.AddressListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Refresh gestures with no view model set are dropped; the spinner is driven only
            // through the isRefreshing binding above.
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnSubmit
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
