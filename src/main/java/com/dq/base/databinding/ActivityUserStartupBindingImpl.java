/*
 * Binds the startup screen layout to a StartupViewModel, showing the enter button only while
 * showEnterBtn holds true and forwarding button clicks to clickEnter. setViewModel sets bit 0x2, a
 * showEnterBtn change sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under the lock, re-registers the LiveData observer, and applies the visibility and the
 * click listener. The dirty bits are only written inside synchronized(this).
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing OnClickListener.Listener lets mCallback1 route clicks to _internalCallbackOnClick
 * with source id 1.
 */
public class ActivityUserStartupBindingImpl extends ActivityUserStartupBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.dq.base.widget.RoundBgTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityUserStartupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the LinearLayout root and 1 is the RoundBgTextView
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUserStartupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.showEnterBtn.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dq.base.widget.RoundBgTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks a full bind, so the listener and visibility are applied on the first pass even
        // with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in; a full bind replaces any pending bits,
                // and it covers all of them anyway.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.startup.viewModel.StartupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.startup.viewModel.StartupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read showEnterBtn from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEnterBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEnterBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnterBtn, int fieldId) {
        // Only BR._all, which arrives when the LiveData value changes, marks the binding dirty.
        // Returning true asks for a rebind.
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
            // Copying and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.startup.viewModel.StartupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnterBtn = null;
        boolean viewModelShowEnterBtnGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnterBtn
                        viewModelShowEnterBtn = viewModel.showEnterBtn;
                    }
                    // Registering on every pass moves the observer to the current view model's
                    // LiveData, or drops it when there is no view model.
                    updateLiveDataRegistration(0, viewModelShowEnterBtn);


                    // A null value unboxes to false, so the button stays INVISIBLE until
                    // showEnterBtn is true.
                    if (viewModelShowEnterBtn != null) {
                        // read viewModel.showEnterBtn.getValue()
                        viewModelShowEnterBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEnterBtn.getValue());
                    }
            }
        }
        // The click listener is set only on a full bind, because _internalCallbackOnClick reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE keeps the button's space in the layout. For example, a null view model
            // gives INVISIBLE.
            this.mboundView1.setVisibility(viewModelShowEnterBtnGetValue ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.startup.viewModel.StartupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickEnter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEnterBtn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
