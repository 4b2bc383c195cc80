/*
 * Binds a change-account form's views to a ChangeAccountViewModel in both directions. Seven
 * MutableLiveData fields on the view model feed text, a hint, checkbox visibility and the toolbar
 * title, and four text fields write user edits back through inverse listeners. Every change is
 * recorded as a bit in mDirtyFlags: setViewModel, invalidateAll and the LiveData callbacks routed
 * through onFieldChange set bits and request a rebind, and executeBindings later takes a snapshot
 * of the bits, clears them under the lock and applies only the view updates whose masks match. Two
 * click listeners route through _internalCallbackOnClick to clickGetMessage or clickBottom on
 * whichever view model is current at click time. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the Listener interface lets the two OnClickListener instances built with source ids
 * 1 and 2 call back into _internalCallbackOnClick instead of each holding its own logic.
 */
public class FragmentChangeAccountBindingImpl extends FragmentChangeAccountBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the array that mapBindings fills; slot 10 receives the toolbar binding
        // inflated from layout_default_toolbar, which is included inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {10}, new int[] {R.layout.layout_default_toolbar});
        // Views that have ids but no binding expressions are given fixed slots 11 to 15 so the
        // superclass constructor can receive them along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
        sViewsWithIds.put(R.id.ll_psw, 13);
        sViewsWithIds.put(R.id.tv_change_psw, 14);
        sViewsWithIds.put(R.id.tv_change_psw_angin, 15);
    }
    /**
     * Built with source id 2 and attached to btnRegistered on a full rebind, so a tap on that
     * button reaches case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Built with source id 1 and attached to mboundView4, so a tap on that text view reaches case
     * 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // views for binding
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Holds the included toolbar's own binding, not a view; this class pushes the title and the
     * view model into it and runs its bindings at the end of each pass.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Fires when etAccount's text changes, reads the current text and stores it in
     * viewModel.username. If the view model or its username LiveData is null, the edit is dropped
     * without error. It is attached as etAccount's text watcher only on a full rebind (bit 0x100).
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // viewModel
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsernameJavaLangObjectNull = (viewModel.username) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModel.username.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etPassword, whose text is written to viewModel.textMessage, not to a
     * password field; etPassword is also the view that the textMessage block in executeBindings
     * fills.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textMessage.getValue()
            //         is viewModel.textMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textMessage != null
            boolean viewModelTextMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextMessageJavaLangObjectNull = (viewModel.textMessage) != (null);
                if (viewModelTextMessageJavaLangObjectNull) {




                    viewModel.textMessage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes inputPassword's text into viewModel.password, and does nothing when the view model or
     * that LiveData is null.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // viewModel
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordJavaLangObjectNull = (viewModel.password) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModel.password.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes inputPasswordAgain's text into viewModel.passwordAgain, with the same null handling
     * as the other three inverse listeners.
     */
    private InverseBindingListener inputPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordAgain.getValue()
            //         is viewModel.passwordAgain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasswordAgain);
            // viewModel
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordAgain != null
            boolean viewModelPasswordAgainJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordAgainJavaLangObjectNull = (viewModel.passwordAgain) != (null);
                if (viewModelPasswordAgainJavaLangObjectNull) {




                    viewModel.passwordAgain.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills the 16-slot array, using sIncludes for
     * the toolbar and sViewsWithIds for the id-only views, before delegating to the private
     * constructor.
     */
    public FragmentChangeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChangeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching local field ids 0 to 6
        // in onFieldChange; the remaining arguments pass view slots to the superclass fields.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[2]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[3]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[6]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.btnRegistered.setTag(null);
        this.cbInputPassword.setTag(null);
        this.cbInputPasswordAgain.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPasswordAgain.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child of this binding, so the two are managed
        // together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows view-model data and no text
        // watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 (0x100) is set here, yet every block in executeBindings still runs,
                // because each mask it tests includes that bit. For example, 0x181 & 0x100 is
                // nonzero, so bottomText is re-read. Assigning the value instead of OR-ing it is
                // harmless for that reason.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately to
        // redraw fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the included toolbar binding
        // still has its own pending bindings.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.ChangeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel) {
        // Sets bit 7 (0x80) after storing the reference. That bit appears in every field mask
        // (0x181, 0x182 … 0x1c0) and in 0x180, so the next pass re-reads all seven LiveData, moves
        // each observer to the new view model's fields, and hands the new view model to the
        // toolbar.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the toolbar's LiveData observation on the same lifecycle as
        // this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed LiveData slot to its dirty bit as 1 << id. For example, id 5
        // (getCodeHint) sets 0x20, which the 0x1a0 block later picks up. A true result tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetCodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 6 is not observed by this binding, so it never marks anything
        // dirty.
        return false;
    }
    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        // Only a BR._all notification marks bottomText dirty; any other fieldId returns false and
        // leaves the flags unchanged. The six handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCodeTypeInputPasswordAndroidStringForgetPasswordViewVISIBLEViewGONE = 0;
        int viewModelCodeTypeInputPasswordAgainAndroidStringForgetPasswordViewVISIBLEViewGONE = 0;
        com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
        java.lang.String inputPasswordAndroidStringTitleForgetPasswordViewModelCodeTypeJavaLangStringAndroidStringPleaseSetPasswordJavaLangStringAndroidStringPleaseInputPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordAgain = null;
        java.lang.String viewModelBottomTextValue = null;
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelUsernameValue = null;
        java.lang.String viewModelTextMessageValue = null;
        java.lang.String viewModelGetCodeHintValue = null;
        java.lang.String viewModelPasswordAgainValue = null;
        boolean inputPasswordAndroidStringTitleForgetPasswordJavaLangStringViewModelTitle = false;
        boolean cbInputPasswordAndroidStringForgetPasswordJavaLangStringViewModelTitle = false;
        boolean cbInputPasswordAgainAndroidStringForgetPasswordJavaLangStringViewModelTitle = false;
        boolean viewModelCodeTypeJavaLangStringInputPasswordAndroidStringPleaseSet = false;

        // 0x1ff covers bits 0 to 8 (the seven fields, the view model and the full-rebind bit); if
        // none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block tests its own bit together with 0x180, so it runs when that
            // LiveData changed, when the view model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomText
                        viewModelBottomText = viewModel.bottomText;
                    }
                    // Runs even when the view model is null, so slot 0 always follows the current
                    // LiveData instead of keeping an observer on an old one.
                    updateLiveDataRegistration(0, viewModelBottomText);

                    if (viewModelBottomText != null) {
                        // read viewModel.bottomText.getValue()
                        viewModelBottomTextValue = viewModelBottomText.getValue();
                    }
            }
            // The title drives three results. Each checkbox is VISIBLE when the forget_password
            // string contains the title and GONE otherwise, and a null title also gives GONE. The
            // title is also compared for equality with phone_register, to choose the password hint
            // further down.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }


                    // read cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModel.title)
                    cbInputPasswordAndroidStringForgetPasswordJavaLangStringViewModelTitle = viewModelTitleValue != null && cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModelTitleValue);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(cbInputPasswordAndroidStringForgetPasswordJavaLangStringViewModelTitle) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModel.title) ? View.VISIBLE : View.GONE
                    viewModelCodeTypeInputPasswordAndroidStringForgetPasswordViewVISIBLEViewGONE = ((cbInputPasswordAndroidStringForgetPasswordJavaLangStringViewModelTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModel.title)
                    cbInputPasswordAgainAndroidStringForgetPasswordJavaLangStringViewModelTitle = viewModelTitleValue != null && cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModelTitleValue);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(cbInputPasswordAgainAndroidStringForgetPasswordJavaLangStringViewModelTitle) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModel.title) ? View.VISIBLE : View.GONE
                    viewModelCodeTypeInputPasswordAgainAndroidStringForgetPasswordViewVISIBLEViewGONE = ((cbInputPasswordAgainAndroidStringForgetPasswordJavaLangStringViewModelTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read inputPassword.getResources().getString(R.string.phone_register).equals(viewModel.title)
                    viewModelCodeTypeJavaLangStringInputPasswordAndroidStringPleaseSet = inputPassword.getResources().getString(R.string.phone_register).equals(viewModelTitleValue);
                    // A title equal to phone_register sets 0x10000; any other title, null
                    // included, sets 0x8000. Only 0x8000 is tested later, so the
                    // title_forget_password comparison runs only when the title is not
                    // phone_register.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelCodeTypeJavaLangStringInputPasswordAndroidStringPleaseSet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // The remaining blocks repeat the same read-and-register steps. Slot 2 (password)
            // feeds inputPassword, slot 3 (username) feeds etAccount, slot 4 (textMessage) feeds
            // etPassword, slot 5 (getCodeHint) feeds mboundView4 and slot 6 (passwordAgain) feeds
            // inputPasswordAgain.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateLiveDataRegistration(2, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateLiveDataRegistration(3, viewModelUsername);

                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameValue = viewModelUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textMessage
                        viewModelTextMessage = viewModel.textMessage;
                    }
                    updateLiveDataRegistration(4, viewModelTextMessage);

                    if (viewModelTextMessage != null) {
                        // read viewModel.textMessage.getValue()
                        viewModelTextMessageValue = viewModelTextMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeHint
                        viewModelGetCodeHint = viewModel.getCodeHint;
                    }
                    updateLiveDataRegistration(5, viewModelGetCodeHint);

                    if (viewModelGetCodeHint != null) {
                        // read viewModel.getCodeHint.getValue()
                        viewModelGetCodeHintValue = viewModelGetCodeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordAgain
                        viewModelPasswordAgain = viewModel.passwordAgain;
                    }
                    updateLiveDataRegistration(6, viewModelPasswordAgain);

                    if (viewModelPasswordAgain != null) {
                        // read viewModel.passwordAgain.getValue()
                        viewModelPasswordAgainValue = viewModelPasswordAgain.getValue();
                    }
            }
        }
        // When the title is not phone_register, the hint is the first literal if the title equals
        // title_forget_password and the second literal otherwise. For example, a null title sets
        // 0x8000, the equals check is false, and the second literal is used.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModel.title)
                inputPasswordAndroidStringTitleForgetPasswordJavaLangStringViewModelTitle = inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModelTitleValue);
            if((dirtyFlags & 0x8000L) != 0) {
                if(inputPasswordAndroidStringTitleForgetPasswordJavaLangStringViewModelTitle) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModel.title) ? "请重新设置密码" : "请输入密码"
                inputPasswordAndroidStringTitleForgetPasswordViewModelCodeTypeJavaLangStringAndroidStringPleaseSetPasswordJavaLangStringAndroidStringPleaseInputPassword = ((inputPasswordAndroidStringTitleForgetPasswordJavaLangStringViewModelTitle) ? ("请重新设置密码") : ("请输入密码"));
        }

        // Must come after the block above. When the title equals phone_register, that block was
        // skipped and the hint is still null, so the third literal is used here. In every other
        // case the value chosen above stays, so the hint is never null when it is applied.
        if ((0x182L & dirtyFlags) != 0) {
                if (viewModelCodeTypeJavaLangStringInputPasswordAndroidStringPleaseSet) {
                        inputPasswordAndroidStringTitleForgetPasswordViewModelCodeTypeJavaLangStringAndroidStringPleaseSetPasswordJavaLangStringAndroidStringPleaseInputPassword = "请设置登录密码";
                }
        }

        // Listeners and text watchers are attached only on a full rebind. Replacing the view model
        // does not re-attach them, which is enough because every listener reads mViewModel at
        // event time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRegistered.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordAgainandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The adapter's setText leaves the view untouched when the text is unchanged, which
            // keeps the inverse text watchers from writing the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegistered, viewModelBottomTextValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.cbInputPassword.setVisibility(viewModelCodeTypeInputPasswordAndroidStringForgetPasswordViewVISIBLEViewGONE);
            this.cbInputPasswordAgain.setVisibility(viewModelCodeTypeInputPasswordAgainAndroidStringForgetPasswordViewVISIBLEViewGONE);
            this.inputPassword.setHint(inputPasswordAndroidStringTitleForgetPasswordViewModelCodeTypeJavaLangStringAndroidStringPleaseSetPasswordJavaLangStringAndroidStringPleaseInputPassword);
            // The toolbar gets the raw title value, even when it is null.
            this.mboundView0.setTitle(viewModelTitleValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUsernameValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelTextMessageValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasswordAgain, viewModelPasswordAgainValue);
        }
        // The toolbar receives the view model only when it was replaced or on a full rebind, not
        // on individual field changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCodeHintValue);
        }
        // Runs last so the toolbar's pending bindings see the title and view model just pushed
        // into it during this pass.
        executeBindingsOn(mboundView0);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once per click; a null view model means the click is ignored. Source
        // id 1 (mboundView4) calls clickGetMessage, and source id 2 (btnRegistered) calls
        // clickBottom.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGetMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBottom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomText
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.username
        flag 4 (0x10L): viewModel.textMessage
        flag 5 (0x20L): viewModel.getCodeHint
        flag 6 (0x40L): viewModel.passwordAgain
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModel.title) is false
        flag 10 (0x400L): inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModel.title) is true
        flag 11 (0x800L): cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModel.title) is false
        flag 12 (0x1000L): cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModel.title) is true
        flag 13 (0x2000L): cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModel.title) is false
        flag 14 (0x4000L): cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModel.title) is true
        flag 15 (0x8000L): inputPassword.getResources().getString(R.string.phone_register).equals(viewModel.title) is false
        flag 16 (0x10000L): inputPassword.getResources().getString(R.string.phone_register).equals(viewModel.title) is true
    flag mapping end*/
}
