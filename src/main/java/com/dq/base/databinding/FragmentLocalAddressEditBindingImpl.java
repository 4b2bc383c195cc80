/*
 * Connects the local address edit layout to a LocalAddressEditVM. Six MutableLiveData fields of
 * the view model fill an included toolbar, three EditTexts, a RadioGroup and a TextView. Text and
 * checked-button changes flow back through inverse listeners, and two clicks are routed to the
 * view model. Every change sets a bit in mDirtyFlags, whether it comes from setViewModel,
 * invalidateAll or a LiveData callback into onFieldChange. A rebind then runs executeBindings,
 * which reads only the fields whose bits are set and writes only the matching views. Listeners are
 * attached only on the pass that follows invalidateAll, which the constructor calls once.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentLocalAddressEditBindingImpl extends FragmentLocalAddressEditBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root (slot 0) includes layout_default_toolbar, whose binding
        // lands in slot 7 and becomes mboundView7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have ids but no binding expressions still get slots, 8 and 9, so the two
        // radio buttons can be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbMen, 8);
        sViewsWithIds.put(R.id.rbWomen, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three EditTexts hold name, tel and addressNo, each two-way bound through its own inverse
     * listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The checked button id is two-way bound to viewModel.checkedSex.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows viewModel.address one way only, since no inverse listener is attached to it. A click
     * on it goes through mCallback1 to clickAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Binding of the included toolbar. This class forwards invalidation, the lifecycle owner, the
     * title and the view model to it, and runs its bindings at the end of each pass.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks wrap this binding with source ids 1 and 2, and a click comes back through
     * _internalCallbackOnClick carrying that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes and pushes the current text into
        // viewModel.name. If the view model or its name field is null, the edit is dropped and the
        // LiveData keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read once into a local, so the null checks and the write use the same
            // instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // setValue notifies observers, which leads to onFieldChange case 1, bit 0x2
                    // and a later pass that calls setText on this EditText with the text it
                    // already holds.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the checked radio button id into viewModel.checkedSex. RadioGroup reports -1 when
        // nothing is checked, and that -1 is stored as it is.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedSex.getValue()
            //         is viewModel.checkedSex.setValue((int) callbackArg_0)
            int callbackArg_0 = mboundView2.getCheckedRadioButtonId();
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.checkedSex != null
            boolean viewModelCheckedSexJavaLangObjectNull = false;
            // viewModel.checkedSex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckedSex = viewModel.checkedSex;

                viewModelCheckedSexJavaLangObjectNull = (viewModelCheckedSex) != (null);
                if (viewModelCheckedSexJavaLangObjectNull) {

                    viewModelCheckedSex.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for the tel EditText and viewModel.tel.
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.getValue()
            //         is viewModel.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel.tel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTel = viewModel.tel;

                viewModelTelJavaLangObjectNull = (viewModelTel) != (null);
                if (viewModelTelJavaLangObjectNull) {

                    viewModelTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the addressNo EditText. The address TextView has no such listener, so
        // address only flows from the view model to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressNo.getValue()
            //         is viewModel.addressNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.addressNo != null
            boolean viewModelAddressNoJavaLangObjectNull = false;
            // viewModel.addressNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressNo = viewModel.addressNo;

                viewModelAddressNoJavaLangObjectNull = (viewModelAddressNo) != (null);
                if (viewModelAddressNoJavaLangObjectNull) {

                    viewModelAddressNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array using the view tags, sIncludes and
     * sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentLocalAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLocalAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields this binding can observe, matching localFieldId 0 to
        // 5 in onFieldChange. Slot 6 is btnSubmit, and slots 8 and 9 are the two radio buttons.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been located in bindings.
        this.mboundView0.setTag(null);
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
        this.btnSubmit.setTag(null);
        this.mboundView7 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Sets the dirty state so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 0x80 is enough, because every read mask (0xc1 to 0xe0) and the listener
     * mask contain it. The next pass therefore rereads all six fields and reattaches watchers and
     * click listeners. The assignment overwrites pending bits, but 0x80 covers them. The toolbar
     * binding is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.location.vm.LocalAddressEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.location.vm.LocalAddressEditVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five below set their bit only for BR._all, the field id a LiveData
     * change arrives with. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTel, int fieldId) {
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
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
        java.lang.String viewModelTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
        int viewModelCheckedSexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
        java.lang.String viewModelAddressNoGetValue = null;

        // 0xff covers all eight flags, and each inner mask is one field bit plus 0x40 and 0x80.
        // Example: only tel changed, so dirtyFlags = 0x4. Only 0x4 & 0xc4 is non-zero, so only tel
        // is read and only mboundView3 is written.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    // Index 0 ties this LiveData to onFieldChange case 0. Passing null, when there
                    // is no model, drops the old registration, and a different instance replaces
                    // it.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateLiveDataRegistration(2, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.getValue()
                        viewModelTelGetValue = viewModelTel.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedSex
                        viewModelCheckedSex = viewModel.checkedSex;
                    }
                    updateLiveDataRegistration(3, viewModelCheckedSex);


                    // safeUnbox turns a null Integer into 0, so an unset checkedSex reaches
                    // setCheckedButton as 0.
                    if (viewModelCheckedSex != null) {
                        // read viewModel.checkedSex.getValue()
                        viewModelCheckedSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSex.getValue());
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressNo
                        viewModelAddressNo = viewModel.addressNo;
                    }
                    updateLiveDataRegistration(5, viewModelAddressNo);


                    if (viewModelAddressNo != null) {
                        // read viewModel.addressNo.getValue()
                        viewModelAddressNoGetValue = viewModelAddressNo.getValue();
                    }
            }
        }
        // The writes reuse the read masks, so a view is touched only when its source could have
        // changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView7.setTitle(viewModelToolbarTitleGetValue);
        }
        // Mask 0xc0 gives the toolbar the view model only when the model was replaced or
        // everything was invalidated, not on single field changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, viewModelCheckedSexGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTelGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressNoGetValue);
        }
        // Runs only after invalidateAll. The listeners need no rewiring when setViewModel runs,
        // because each one reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Attaches the checkedSex inverse listener, with no plain OnCheckedChangeListener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView2androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.btnSubmit.setOnClickListener(mCallback2);
        }
        // Runs the toolbar binding's pending bindings in this same pass, after its title and view
        // model were set above.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 is the address TextView and 2 is
        // btnSubmit. The view model is read once per click, a click with none set does nothing,
        // and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.tel
        flag 3 (0x8L): viewModel.checkedSex
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.addressNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
