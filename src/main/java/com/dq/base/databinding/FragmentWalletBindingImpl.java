/*
 * Binds the wallet screen to a WalletViewModel. The toolbar include gets a title and the view
 * model, and two text views show the view model's priceHint and priceNum LiveData strings. The
 * remaining views are only located by id and exposed through the parent's fields. Changes set bits
 * in mDirtyFlags and request a rebind; executeBindings clears them and updates only the views
 * whose bits are set, with 0x10 meaning a full refresh.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 the two bound text views, 3 the toolbar include, and
        // 4 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These ids map views that carry no bindings to slots 4 to 8, so they can still be reached
        // as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cl_room, 4);
        sViewsWithIds.put(com.dq.base.R.id.tv_wallet_hint, 5);
        sViewsWithIds.put(com.dq.base.R.id.fl_tabsroom, 6);
        sViewsWithIds.put(com.dq.base.R.id.tabs, 7);
        sViewsWithIds.put(com.dq.base.R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers: clRoom
        // is slot 4, tvHint1 slot 1 and tvPrice slot 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Only views with bindings carried a tag; it is cleared once mapping is done.
        this.tvHint1.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-refresh bit. Every mask in executeBindings includes
                // 0x10, so both texts and the toolbar are updated.
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.viewModel returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1c and 0x18, so a new view model re-reads both
            // LiveData and is passed to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 priceNum, 1 toolbar, 2 priceHint; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceNum, int fieldId) {
        // Sets the bit only for a whole-object change, which is what LiveData updates report.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceHint = null;
        com.cyvilio.service.module.me.vm.WalletViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceHintGetValue = null;
        java.lang.String viewModelPriceNumGetValue = null;

        // Example: a priceHint change gives 0x4. It passes 0x1d and 0x1c but not 0x19, so only
        // priceHint is re-read and only tvHint1 is updated.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceNum
                        viewModelPriceNum = viewModel.priceNum;
                    }
                    // With a null view model the LiveData stays null; registering null drops any
                    // observer on slot 0, and the text is then set to null.
                    updateLiveDataRegistration(0, viewModelPriceNum);


                    if (viewModelPriceNum != null) {
                        // read viewModel.priceNum.getValue()
                        viewModelPriceNumGetValue = viewModelPriceNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceHint
                        viewModelPriceHint = viewModel.priceHint;
                    }
                    updateLiveDataRegistration(2, viewModelPriceHint);


                    if (viewModelPriceHint != null) {
                        // read viewModel.priceHint.getValue()
                        viewModelPriceHintGetValue = viewModelPriceHint.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from a string resource and is set only on a full refresh.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_hint_wallet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model, LiveData or value passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint1, viewModelPriceHintGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceNumGetValue);
        }
        // Lets the toolbar run its own pending bindings after it has received the title and the
        // view model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceNum
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.priceHint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
