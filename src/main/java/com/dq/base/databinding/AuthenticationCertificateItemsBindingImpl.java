/*
 * Keeps six views of the layout in step with ten MutableLiveData fields of
 * AuthenticationCertificateVM, and copies edits of the EditText back into viewModel.name.
 * setViewModel and each LiveData change set one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears that mask under the lock. It re-reads only the fields
 * whose own bit, the view-model bit 0x400 or the full-invalidation bit 0x800 is set, re-registers
 * their observers in slots 0 to 9, and writes the values into the views. onFieldChange maps a slot
 * number back to its bit, so slot numbers and bit positions must stay aligned.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class AuthenticationCertificateItemsBindingImpl extends AuthenticationCertificateItemsBinding {

    /**
     * With both null, mapBindings finds views only through their binding tags; no included layouts
     * or extra id lookups are used.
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
    /**
     * The only two-way bound view: its text is pushed from viewModel.name and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs from the text watcher installed in executeBindings after each edit. It copies the
     * EditText's current text into viewModel.name. It reads mViewModel at edit time, so it follows
     * whichever model is current, and it does nothing when there is no model or no name LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.name) != (null)) {
                viewModel.name.setValue(callbackArg_0);
            }
        }
    };

    /**
     * 7 is the number of binding-tagged views in the layout, indices 0 to 6; index 5 is the
     * recycler handed to the superclass constructor.
     */
    public AuthenticationCertificateItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed on is the number of LiveData observer slots, matching cases 0 to 9 in
     * onFieldChange and the indices given to updateLiveDataRegistration. Clearing each view's tag
     * removes the binding marker left by the layout. setRootTag then links the root view to this
     * binding, and invalidateAll schedules the first full bind.
     */
    private AuthenticationCertificateItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvJineng.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x800 rather than OR-ing it in. Every read mask in
     * executeBindings contains 0x800, so this one bit refreshes all views; it is also the only bit
     * that installs the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the mask; there are no child
     * bindings to consult.
     */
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
     * Only the viewModel id is accepted. Any other id returns false and changes nothing, while a
     * value of the wrong type for viewModel throws ClassCastException at the cast.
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
     * Bit 0x400 is in every read mask, so switching models re-reads all ten fields and moves every
     * observer slot to the new model's LiveData. A null model clears all slots and pushes null
     * into the views.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in a slot changes; localFieldId is the slot index used in
     * updateLiveDataRegistration. Returning true tells the base class to schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnClickSex((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelNianxian((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnClickNianXian((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeViewModelOnClickJineng((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeViewModelJinengs((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 8 :
                return onChangeViewModelFanwei((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOnClickFanwei((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so only that id sets the bit; any other field id is
     * ignored and triggers no rebind. The other nine handlers follow the same pattern, each with
     * its own bit.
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
    private boolean onChangeViewModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickSex(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNianxian(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNianxian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickNianXian(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickNianXian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickJineng(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickJineng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later drives the ListBinding.setListData call on rvJineng.
     */
    private boolean onChangeViewModelJinengs(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelJinengs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanwei(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickFanwei(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickFanwei, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. If it is null, every LiveData local stays null, each
        // slot is unregistered and the views receive null values.
        com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        java.lang.Boolean viewModelCanEditValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        java.lang.String viewModelSexValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickSex = null;
        android.view.View.OnClickListener viewModelOnClickSexValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNianxian = null;
        java.lang.String viewModelNianxianValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickNianXian = null;
        android.view.View.OnClickListener viewModelOnClickNianXianValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickJineng = null;
        android.view.View.OnClickListener viewModelOnClickJinengValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelJinengs = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelJinengsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFanwei = null;
        java.lang.String viewModelFanweiValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickFanwei = null;
        android.view.View.OnClickListener viewModelOnClickFanweiValue = null;

        // 0xfff covers bits 0 to 11, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 combines the name bit 0x1 with 0x400 and 0x800. For example, an edit sets 0x1,
            // and 0x1 & 0xc01 is nonzero, so name is re-read; a lone sex change (0x4) gives 0x4 &
            // 0xc01 = 0 and skips this block.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called even with null so that the LiveData previously held in slot 0 stops being
                // observed once the model or field is gone. LiveData is observed only after a
                // lifecycle owner has been set on this binding.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canEdit
                    viewModelCanEdit = viewModel.canEdit;
                }
                updateLiveDataRegistration(1, viewModelCanEdit);
                if (viewModelCanEdit != null) {
                    // read viewModel.canEdit.getValue()
                    viewModelCanEditValue = viewModelCanEdit.getValue();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                }
                updateLiveDataRegistration(2, viewModelSex);
                if (viewModelSex != null) {
                    // read viewModel.sex.getValue()
                    viewModelSexValue = viewModelSex.getValue();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickSex
                    viewModelOnClickSex = viewModel.onClickSex;
                }
                updateLiveDataRegistration(3, viewModelOnClickSex);
                if (viewModelOnClickSex != null) {
                    // read viewModel.onClickSex.getValue()
                    viewModelOnClickSexValue = viewModelOnClickSex.getValue();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nianxian
                    viewModelNianxian = viewModel.nianxian;
                }
                updateLiveDataRegistration(4, viewModelNianxian);
                if (viewModelNianxian != null) {
                    // read viewModel.nianxian.getValue()
                    viewModelNianxianValue = viewModelNianxian.getValue();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickNianXian
                    viewModelOnClickNianXian = viewModel.onClickNianXian;
                }
                updateLiveDataRegistration(5, viewModelOnClickNianXian);
                if (viewModelOnClickNianXian != null) {
                    // read viewModel.onClickNianXian.getValue()
                    viewModelOnClickNianXianValue = viewModelOnClickNianXian.getValue();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickJineng
                    viewModelOnClickJineng = viewModel.onClickJineng;
                }
                updateLiveDataRegistration(6, viewModelOnClickJineng);
                if (viewModelOnClickJineng != null) {
                    // read viewModel.onClickJineng.getValue()
                    viewModelOnClickJinengValue = viewModelOnClickJineng.getValue();
                }
            }

            // The list value may be null when the model, the LiveData or its current value is
            // absent; that null is passed on to setListData unchanged.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jinengs
                    viewModelJinengs = viewModel.jinengs;
                }
                updateLiveDataRegistration(7, viewModelJinengs);
                if (viewModelJinengs != null) {
                    // read viewModel.jinengs.getValue()
                    viewModelJinengsValue = viewModelJinengs.getValue();
                }
            }

            // The masks change shape here: 0xd00 is 0x100 | 0x400 | 0x800, so fanwei's own bit
            // sits beside the two shared bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fanwei
                    viewModelFanwei = viewModel.fanwei;
                }
                updateLiveDataRegistration(8, viewModelFanwei);
                if (viewModelFanwei != null) {
                    // read viewModel.fanwei.getValue()
                    viewModelFanweiValue = viewModelFanwei.getValue();
                }
            }

            // 0xe00 is 0x200 | 0x400 | 0x800 for onClickFanwei.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickFanwei
                    viewModelOnClickFanwei = viewModel.onClickFanwei;
                }
                updateLiveDataRegistration(9, viewModelOnClickFanwei);
                if (viewModelOnClickFanwei != null) {
                    // read viewModel.onClickFanwei.getValue()
                    viewModelOnClickFanweiValue = viewModelOnClickFanwei.getValue();
                }
            }
        }
        // Views are written only after all reads, using the same masks. A skipped block leaves its
        // view untouched instead of overwriting it with the null default.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        // Installed only on a full invalidation, which means the first bind or an explicit
        // invalidateAll. A model swap does not reinstall the watcher, because the listener already
        // reads mViewModel when an edit happens.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // safeUnbox turns a null Boolean into false. The EditText is therefore disabled until
            // canEdit holds true, including when there is no model, no canEdit or no value yet.
            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditValue));
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSexValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // A null listener value replaces, and so removes, any click listener set on an earlier
            // pass; the same applies to mboundView3, mboundView4 and mboundView6.
            this.mboundView2.setOnClickListener(viewModelOnClickSexValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNianxianValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView3.setOnClickListener(viewModelOnClickNianXianValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView4.setOnClickListener(viewModelOnClickJinengValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.rvJineng, viewModelJinengsValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFanweiValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView6.setOnClickListener(viewModelOnClickFanweiValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.canEdit
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.onClickSex
        flag 4 (0x10L): viewModel.nianxian
        flag 5 (0x20L): viewModel.onClickNianXian
        flag 6 (0x40L): viewModel.onClickJineng
        flag 7 (0x80L): viewModel.jinengs
        flag 8 (0x100L): viewModel.fanwei
        flag 9 (0x200L): viewModel.onClickFanwei
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
