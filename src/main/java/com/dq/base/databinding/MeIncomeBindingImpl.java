/*
 * Keeps the text of the me_income layout's five text views in step with five LiveData<String>
 * fields of SMeViewModel. A change arrives in one of three ways: setViewModel, a LiveData change
 * reported through onFieldChange, or invalidateAll. Each of these only sets bits in mDirtyFlags
 * and asks for a rebind. Later, executeBindings takes and clears those bits, re-reads only the
 * affected LiveData, re-registers observation in slots 0 to 4 and updates only the matching views.
 * mDirtyFlags is the only state these paths share, and it is read and written under the object's
 * lock.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class MeIncomeBindingImpl extends MeIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id
        // alone, so mapBindings finds all six views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MeIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array indexed by view: 0 is the root LinearLayout, 1 is
        // ctvMonth, and 2 to 5 are the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, one for each view-model field that
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding already holds direct references to the views, so clearing each tag after
        // mapping leaves the View tags free.
        this.mboundView0.setTag(null);
        this.ctvMonth.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Forces a first full pass, so every view shows the model's current values, or null text
        // if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x40 is in every group mask of executeBindings, so
                // this one bit already makes all five views refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout. Any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.SMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask. So a new view model, even a null one, refreshes all
            // five views and moves all five LiveData observations to the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the viewModel property about the change. requestRebind schedules the
        // view update instead of running it inside this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, and each slot has
        // its own dirty bit: slot 0 maps to 0x1 and slot 4 to 0x10. An unknown slot returns false,
        // so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoneysSumKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoneysSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodaySum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthName, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored and returns false,
        // which means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneysSumKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneysSumKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneysSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneysSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaySum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodaySum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayOrderNum, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands while views
            // are being set records new bits and gets a fresh rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthName = null;
        java.lang.String viewModelMonthNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneysSumKey = null;
        java.lang.String viewModelMoneysSumKeyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneysSum = null;
        java.lang.String viewModelMoneysSumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodaySum = null;
        java.lang.String viewModelTodaySumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayOrderNum = null;
        java.lang.String viewModelTodayOrderNumValue = null;

        // 0x7f covers all seven bits. With no bit set, nothing is read, every later check fails
        // too, and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each group mask is the field's own bit plus 0x20 and 0x40; for example, 0x61 is
            // 0x40, 0x20 and 0x1. If only todaySum changed, the flags are 0x8, so only the 0x68
            // blocks run and only mboundView4 gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthName
                    viewModelMonthName = viewModel.monthName;
                }
                // Runs even when the view model is null. Registering null in slot 0 drops
                // observation of the previous monthName LiveData, and a different instance
                // replaces the old one in that slot.
                updateLiveDataRegistration(0, viewModelMonthName);
                if (viewModelMonthName != null) {
                    // read viewModel.monthName.getValue()
                    viewModelMonthNameValue = viewModelMonthName.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moneysSumKey
                    viewModelMoneysSumKey = viewModel.moneysSumKey;
                }
                updateLiveDataRegistration(1, viewModelMoneysSumKey);
                if (viewModelMoneysSumKey != null) {
                    // read viewModel.moneysSumKey.getValue()
                    viewModelMoneysSumKeyValue = viewModelMoneysSumKey.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moneysSum
                    viewModelMoneysSum = viewModel.moneysSum;
                }
                updateLiveDataRegistration(2, viewModelMoneysSum);
                if (viewModelMoneysSum != null) {
                    // read viewModel.moneysSum.getValue()
                    viewModelMoneysSumValue = viewModelMoneysSum.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todaySum
                    viewModelTodaySum = viewModel.todaySum;
                }
                updateLiveDataRegistration(3, viewModelTodaySum);
                if (viewModelTodaySum != null) {
                    // read viewModel.todaySum.getValue()
                    viewModelTodaySumValue = viewModelTodaySum.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayOrderNum
                    viewModelTodayOrderNum = viewModel.todayOrderNum;
                }
                updateLiveDataRegistration(4, viewModelTodayOrderNum);
                if (viewModelTodayOrderNum != null) {
                    // read viewModel.todayOrderNum.getValue()
                    viewModelTodayOrderNumValue = viewModelTodayOrderNum.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvMonth, viewModelMonthNameValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // mboundView2 to mboundView5 receive moneysSumKey, moneysSum, todaySum and
            // todayOrderNum, each guarded by the same mask used when reading it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneysSumKeyValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneysSumValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTodaySumValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTodayOrderNumValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monthName
        flag 1 (0x2L): viewModel.moneysSumKey
        flag 2 (0x4L): viewModel.moneysSum
        flag 3 (0x8L): viewModel.todaySum
        flag 4 (0x10L): viewModel.todayOrderNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
