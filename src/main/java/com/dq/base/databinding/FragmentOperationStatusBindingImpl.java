/*
 * Keeps the operation-status views in step with the view model. LiveData changes and setViewModel
 * set bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings copies and
 * clears those bits under the lock, then refreshes only the views whose mask overlaps them. Bits
 * 0x1 to 0x8 are the four observed LiveData fields, 0x10 is the view model itself and 0x20 is a
 * first-bind bit that only invalidateAll sets. The included toolbar is handled as a child binding:
 * it is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentOperationStatusBindingImpl extends FragmentOperationStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 to 3 are the root LinearLayout, the ImageView and two TextViews, 4
        // is the recycler and 5 is the toolbar include, which setIncludes places under the root
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {5}, new int[] {R.layout.layout_default_toolbar});
        // No view is located by id alone; every bound view comes from a layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentOperationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOperationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so the base class treats its bindings as part of this
        // one.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, because invalidateAll touches the toolbar and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so on the first call the all-ones start value becomes
                // just 0x20; each mask below includes 0x20, so the first pass still reaches every
                // branch.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the toolbar counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.OperationStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.OperationStatusViewModel viewModel) {
        // The field is written before the dirty bit, so executeBindings, which reads mViewModel
        // after taking the bits, sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 overlaps masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model re-reads all
            // four LiveData fields and reaches the toolbar; 0x10 & 0x20 is 0, so the title is not
            // set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered by a binding delivers changes only while a lifecycle owner is set,
        // so the toolbar gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; an id outside 0 to 3 returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOperationTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        // LiveData changes arrive as BR._all; any other fieldId returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.OperationStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        android.graphics.drawable.Drawable viewModelStatusIconValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationTime = null;
        java.lang.String viewModelOperationTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the statusIcon bit 0x1 plus the view-model bit 0x10 and the first-bind bit
            // 0x20. A statusText change sets only 0x2, so this block is skipped because 0x2 & 0x31
            // is 0.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusIcon
                    viewModelStatusIcon = viewModel.statusIcon;
                }
                // Called even with null, so the observer on a previous model's statusIcon is
                // dropped; slot 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelStatusIcon);
                if (viewModelStatusIcon != null) {
                    // read viewModel.statusIcon.getValue()
                    viewModelStatusIconValue = viewModelStatusIcon.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateLiveDataRegistration(1, viewModelStatusText);
                if (viewModelStatusText != null) {
                    // read viewModel.statusText.getValue()
                    viewModelStatusTextValue = viewModelStatusText.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationTime
                    viewModelOperationTime = viewModel.operationTime;
                }
                updateLiveDataRegistration(2, viewModelOperationTime);
                if (viewModelOperationTime != null) {
                    // read viewModel.operationTime.getValue()
                    viewModelOperationTimeValue = viewModelOperationTime.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                updateLiveDataRegistration(3, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataValue = viewModelListData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 passes the model to the toolbar on the first bind and whenever setViewModel
            // replaces it.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on the first bind or after invalidateAll, since only bit 0x20 matches.
            this.toolbar.setTitle("操作结果");
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or an unset LiveData leaves the value null, which clears the image.
            this.mboundView1.setImageDrawable(viewModelStatusIconValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOperationTimeValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The list reaches the recycler through ListBinding.setListData, as null when no model
            // or value is present.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
        // Runs the toolbar's own pending bindings within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusIcon
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.operationTime
        flag 3 (0x8L): viewModel.listData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
