/*
 * Keeps an apply-bill form layout and an ApplyBillViewModel in two-way sync through the androidx
 * data binding runtime. onFieldChange maps local ids 0 to 17 (seventeen LiveData fields of the
 * view model plus the included toolbar binding) to bits in mDirtyFlags. A change sets its bit and
 * requests a rebind; executeBindings then reads only the sources whose bits are set and writes
 * their values into the views. In the other direction, InverseBindingListener objects installed as
 * text watchers and on a radio group copy user edits back into the same LiveData fields. The
 * submit click reaches the view model through _internalCallbackOnClick.
 */
package com.dq.base.databinding;

import android.view.View;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing OnClickListener.Listener lets the single mCallback instance forward the tvCommit
 * click into _internalCallbackOnClick. The binding object therefore acts as the click target
 * itself, with the source id telling callbacks apart.
 */
public class FragmentApplyBillBindingImpl extends FragmentApplyBillBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts. It is static because
     * every instance inflates the same layout shape, so the table is built once and shared.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that have an id but no binding expression. This
     * lets mapBindings still place them in the array that feeds the base class fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array, slots 0 to 28. Slots 0 to 22 are views found by
        // their binding tags, 23 is the included toolbar, and 24 to 28 are the id-only views
        // registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root at slot 0 includes layout_default_toolbar, whose binding lands in slot 23. It
        // is passed to the base class as the LayoutDefaultToolbarBinding argument and used here as
        // vHead.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {23},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers continue after the include slot so they never collide with tagged
        // views. executeBindings never writes to these five views; they reach the base class only
        // as plain references.
        sViewsWithIds.put(com.dq.base.R.id.cl_type, 24);
        sViewsWithIds.put(com.dq.base.R.id.tvTtlx, 25);
        sViewsWithIds.put(com.dq.base.R.id.rb_enterprise, 26);
        sViewsWithIds.put(com.dq.base.R.id.personal, 27);
        sViewsWithIds.put(com.dq.base.R.id.llc_info, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry a binding expression but have no id are kept here rather than in the base
     * class. The number in each name is the bindings slot it came from; for example, mboundView11
     * is bindings[11] and shows bankName.
     */
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final android.widget.EditText mboundView17;
    private final android.widget.EditText mboundView19;
    private final android.widget.EditText mboundView21;
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBankNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView11, once the invalidate-all block of
        // executeBindings has installed it as a text watcher. It copies the current text into
        // viewModel.bankName. With no view model, or a null bankName field, the edit is not stored
        // anywhere and the view keeps its text.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks matter. The watcher can fire before setViewModel is first called or
            // after it is set to null, and a view model may leave an individual LiveData field
            // unset.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankName = viewModel.bankName;

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire on the UI thread. The registered observer then sets bit 0x200
                    // and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, which keeps the round trip from looping.
                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13: typed text goes into viewModel.bankNunber, whose observer
     * sets bit 0x4000. The next pass writes it back through the 0xc4000 block.
     */
    private androidx.databinding.InverseBindingListener etBankNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNunber.getValue()
            //         is viewModel.bankNunber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.bankNunber != null
            boolean viewModelBankNunberJavaLangObjectNull = false;
            // viewModel.bankNunber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNunber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankNunber = viewModel.bankNunber;

                viewModelBankNunberJavaLangObjectNull = (viewModelBankNunber) != (null);
                if (viewModelBankNunberJavaLangObjectNull) {




                    viewModelBankNunber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15 into viewModel.billAmount (bit 0x2000). A TextWatcher works on any
     * TextView, so the same adapter serves this view even though it is declared as an
     * AppCompatTextView rather than an edit field.
     */
    private androidx.databinding.InverseBindingListener tvBillAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billAmount.getValue()
            //         is viewModel.billAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.billAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAmount = null;
            // viewModel.billAmount != null
            boolean viewModelBillAmountJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillAmount = viewModel.billAmount;

                viewModelBillAmountJavaLangObjectNull = (viewModelBillAmount) != (null);
                if (viewModelBillAmountJavaLangObjectNull) {




                    viewModelBillAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17 into viewModel.billContext; the resulting bit 0x10 refreshes the same
     * view in the 0xc0010 write block.
     */
    private androidx.databinding.InverseBindingListener etBillContextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billContext.getValue()
            //         is viewModel.billContext.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.billContext != null
            boolean viewModelBillContextJavaLangObjectNull = false;
            // viewModel.billContext
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillContext = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillContext = viewModel.billContext;

                viewModelBillContextJavaLangObjectNull = (viewModelBillContext) != (null);
                if (viewModelBillContextJavaLangObjectNull) {




                    viewModelBillContext.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19 into viewModel.billAddress; the resulting bit 0x800 drives the 0xc0800
     * write block.
     */
    private androidx.databinding.InverseBindingListener etBillAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billAddress.getValue()
            //         is viewModel.billAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.billAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAddress = null;
            // viewModel.billAddress != null
            boolean viewModelBillAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillAddress = viewModel.billAddress;

                viewModelBillAddressJavaLangObjectNull = (viewModelBillAddress) != (null);
                if (viewModelBillAddressJavaLangObjectNull) {




                    viewModelBillAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21 into viewModel.emailAddress, registered under id 0; the resulting bit
     * 0x1 drives the 0xc0001 write block.
     */
    private androidx.databinding.InverseBindingListener etEmailAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3 into viewModel.billName, registered under id 1; the resulting bit 0x2
     * drives the 0xc0002 write block.
     */
    private androidx.databinding.InverseBindingListener etBillNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billName.getValue()
            //         is viewModel.billName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.billName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillName = null;
            // viewModel.billName != null
            boolean viewModelBillNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillName = viewModel.billName;

                viewModelBillNameJavaLangObjectNull = (viewModelBillName) != (null);
                if (viewModelBillNameJavaLangObjectNull) {




                    viewModelBillName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5 into viewModel.taxesNunber, registered under id 10; the resulting bit
     * 0x400 drives the 0xc0400 write block.
     */
    private androidx.databinding.InverseBindingListener etTaxesNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxesNunber.getValue()
            //         is viewModel.taxesNunber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.taxesNunber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxesNunber = null;
            // viewModel.taxesNunber != null
            boolean viewModelTaxesNunberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxesNunber = viewModel.taxesNunber;

                viewModelTaxesNunberJavaLangObjectNull = (viewModelTaxesNunber) != (null);
                if (viewModelTaxesNunberJavaLangObjectNull) {




                    viewModelTaxesNunber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into viewModel.inputAddress, registered under id 17; the resulting bit
     * 0x20000 drives the 0xe0000 write block.
     */
    private androidx.databinding.InverseBindingListener etInputAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAddress.getValue()
            //         is viewModel.inputAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputAddress != null
            boolean viewModelInputAddressJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.inputAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAddress = viewModel.inputAddress;

                viewModelInputAddressJavaLangObjectNull = (viewModelInputAddress) != (null);
                if (viewModelInputAddressJavaLangObjectNull) {




                    viewModelInputAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 into viewModel.phoneNum, registered under id 15; the resulting bit 0x8000
     * drives the 0xc8000 write block.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            //         is viewModel.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNum = viewModel.phoneNum;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rgBilltype's checked button id into viewModel.checkedType.
     * RadioGroupBindingAdapter.setListeners, called in the invalidate-all block, invokes it when
     * the checked button changes.
     */
    private androidx.databinding.InverseBindingListener rgBilltypeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedType.getValue()
            //         is viewModel.checkedType.setValue((java.lang.Integer) (((Object) (callbackArg_0))))
            int callbackArg_0 = rgBilltype.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.checkedType != null
            boolean viewModelCheckedTypeJavaLangObjectNull = false;
            // viewModel.checkedType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedType = viewModel.checkedType;

                viewModelCheckedTypeJavaLangObjectNull = (viewModelCheckedType) != (null);
                if (viewModelCheckedTypeJavaLangObjectNull) {




                    // getCheckedRadioButtonId returns -1 when no button is checked, so -1 is
                    // stored in that case. The int is boxed to Integer for the LiveData, and
                    // executeBindings feeds it back through setCheckedButton, which only calls
                    // check when the id differs from the current one.
                    viewModelCheckedType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds the pending work as one bit per source, following the flag mapping at the end of the
     * class. It starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x80000 before any pass runs. Every read and write happens inside synchronized(this), so
     * setters, observers and executeBindings never lose each other's bits.
     */
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated. mapBindings walks root, using sIncludes and sViewsWithIds,
     * and collects 29 views and bindings into an array that the private constructor unpacks.
     */
    public FragmentApplyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentApplyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the base class how many local observer ids (0 to 17) to reserve, matching the
        // cases in onFieldChange. Each cast assumes the layout holds exactly that view type at
        // that slot; a different type fails here with ClassCastException.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[23]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Same clearing for the tagged views held by base class fields. Views found by id in slots
        // 24 to 28 are not touched.
        this.rgBilltype.setTag(null);
        this.tvAddrHint.setTag(null);
        this.tvBaHint.setTag(null);
        this.tvBamountHint.setTag(null);
        this.tvBcHint.setTag(null);
        this.tvBnameHint.setTag(null);
        this.tvBnumHint.setTag(null);
        this.tvCommit.setTag(null);
        this.tvEmailHint.setTag(null);
        this.tvHdHint.setTag(null);
        this.tvPhoneHint.setTag(null);
        this.tvSbhHint.setTag(null);
        // Registers vHead as a child binding of this one, so the two rebind together.
        setContainedBinding(this.vHead);
        // Tags the root view so ViewDataBinding can find this binding object from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback is assigned, so every field is set before the first rebind
        // request. The first pass then sees 0x80000 and installs the watchers, labels and click
        // listener.
        invalidateAll();
    }

    /**
     * Marks only the invalidate-all bit. Because 0x80000 is part of every mask in executeBindings,
     * this alone forces every value to be re-read and every listener to be reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x80000
                // already triggers every block those bits would.
                mDirtyFlags = 0x80000L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        vHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ApplyBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyvilio.user.module.me.order.vm.ApplyBillViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and every listener copy it to a
        // local first, so a single pass or callback always works on one instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every field mask, so the next pass re-reads every LiveData from
            // the new view model and moves each observer registration onto it.
            mDirtyFlags |= 0x40000L;
        }
        // Lets callbacks that observe this binding's viewModel property react, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources registered through updateLiveDataRegistration only deliver changes once
        // a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included toolbar binding can observe its own LiveData too.
        vHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed source with local id localFieldId reports a
        // change, and each id selects one handler that sets the matching bit. True asks for a
        // rebind; false, for an unknown id or a rejected field id, ignores the event. Example:
        // phoneNum is registered under id 15, so a setValue on it ends in
        // onChangeViewModelPhoneNum and bit 0x8000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaxesNunberHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelBillContext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankNameHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckedType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVHead((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelBankNunberHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaxesNunber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBillAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInputAddressHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelBillAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBankNunber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBillNameHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 17 :
                return onChangeViewModelInputAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the field id LiveData changes report. Any other field id
     * returns false and schedules nothing. Bit 0x1 feeds the 0xc0001 blocks for mboundView21.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 feeds the 0xc0002 blocks that refresh mboundView3 with billName.
     */
    private boolean onChangeViewModelBillName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Hint sources hold Spanned values; bit 0x4 refreshes tvSbhHint through the 0xc0004 blocks.
     */
    private boolean onChangeViewModelTaxesNunberHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelTaxesNunberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvPhoneHint from viewModel.phoneHint.
     */
    private boolean onChangeViewModelPhoneHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView17 from viewModel.billContext.
     */
    private boolean onChangeViewModelBillContext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvBnameHint from viewModel.bankNameHint.
     */
    private boolean onChangeViewModelBankNameHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBankNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads checkedType and re-checks the matching button in rgBilltype.
     */
    private boolean onChangeViewModelCheckedType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 when the included toolbar binding reports a change.
     */
    private boolean onChangeVHead(com.dq.base.databinding.LayoutDefaultToolbarBinding VHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvBnumHint from viewModel.bankNunberHint.
     */
    private boolean onChangeViewModelBankNunberHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBankNunberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView11 from viewModel.bankName.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView5 from viewModel.taxesNunber.
     */
    private boolean onChangeViewModelTaxesNunber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxesNunber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView19 from viewModel.billAddress.
     */
    private boolean onChangeViewModelBillAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvAddrHint from viewModel.inputAddressHint.
     */
    private boolean onChangeViewModelInputAddressHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelInputAddressHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView15 from viewModel.billAmount.
     */
    private boolean onChangeViewModelBillAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView13 from viewModel.bankNunber.
     */
    private boolean onChangeViewModelBankNunber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNunber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView9 from viewModel.phoneNum.
     */
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvHdHint from viewModel.billNameHint.
     */
    private boolean onChangeViewModelBillNameHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBillNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView7 from viewModel.inputAddress.
     */
    private boolean onChangeViewModelInputAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelInputAddressHint = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBankNunberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBillNameHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxesNunber = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelTaxesNunberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBankNameHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNunber = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelPhoneHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAmount = null;
        java.lang.Integer viewModelCheckedTypeGet = null;
        java.lang.String viewModelBillContextGet = null;
        java.lang.String viewModelEmailAddressGet = null;
        android.text.Spanned viewModelInputAddressHintGet = null;
        android.text.Spanned viewModelBankNunberHintGet = null;
        java.lang.String viewModelBankNameGet = null;
        android.text.Spanned viewModelBillNameHintGet = null;
        java.lang.String viewModelTaxesNunberGet = null;
        android.text.Spanned viewModelTaxesNunberHintGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        android.text.Spanned viewModelBankNameHintGet = null;
        // Read once into a local, so one pass uses a single view model even if setViewModel runs
        // meanwhile.
        com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
        java.lang.String viewModelBillNameGet = null;
        java.lang.String viewModelInputAddressGet = null;
        java.lang.String viewModelBankNunberGet = null;
        android.text.Spanned viewModelPhoneHintGet = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnTypeCheckChange = null;
        java.lang.String viewModelBillAddressGet = null;
        java.lang.String viewModelBillAmountGet = null;

        // 0xfff7f covers every bit from 0 to 19 except 0x80, so the whole read phase is skipped
        // when only the toolbar bit is set.
        if ((dirtyFlags & 0xfff7fL) != 0) {


            // 0xc0001 is bit 0 plus the view-model bit 0x40000 and the invalidate-all bit 0x80000.
            // Every later read mask shares that 0xc0000 part, so setViewModel's 0x40000 alone
            // matches all of them.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.EmailAddress
                        viewModelEmailAddress = viewModel.emailAddress;
                    }
                    // Registering under id 0 moves the observer onto the current emailAddress
                    // object and drops any earlier one. With a null view model or field the
                    // registration is cleared and the value stays null.
                    updateLiveDataRegistration(0, viewModelEmailAddress);


                    // A null field or a null value both leave the local null, and the later
                    // setText shows that as empty text.
                    if (viewModelEmailAddress != null) {
                        // read ViewModel.EmailAddress.getValue()
                        viewModelEmailAddressGet = viewModelEmailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BillName
                        viewModelBillName = viewModel.billName;
                    }
                    updateLiveDataRegistration(1, viewModelBillName);


                    if (viewModelBillName != null) {
                        // read ViewModel.BillName.getValue()
                        viewModelBillNameGet = viewModelBillName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.TaxesNunberHint
                        viewModelTaxesNunberHint = viewModel.taxesNunberHint;
                    }
                    updateLiveDataRegistration(2, viewModelTaxesNunberHint);


                    if (viewModelTaxesNunberHint != null) {
                        // read ViewModel.TaxesNunberHint.getValue()
                        viewModelTaxesNunberHintGet = viewModelTaxesNunberHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.PhoneHint
                        viewModelPhoneHint = viewModel.phoneHint;
                    }
                    updateLiveDataRegistration(3, viewModelPhoneHint);


                    if (viewModelPhoneHint != null) {
                        // read ViewModel.PhoneHint.getValue()
                        viewModelPhoneHintGet = viewModelPhoneHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BillContext
                        viewModelBillContext = viewModel.billContext;
                    }
                    updateLiveDataRegistration(4, viewModelBillContext);


                    if (viewModelBillContext != null) {
                        // read ViewModel.BillContext.getValue()
                        viewModelBillContextGet = viewModelBillContext.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BankNameHint
                        viewModelBankNameHint = viewModel.bankNameHint;
                    }
                    updateLiveDataRegistration(5, viewModelBankNameHint);


                    if (viewModelBankNameHint != null) {
                        // read ViewModel.BankNameHint.getValue()
                        viewModelBankNameHintGet = viewModelBankNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.CheckedType
                        viewModelCheckedType = viewModel.checkedType;
                    }
                    // checkedType is registered under id 6, so a value written back by the radio
                    // inverse listener reaches onChangeViewModelCheckedType.
                    updateLiveDataRegistration(6, viewModelCheckedType);


                    if (viewModelCheckedType != null) {
                        // read ViewModel.CheckedType.getValue()
                        viewModelCheckedTypeGet = viewModelCheckedType.getValue();
                    }
            }
            // onTypeCheckChange is a plain field, not LiveData, so it has no observer id and no
            // bit of its own. It is re-read only when the view model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.OnTypeCheckChange
                    viewModelOnTypeCheckChange = viewModel.onTypeCheckChange;
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BankNunberHint
                        viewModelBankNunberHint = viewModel.bankNunberHint;
                    }
                    updateLiveDataRegistration(8, viewModelBankNunberHint);


                    if (viewModelBankNunberHint != null) {
                        // read ViewModel.BankNunberHint.getValue()
                        viewModelBankNunberHintGet = viewModelBankNunberHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BankName
                        viewModelBankName = viewModel.bankName;
                    }
                    updateLiveDataRegistration(9, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read ViewModel.BankName.getValue()
                        viewModelBankNameGet = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.TaxesNunber
                        viewModelTaxesNunber = viewModel.taxesNunber;
                    }
                    updateLiveDataRegistration(10, viewModelTaxesNunber);


                    if (viewModelTaxesNunber != null) {
                        // read ViewModel.TaxesNunber.getValue()
                        viewModelTaxesNunberGet = viewModelTaxesNunber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BillAddress
                        viewModelBillAddress = viewModel.billAddress;
                    }
                    updateLiveDataRegistration(11, viewModelBillAddress);


                    if (viewModelBillAddress != null) {
                        // read ViewModel.BillAddress.getValue()
                        viewModelBillAddressGet = viewModelBillAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.InputAddressHint
                        viewModelInputAddressHint = viewModel.inputAddressHint;
                    }
                    updateLiveDataRegistration(12, viewModelInputAddressHint);


                    if (viewModelInputAddressHint != null) {
                        // read ViewModel.InputAddressHint.getValue()
                        viewModelInputAddressHintGet = viewModelInputAddressHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BillAmount
                        viewModelBillAmount = viewModel.billAmount;
                    }
                    updateLiveDataRegistration(13, viewModelBillAmount);


                    if (viewModelBillAmount != null) {
                        // read ViewModel.BillAmount.getValue()
                        viewModelBillAmountGet = viewModelBillAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BankNunber
                        viewModelBankNunber = viewModel.bankNunber;
                    }
                    updateLiveDataRegistration(14, viewModelBankNunber);


                    if (viewModelBankNunber != null) {
                        // read ViewModel.BankNunber.getValue()
                        viewModelBankNunberGet = viewModelBankNunber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.PhoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateLiveDataRegistration(15, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read ViewModel.PhoneNum.getValue()
                        viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                    }
            }
            // 0xd0000 is billNameHint's 0x10000 plus 0xc0000. For bits 16 to 19 the hex digits
            // merge: 0x10000 | 0x40000 | 0x80000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BillNameHint
                        viewModelBillNameHint = viewModel.billNameHint;
                    }
                    updateLiveDataRegistration(16, viewModelBillNameHint);


                    if (viewModelBillNameHint != null) {
                        // read ViewModel.BillNameHint.getValue()
                        viewModelBillNameHintGet = viewModelBillNameHint.getValue();
                    }
            }
            // Likewise, 0xe0000 = 0x20000 for inputAddress | 0x40000 | 0x80000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.InputAddress
                        viewModelInputAddress = viewModel.inputAddress;
                    }
                    updateLiveDataRegistration(17, viewModelInputAddress);


                    if (viewModelInputAddress != null) {
                        // read ViewModel.InputAddress.getValue()
                        viewModelInputAddressGet = viewModelInputAddress.getValue();
                    }
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its value was
        // freshly read in this pass.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBankNameGet);
        }
        // Work tied only to the invalidate-all bit, done on the first pass after the constructor
        // and after each invalidateAll. It installs the inverse listeners, the fixed hint labels,
        // the submit click listener and the toolbar title. setViewModel's 0x40000 alone does not
        // repeat it.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Passing null for the before, on and after callbacks leaves the installed watcher
            // with one job: reporting each text change to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBillAmountAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBillContextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBillAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBillNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxesNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumAttrChanged);
            // A null plain listener means this call only wires rgBilltype's check changes to the
            // inverse listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgBilltype, (android.widget.RadioGroup.OnCheckedChangeListener)null, rgBilltypeandroidCheckedButtonAttrChanged);
            // These labels are fixed strings passed through Utils.getLimitHintText and do not
            // depend on the view model, which is why they sit in the invalidate-all block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaHint, com.dq.base.utils.Utils.getLimitHintText("收票地址"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBamountHint, com.dq.base.utils.Utils.getLimitHintText("发票金额"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBcHint, com.dq.base.utils.Utils.getLimitHintText("发票内容"));
            // Clicks go to mCallback, which forwards them with source id 1 to
            // _internalCallbackOnClick.
            this.tvCommit.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailHint, com.dq.base.utils.Utils.getLimitHintText("邮箱地址"));
            // The title is read from a string resource through the root view's resources.
            this.vHead.setTitle(getRoot().getResources().getString(R.string.me_apply_bill));
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBankNunberGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBillAmountGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBillContextGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBillAddressGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBillNameGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaxesNunberGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInputAddressGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // safeUnbox turns a null checkedType value into 0, so setCheckedButton always receives
            // an int.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgBilltype, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTypeGet));
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Both lines depend only on the view model reference, so they refresh under 0xc0000. A
            // null view model passes null to both the radio listener and the toolbar.
            this.rgBilltype.setOnCheckedChangeListener(viewModelOnTypeCheckChange);
            this.vHead.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrHint, viewModelInputAddressHintGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBnameHint, viewModelBankNameHintGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBnumHint, viewModelBankNunberHintGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHdHint, viewModelBillNameHintGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneHint, viewModelPhoneHintGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSbhHint, viewModelTaxesNunberHintGet);
        }
        // Runs the included toolbar's pending bindings after this pass has set its title and view
        // model, so both layouts are current when this method returns.
        executeBindingsOn(vHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;



        // The click is forwarded only when a view model is present. sourceId is not checked, since
        // mCallback, built with id 1, is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Submission itself is handled by the view model's onClickSubmit.
            viewModel.onClickSubmit();
        }
    }
    // Listeners
    // callback impl
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.billName
        flag 2 (0x4L): viewModel.taxesNunberHint
        flag 3 (0x8L): viewModel.phoneHint
        flag 4 (0x10L): viewModel.billContext
        flag 5 (0x20L): viewModel.bankNameHint
        flag 6 (0x40L): viewModel.checkedType
        flag 7 (0x80L): vHead
        flag 8 (0x100L): viewModel.bankNunberHint
        flag 9 (0x200L): viewModel.bankName
        flag 10 (0x400L): viewModel.taxesNunber
        flag 11 (0x800L): viewModel.billAddress
        flag 12 (0x1000L): viewModel.inputAddressHint
        flag 13 (0x2000L): viewModel.billAmount
        flag 14 (0x4000L): viewModel.bankNunber
        flag 15 (0x8000L): viewModel.phoneNum
        flag 16 (0x10000L): viewModel.billNameHint
        flag 17 (0x20000L): viewModel.inputAddress
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
