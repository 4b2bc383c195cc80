/*
 * Shows five text fields of AuthenticationCertificateVM in five TextViews, one way only: nothing
 * is written back to the model. setViewModel and each observed LiveData change set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * re-reads only the affected fields, re-registers their observers in slots 0 to 4 and pushes the
 * text into the views. Slot numbers in onFieldChange and updateLiveDataRegistration must match the
 * bit positions.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class AuthenticationCertificateQiyeItemsBindingImpl extends AuthenticationCertificateQiyeItemsBinding {

    /**
     * Both null, so mapBindings locates views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 6 is the number of binding-tagged views, indices 0 to 5, all held as private fields.
     */
    public AuthenticationCertificateQiyeItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * 5 observer slots, one for each LiveData field read in executeBindings. Tags are cleared, the
     * root is linked to this binding, and invalidateAll schedules the first bind.
     */
    private AuthenticationCertificateQiyeItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40. Every read mask below contains 0x40, so the next pass
     * refreshes all five TextViews.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only the viewModel id is handled; other ids return false, and a wrongly typed value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationCertificateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in every read mask, so a new or null model re-reads all five fields and
     * moves or drops every observer.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the changed slot to its handler, whose bit marks that field dirty; unknown slots return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxpayerNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id LiveData changes report, sets the bit. The other four handlers repeat
     * this with bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxpayerNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxpayerNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock keeps changes made during the pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxpayerNum = null;
        java.lang.String viewModelTaxpayerNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
        java.lang.String viewModelBankAccountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAddress = null;
        java.lang.String viewModelBankAddressValue = null;

        // 0x7f spans bits 0 to 6: the five field bits, the model bit 0x20 and the full bit 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x1 | 0x20 | 0x40. For example, a bankName change (0x4) gives 0x4 & 0x61 = 0
            // and skips this block, while a new model (0x20) enters it.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called with null too, so a previously observed LiveData is released when the
                // model or field is gone; observing requires a lifecycle owner on the binding.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taxpayerNum
                    viewModelTaxpayerNum = viewModel.taxpayerNum;
                }
                updateLiveDataRegistration(1, viewModelTaxpayerNum);
                if (viewModelTaxpayerNum != null) {
                    // read viewModel.taxpayerNum.getValue()
                    viewModelTaxpayerNumValue = viewModelTaxpayerNum.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(2, viewModelBankName);
                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameValue = viewModelBankName.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel.bankAccount;
                }
                updateLiveDataRegistration(3, viewModelBankAccount);
                if (viewModelBankAccount != null) {
                    // read viewModel.bankAccount.getValue()
                    viewModelBankAccountValue = viewModelBankAccount.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankAddress
                    viewModelBankAddress = viewModel.bankAddress;
                }
                updateLiveDataRegistration(4, viewModelBankAddress);
                if (viewModelBankAddress != null) {
                    // read viewModel.bankAddress.getValue()
                    viewModelBankAddressValue = viewModelBankAddress.getValue();
                }
            }
        }
        // Views are written only for blocks whose mask matched. Untouched views keep their text,
        // while a null value from a missing model clears the text through setText.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTaxpayerNumValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankNameValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankAccountValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankAddressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.taxpayerNum
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): viewModel.bankAccount
        flag 4 (0x10L): viewModel.bankAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
