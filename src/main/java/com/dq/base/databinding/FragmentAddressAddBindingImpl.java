/*
 * Keeps an address-entry form and an AddressAddVM in step in both directions. executeBindings
 * pushes seven LiveData fields of the view model into text fields, two radio groups and a
 * checkbox, and the inverse listeners write user edits back into the same LiveData. A long
 * bitmask, mDirtyFlags, is always changed under synchronized(this) and records what needs
 * rebinding: onFieldChange sets bits 0x1–0x40 (one per LiveData), setViewModel sets 0x80 and
 * invalidateAll sets 0x100. executeBindings takes and clears the mask, then redoes only the reads
 * and view updates whose bits are set. Clicks on the submit button and the address view go through
 * _internalCallbackOnClick to the view model, and the included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Also acts as the click Listener for the two callback OnClickListener objects built in the
 * constructor, which pass their source id back to _internalCallbackOnClick.
 */
public class FragmentAddressAddBindingImpl extends FragmentAddressAddBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count passed to mapBindings. Slot 0, the root, includes
        // layout_default_toolbar, and that included binding lands at index 9 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_default_toolbar});
        // Views that have ids but no expressions take slots 10–14. The constructor hands them to
        // the superclass in the order 12, 13, 10, 14, 11, so the slot numbers here must stay in
        // step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbMen, 10);
        sViewsWithIds.put(R.id.rbWomen, 11);
        sViewsWithIds.put(R.id.rbCompany, 12);
        sViewsWithIds.put(R.id.rbHome, 13);
        sViewsWithIds.put(R.id.rbSchool, 14);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout at slot 0. The suffix 01 keeps its name apart from mboundView0, the
     * toolbar binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Set on mboundView4 (the address view) and built with source id 1, so a click calls
     * clickAddress. mCallback39, with source id 2, is set on btnSubmit and calls onClickSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes and copies the current text into
        // viewModel.name. It does nothing if either the view model or the name LiveData is null.
        // The write then reaches onChangeViewModelName, which sets 0x40 and rebinds the same text.
        // TextViewBindingAdapter.setText skips text that has not changed, so this round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (((viewModel).name) != (null));
                if (viewModelNameJavaLangObjectNull) {


                    (viewModel.name).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getCheckedRadioButtonId returns the view id of the checked button, or -1 when none is
        // checked. checkedSex therefore holds a view id, not a position. executeBindings later
        // feeds that id straight to setCheckedButton.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedSex.getValue()
            //         is viewModel.checkedSex.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView2.getCheckedRadioButtonId();
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.checkedSex != null
            boolean viewModelCheckedSexJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedSexJavaLangObjectNull = (((viewModel).checkedSex) != (null));
                if (viewModelCheckedSexJavaLangObjectNull) {


                    (viewModel.checkedSex).setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the tel EditText and viewModel.tel.
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.getValue()
            //         is viewModel.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelJavaLangObjectNull = (((viewModel).tel) != (null));
                if (viewModelTelJavaLangObjectNull) {


                    (viewModel.tel).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView4 is a plain TextView that also takes clicks. Text set on it from elsewhere
        // still flows back into viewModel.address through this watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressJavaLangObjectNull = (((viewModel).address) != (null));
                if (viewModelAddressJavaLangObjectNull) {


                    (viewModel.address).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the addressNo EditText into viewModel.addressNo, skipping the write when the view
        // model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressNo.getValue()
            //         is viewModel.addressNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.addressNo != null
            boolean viewModelAddressNoJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressNoJavaLangObjectNull = (((viewModel).addressNo) != (null));
                if (viewModelAddressNoJavaLangObjectNull) {


                    (viewModel.addressNo).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Like the checkedSex listener, this stores the checked button's view id, or -1 when none
        // is checked, into viewModel.checkedTag.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedTag.getValue()
            //         is viewModel.checkedTag.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView6.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.checkedTag != null
            boolean viewModelCheckedTagJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedTagJavaLangObjectNull = (((viewModel).checkedTag) != (null));
                if (viewModelCheckedTagJavaLangObjectNull) {


                    (viewModel.checkedTag).setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into viewModel.isDefault. isChecked yields a primitive, so the
        // value written is never null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.getValue()
            //         is viewModel.isDefault.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // viewModel.isDefault != null
            boolean viewModelIsDefaultJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDefaultJavaLangObjectNull = (((viewModel).isDefault) != (null));
                if (viewModelIsDefaultJavaLangObjectNull) {


                    (viewModel.isDefault).setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array by the index each view was
     * given. sIncludes and sViewsWithIds supply the include and id-only slots.
     */
    public FragmentAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of LiveData observer slots, ids 0–6, which
     * updateLiveDataRegistration and onFieldChange use. The casts below assume the layout gives
     * each index exactly these view types, or construction throws ClassCastException.
     */
    private FragmentAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            );
        // Clears the tag that was used to find each view during mapping.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[9];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Source id 1 here, and 2 for mCallback39 above, are the values _internalCallbackOnClick
        // switches on.
        mCallback38 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no inverse listeners or click listeners
        // are attached to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than OR-ing it in. Every test in executeBindings
     * includes 0x100 (for example 0x181 & 0x100 != 0), so a full invalidation rereads every value
     * and also reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's mask or the toolbar binding still has work pending.
     */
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

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * makes the cast throw, while null passes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.vm.AddressAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask from 0x180 to 0x1c0. A new or null view model therefore
     * rereads all seven LiveData fields, moves the observers and passes the model to the toolbar.
     * The 0x100 listener block does not run again.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.vm.AddressAddVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so the order 0–6 here must
     * match the registration order and bit order in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the LiveData's value changed, sets the bit. Returning
     * true makes the caller schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelAddressNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while views are being
     * updated sets fresh bits for a later pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressNoGetValue = null;
        java.lang.String viewModelTelGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSexGetValue = 0;
        com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsDefaultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedTag = null;
        java.lang.Integer viewModelCheckedTagGetValue = null;
        java.lang.Integer viewModelCheckedSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x181 is addressNo (0x1), the view model (0x80) and full invalidation (0x100). The other
        // blocks follow the same pattern with their own bit, for example 0x182 for tel.
        if ((dirtyFlags & 0x181L) != 0) {


            if (((dirtyFlags & 0x181L) != 0) && (viewModel != null)) {
                    // read viewModel.addressNo
                    viewModelAddressNo = viewModel.addressNo;
            }
            // This runs even when the view model is null. Registering null drops the observer on
            // the earlier LiveData, so an old view model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelAddressNo);


            if (viewModelAddressNo != null) {
                    // read viewModel.addressNo.getValue()
                    viewModelAddressNoGetValue = viewModelAddressNo.getValue();
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {


            if (((dirtyFlags & 0x182L) != 0) && (viewModel != null)) {
                    // read viewModel.tel
                    viewModelTel = viewModel.tel;
            }
            updateLiveDataRegistration(1, viewModelTel);


            if (viewModelTel != null) {
                    // read viewModel.tel.getValue()
                    viewModelTelGetValue = viewModelTel.getValue();
            }
        }
        // safeUnbox turns a null Integer into 0, so a LiveData with no value passes 0 to
        // setCheckedButton for mboundView6.
        if ((dirtyFlags & 0x184L) != 0) {


            if (((dirtyFlags & 0x184L) != 0) && (viewModel != null)) {
                    // read viewModel.checkedTag
                    viewModelCheckedTag = viewModel.checkedTag;
            }
            updateLiveDataRegistration(2, viewModelCheckedTag);


            if (viewModelCheckedTag != null) {
                    // read viewModel.checkedTag.getValue()
                    viewModelCheckedTagGetValue = viewModelCheckedTag.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTagGetValue);
        }
        // Same steps for checkedSex. A null value again becomes 0 before it reaches
        // setCheckedButton for mboundView2.
        if ((dirtyFlags & 0x188L) != 0) {


            if (((dirtyFlags & 0x188L) != 0) && (viewModel != null)) {
                    // read viewModel.checkedSex
                    viewModelCheckedSex = viewModel.checkedSex;
            }
            updateLiveDataRegistration(3, viewModelCheckedSex);


            if (viewModelCheckedSex != null) {
                    // read viewModel.checkedSex.getValue()
                    viewModelCheckedSexGetValue = viewModelCheckedSex.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedSex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSexGetValue);
        }
        // safeUnbox here turns a null Boolean into false, so the checkbox shows unchecked when
        // isDefault has no value.
        if ((dirtyFlags & 0x190L) != 0) {


            if (((dirtyFlags & 0x190L) != 0) && (viewModel != null)) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
            }
            updateLiveDataRegistration(4, viewModelIsDefault);


            if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.getValue()
                    viewModelIsDefaultGetValue = viewModelIsDefault.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGetValue);
        }
        // The address value feeds mboundView4's text. A null view model or null value leaves it
        // null.
        if ((dirtyFlags & 0x1a0L) != 0) {


            if (((dirtyFlags & 0x1a0L) != 0) && (viewModel != null)) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
            }
            updateLiveDataRegistration(5, viewModelAddress);


            if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
            }
        }
        // With a null view model, viewModelName stays null, its observer is dropped and the name
        // field is set to null text.
        if ((dirtyFlags & 0x1c0L) != 0) {


            if (((dirtyFlags & 0x1c0L) != 0) && (viewModel != null)) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
            }
            updateLiveDataRegistration(6, viewModelName);


            if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation (0x100). They read mViewModel
            // when they fire, so a new view model does not need them reattached.
            this.btnSubmit.setOnClickListener(mCallback39);
            // The toolbar title is always this fixed string resource and does not depend on the
            // view model.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_address_add));
            // Only the after-change hook is passed. It is the inverse listener that writes the
            // name back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView2androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The address view gets both a click listener, which leads to clickAddress, and a text
            // watcher.
            this.mboundView4.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView6androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // The toolbar receives the same view model whenever it is replaced or on a full
        // invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The stored value is a view id, or 0 after null unboxing, and it selects the checked
            // button in mboundView2.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedSexGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressNoGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The checkbox state comes from isDefault, or false when isDefault is null or has no
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGetValue);
        }
        // The toolbar's bindings run last, after its view model and title were set above in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks do nothing while the view model is null. Id 2 comes from btnSubmit and id 1 from
        // mboundView4.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressNo
        flag 1 (0x2L): viewModel.tel
        flag 2 (0x4L): viewModel.checkedTag
        flag 3 (0x8L): viewModel.checkedSex
        flag 4 (0x10L): viewModel.isDefault
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
