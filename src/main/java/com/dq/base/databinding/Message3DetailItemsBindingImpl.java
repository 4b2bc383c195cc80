/*
 * Binds four TextViews and one EpoxyRecyclerView in message3_detail_items to five LiveData fields
 * of Message3DetailsViewModel. Four fields are strings; jinengs holds a list of Epoxy models.
 * setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then snapshots and clears the bits, re-reads and
 * re-registers only the LiveData whose masks match, and updates only those views. The list goes to
 * rvJineng through ListBinding.setListData; the strings are set as text.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class Message3DetailItemsBindingImpl extends Message3DetailItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views by their
        // binding tags.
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
    private final android.widget.TextView mboundView5;

    public Message3DetailItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array index order is: 0 the root LinearLayout, 1 to 3 TextViews, 4 rvJineng, 5 the last
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Message3DetailItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots. The recycler is view index 4 but observation slot 3,
        // so view indexes and slot numbers do not line up.
        super(bindingComponent, root, 5
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were captured into fields during mapping, so their tags are cleared for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvJineng.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Schedules a full first pass so the views match whatever model is present, or get null
        // values if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x40. That bit is in every group mask, so all five
                // views refresh.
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
        // viewModel is the only variable this layout accepts. Other ids return false and change
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so replacing the model, even with null, re-reads
            // and re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot indexes match the first argument of updateLiveDataRegistration in executeBindings.
        // Slots 0 to 4 set bits 0x1 to 0x10, and other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNianxian((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJinengs((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 4 :
                return onChangeViewModelFanwei((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only the BR._all notification that LiveData sends marks the field dirty. Any other
        // fieldId is ignored, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNianxian(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNianxian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJinengs(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelJinengs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanwei(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanwei, int fieldId) {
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
            // The bits are snapshotted and reset under the lock, so changes arriving mid-bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        java.lang.String viewModelSexValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNianxian = null;
        java.lang.String viewModelNianxianValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelJinengs = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelJinengsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFanwei = null;
        java.lang.String viewModelFanweiValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Masks combine one field bit with 0x20 and 0x40. For example, a change to jinengs
            // alone leaves the flags at 0x8, so only the 0x68 blocks run and only rvJineng is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Passing null when there is no model stops observing the old name LiveData.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                }
                updateLiveDataRegistration(1, viewModelSex);
                if (viewModelSex != null) {
                    // read viewModel.sex.getValue()
                    viewModelSexValue = viewModelSex.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nianxian
                    viewModelNianxian = viewModel.nianxian;
                }
                updateLiveDataRegistration(2, viewModelNianxian);
                if (viewModelNianxian != null) {
                    // read viewModel.nianxian.getValue()
                    viewModelNianxianValue = viewModelNianxian.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jinengs
                    viewModelJinengs = viewModel.jinengs;
                }
                // Registers the list LiveData in slot 3, so a later change sets bit 0x8.
                updateLiveDataRegistration(3, viewModelJinengs);
                if (viewModelJinengs != null) {
                    // read viewModel.jinengs.getValue()
                    viewModelJinengsValue = viewModelJinengs.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fanwei
                    viewModelFanwei = viewModel.fanwei;
                }
                updateLiveDataRegistration(4, viewModelFanwei);
                if (viewModelFanwei != null) {
                    // read viewModel.fanwei.getValue()
                    viewModelFanweiValue = viewModelFanwei.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSexValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNianxianValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The recycler gets its data through ListBinding.setListData instead of a text setter.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.rvJineng, viewModelJinengsValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFanweiValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.sex
        flag 2 (0x4L): viewModel.nianxian
        flag 3 (0x8L): viewModel.jinengs
        flag 4 (0x10L): viewModel.fanwei
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
