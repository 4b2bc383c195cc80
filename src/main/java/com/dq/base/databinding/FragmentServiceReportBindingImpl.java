/*
 * Binds the service-report screen's views to a ServiceReportVM and writes user edits back into it.
 * Each observed LiveData of the view model has its own slot and dirty bit. A change sets that bit
 * and requests a rebind, and executeBindings later reads only the dirty values and pushes them
 * into the views. Four inverse listeners copy text and radio-button edits back into the matching
 * LiveData. Clicks reach _internalCallbackOnClick with a small source id, which calls the matching
 * view-model method. The included toolbar binding receives the same view model, lifecycle owner
 * and invalidation, and is executed at the end of each pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the callback Listener lets one shared _internalCallbackOnClick serve every
 * clickable view, with each view's listener carrying its own source id.
 */
public class FragmentServiceReportBindingImpl extends FragmentServiceReportBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 binding slots in total. The toolbar layout is included inside the root
        // (slot 0) and lands in slot 13, where the constructor reads it as a binding object rather
        // than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {13},
            new int[] { R.layout.layout_default_toolbar});
        // These views have ids but no expressions, so they are found by id and placed in slots 14
        // to 23 of the bindings array, which the superclass constructor then receives as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.taskContent, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.payTip, 16);
        sViewsWithIds.put(R.id.cl_room2, 17);
        sViewsWithIds.put(R.id.rbReserve, 18);
        sViewsWithIds.put(R.id.rbTimely, 19);
        sViewsWithIds.put(R.id.errorUpdate, 20);
        sViewsWithIds.put(R.id.line7, 21);
        sViewsWithIds.put(R.id.reportDevice, 22);
        sViewsWithIds.put(R.id.vTip, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Click listeners are created once in the constructor and attached in executeBindings. They
     * look up mViewModel at click time, so replacing the view model later needs no re-attachment.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Bits 0x1 to 0x80 match LiveData slots 0 to 7, 0x100 marks a new view model, and 0x200 marks
     * a full rebind. The all-ones start value is overwritten with 0x200 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chooseDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write chooseData's text back to viewModel.taskTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chooseData);
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTime = viewModel.taskTime;
                if (viewModelTaskTime != null) {
                    viewModelTaskTime.setValue(text);
                }
            }
        }
    };
    /**
     * Copies the checked radio button id into taskType. With no button checked, RadioGroup reports
     * -1, and that value is stored as is.
     */
    private androidx.databinding.InverseBindingListener chooseServiceRadioandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked radio button id back to viewModel.taskType
            int checkedId = chooseServiceRadio.getCheckedRadioButtonId();
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaskType = viewModel.taskType;
                if (viewModelTaskType != null) {
                    viewModelTaskType.setValue(checkedId);
                }
            }
        }
    };
    /**
     * Same round trip as chooseData, for etXiaofei and taskTip (slot 2).
     */
    private androidx.databinding.InverseBindingListener etXiaofeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etXiaofei's text back to viewModel.taskTip
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXiaofei);
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTip = viewModel.taskTip;
                if (viewModelTaskTip != null) {
                    viewModelTaskTip.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip, for mboundView1 and taskContent (slot 1).
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView1's text back to viewModel.taskContent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskContent = viewModel.taskContent;
                if (viewModelTaskContent != null) {
                    viewModelTaskContent.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 24-slot array, using sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentServiceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, 0 to 7, that onFieldChange and
        // updateLiveDataRegistration use. Each cast picks one array slot for the matching
        // superclass field.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dq.base.widget.RequiredTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.dq.base.widget.RequiredTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            );
        // Bound views carry binding tags that mapBindings used to find them. Clearing the tags
        // afterwards returns them to normal use.
        this.chooseData.setTag(null);
        this.chooseService.setTag(null);
        this.chooseServiceRadio.setTag(null);
        this.chooseTime.setTag(null);
        this.etXiaofei.setTag(null);
        this.line6.setTag(null);
        // setContainedBinding makes the toolbar binding a child of this one, so it follows this
        // binding's rebinding.
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reportDeviceList.setTag(null);
        this.submitOrder.setTag(null);
        this.uploadPhotoList.setTag(null);
        this.vSelectDevices.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Starting fully invalid makes the first executeBindings attach listeners, set the toolbar
        // title and read every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone passes every mask in executeBindings,
                // since each mask includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated too, so the same pass refreshes it through executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any local bit is set, otherwise true when the included toolbar still has
            // work pending.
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
        // Only BR.viewModel is accepted. Any other id returns false, so a caller setting variables
        // by id can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportVM ViewModel) {
        // The field is set before the 0x100 bit, so the rebind that follows reads the new view
        // model. Bit 0x100 passes every 0x3xx mask, so every value is reread and every LiveData
        // registration is moved to the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so its LiveData observation follows the same
        // lifecycle as this screen's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, for example 3 for
        // taskType. Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowItemWitchService((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTaskTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 6 :
                return onChangeViewModelReportDeviceList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelUploadImageNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowItemWitchService(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowItemWitchService, int fieldId) {
        // Only a whole-value LiveData change (BR._all) marks bit 0x1. Returning true asks the
        // superclass to schedule a rebind. The other seven handlers follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportDeviceList(androidx.lifecycle.MutableLiveData ViewModelReportDeviceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImageNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadImageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or 0, are what the views receive when the view model or a LiveData
        // is null.
        int viewModelTaskTypeGetValue = 0;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTaskTipGetValue = null;
        int viewModelIsShowItemWitchServiceGetValue = 0;
        java.lang.String viewModelTaskTimeGetValue = null;
        java.lang.String viewModelTaskContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowItemWitchService = null;
        java.lang.String viewModelUploadImageNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaskType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTip = null;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadImageNum = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskContent = null;
        androidx.lifecycle.MutableLiveData viewModelReportDeviceList = null;
        com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;
        java.util.List viewModelReportDeviceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;

        // 0x3ff covers every bit, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is 0x300 plus its own slot bit. For example, a taskTip change
            // (0x4) runs only the 0x304 block, while a new view model (0x100) runs them all.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowItemWitchService
                        viewModelIsShowItemWitchService = viewModel.isShowItemWitchService;
                    }
                    // This swaps the LiveData observed in slot 0 for the current one. A null
                    // unregisters the slot, so an old view model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelIsShowItemWitchService);


                    if (viewModelIsShowItemWitchService != null) {
                        // read viewModel.isShowItemWitchService.getValue()
                        viewModelIsShowItemWitchServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowItemWitchService.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskContent
                        viewModelTaskContent = viewModel.taskContent;
                    }
                    updateLiveDataRegistration(1, viewModelTaskContent);


                    if (viewModelTaskContent != null) {
                        // read viewModel.taskContent.getValue()
                        viewModelTaskContentGetValue = viewModelTaskContent.getValue();
                    }
            }
            // textWatcher is a plain field and not LiveData, so it is read only when the view
            // model changes or a full rebind runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.textWatcher;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskTip
                        viewModelTaskTip = viewModel.taskTip;
                    }
                    updateLiveDataRegistration(2, viewModelTaskTip);


                    if (viewModelTaskTip != null) {
                        // read viewModel.taskTip.getValue()
                        viewModelTaskTipGetValue = viewModelTaskTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskType
                        viewModelTaskType = viewModel.taskType;
                    }
                    updateLiveDataRegistration(3, viewModelTaskType);


                    if (viewModelTaskType != null) {
                        // read viewModel.taskType.getValue()
                        viewModelTaskTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskType.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskTime
                        viewModelTaskTime = viewModel.taskTime;
                    }
                    updateLiveDataRegistration(4, viewModelTaskTime);


                    if (viewModelTaskTime != null) {
                        // read viewModel.taskTime.getValue()
                        viewModelTaskTimeGetValue = viewModelTaskTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportDeviceList
                        viewModelReportDeviceList = viewModel.reportDeviceList;
                    }
                    updateLiveDataRegistration(6, viewModelReportDeviceList);


                    if (viewModelReportDeviceList != null) {
                        // read viewModel.reportDeviceList.getValue()
                        viewModelReportDeviceListGetValue = (java.util.List) viewModelReportDeviceList.getValue();
                    }
            }
            // The photo list is reached through uploadImagesManager. If the manager is null, slot
            // 5 is registered with null, which stops observation, and the list stays null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }


                    if (viewModelUploadImagesManager != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                    }
                    updateLiveDataRegistration(5, viewModelUploadImagesManagerUploadPhotoList);


                    if (viewModelUploadImagesManagerUploadPhotoList != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                        viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadImageNum
                        viewModelUploadImageNum = viewModel.uploadImageNum;
                    }
                    updateLiveDataRegistration(7, viewModelUploadImageNum);


                    if (viewModelUploadImageNum != null) {
                        // read viewModel.uploadImageNum.getValue()
                        viewModelUploadImageNumGetValue = viewModelUploadImageNum.getValue();
                    }
            }
        }
        // Only a full invalidation attaches listeners, watchers and the toolbar title. A plain
        // data change leaves them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.chooseData.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chooseData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chooseDataandroidTextAttrChanged);
            // The inverse listener is the only listener set here, with no forward checked-change
            // listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.chooseServiceRadio, (android.widget.RadioGroup.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)chooseServiceRadioandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXiaofei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXiaofeiandroidTextAttrChanged);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_service_report));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.reportDeviceList.setOnClickListener(mCallback19);
            this.submitOrder.setOnClickListener(mCallback20);
            this.vSelectDevices.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseData, viewModelTaskTimeGetValue);
        }
        // All five views share one value, so a LiveData value of 8 (View.GONE) hides the whole
        // service-choice group together.
        if ((dirtyFlags & 0x301L) != 0) {

            this.chooseData.setVisibility(viewModelIsShowItemWitchServiceGetValue);
            this.chooseService.setVisibility(viewModelIsShowItemWitchServiceGetValue);
            this.chooseServiceRadio.setVisibility(viewModelIsShowItemWitchServiceGetValue);
            this.chooseTime.setVisibility(viewModelIsShowItemWitchServiceGetValue);
            this.line6.setVisibility(viewModelIsShowItemWitchServiceGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null taskType unboxes to 0 and is passed on as the button id.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.chooseServiceRadio, viewModelTaskTypeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXiaofei, viewModelTaskTipGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // This runs on each new view model or full rebind and adds watchers; it removes none
            // that were added before.
            this.etXiaofei.addTextChangedListener(viewModelTextWatcher);
            // The toolbar receives the same view model, but only when the view model changes or a
            // full rebind runs.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskContentGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUploadImageNumGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The device list, possibly null, is handed to ListBinding each time slot 6 or the
            // view model changes.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.reportDeviceList, viewModelReportDeviceListGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Epoxy models for uploaded photos go to uploadPhotoList through ListBinding, possibly
            // null.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs the toolbar's pending bindings in this same pass, so title and view model reach it
        // together.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportVM viewModel = mViewModel;



        switch(sourceId) {
            // chooseData was tapped. With no view model set, the click is ignored, as in every
            // case.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTaskTime();
                }
                break;
            }
            // vSelectDevices was tapped. It calls the same method as case 2, so both views behave
            // alike.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFlowLayoutClick();
                }
                break;
            }
            // reportDeviceList was tapped.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFlowLayoutClick();
                }
                break;
            }
            // submitOrder was tapped, which calls createOrder.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createOrder();
                }
                break;
            }
        }
    }
}
