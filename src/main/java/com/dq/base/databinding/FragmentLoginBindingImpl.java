/*
 * Connects fragment_login to a LoginViewModel. Seven MutableLiveData fields drive the account and
 * password EditTexts, the password hint, a TextView's text and visibility, and the visibility of
 * two more TextViews. The two EditTexts write their text back to username and password, and five
 * click callbacks route taps to view model methods through _internalCallbackOnClick. Changes set
 * bits in mDirtyFlags through setViewModel, invalidateAll or onFieldChange, and executeBindings
 * later reads and writes only what those bits select. Listener wiring is tied to the invalidateAll
 * bit 0x100.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * The suppressed unchecked warnings come from the casts of object to MutableLiveData with a type
 * argument in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is no child binding to invalidate or forward to.
        sIncludes = null;
        // The radio group, both radio buttons, tv_account and tv_privacy_clause have no
        // expressions. They still get slots 8 to 12 so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_change_longin, 8);
        sViewsWithIds.put(R.id.rb_code, 9);
        sViewsWithIds.put(R.id.rb_password, 10);
        sViewsWithIds.put(R.id.tv_account, 11);
        sViewsWithIds.put(R.id.tv_privacy_clause, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows getCodeHint, is visible only when loginType is 1, and calls clickGetMessage when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 follows showRegister and calls clickRegister. mboundView6 follows
     * showRegisterZhanzhang and calls registerZhanzhang. mboundView7 only calls
     * clickForgetPassword.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;
    /**
     * Source ids 1 to 5 go, in order, to mboundView3, btnRegistered, mboundView5, mboundView6 and
     * mboundView7 in executeBindings.
     */
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback3;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback4;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback5;
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etAccount's text into viewModel.username whenever it changes. With no view model
        // or a null username field, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.username) != (null)) {
                viewModel.username.setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etPassword and viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.password) != (null)) {
                viewModel.password.setValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings fills 13 slots (0 to 12) from the view tags and sViewsWithIds before the private
     * constructor runs.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable fields, localFieldId 0 to 6. The slot order here must match the base
        // constructor's parameter order: slot 4 is btnRegistered and slots 1 and 2 are the two
        // EditTexts.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // etAccount, etPassword and btnRegistered are reached through the base fields assigned by
        // super, and their tags are reset like the others.
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.btnRegistered.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        // Sets the dirty state so the first pass fills the views and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x100 replaces pending bits. That is enough because every read mask (0x181 to
     * 0x1c0) and the listener mask contain 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.login.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.login.viewModel.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRegisterZhanzhang((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers below, this sets its bit only for BR._all, the field id a LiveData
     * change arrives with.
     */
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns both the loginType read and mboundView3's visibility write, which share mask
     * 0x190.
     */
    private boolean onChangeViewModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRegisterZhanzhang(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRegisterZhanzhang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
        java.lang.String viewModelPasswordHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeHint = null;
        java.lang.String viewModelGetCodeHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoginType = null;
        java.lang.Integer viewModelLoginTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRegister = null;
        java.lang.Boolean viewModelShowRegisterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRegisterZhanzhang = null;
        java.lang.Boolean viewModelShowRegisterZhanzhangValue = null;

        // Example: only passwordHint changed, so dirtyFlags = 0x4. Only 0x4 & 0x184 is non-zero,
        // so only passwordHint is read and only etPassword's hint is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                // Index 0 links this LiveData to onFieldChange case 0, and null unregisters the
                // previous one.
                updateLiveDataRegistration(0, viewModelUsername);
                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameValue = viewModelUsername.getValue();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateLiveDataRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordHint
                    viewModelPasswordHint = viewModel.passwordHint;
                }
                updateLiveDataRegistration(2, viewModelPasswordHint);
                if (viewModelPasswordHint != null) {
                    // read viewModel.passwordHint.getValue()
                    viewModelPasswordHintValue = viewModelPasswordHint.getValue();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCodeHint
                    viewModelGetCodeHint = viewModel.getCodeHint;
                }
                updateLiveDataRegistration(3, viewModelGetCodeHint);
                if (viewModelGetCodeHint != null) {
                    // read viewModel.getCodeHint.getValue()
                    viewModelGetCodeHintValue = viewModelGetCodeHint.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginType
                    viewModelLoginType = viewModel.loginType;
                }
                updateLiveDataRegistration(4, viewModelLoginType);
                // loginType stays boxed, and the visibility test compares it with equals.
                if (viewModelLoginType != null) {
                    // read viewModel.loginType.getValue()
                    viewModelLoginTypeValue = viewModelLoginType.getValue();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRegister
                    viewModelShowRegister = viewModel.showRegister;
                }
                updateLiveDataRegistration(5, viewModelShowRegister);
                // Kept boxed here. safeUnbox below turns a null into false.
                if (viewModelShowRegister != null) {
                    // read viewModel.showRegister.getValue()
                    viewModelShowRegisterValue = viewModelShowRegister.getValue();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRegisterZhanzhang
                    viewModelShowRegisterZhanzhang = viewModel.showRegisterZhanzhang;
                }
                updateLiveDataRegistration(6, viewModelShowRegisterZhanzhang);
                if (viewModelShowRegisterZhanzhang != null) {
                    // read viewModel.showRegisterZhanzhang.getValue()
                    viewModelShowRegisterZhanzhangValue = viewModelShowRegisterZhanzhang.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUsernameValue);
        }
        // Runs only after invalidateAll, because 0x100 is not set by setViewModel. It attaches the
        // two text watchers and the five click listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.btnRegistered.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Set directly on the EditText, so a null value clears the hint.
            this.etPassword.setHint(viewModelPasswordHintValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetCodeHintValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Example: loginType 1 gives VISIBLE, while 0, 2 or null gives GONE, since
            // Integer.valueOf(1).equals(null) is false.
            this.mboundView3.setVisibility(Integer.valueOf(1).equals(viewModelLoginTypeValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // safeUnbox maps a null showRegister to false, so the view stays GONE until the model
            // holds true.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRegisterValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRegisterZhanzhangValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given in the constructor. The view model is read once per
        // click, and with none set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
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
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2, btnRegistered, calls clickBottom.
                    viewModel.clickBottom();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickRegister();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4, mboundView6, calls registerZhanzhang.
                    viewModel.registerZhanzhang();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickForgetPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.passwordHint
        flag 3 (0x8L): viewModel.getCodeHint
        flag 4 (0x10L): viewModel.loginType
        flag 5 (0x20L): viewModel.showRegister
        flag 6 (0x40L): viewModel.showRegisterZhanzhang
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
