/*
 * Binds a fragment layout to an InformationEntryVM. The layout has a root ConstraintLayout, an
 * included toolbar binding, an included items binding, a submit button, a checkbox and an Epoxy
 * recycler list. State changes are kept as bits in mDirtyFlags: setters and LiveData change
 * callbacks OR in a bit and request a rebind. executeBindings later takes and clears the flags
 * under the lock, reads only the view-model values whose bits are set, re-registers their LiveData
 * observers and pushes the values into the views. The checkbox is two-way, since its change
 * listener writes back into viewModel.check, and both included bindings get the same view model
 * and lifecycle owner and are executed after this binding's own views.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentInformationEntryBindingImpl extends FragmentInformationEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, 1 the content layout, 2 the recycler, 3 the
        // checkbox, 4 the button, and 5 and 6 the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included directly under the root view (index 0) and its binding is
        // stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_default_toolbar});
        // The items layout is included inside the view at index 1, the content layout, and its
        // binding is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"information_entry_items"},
            new int[] {6},
            new int[] {R.layout.information_entry_items});
        // No view is found by id alone; every slot is filled from tags and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dq.base.databinding.InformationEntryItemsBinding mboundView1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the single
     * 0x40 bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentInformationEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 7-element array by slot index,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInformationEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Tags used only to locate the views while mapping are cleared.
        this.btnRegistered.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dq.base.databinding.InformationEntryItemsBinding) bindings[6];
        // Registering the included bindings as contained lets this binding invalidate and execute
        // them together with its own views.
        setContainedBinding(this.mboundView1);
        this.rbYes.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this one bit makes each branch run; for example 0x40 & 0x62 = 0x40, which
                // is not 0.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is still pending if this object or either included binding has any dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.InformationEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.InformationEntryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in the 0x62, 0x64, 0x68, 0x70 and 0x60 masks, so a new view model
            // re-reads every LiveData and moves the observers to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings' LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 4), and slot 0 is the
        // contained toolbar binding; returning true marks a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmit((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only whole-object changes (BR._all) set a bit; 0x1 is in no executeBindings mask, so it
        // just causes a pass in which executeBindingsOn(toolbar) runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData value changes arrive as BR._all, so each new title value sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelSubmit = null;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelCheckGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        android.view.View.OnClickListener viewModelSubmitGetValue = null;

        // Runs when the title changed (0x2), when the view model changed (0x20) or on a full
        // rebind (0x40).
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registering slot 1 moves the observer to the current title LiveData, or drops it
                // when that is null, so later setValue calls reach onChangeViewModelTitle.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submit
                    viewModelSubmit = viewModel.submit;
                }
                updateLiveDataRegistration(2, viewModelSubmit);


                if (viewModelSubmit != null) {
                    // read viewModel.submit.getValue()
                    viewModelSubmitGetValue = viewModelSubmit.getValue();
                }
        }
        // Triggered by bit 0x8, 0x20 or 0x40; if the manager or its list is null, the value passed
        // on stays null.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uploadImagesManager
                    viewModelUploadImagesManager = viewModel.uploadImagesManager;
                }


                if (viewModelUploadImagesManager != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList
                    viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                }
                // Only the inner list LiveData is observed, so replacing uploadImagesManager
                // itself is picked up only when the view model is set again or everything is
                // invalidated.
                updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);


                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                    viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                }
                updateLiveDataRegistration(4, viewModelCheck);


                if (viewModelCheck != null) {
                    // read viewModel.check.getValue()
                    viewModelCheckGetValue = ViewDataBinding.safeUnbox(viewModelCheck.getValue());
                }
        }
        // When there is no view model or no submit value, null is passed and the button's click
        // listener is cleared.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnRegistered.setOnClickListener(viewModelSubmitGetValue);
        }
        // The included bindings receive the view model only when it changes; they track its
        // LiveData inside themselves.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelCheckGetValue);
        }
        // The checkbox listener is attached only on a full rebind, since it never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.rbYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on list, view-model or full-rebind bits; the list may be null.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Included bindings run last, after this pass has handed them the current view model.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
    }
    /**
     * Two-way half of the checkbox binding: a toggle writes isChecked into viewModel.check, and
     * nothing is written when the view model or check is null. The setValue then fires
     * onChangeViewModelCheck, which re-applies the same state through setChecked.
     */
    private InverseBindingListener rbYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue()
            //         is viewModel.check.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheck = viewModel.check;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {




                    viewModelCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.submit
        flag 3 (0x8L): viewModel.uploadImagesManager.uploadPhotoList
        flag 4 (0x10L): viewModel.check
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
