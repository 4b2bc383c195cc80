/*
 * Two-way binds an InformationEntryVM to a form of three EditTexts and one TextView. Each of the
 * five LiveData fields on the view model has its own dirty bit and local observer id. The view
 * model itself has bit 0x20, and full invalidation has bit 0x40. executeBindings reads only the
 * LiveData whose bits are set, renews their observation and pushes the values into the views.
 * Three InverseBindingListeners, attached once on full invalidation, copy user edits back into
 * name, phone and workExperience. The TextView is one-way and takes its click listener from
 * educationClick.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class InformationEntryItemsBindingImpl extends InformationEntryItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all five views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Fires when the text of mboundView1 changes and writes the new string to viewModel.name; if
     * the view model or its name LiveData is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read when the listener fires, so edits go to whichever view model is
            // current at that moment.
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.name) != (null)) {
                viewModel.name.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, writing the text of mboundView2 to viewModel.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.phone) != (null)) {
                viewModel.phone.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, writing the text of mboundView4 to viewModel.workExperience.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExperience.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.workExperience) != (null)) {
                viewModel.workExperience.setValue(callbackArg_0);
            }
        }
    };

    public InformationEntryItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, EditText 1 for name, EditText 2 for phone,
        // TextView 3 for education and EditText 4 for workExperience.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InformationEntryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, in the same order as the switch in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 so the first pass binds everything and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) is inside every per-view mask from 0x61 to 0x70. It is also the
                // only bit that attaches the text watchers, so only a full invalidation installs
                // them.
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
        // There are no child bindings, so only the local bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.InformationEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is inside masks 0x61, 0x62, 0x64, 0x68 and 0x70, so swapping the view model
            // re-reads and re-registers all five LiveData. It does not reattach the watchers,
            // because they read mViewModel themselves.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids to LiveData: 0 name, 1 phone, 2 education, 3 educationClick and 4
        // workExperience; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEducationClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // For example, a name change sets 0x1. In executeBindings only mask 0x61 contains it, so
        // only viewModel.name is re-read and only mboundView1 gets new text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        // Bit 0x4 reaches only mask 0x64, which updates the text of mboundView3 and leaves its
        // click listener untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelEducationClick, int fieldId) {
        // Bit 0x8 reaches only mask 0x68, so only the click listener of mboundView3 is replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkExperience, int fieldId) {
        // Bit 0x10 reaches only mask 0x70, updating the text of mboundView4.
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
            // Copied and cleared under the lock, so changes arriving during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
        // Every local starts as null, so a missing view model or LiveData leads to null text and a
        // null click listener.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducation = null;
        java.lang.String viewModelEducationValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelEducationClick = null;
        android.view.View.OnClickListener viewModelEducationClickValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkExperience = null;
        java.lang.String viewModelWorkExperienceValue = null;

        // 0x7f covers all seven flags, so any dirty bit enters the read block; each inner mask
        // then adds 0x20 and 0x40 to one field's own bit.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called even with null, so the id 0 registration always follows the current
                // viewModel.name; the other four registrations work the same way.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.education
                    viewModelEducation = viewModel.education;
                }
                updateLiveDataRegistration(2, viewModelEducation);
                if (viewModelEducation != null) {
                    // read viewModel.education.getValue()
                    viewModelEducationValue = viewModelEducation.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.educationClick
                    viewModelEducationClick = viewModel.educationClick;
                }
                // The click listener is itself observed LiveData, so replacing its value rebinds
                // mboundView3's handler.
                updateLiveDataRegistration(3, viewModelEducationClick);
                if (viewModelEducationClick != null) {
                    // read viewModel.educationClick.getValue()
                    viewModelEducationClickValue = viewModelEducationClick.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workExperience
                    viewModelWorkExperience = viewModel.workExperience;
                }
                updateLiveDataRegistration(4, viewModelWorkExperience);
                if (viewModelWorkExperience != null) {
                    // read viewModel.workExperience.getValue()
                    viewModelWorkExperienceValue = viewModelWorkExperience.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        // Attached only on full invalidation; the listeners resolve mViewModel when they fire, so
        // a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEducationValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null listener value clears any click handler previously set on mboundView3.
            this.mboundView3.setOnClickListener(viewModelEducationClickValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExperienceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.education
        flag 3 (0x8L): viewModel.educationClick
        flag 4 (0x10L): viewModel.workExperience
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
