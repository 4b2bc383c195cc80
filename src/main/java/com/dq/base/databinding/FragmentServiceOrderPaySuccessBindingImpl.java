/*
 * Binds the pay-success fragment layout to a ServicePaySuccessViewModel. It maps the inflated
 * views once, watches four LiveData fields of the view model plus the included toolbar binding,
 * and copies their values into the views. Each change sets a bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears those bits and updates only
 * the views whose mask matches. The two click callbacks look up the current view model when
 * clicked, and the lifecycle owner and view model are also handed on to the included toolbar
 * binding.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.generated.callback.OnClickListener;

public class FragmentServiceOrderPaySuccessBindingImpl extends FragmentServiceOrderPaySuccessBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: the root at 0, four bound views at 1 to 4, the included
        // toolbar at 5 and the id-only view at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) includes layout_default_toolbar, and that included binding lands in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // vSuccess has an id but no bound expression, so it is only looked up by id into slot 6.
        sViewsWithIds.put(com.dq.base.R.id.vSuccess, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public FragmentServiceOrderPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceOrderPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields: the toolbar binding (0) and the four
        // view-model LiveData (1 to 4), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the toolbar binding a child of this one, so its pending work is run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.tvSuccessHint.setTag(null);
        this.tvToEvaluate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        mCallback116 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x40, which alone is enough to run every block
        // of executeBindings on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so overwriting instead of
                // OR-ing drops no pending update.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty flags and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included toolbar still has its own
            // work to do.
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
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model-dependent mask (0x62, 0x64, 0x68, 0x70, 0x60), so a
            // new view model re-reads all four LiveData, re-registers their observers and is
            // handed to the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes its own data, so it gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (1 to 4) or 0 for the
        // toolbar; returning true marks the binding dirty so a rebind is scheduled, false means
        // nothing needs redoing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrivalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in no mask of executeBindings; it only marks the binding dirty, and the toolbar's
     * own updates run through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets its bit only for BR._all, the id a LiveData change is reported
     * with; any other field id returns false.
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
    private boolean onChangeViewModelPayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelPayDrawable, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelArrivalTimeGetValue = null;
        int viewModelArrivalTimeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPayDrawable = null;
        java.lang.String viewModelPayTextGetValue = null;
        android.graphics.drawable.Drawable viewModelPayDrawableGetValue = null;
        boolean viewModelArrivalTimeViewModelArrivalTimeGetValueJavaLangStringIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalTime = null;

        // 0x7e covers bits 1 to 6; each block below tests its own LiveData bit plus 0x20 (new view
        // model) and 0x40 (full invalidation). For example, a title change sets only 0x2: 0x2 &
        // 0x62 is non-zero, so the title is re-read, while 0x64, 0x68 and 0x70 give zero and those
        // views keep their values.
        if ((dirtyFlags & 0x7eL) != 0) {
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when the view model or field is null, so an observer on a
                    // previous view model's LiveData is dropped and the current one, if any, is
                    // watched as field 1.
                    updateLiveDataRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payText
                        viewModelPayText = viewModel.payText;
                    }
                    updateLiveDataRegistration(2, viewModelPayText);
                    if (viewModelPayText != null) {
                        // read viewModel.payText.getValue()
                        viewModelPayTextGetValue = viewModelPayText.getValue();
                    }
                }
                // A null view model, null LiveData, null value or empty string all give isEmpty
                // true and hide the arrival-time text (GONE); any non-empty string shows it
                // (VISIBLE).
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrivalTime
                        viewModelArrivalTime = viewModel.arrivalTime;
                    }
                    updateLiveDataRegistration(3, viewModelArrivalTime);
                    if (viewModelArrivalTime != null) {
                        // read viewModel.arrivalTime.getValue()
                        viewModelArrivalTimeGetValue = viewModelArrivalTime.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.arrivalTime.getValue())
                    viewModelArrivalTimeViewModelArrivalTimeGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelArrivalTimeGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelArrivalTimeViewModelArrivalTimeGetValueJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read !TextUtils.isEmpty(viewModel.arrivalTime.getValue()) ? View.VISIBLE : View.GONE
                    viewModelArrivalTimeViewVISIBLEViewGONE = ((viewModelArrivalTimeViewModelArrivalTimeGetValueJavaLangStringIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payDrawable
                        viewModelPayDrawable = viewModel.payDrawable;
                    }
                    updateLiveDataRegistration(4, viewModelPayDrawable);
                    if (viewModelPayDrawable != null) {
                        // read viewModel.payDrawable.getValue()
                        viewModelPayDrawableGetValue = viewModelPayDrawable.getValue();
                    }
                }
        }
        // Text and visibility are set together, so clearing the value also hides the view.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelArrivalTimeGetValue);
            this.mboundView2.setVisibility(viewModelArrivalTimeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation: the callbacks never change and read
        // mViewModel at click time, so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback116);
            this.tvToEvaluate.setOnClickListener(mCallback115);
        }
        // With no view model, viewModelTitleGetValue stays null and the toolbar title is set to
        // null.
        if ((dirtyFlags & 0x62L) != 0) {
            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The drawable and the text of tvSuccessHint use separate bits, so a pay-text change
            // leaves the drawable untouched and the reverse.
            TextViewBindingAdapter.setDrawableTop(this.tvSuccessHint, viewModelPayDrawableGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvSuccessHint, viewModelPayTextGetValue);
        }
        // Runs last so the title and view model just handed to the toolbar are applied in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback115, set on tvToEvaluate; 2 is mCallback116, set on mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel viewModel = mViewModel;



                // The view model is read once into a local, so the null check and the call use the
                // same object; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel viewModel = mViewModel;



                // Same pattern as case 1: a null view model makes this click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickToHomePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.payText
        flag 3 (0x8L): viewModel.arrivalTime
        flag 4 (0x10L): viewModel.payDrawable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings invalidated
        flag 7 (0x80L): viewModel.arrivalTime.getValue() is empty
        flag 8 (0x100L): viewModel.arrivalTime.getValue() is not empty
    flag mapping end*/
}
