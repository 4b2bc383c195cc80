/*
 * Connects a WorkMainVM to a title bar of three TextViews. The first TextView shows one of two
 * strings depending on the view model's kaiGongMutableLiveData Boolean, and all three forward
 * clicks to view-model methods. Clicks pass through three OnClickListener instances with source
 * ids 1 to 3 into _internalCallbackOnClick, which reads mViewModel at click time. A LiveData
 * change arrives in onFieldChange for slot 0 and sets bit 0x1. setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings re-reads the LiveData on any of these bits, and attaches
 * listeners only on a full refresh.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class LayoutWorkTitleBindingImpl extends LayoutWorkTitleBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback3;

    public LayoutWorkTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWorkTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the observed kaiGongMutableLiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that attaches the click listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches updateLiveDataRegistration(0, ...) in executeBindings; other slots do not
        // exist and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKaiGongMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKaiGongMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKaiGongMutableLiveData, int fieldId) {
        // Only BR._all marks the field dirty; returning true tells the runtime to schedule a
        // rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKaiGongMutableLiveData = null;
        java.lang.Boolean viewModelKaiGongMutableLiveDataValue = null;

        // Mask 0x7 covers a LiveData change, a new view model or a full refresh; any of them
        // requires reading the LiveData again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.kaiGongMutableLiveData
                viewModelKaiGongMutableLiveData = viewModel.kaiGongMutableLiveData;
            }
            // Runs even with null, so replacing the view model drops the observer on the old
            // LiveData; LiveData is observed only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelKaiGongMutableLiveData);
            if (viewModelKaiGongMutableLiveData != null) {
                // read viewModel.kaiGongMutableLiveData.getValue()
                viewModelKaiGongMutableLiveDataValue = viewModelKaiGongMutableLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox maps null to false, so a null view model, a null LiveData or an unset
            // value all show the second string; true shows the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelKaiGongMutableLiveDataValue) ? "收工" : "开工");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are final and read mViewModel only when clicked, so a view-model swap
            // needs no re-attachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call use the
        // same reference; a click with no view model does nothing. Id 1 calls onStartClick, 2
        // calls toMyLocation and 3 calls onWorkList.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStartClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toMyLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWorkList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kaiGongMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
