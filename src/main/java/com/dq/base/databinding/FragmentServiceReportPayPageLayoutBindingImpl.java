/*
 * Binds a pay-page view model to its payment form, so the form always shows the view model's
 * values. Ten LiveData fields can each set a bit in mDirtyFlags, and so can a new view model (bit
 * 0x400) or a full invalidation (bit 0x800). executeBindings takes and clears those bits, then
 * re-reads only the fields whose bits are set and pushes their values into text, visibility,
 * enabled state, list data and the checked radio button. Clicks on two views go through
 * _internalCallbackOnClick to the view model. The radio group's checked id is written back into
 * checkedPayType. An included toolbar binding receives the title, the view model and the lifecycle
 * owner, and is executed last.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the click-callback Listener so that the two OnClickListener instances created in the
 * constructor report back here with their source ids.
 */
public class FragmentServiceReportPayPageLayoutBindingImpl extends FragmentServiceReportPayPageLayoutBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots, one per view index used below, from 0 up to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root at slot 0 includes the toolbar layout, and that toolbar's binding is stored in
        // slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {15},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These three views have ids but no bound expressions, so they are only looked up by id
        // into slots 16 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.payMoneyNum, 16);
        sViewsWithIds.put(com.dq.base.R.id.cb_fymx, 17);
        sViewsWithIds.put(com.dq.base.R.id.line1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Binding of the included toolbar; the constructor, invalidateAll, hasPendingBindings and
     * executeBindings all use it directly.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Wired to payMoney with source id 1, which leads to viewModel.payPay().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Wired to addressLayout with source id 2, which leads to viewModel.onClickAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Two-way half of the checked-button binding: when the user checks a radio button, its id is
     * copied into viewModel.checkedPayType. The LiveData change then marks flag 0x8 and triggers a
     * rebind.
     */
    private androidx.databinding.InverseBindingListener rgPayTypeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedPayType.getValue()
            //         is viewModel.checkedPayType.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.dq.base.databinding.FragmentServiceReportPayPageLayoutBindingImpl.this.rgPayType.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;
            // With no view model or no checkedPayType LiveData, the user's choice is dropped, and
            // no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkedPayType
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedPayType = viewModel.checkedPayType;
                // viewModel.checkedPayType != null
                boolean viewModelCheckedPayTypeJavaLangObjectNull = (viewModelCheckedPayType) != (null);
                if (viewModelCheckedPayTypeJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds here because RadioGroup
                    // change callbacks arrive on it.
                    viewModelCheckedPayType.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    /**
     * Resolves the 19 view slots from the inflated root using the include and id tables above,
     * then hands them to the private constructor.
     */
    public FragmentServiceReportPayPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportPayPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData fields this binding observes, local ids 0 to 9,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.CheckBox) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags on the bound views are cleared once the views have been captured.
        this.addressLayout.setTag(null);
        // The included toolbar binding is registered as contained, so it shares this binding's
        // lifecycle and rebind scheduling.
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payMoney.setTag(null);
        this.payMoneyLayout.setTag(null);
        this.payTip.setTag(null);
        this.rbPayMonth.setTag(null);
        this.rbPayOnce.setTag(null);
        this.recyclerView.setTag(null);
        this.rgPayType.setTag(null);
        this.userAddress.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on.
        mCallback12 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views are filled before
        // first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, but every section mask in executeBindings includes it, so
                // every field is re-read and the one-time listener and title setup also runs.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated too, because its own dirty state is separate from
        // this binding's flags.
        mboundView0.invalidateAll();
        // The rebind is scheduled rather than executed immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the included toolbar still has
            // work.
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
        // viewModel is the only variable of this layout; any other id returns false so callers
        // know it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportPayPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportPayPageVM ViewModel) {
        // The field is assigned before the flag is set, so the scheduled executeBindings reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every section mask, so a new view model re-reads and
            // re-registers all ten LiveData fields and rebinds the toolbar and the radio-group
            // listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that its LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and
        // it sets dirty bit 1 << id. For example, id 3 is checkedPayType and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPayTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsToService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHintViewWitchTaocan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContactTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnabledPayType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPayMoneyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData update reports, marks the
        // field dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHintViewWitchTaocan(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsHintViewWitchTaocan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledPayType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMoneyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayMoneyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        java.lang.String viewModelPayTipsGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTips = null;
        boolean viewModelPayTipsEmpty = false;
        int viewModelPayTipsEmptyViewGONEViewVISIBLE = 0;
        com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsToServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToService = null;
        java.lang.Integer viewModelCheckedPayTypeGetValue = null;
        int viewModelCheckedPayTypeGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedPayType = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnPayTypeChange = null;
        java.lang.String viewModelContactNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        boolean viewModelContactNameEmpty = false;
        boolean viewModelContactNameNotEmpty = false;
        int viewModelContactNameEmptyViewVISIBLEViewGONE = 0;
        int viewModelContactNameNotEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressGetValue = null;
        java.lang.Integer viewModelIsHintViewWitchTaocanGetValue = null;
        int viewModelIsHintViewWitchTaocanInt0BooleanTypeRgPayTypeAndroidVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsHintViewWitchTaocan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTel = null;
        java.lang.String viewModelContactTelGetValue = null;
        java.lang.Boolean viewModelEnabledPayTypeGetValue = null;
        boolean viewModelIsToServiceGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabledPayType = null;
        int viewModelIsToServiceGetValueBooleanTypePayPageAddressLayoutAndroidVisibilityPayPageAddressLayoutViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayMoneyNum = null;
        java.lang.String viewModelPayMoneyNumGetValue = null;
        boolean viewModelEnabledPayTypeGetValueBoolean = false;

        // 0xfff covers field bits 0x1 to 0x200 plus 0x400 and 0x800. If none of them is set, no
        // view model value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section mask is the field's own bit plus 0x400 and 0x800. For example, 0xc01
            // means listData changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Re-registering on every pass keeps observer slot 0 pointed at the current
                    // view model's listData. After a view model swap, the old LiveData's updates
                    // no longer reach this binding.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTips
                        viewModelPayTips = viewModel.payTips;
                    }
                    updateLiveDataRegistration(1, viewModelPayTips);


                    if (viewModelPayTips != null) {
                        // read viewModel.payTips.getValue()
                        viewModelPayTipsGetValue = viewModelPayTips.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.payTips.getValue())
                    viewModelPayTipsEmpty = android.text.TextUtils.isEmpty(viewModelPayTipsGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    // Empty or null payTips gives 8 (View.GONE) and hides payTip; any text gives 0
                    // (View.VISIBLE).
                    if(viewModelPayTipsEmpty) {
                            dirtyFlags |= 0x8000L;
                        viewModelPayTipsEmptyViewGONEViewVISIBLE = 8;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        viewModelPayTipsEmptyViewGONEViewVISIBLE = 0;
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isToService
                        viewModelIsToService = viewModel.isToService;
                    }
                    updateLiveDataRegistration(2, viewModelIsToService);


                    if (viewModelIsToService != null) {
                        // read viewModel.isToService.getValue()
                        viewModelIsToServiceGetValue = viewModelIsToService.getValue();
                    }


                    // read safeUnbox(viewModel.isToService.getValue())
                    viewModelIsToServiceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToServiceGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    // A true isToService hides addressLayout (8); false or null, which safeUnbox
                    // turns into false, shows it (0).
                    if(viewModelIsToServiceGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                        viewModelIsToServiceGetValueBooleanTypePayPageAddressLayoutAndroidVisibilityPayPageAddressLayoutViewGONEViewVISIBLE = 8;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        viewModelIsToServiceGetValueBooleanTypePayPageAddressLayoutAndroidVisibilityPayPageAddressLayoutViewGONEViewVISIBLE = 0;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedPayType
                        viewModelCheckedPayType = viewModel.checkedPayType;
                    }
                    updateLiveDataRegistration(3, viewModelCheckedPayType);


                    // A null value is unboxed to 0, which is then passed as the checked id to the
                    // radio group.
                    if (viewModelCheckedPayType != null) {
                        // read viewModel.checkedPayType.getValue()
                        viewModelCheckedPayTypeGetValue = viewModelCheckedPayType.getValue();
                    }


                    // read safeUnbox(viewModel.checkedPayType.getValue())
                    viewModelCheckedPayTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedPayTypeGetValue);
            }
            // The pay-type listener is a plain field, not LiveData, so it is re-read only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPayTypeChange
                        viewModelOnPayTypeChange = viewModel.onPayTypeChange;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(4, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.contactName.getValue())
                    viewModelContactNameEmpty = android.text.TextUtils.isEmpty(viewModelContactNameGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelContactNameEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read !(TextUtils.isEmpty(viewModel.contactName.getValue()))
                    viewModelContactNameNotEmpty = !(viewModelContactNameEmpty);
                    // A missing contact name shows mboundView13 (0) and hides mboundView9 (8). A
                    // name such as "Ann" does the reverse, and mboundView9 is shown.
                    viewModelContactNameEmptyViewVISIBLEViewGONE = ((viewModelContactNameEmpty) ? (0) : (8));
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelContactNameNotEmpty) {
                            dirtyFlags |= 0x20000L;
                        viewModelContactNameNotEmptyViewVISIBLEViewGONE = 0;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                        viewModelContactNameNotEmptyViewVISIBLEViewGONE = 8;
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(5, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHintViewWitchTaocan
                        viewModelIsHintViewWitchTaocan = viewModel.isHintViewWitchTaocan;
                    }
                    updateLiveDataRegistration(6, viewModelIsHintViewWitchTaocan);


                    // The Integer is unboxed and later used directly as rgPayType's visibility.
                    // For example, 8 hides the group, while 0 or null shows it.
                    if (viewModelIsHintViewWitchTaocan != null) {
                        // read viewModel.isHintViewWitchTaocan.getValue()
                        viewModelIsHintViewWitchTaocanGetValue = viewModelIsHintViewWitchTaocan.getValue();
                    }


                    // read safeUnbox(viewModel.isHintViewWitchTaocan.getValue())
                    viewModelIsHintViewWitchTaocanInt0BooleanTypeRgPayTypeAndroidVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHintViewWitchTaocanGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTel
                        viewModelContactTel = viewModel.contactTel;
                    }
                    updateLiveDataRegistration(7, viewModelContactTel);


                    if (viewModelContactTel != null) {
                        // read viewModel.contactTel.getValue()
                        viewModelContactTelGetValue = viewModelContactTel.getValue();
                    }
            }
            // 0xd00 is enabledPayType's bit 0x100 plus 0x400 and 0x800. A null value unboxes to
            // false, which disables both radio buttons.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledPayType
                        viewModelEnabledPayType = viewModel.enabledPayType;
                    }
                    updateLiveDataRegistration(8, viewModelEnabledPayType);


                    if (viewModelEnabledPayType != null) {
                        // read viewModel.enabledPayType.getValue()
                        viewModelEnabledPayTypeGetValue = viewModelEnabledPayType.getValue();
                    }


                    // read safeUnbox(viewModel.enabledPayType.getValue())
                    viewModelEnabledPayTypeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledPayTypeGetValue);
            }
            // 0xe00 is payMoneyNum's bit 0x200 plus 0x400 and 0x800; the text it reads goes to
            // mboundView3.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoneyNum
                        viewModelPayMoneyNum = viewModel.payMoneyNum;
                    }
                    updateLiveDataRegistration(9, viewModelPayMoneyNum);


                    if (viewModelPayMoneyNum != null) {
                        // read viewModel.payMoneyNum.getValue()
                        viewModelPayMoneyNumGetValue = viewModelPayMoneyNum.getValue();
                    }
            }
        }
        // One-time setup that runs only on a full invalidation: click listeners, the toolbar
        // title, and the radio group's listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addressLayout.setOnClickListener(mCallback12);
            // The title is read from string resources through the root view, so it follows the
            // current configuration's locale.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_agree_pay));
            this.payMoney.setOnClickListener(mCallback11);
            // Installs the inverse listener with no extra change listener, so user checks can flow
            // back into checkedPayType.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgPayType, (android.widget.RadioGroup.OnCheckedChangeListener)null, rgPayTypeandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.addressLayout.setVisibility(viewModelIsToServiceGetValueBooleanTypePayPageAddressLayoutAndroidVisibilityPayPageAddressLayoutViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // Runs after the setup block in the same pass, and sets the view model's
            // onPayTypeChange as the group's change listener. A null view model passes null.
            this.rgPayType.setOnCheckedChangeListener(viewModelOnPayTypeChange);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Both visibilities come from the same emptiness test, so exactly one of mboundView13
            // and mboundView9 is visible.
            this.mboundView13.setVisibility(viewModelContactNameEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelContactNameNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPayMoneyNumGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTip, viewModelPayTipsGetValue);
            // The tip text and its visibility are set together, so an empty tip is hidden rather
            // than shown as a blank line.
            this.payTip.setVisibility(viewModelPayTipsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Both pay-type buttons always share one enabled state.
            this.rbPayMonth.setEnabled(viewModelEnabledPayTypeGetValueBoolean);
            this.rbPayOnce.setEnabled(viewModelEnabledPayTypeGetValueBoolean);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The list value may be null when the view model or its listData is missing;
            // ListBinding.setListData receives it unchanged.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The id comes from checkedPayType. A user check writes the id back through the
            // inverse listener, and the next pass passes the same id here.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgPayType, viewModelCheckedPayTypeGetValueInt0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The unboxed integer is applied unchanged as a visibility value, so the view model
            // must hold 0, 4 or 8.
            this.rgPayType.setVisibility(viewModelIsHintViewWitchTaocanInt0BooleanTypeRgPayTypeAndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddress, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, viewModelContactTelGetValue);
        }
        // The toolbar executes after it has received its title and view model in this pass, so it
        // binds with current values.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the listeners built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.payPay();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.payTips
        flag 2 (0x4L): viewModel.isToService
        flag 3 (0x8L): viewModel.checkedPayType
        flag 4 (0x10L): viewModel.contactName
        flag 5 (0x20L): viewModel.contactAddress
        flag 6 (0x40L): viewModel.isHintViewWitchTaocan
        flag 7 (0x80L): viewModel.contactTel
        flag 8 (0x100L): viewModel.enabledPayType
        flag 9 (0x200L): viewModel.payMoneyNum
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null flag
        flag 12 (0x1000L): viewModel.isToService ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isToService ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.payTips) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.payTips) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): !TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): !TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
