/*
 * Binds a registration-style layout to a RegisterViewModel in both directions. executeBindings
 * reads eight MutableLiveData string fields of the view model and pushes them into edit fields, a
 * button, labels, hints and visibilities. It also hands the title and the view model to an
 * included toolbar binding. Four InverseBindingListeners copy edited text back into the view
 * model. Every change source (swapping the view model, a LiveData emission, a full invalidate)
 * only sets bits in mDirtyFlags and requests a rebind; executeBindings later consumes those bits
 * to decide which views to touch, and clicks reach the view model through _internalCallbackOnClick
 * by numeric source id.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.module.user.register.viewModel.RegisterViewModel;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots in total; slot 0, the root, includes
        // layout_default_toolbar, and that included binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {12},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that carry an id but no binding expression are mapped to slots 13 to 16, so
        // mapBindings can still hand them to the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.registerContent, 13);
        sViewsWithIds.put(com.dq.base.R.id.ll_psw, 14);
        sViewsWithIds.put(com.dq.base.R.id.tv_change_psw, 15);
        sViewsWithIds.put(com.dq.base.R.id.tv_change_psw_angin, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included toolbar binding; it receives the title and the view model, and is invalidated,
     * rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    /**
     * Shows the title, or a fixed literal when the title equals the title_forget_password
     * resource.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only when the title equals the phone_register resource; a click calls toLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows getCodeHint; a click calls clickGetMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback104 (id 2) serves btnRegistered, mCallback105 (id 3) serves mboundView10 and
     * mCallback103 (id 1) serves mboundView4; these ids must match the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etAccount through the watcher installed in executeBindings
        // and copies the text into viewModel.username; it does nothing while the view model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            java.lang.String text = TextViewBindingAdapter.getTextString(etAccount);
            // The field is read once into a local so the null check and the use see the same view
            // model even if setViewModel runs in between.
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelUsername = viewModel.username;
                if (viewModelUsername != null) {
                    viewModelUsername.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for etPassword, but its text goes to viewModel.textMessage; executeBindings
     * writes textMessage back into etPassword, which closes the two-way loop.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textMessage
            java.lang.String text = TextViewBindingAdapter.getTextString(etPassword);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelTextMessage = viewModel.textMessage;
                if (viewModelTextMessage != null) {
                    viewModelTextMessage.setValue(text);
                }
            }
        }
    };
    /**
     * Copies inputPassword text into viewModel.password; executeBindings writes password back into
     * the same field.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String text = TextViewBindingAdapter.getTextString(inputPassword);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(text);
                }
            }
        }
    };
    /**
     * Copies inputPasswordAgain text into viewModel.passwordAgain, the pair of the password
     * listener.
     */
    private InverseBindingListener inputPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordAgain
            java.lang.String text = TextViewBindingAdapter.getTextString(inputPasswordAgain);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPasswordAgain = viewModel.passwordAgain;
                if (viewModelPasswordAgain != null) {
                    viewModelPasswordAgain.setValue(text);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 mark the LiveData fields in slot order: bottomText, title, password,
     * username, textMessage, getCodeHint, privacyClause, passwordAgain. 0x100 marks a new view
     * model and 0x200 a full rebind that also wires listeners. It is read and written only under
     * synchronized(this); the all-ones start value is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observation slots, matching localFieldId 0 to 7 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[2]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[3]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[6]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.btnRegistered.setTag(null);
        this.cbInputPassword.setTag(null);
        this.cbInputPasswordAgain.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPasswordAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[12];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrivacyClause.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it no listeners would be wired and no values
        // shown until some other change arrived.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it; nothing is lost because every block in executeBindings
     * also accepts 0x200 through its 0x300 or 0x3ff mask, so this one bit redoes every view
     * update, observer registration and listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included toolbar still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x100 makes every LiveData block rerun for the new model. Worked example: flags
     * 0x100 give 0x100 & 0x301 = 0x100, which is non-zero, so bottomText is re-read and its
     * observer re-pointed, and the same holds for each 0x3xx mask; the toolbar also receives the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar binding observes LiveData against the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration. Returning true requests a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPrivacyClause((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below ORs its bit, 1 << localFieldId (here 0x1), only when fieldId is BR._all,
     * which is the id reported for LiveData changes; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A title change sets 0x2, which drives the largest block in executeBindings: visibilities,
     * hints, the header text and the toolbar title.
     */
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
    /**
     * Username alone (bit 0x8) touches only etAccount, because the only blocks that read it use
     * the 0x308 mask.
     */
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
    private boolean onChangeViewModelPrivacyClause(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyClause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during binding sets fresh
     * bits for the next pass instead of being lost. Bits from 0x400 upward are set only on the
     * local copy and record which branch of each title test was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one view model even if setViewModel runs
        // meanwhile.
        RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelBottomTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelTextMessageGetValue = null;
        java.lang.String viewModelGetCodeHintGetValue = null;
        java.lang.String viewModelPrivacyClauseGetValue = null;
        java.lang.String viewModelPasswordAgainGetValue = null;
        boolean titleIsForgetPassword = false;
        boolean titleIsPhoneRegister = false;
        boolean titleEqualsPhoneRegisterText = false;
        int cbInputPasswordVisibility = 0;
        int cbInputPasswordAgainVisibility = 0;
        int mboundView10Visibility = 0;

        // 0x3ff covers all ten input bits; with none set, only the unconditional executeBindingsOn
        // at the end does work.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each block reruns when its own field bit, the view-model bit 0x100 or the full bit
            // 0x200 is set.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<java.lang.String> viewModelBottomText = null;
                if (viewModel != null) {
                    // read viewModel.bottomText
                    viewModelBottomText = viewModel.bottomText;
                }
                // Runs even when the LiveData is null so that slot 0 stops observing the LiveData
                // of a previous view model.
                updateLiveDataRegistration(0, viewModelBottomText);
                if (viewModelBottomText != null) {
                    // read viewModel.bottomText.getValue()
                    viewModelBottomTextGetValue = viewModelBottomText.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

                // The password toggle is VISIBLE only when the title is a substring of the
                // forget_password string; a null title gives false, and because
                // String.contains("") is true an empty title shows both toggles.
                boolean forgetPasswordContainsTitle = viewModelTitleGetValue != null && cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModelTitleGetValue);
                boolean forgetPasswordAgainContainsTitle = viewModelTitleGetValue != null && cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModelTitleGetValue);
                // equals is called on the resource string, so a null title yields false instead of
                // throwing.
                boolean titleIsPhoneRegisterForLogin = mboundView10.getResources().getString(R.string.phone_register).equals(viewModelTitleGetValue);
                titleIsForgetPassword = mboundView1.getResources().getString(R.string.title_forget_password).equals(viewModelTitleGetValue);
                titleIsPhoneRegister = inputPassword.getResources().getString(R.string.phone_register).equals(viewModelTitleGetValue);
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= forgetPasswordContainsTitle ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= forgetPasswordAgainContainsTitle ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= titleIsPhoneRegisterForLogin ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= titleIsForgetPassword ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= titleIsPhoneRegister ? 0x200000L : 0x100000L;
                }
                // Only this comparison feeds the first privacy-clause test; the matching bit
                // 0x1000000 is set further down exactly when it is false.
                if (viewModelTitleGetValue != null) {
                    // read viewModel.title.getValue().equals("手机号注册")
                    titleEqualsPhoneRegisterText = viewModelTitleGetValue.equals("手机号注册");
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= titleEqualsPhoneRegisterText ? 0x2000000L : 0x1000000L;
                }

                // VISIBLE and GONE are chosen here but applied only in the 0x302 block further
                // down.
                cbInputPasswordVisibility = forgetPasswordContainsTitle ? View.VISIBLE : View.GONE;
                cbInputPasswordAgainVisibility = forgetPasswordAgainContainsTitle ? View.VISIBLE : View.GONE;
                mboundView10Visibility = titleIsPhoneRegisterForLogin ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                // Slot 2 must match the case 2 handler that sets bit 0x4.
                updateLiveDataRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<java.lang.String> viewModelUsername = null;
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                updateLiveDataRegistration(3, viewModelUsername);
                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<java.lang.String> viewModelTextMessage = null;
                if (viewModel != null) {
                    // read viewModel.textMessage
                    viewModelTextMessage = viewModel.textMessage;
                }
                updateLiveDataRegistration(4, viewModelTextMessage);
                if (viewModelTextMessage != null) {
                    // read viewModel.textMessage.getValue()
                    viewModelTextMessageGetValue = viewModelTextMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<java.lang.String> viewModelGetCodeHint = null;
                if (viewModel != null) {
                    // read viewModel.getCodeHint
                    viewModelGetCodeHint = viewModel.getCodeHint;
                }
                updateLiveDataRegistration(5, viewModelGetCodeHint);
                if (viewModelGetCodeHint != null) {
                    // read viewModel.getCodeHint.getValue()
                    viewModelGetCodeHintGetValue = viewModelGetCodeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<java.lang.String> viewModelPrivacyClause = null;
                if (viewModel != null) {
                    // read viewModel.privacyClause
                    viewModelPrivacyClause = viewModel.privacyClause;
                }
                updateLiveDataRegistration(6, viewModelPrivacyClause);
                if (viewModelPrivacyClause != null) {
                    // read viewModel.privacyClause.getValue()
                    viewModelPrivacyClauseGetValue = viewModelPrivacyClause.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<java.lang.String> viewModelPasswordAgain = null;
                if (viewModel != null) {
                    // read viewModel.passwordAgain
                    viewModelPasswordAgain = viewModel.passwordAgain;
                }
                updateLiveDataRegistration(7, viewModelPasswordAgain);
                if (viewModelPasswordAgain != null) {
                    // read viewModel.passwordAgain.getValue()
                    viewModelPasswordAgainGetValue = viewModelPasswordAgain.getValue();
                }
            }
        }
        // batch finished
        java.lang.String mboundView1Text = null;
        // The header shows a fixed literal when the title equals title_forget_password; otherwise
        // it shows the title itself, including null.
        if ((dirtyFlags & 0x302L) != 0) {
            mboundView1Text = titleIsForgetPassword ? "密码找回" : viewModelTitleGetValue;
        }
        boolean showPrivacyClause = false;
        // 0x1000000 is set only when the title did not equal the first register literal, so this
        // second literal comparison runs only as a fallback; together with the override in the
        // 0x302 block below, the clause shows when the title equals either literal.
        if ((dirtyFlags & 0x1000000L) != 0 && viewModelTitleGetValue != null) {
            // read viewModel.title.getValue().equals("手机号登录")
            showPrivacyClause = viewModelTitleGetValue.equals("手机号登录");
        }
        java.lang.String inputPasswordHint = null;
        // 0x100000 is set only when the title is not phone_register; the hint is then one of two
        // literals, depending on whether the title equals title_forget_password.
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean inputPasswordTitleIsForgetPassword = inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModelTitleGetValue);
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= inputPasswordTitleIsForgetPassword ? 0x800L : 0x400L;
            }
            inputPasswordHint = inputPasswordTitleIsForgetPassword ? "请重新设置密码" : "请输入密码";
        }
        int tvPrivacyClauseVisibility;
        // A phone_register title replaces the hint with a third literal. When the 0x302 bits are
        // clear, the hint and visibility fall back to null and 0, but their setters are guarded by
        // the same mask, so those values are never applied.
        if ((dirtyFlags & 0x302L) != 0) {
            if (titleIsPhoneRegister) {
                inputPasswordHint = "请设置登录密码";
            }
            if (titleEqualsPhoneRegisterText) {
                showPrivacyClause = true;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                dirtyFlags |= showPrivacyClause ? 0x2000L : 0x1000L;
            }
            tvPrivacyClauseVisibility = showPrivacyClause ? View.VISIBLE : View.GONE;
        } else {
            inputPasswordHint = null;
            tvPrivacyClauseVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Only a full invalidate wires click listeners and text watchers, so they are
            // installed once, not on every data change; passing null before, on and after
            // callbacks leaves only the inverse listener in each watcher.
            btnRegistered.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordAgainandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback103);
        }
        // bottomText becomes the button label.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegistered, viewModelBottomTextGetValue);
        }
        // Applies every value derived from the title together, so visibilities, hint, header and
        // toolbar title stay consistent.
        if ((dirtyFlags & 0x302L) != 0) {
            this.cbInputPassword.setVisibility(cbInputPasswordVisibility);
            this.cbInputPasswordAgain.setVisibility(cbInputPasswordAgainVisibility);
            this.inputPassword.setHint(inputPasswordHint);
            this.mboundView01.setTitle(viewModelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.tvPrivacyClause.setVisibility(tvPrivacyClauseVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the inverse listener from feeding the same value back in a loop.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelTextMessageGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasswordAgain, viewModelPasswordAgainGetValue);
        }
        // 0x300 means the view model itself was replaced or everything was invalidated.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCodeHintGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyClause, viewModelPrivacyClauseGetValue);
        }
        // Flushes the toolbar's own pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // 1 calls clickGetMessage (from mboundView4), 2 calls clickBottom (from btnRegistered) and
        // 3 calls toLogin (from mboundView10). A click while no view model is set is dropped, and
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGetMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBottom();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toLogin();
                }
                break;
            }
        }
    }
}
