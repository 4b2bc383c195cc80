/*
 * Binds the shopping-cart layout to a ShoppingCartVM by watching three of its LiveData fields
 * (listData, isManager, total). Changes become dirty bits, and the next rebind pushes the values
 * into the recycler view, the select-all checkbox, three text views and the included toolbar.
 * Every state change (setViewModel, invalidateAll, onFieldChange) only sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose mask overlaps them. Clicks on two text views return through _internalCallbackOnClick
 * as source ids 1 and 2 and are forwarded to the view model.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total. Slot 0, the root, contains one include,
        // layout_default_toolbar, whose binding lands at index 6 of the array that mapBindings
        // returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {6},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // vBottom has an id but no expression, so it is located by id only and stored at index 7,
        // which the constructor passes on to the superclass.
        sViewsWithIds.put(R.id.vBottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Child binding of the included toolbar. Invalidation, lifecycle and pending-binding checks on
     * this binding are all repeated on it.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This listener and mCallback1 each carry a fixed source id (2 and 1). That lets one
     * _internalCallbackOnClick tell the delete and settle clicks apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-slot array using the indices above. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching the indices 0 to 2
        // used by updateLiveDataRegistration and onFieldChange. bindings[2], bindings[1] and
        // bindings[7] become the superclass's checkbox, recycler view and bottom layout.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.ctvAll.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Starting with a full invalidation makes the first executeBindings set the title, the
        // click listeners and every value-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Every mask in executeBindings contains 0x10, so
                // this one bit forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so it redoes its own bindings when flushed at the
        // end of executeBindings.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included toolbar still has
            // some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // variable that is not a ShoppingCartVM fails the cast, while null passes.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShoppingCartVM ViewModel) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // model. With null, the next pass unregisters all three LiveData slots and clears the
        // bound values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is listData, 1 is
        // isManager and 2 is total. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // A LiveData change arrives as BR._all. Only that case marks 0x1 and returns true so a
        // rebind follows; other field ids are ignored, and the two handlers below work the same
        // way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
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
            // The flags are copied and cleared under the lock. Bits set by another thread during
            // this pass are then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsManager = null;
        boolean viewModelIsManagerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGetValue = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnCheckedChangeListener = null;

        // 0x1f covers all five bits. When none is set, no field of the model is reread.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is listData (0x1) plus viewModel (0x8) plus full invalidation (0x10), so the
            // list is reread when any of the three changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // This runs even when viewModelListData is null. Switching to a null model, or
                    // to one without a list, therefore stops observing the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager;
                    }
                    updateLiveDataRegistration(1, viewModelIsManager);


                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.getValue()
                        viewModelIsManagerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManager.getValue());
                    }
            }

            // 0x1c is total (0x4) plus viewModel (0x8) plus full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(2, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
            }
            // The checkbox listener is a plain field, not LiveData. It is reread only when the
            // model is replaced (0x8) or on full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                    }
            }
        }
        // Constant bindings run only on full invalidation: the fixed toolbar title and the two
        // click listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setTitle("购物车");
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole ShoppingCartVM is handed to the toolbar include. Both this and the
            // checkbox listener depend only on model replacement.
            this.mboundView6.setViewModel(viewModel);
            this.ctvAll.setOnCheckedChangeListener(viewModelOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // May pass null when the model or its list value is null. ListBinding.setListData
            // decides what that means for the recycler view.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // isManager switches between two modes. With false (also the null case), ctvAll is
            // GONE, mboundView3 and mboundView4 are VISIBLE, and mboundView5 is GONE; with true,
            // each of the four flips.
            this.ctvAll.setVisibility(viewModelIsManagerGetValue ? View.VISIBLE : View.GONE);
            this.mboundView3.setVisibility(viewModelIsManagerGetValue ? View.GONE : View.VISIBLE);
            this.mboundView4.setVisibility(viewModelIsManagerGetValue ? View.GONE : View.VISIBLE);
            this.mboundView5.setVisibility(viewModelIsManagerGetValue ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when total, the model or everything changed. A null total is handed straight to
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalGetValue);
        }
        // The include's pending bindings run last, after setViewModel above has fed it, so both
        // update in the same pass.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 (mCallback1, on mboundView4)
        // settles and 2 (mCallback2, on mboundView5) deletes.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call. Without a model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSettle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Delete receives the clicked view, while settle takes no argument.
                    viewModel.onClickDel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.isManager
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
