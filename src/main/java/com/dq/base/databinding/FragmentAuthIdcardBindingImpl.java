/*
 * Binds the fragment_auth_idcard layout to an AuthenticationIDCardViewModel. It observes five
 * LiveData values of the view model and copies them into three view backgrounds, the text of a
 * button and an Epoxy list, and it forwards clicks on that button to the view model. Changes
 * arrive through setViewModel or onFieldChange, which set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * properties whose bits are set, re-registers their observers and updates the matching views. The
 * included toolbar is a child binding that is invalidated, given the lifecycle owner, handed the
 * view model and executed in the same pass as this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the callback listener so that the OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentAuthIdcardBindingImpl extends FragmentAuthIdcardBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots, the same count that is passed to mapBindings. Slot 0, the root,
        // includes layout_default_toolbar, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {6},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have an id but no binding expression are mapped to slots 7 to 14 so that
        // mapBindings can find them. Slots 1, 2, 3 and 5 hold bound TextViews and slot 4 holds the
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.ll_top_room, 7);
        sViewsWithIds.put(com.dq.base.R.id.cl_cardimg_room, 8);
        sViewsWithIds.put(com.dq.base.R.id.tv_up_hint, 9);
        sViewsWithIds.put(com.dq.base.R.id.tv_hint_ask, 10);
        sViewsWithIds.put(com.dq.base.R.id.iv_1, 11);
        sViewsWithIds.put(com.dq.base.R.id.iv_2, 12);
        sViewsWithIds.put(com.dq.base.R.id.iv_3, 13);
        sViewsWithIds.put(com.dq.base.R.id.iv_4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView5;
    // click listener
    @NonNull
    private final android.view.View.OnClickListener clickCallback25;

        /**
         * mapBindings walks the root view and returns an array of 15 entries indexed by slot,
         * which the private constructor below then reads.
         */
        public FragmentAuthIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        }
        private FragmentAuthIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 6 is the number of local observed fields, ids 0 to 5, which matches the cases in
            // onFieldChange. Each bindings index cast here must fit the position of that parameter
            // in the superclass constructor.
            super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
                );
            this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // The layout tags used to locate each bound view are cleared once the view has been
            // captured.
            this.boundView0.setTag(null);
            this.boundView1 = (android.widget.TextView) bindings[1];
            this.boundView1.setTag(null);
            this.boundView2 = (android.widget.TextView) bindings[2];
            this.boundView2.setTag(null);
            this.boundView3 = (android.widget.TextView) bindings[3];
            this.boundView3.setTag(null);
            this.boundView5 = (android.widget.TextView) bindings[5];
            this.boundView5.setTag(null);
            // Links the toolbar binding to this one as its container.
            setContainedBinding(this.toolbar);
            this.uploadPhotoList.setTag(null);
            // Stores this binding on the root view so that it can be looked up from the view
            // later.
            setRootTag(root);
            // listeners
            this.clickCallback25 = new com.dq.base.generated.callback.OnClickListener(this, 1);
            // This replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
            // executeBindings pass fills in every view.
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so that it redraws all of its own bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which is part of every data mask (0xc1, 0xc8, 0xd0, 0xc4, 0xe0, 0xc0).
     * The next pass therefore re-reads every property from the new view model and moves each
     * observer to its LiveData. The click listener and title, which sit under 0x80 alone, are left
     * as they are.
     */
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone watching this binding's viewModel property that it has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the toolbar the same lifecycle owner, so its LiveData observers start and stop
     * together with this binding's observers.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableOne((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDrawableThere((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableTwo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawableOne(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableOne, int fieldId) {
        // Only a whole-value change (BR._all), which is how a LiveData update is reported, sets
        // the bit and returns true. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of every mask in executeBindings, since 0xfd is all of the low eight
     * bits except 0x2. A toolbar change therefore updates nothing in this class, and the toolbar's
     * own work runs through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableThere(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableThere, int fieldId) {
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
    private boolean onChangeViewModelDrawableTwo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // then sets new bits and starts another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableOne = null;
        java.lang.String viewModelCanEditBoolean1TextNextViewModelCanEditBooleanTextConfirm = null;
        android.graphics.drawable.Drawable viewModelDrawableThereValue = null;
        java.lang.Boolean viewModelCanEditValue = null;
        android.graphics.drawable.Drawable viewModelDrawableOneValue = null;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        android.graphics.drawable.Drawable viewModelDrawableTwoValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableThere = null;
        boolean viewModelCanEditBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        // The view model is read once, so every property in this pass comes from the same instance
        // even if setViewModel runs during it.
        com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel viewModel = mViewModel;

        // When only the toolbar bit or nothing at all is set, every property read is skipped.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is drawableOne (0x1) plus viewModel (0x40) plus invalidateAll (0x80). For
            // example, after setViewModel the flags are 0x40, and 0x40 & 0xc1 is not 0, so
            // drawableOne is read again.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read ViewModel.drawableOne
                    viewModelDrawableOne = null;
                if (viewModel != null) {
                    // read ViewModel.drawableOne
                    viewModelDrawableOne = viewModel.drawableOne;
                }
                // Moves slot 0's observer to the current LiveData, or drops it when the LiveData
                // is null. The slot number has to match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelDrawableOne);


                // If the view model or its LiveData is missing, the value stays null, which later
                // clears the background of boundView1.
                if (viewModelDrawableOne != null) {
                    // read ViewModel.drawableOne.getValue()
                    viewModelDrawableOneValue = viewModelDrawableOne.getValue();
                }
            }
            // 0xc8 adds the upload list bit (0x8). The list is reached through
            // uploadImagesManager, and a null at either step leaves the models null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read ViewModel.uploadImagesManager
                    viewModelUploadImagesManager = null;
                if (viewModel != null) {
                    // read ViewModel.uploadImagesManager
                    viewModelUploadImagesManager = viewModel.uploadImagesManager;
                }

                    // read ViewModel.uploadImagesManager.uploadPhotoList
                    viewModelUploadImagesManagerUploadPhotoList = null;
                if (viewModelUploadImagesManager != null) {
                    // read ViewModel.uploadImagesManager.uploadPhotoList
                    viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                }
                // Slot 3 observes the list LiveData itself, so replacing uploadImagesManager only
                // takes effect once the view model bit or the invalidate bit forces this block to
                // run.
                updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);


                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    // read ViewModel.uploadImagesManager.uploadPhotoList.getValue()
                    viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
            }
            // 0xd0 adds the drawableTwo bit (0x10), and its observer goes in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read ViewModel.drawableTwo
                    viewModelDrawableTwo = null;
                if (viewModel != null) {
                    // read ViewModel.drawableTwo
                    viewModelDrawableTwo = viewModel.drawableTwo;
                }
                updateLiveDataRegistration(4, viewModelDrawableTwo);


                if (viewModelDrawableTwo != null) {
                    // read ViewModel.drawableTwo.getValue()
                    viewModelDrawableTwoValue = viewModelDrawableTwo.getValue();
                }
            }
            // 0xc4 adds the drawableThere bit (0x4), and its observer goes in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read ViewModel.drawableThere
                    viewModelDrawableThere = null;
                if (viewModel != null) {
                    // read ViewModel.drawableThere
                    viewModelDrawableThere = viewModel.drawableThere;
                }
                updateLiveDataRegistration(2, viewModelDrawableThere);


                if (viewModelDrawableThere != null) {
                    // read ViewModel.drawableThere.getValue()
                    viewModelDrawableThereValue = viewModelDrawableThere.getValue();
                }
            }
            // 0xe0 adds the canEdit bit (0x20), and its observer goes in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read ViewModel.canEdit
                    viewModelCanEdit = null;
                if (viewModel != null) {
                    // read ViewModel.canEdit
                    viewModelCanEdit = viewModel.canEdit;
                }
                updateLiveDataRegistration(5, viewModelCanEdit);


                if (viewModelCanEdit != null) {
                    // read ViewModel.canEdit.getValue()
                    viewModelCanEditValue = viewModelCanEdit.getValue();
                }


                // read ViewModel.canEdit.getValue()
                viewModelCanEditBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditValue);
                // safeUnbox above turns a null value into false. With no view model, or with
                // canEdit unset, the button therefore reads text_confirm; true gives text_next.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelCanEditBoolean1) {
                            // Bits 0x200 and 0x100 record which string branch was taken. Only the
                            // local copy is changed, so mDirtyFlags is left alone.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.canEdit.getValue() ? @string/text_next : @string/text_confirm
                    viewModelCanEditBoolean1TextNextViewModelCanEditBooleanTextConfirm = ((viewModelCanEditBoolean1) ? (boundView5.getResources().getString(R.string.text_next)) : (boundView5.getResources().getString(R.string.text_confirm)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null drawable clears the background instead of keeping the old one.
            ViewBindingAdapter.setBackground(this.boundView1, viewModelDrawableOneValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setBackground(this.boundView2, viewModelDrawableTwoValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.setBackground(this.boundView3, viewModelDrawableThereValue);
        }
        // Set only when 0x80 is present, meaning on the first pass and after invalidateAll.
        // setViewModel does not reset the listener or the title.
        if ((dirtyFlags & 0x80L) != 0) {

            this.boundView5.setOnClickListener(clickCallback25);
            // The title comes from this binding's own resources, not from the view model.
            toolbar.setTitle(getRoot().getResources().getString(R.string.me_tite_auidcard));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs whenever canEdit, the view model or everything is invalidated, so the label
            // always follows the latest canEdit value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelCanEditBoolean1TextNextViewModelCanEditBooleanTextConfirm);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar receives the same view model object whenever the view model bit or the
            // invalidate bit is set.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list may be null here when the view model, the manager or the LiveData is
            // missing.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs the toolbar's pending bindings at the end of this pass, after it has been given the
        // view model, so it shows the new value in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is checked against a local copy. A click while no view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Called on every click, whatever the value of canEdit, which only changes the
            // button's label.
            viewModel.onClickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawableOne
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.drawableThere
        flag 3 (0x8L): viewModel.uploadImagesManager.uploadPhotoList
        flag 4 (0x10L): viewModel.drawableTwo
        flag 5 (0x20L): viewModel.canEdit
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.canEdit.getValue() is false, @string/text_confirm
        flag 9 (0x200L): viewModel.canEdit.getValue() is true, @string/text_next
    flag mapping end*/
}
