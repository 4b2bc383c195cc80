/*
 * Binds the submit-order fragment layout to a ShopSubmitOrderVM. It feeds listData into the Epoxy
 * list, shows the payment string in a TextView, and sets the toolbar title from App.getUserType().
 * Pending work is kept in the bitmask mDirtyFlags: setViewModel, invalidateAll and the LiveData
 * callbacks set bits and request a rebind, and executeBindings consumes the mask and updates only
 * the affected views. The included toolbar binding is kept in step, and a click on the Button goes
 * to viewModel.onClickSubmit().
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentShopSubmitOrderBindingImpl extends FragmentShopSubmitOrderBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A 6-slot bindings array whose root includes the toolbar layout in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // vBottom has no binding expression, so it is found by id and stored in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.vBottom, 5);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Overwritten with 0x8 by the constructor's invalidateAll; bit meanings are in the flag
     * mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopSubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopSubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 listData and 1 payment. Slot 1 is the list and slot 5 is vBottom.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit, and every mask in executeBindings includes it (0xd, 0xe,
                // 0xc and 0x8), so this single bit triggers a full pass.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopSubmitOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopSubmitOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration below; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only whole-value changes mark the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayment, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayment = null;
        java.lang.String viewModelPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataGetValue = null;
        boolean appGetUserTypeEqualsUSER = false;
        com.dq.base.module.shop.vm.ShopSubmitOrderVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = listData (0x1) | view model (0x4) | setup (0x8). For example, a new view
                // model with dirty bits 0x4 runs this block and the payment block (0xe) but not
                // the title block (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payment
                            viewModelPayment = viewModel.payment;
                        }
                    // Re-points observation slot 1 at the current payment LiveData, or clears it
                    // when it is null.
                    updateLiveDataRegistration(1, viewModelPayment);


                    if (viewModelPayment != null) {
                        // read viewModel.payment.getValue()
                        viewModelPaymentGetValue = viewModelPayment.getValue();
                    }
                }
        }
        // The user type is not observed; it is read only on setup passes, so a later change
        // appears only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read App.getUserType() == App.UserType.USER
                appGetUserTypeEqualsUSER = (com.dq.base.App.getUserType()) == (com.dq.base.App.UserType.USER);
            if((dirtyFlags & 0x8L) != 0) {
                if(appGetUserTypeEqualsUSER) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Picks one of two fixed title strings, the first when the user type is USER; the
            // click listener is wired in the same setup-only step.
            this.mboundView0.setTitle(((appGetUserTypeEqualsUSER) ? ("确认付款") : ("确认下单")));
            this.mboundView3.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null payment value, or a missing view model, passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Flushes the toolbar's pending bindings after its view model was set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.shop.vm.ShopSubmitOrderVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored; sourceId is not checked because only id 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.payment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): App.getUserType() == App.UserType.USER ? "确认付款" : "确认下单"
        flag 5 (0x20L): App.getUserType() == App.UserType.USER ? "确认付款" : "确认下单"
    flag mapping end*/
}
