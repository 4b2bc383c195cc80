/*
 * Binds the shop order details screen to its view model. It maps the inflated layout's views,
 * including an included toolbar binding, and shows or hides action views according to the order
 * state. It also fills the list and the price text, and routes seven click listeners to view model
 * methods. Setters and LiveData change callbacks only set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later snapshots and clears those bits and updates
 * only the views whose inputs changed, and invalidation, lifecycle owner, pending checks and the
 * toolbar's own bindings are all forwarded to the toolbar.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShopOrderDetailsBindingImpl extends FragmentShopOrderDetailsBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the root layout at index 0: the toolbar layout, whose
     * binding lands in slot 12 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag, placed in slots 13 to 15; no expressions bind them
     * here, they are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count and must match the size passed to mapBindings: slots 0 to 11
        // hold tagged views, 12 the include, 13 to 15 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {12},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cl_bottom, 13);
        sViewsWithIds.put(com.dq.base.R.id.tv_price_hint, 14);
        sViewsWithIds.put(com.dq.base.R.id.view_line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11 view: visible only when the order state is RETURN_GOODS, and its click calls
     * clickReturnPay.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 3 container: visible only while showBottom holds true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 5 view: has no visibility binding, and its click calls onClickAfterSale.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 7 view: visible only for SIGNED, and its click also calls onClickAfterSale.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 9 view: visible only for PAYED, the same rule as llBottom, and its click calls
     * clickWuliu.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on; the
     * numeric suffix is not that id, e.g. mCallback138 has id 1 and mCallback144 has id 7.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated tree and fills the 16-slot array from view tags, the include
     * table and the id table; the private constructor then reads that array.
     */
    public FragmentShopOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and the
        // ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[12]
            , (com.dq.base.widget.RoundBgTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The tags served mapBindings to place each view in its slot, so each stored view's tag is
        // reset to null.
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the toolbar binding as a child of this one instead of clearing a tag, since it is
        // a binding and not a plain view.
        setContainedBinding(this.toolbar);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback144 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback142 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        // The listeners must already exist, because the full-rebind pass scheduled here attaches
        // them; this call also replaces the all-ones starting value of mDirtyFlags with just the
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets exactly the full-rebind bit 0x40, which every mask in executeBindings includes, so the
     * next pass re-reads every value and reattaches the listeners; the toolbar is invalidated as
     * well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or the included toolbar still has work of its own.
     */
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

    /**
     * Accepts only the viewModel variable; any other id changes nothing and returns false, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Bit 0x20 is in every mask that reads view model fields, so with only 0x20
     * set the next pass re-reads listData, price, orderState and showBottom and hands the model to
     * the toolbar, but skips the 0x40 block that attaches click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's own LiveData expressions are observed under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id names what changed: 0 toolbar, 1 listData, 2 price, 3 orderState, 4
     * showBottom; unknown ids return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderState((androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change helper reacts only to BR._all and sets its own bit (toolbar 0x1, listData 0x2,
     * price 0x4, orderState 0x8, showBottom 0x10); other field ids return false. The toolbar bit
     * is in none of the masks below, so a toolbar change only leads to executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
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
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState> ViewModelOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags under the lock means changes arriving during the pass set
     * fresh bits for another pass; everything below works only on the local copy, reading all
     * values first and writing views after.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block runs, and is only written to a view under
        // the same mask that computed it.
        androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState> androidxLifecycleMutableLiveDataShopOrderStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValue = false;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.cyvilio.constant.ShopOrderState shopOrderStateValue = null;
        com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
        java.util.List viewModelListDataGetValue = null;
        java.lang.Boolean viewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValue = null;
        java.lang.Boolean viewModelOrderStateShopOrderStateSIGNEDBooleanGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateSIGNEDBooleanGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStatePAYEDBooleanGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottom = null;
        java.lang.Boolean viewModelShowBottomGetValue = null;
        java.lang.Boolean viewModelOrderStateShopOrderStatePAYEDBooleanGetValue = null;
        java.lang.Boolean viewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValueViewVISIBLEViewGONE = 0;

        // 0x7e covers bits 1 to 6; inside it, 0x62 (listData, viewModel or full rebind) re-reads
        // the list.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Points local field 1 at the current LiveData, replacing any earlier
                // registration; with no view model, null drops the observation.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
        }
        // 0x68 is orderState, viewModel or full rebind. A null view model or a null state makes
        // all four comparisons false, so every state-driven view becomes GONE.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderState
                    androidxLifecycleMutableLiveDataShopOrderStateGetValue = viewModel.orderState;
                }
                updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataShopOrderStateGetValue);


                if (androidxLifecycleMutableLiveDataShopOrderStateGetValue != null) {
                    // read viewModel.orderState.getValue()
                    shopOrderStateValue = androidxLifecycleMutableLiveDataShopOrderStateGetValue.getValue();
                }


                // read viewModel.orderState.getValue() == ShopOrderState.SIGNED
                viewModelOrderStateShopOrderStateSIGNEDBooleanGetValue = (shopOrderStateValue) == (com.cyvilio.constant.ShopOrderState.SIGNED);
                // read viewModel.orderState.getValue() == ShopOrderState.WAIT_PAY
                viewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValue = (shopOrderStateValue) == (com.cyvilio.constant.ShopOrderState.WAIT_PAY);
                // read viewModel.orderState.getValue() == ShopOrderState.PAYED
                viewModelOrderStateShopOrderStatePAYEDBooleanGetValue = (shopOrderStateValue) == (com.cyvilio.constant.ShopOrderState.PAYED);
                // read viewModel.orderState.getValue() == ShopOrderState.RETURN_GOODS
                viewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValue = (shopOrderStateValue) == (com.cyvilio.constant.ShopOrderState.RETURN_GOODS);
            // Bits 0x80 to 0x10000 record which way each comparison went in the local copy only;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelOrderStateShopOrderStateSIGNEDBooleanGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelOrderStateShopOrderStatePAYEDBooleanGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.orderState.getValue() == ShopOrderState.RETURN_GOODS ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValueViewVISIBLEViewGONE = ((viewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderState.getValue() == ShopOrderState.SIGNED ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateSIGNEDBooleanGetValueViewVISIBLEViewGONE = ((viewModelOrderStateShopOrderStateSIGNEDBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderState.getValue() == ShopOrderState.WAIT_PAY ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValueViewVISIBLEViewGONE = ((viewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderState.getValue() == ShopOrderState.PAYED ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStatePAYEDBooleanGetValueViewVISIBLEViewGONE = ((viewModelOrderStateShopOrderStatePAYEDBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 is price, viewModel or full rebind; the text read here may be null and goes to
        // tvPrice.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(2, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        // 0x70 is showBottom, viewModel or full rebind; safeUnbox turns a null Boolean into false,
        // so a missing value hides mboundView3.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBottom
                    viewModelShowBottom = viewModel.showBottom;
                }
                updateLiveDataRegistration(4, viewModelShowBottom);


                if (viewModelShowBottom != null) {
                    // read viewModel.showBottom.getValue()
                    viewModelShowBottomGetValue = viewModelShowBottom.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x68L) != 0) {

            // PAYED shows llBottom and mboundView9, RETURN_GOODS shows mboundView11, SIGNED shows
            // mboundView7, and WAIT_PAY shows tvCancel and tvPay. Example: WAIT_PAY gives tvCancel
            // and tvPay VISIBLE and the other four GONE; a state holds one value, so at most one
            // group shows.
            this.llBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStatePAYEDBooleanGetValueViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateRETURN_GOODSBooleanGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateSIGNEDBooleanGetValueViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStatePAYEDBooleanGetValueViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValueViewVISIBLEViewGONE);
            this.tvPay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateShopOrderStateWAIT_PAYBooleanGetValueViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the click listeners and sets the fixed toolbar title from a
        // string resource.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback138);
            this.mboundView7.setOnClickListener(mCallback140);
            this.mboundView9.setOnClickListener(mCallback142);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_order_details));
            this.tvCancel.setOnClickListener(mCallback143);
            this.tvConfirm.setOnClickListener(mCallback139);
            this.tvPay.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomBooleanGetValueViewVISIBLEViewGONE);
        }
        // The list passed on is null when the view model or its listData is null.
        if ((dirtyFlags & 0x62L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // The toolbar receives the same view model object, null included.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        // The toolbar binds last, after its title and view model were set above, so it uses those
        // values in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 (mboundView5) and 3 (mboundView7) call onClickAfterSale, 2 (tvConfirm)
        // onClickConfirmReceip, 4 (tvPay) clickPay, 5 (mboundView9) clickWuliu, 6 (tvCancel)
        // clickCancel and 7 (mboundView11) clickReturnPay. mViewModel is read once into a local,
        // so the check and the call use one object; with no view model, or an unknown id, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAfterSale();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickConfirmReceip();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAfterSale();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPay();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickWuliu();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickCancel();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickReturnPay();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.orderState
        flag 4 (0x10L): viewModel.showBottom
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.orderState.getValue() != ShopOrderState.WAIT_PAY
        flag 8 (0x100L): viewModel.orderState.getValue() == ShopOrderState.WAIT_PAY
        flag 9 (0x200L): viewModel.orderState.getValue() != ShopOrderState.PAYED
        flag 10 (0x400L): viewModel.orderState.getValue() == ShopOrderState.PAYED
        flag 11 (0x800L): viewModel.showBottom.getValue() is false
        flag 12 (0x1000L): viewModel.showBottom.getValue() is true
        flag 13 (0x2000L): viewModel.orderState.getValue() != ShopOrderState.RETURN_GOODS
        flag 14 (0x4000L): viewModel.orderState.getValue() == ShopOrderState.RETURN_GOODS
        flag 15 (0x8000L): viewModel.orderState.getValue() != ShopOrderState.SIGNED
        flag 16 (0x10000L): viewModel.orderState.getValue() == ShopOrderState.SIGNED
    flag mapping end*/
}
