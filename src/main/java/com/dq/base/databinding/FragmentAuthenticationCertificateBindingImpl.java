/*
 * Binds an AuthenticationCertificateVM to the certificate screen: its LiveData fields supply the
 * toolbar title, an upload title text, a submit click listener, an isQiye flag that chooses which
 * views are shown, and two upload photo lists handed to Epoxy recycler views. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to the views. The three
 * included bindings (toolbar, items, itemsQiye) get the same view model, lifecycle owner and
 * invalidation, and are executed after this binding's own updates.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.BR;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

import java.util.List;

public class FragmentAuthenticationCertificateBindingImpl extends FragmentAuthenticationCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots. Under slot 0 the toolbar layout lands in slot 8, and under slot
        // 1 the two item layouts land in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {8},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"authentication_certificate_items", "authentication_certificate_qiye_items"},
            new int[] {9, 10},
            new int[] {com.dq.base.R.layout.authentication_certificate_items, com.dq.base.R.layout.authentication_certificate_qiye_items});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_up_hint is located by its id and stored in slot 11, the last slot of the 12.
        sViewsWithIds.put(com.dq.base.R.id.tv_up_hint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Bits: 0x1 toolbar, 0x2 itemsQiye, 0x4 and 0x8 the two upload photo lists, 0x10 uploadTitle,
     * 0x20 title, 0x40 items, 0x80 submit, 0x100 isQiye, 0x200 the view model itself, 0x400 full
     * invalidation. The initial -1L marks everything dirty until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuthenticationCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 12-slot array of views and included
        // bindings, indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, matching ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dq.base.databinding.AuthenticationCertificateItemsBinding) bindings[9]
            , (com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding) bindings[10]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.btnRegistered.setTag(null);
        this.clCardimgRoom.setTag(null);
        this.content.setTag(null);
        // Links each included binding to this one as its parent.
        setContainedBinding(this.items);
        setContainedBinding(this.itemsQiye);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        this.uploadPhotoList2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough: 0x400 is inside every mask tested in
                // executeBindings (for example 0x400 & 0x610 is nonzero), so all values reload.
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated too, so they also rebind fully on the next pass.
        toolbar.invalidateAll();
        items.invalidateAll();
        itemsQiye.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the three included bindings still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (items.hasPendingBindings()) {
            return true;
        }
        if (itemsQiye.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Other ids return false so the caller can tell this layout
        // has no such variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationCertificateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every value mask, so a new view model, even null, re-reads each LiveData
            // field and moves the observers to the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings' LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.items.setLifecycleOwner(lifecycleOwner);
        this.itemsQiye.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id. 2, 3, 4, 5, 7 and 8 are the LiveData ids used in
        // executeBindings, and 0, 1 and 6 are the included bindings. True asks for a rebind.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeItemsQiye((com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUploadImagesManager2UploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItems((com.dq.base.databinding.AuthenticationCertificateItemsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSubmit((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeViewModelIsQiye((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a BR._all notification marks the toolbar dirty. A change to a single property
        // returns false and triggers nothing. Each handler below follows the same rule for its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsQiye(com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding ItemsQiye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManager2UploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManager2UploadPhotoList, int fieldId) {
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
    private boolean onChangeViewModelUploadTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(com.dq.base.databinding.AuthenticationCertificateItemsBinding Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQiye(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQiye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block below works from the same object.
        AuthenticationCertificateVM viewModel = mViewModel;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManager2Models = null;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerModels = null;
        String viewModelUploadTitleGet = null;
        String viewModelTitleGet = null;
        View.OnClickListener viewModelSubmitGetValue = null;
        // visible for company (qiye) certification, gone otherwise
        int descriptionViewVISIBLECommonDatabindingPersonalIconVISIBLEViewModelIsQiyeGetValueViewGONEVISIBLE = 0;
        // gone for company (qiye) certification, visible otherwise
        int commonDatabindingPersonalIconGONEViewVISIBLEViewModelIsQiyeGetValueVISIBLEGONE = 0;

        // 0x7bc covers full invalidation, the view model and the six LiveData bits. If only an
        // included binding changed (0x1, 0x2, 0x40), no value is read and control goes straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x7bcL) != 0) {
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<String> viewModelUploadTitle = null;
                if (viewModel != null) {
                    viewModelUploadTitle = viewModel.uploadTitle;
                }
                // Re-registering under id 4 moves the observer to the current LiveData, or drops
                // it when null, so a replaced view model stops driving this text.
                updateLiveDataRegistration(4, viewModelUploadTitle);

                if (viewModelUploadTitle != null) {
                    viewModelUploadTitleGet = viewModelUploadTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                UploadImagesManager viewModelUploadImagesManager2 = null;
                // A null view model or manager leaves the model list null, and the null is passed
                // on to uploadPhotoList2.
                if (viewModel != null) {
                    viewModelUploadImagesManager2 = viewModel.uploadImagesManager2;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManager2UploadPhotoList = null;
                if (viewModelUploadImagesManager2 != null) {
                    viewModelUploadImagesManager2UploadPhotoList = viewModelUploadImagesManager2.uploadPhotoList;
                }
                updateLiveDataRegistration(2, viewModelUploadImagesManager2UploadPhotoList);

                if (viewModelUploadImagesManager2UploadPhotoList != null) {
                    viewModelUploadImagesManager2Models = viewModelUploadImagesManager2UploadPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(5, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<View.OnClickListener> viewModelSubmit = null;
                if (viewModel != null) {
                    viewModelSubmit = viewModel.submit;
                }
                updateLiveDataRegistration(7, viewModelSubmit);

                if (viewModelSubmit != null) {
                    viewModelSubmitGetValue = viewModelSubmit.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                MutableLiveData<Boolean> viewModelIsQiye = null;
                if (viewModel != null) {
                    viewModelIsQiye = viewModel.isQiye;
                }
                updateLiveDataRegistration(8, viewModelIsQiye);

                // safeUnbox turns a null Boolean into false. With no view model or no value, the
                // non-isQiye views are therefore shown.
                boolean viewModelIsQiyeGetValue = ViewDataBinding.safeUnbox(viewModelIsQiye != null ? viewModelIsQiye.getValue() : null);
                if (viewModelIsQiyeGetValue) {
                    dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x2000L;
                }

                descriptionViewVISIBLECommonDatabindingPersonalIconVISIBLEViewModelIsQiyeGetValueViewGONEVISIBLE = (viewModelIsQiyeGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                commonDatabindingPersonalIconGONEViewVISIBLEViewModelIsQiyeGetValueVISIBLEGONE = (viewModelIsQiyeGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                UploadImagesManager viewModelUploadImagesManager = null;
                if (viewModel != null) {
                    viewModelUploadImagesManager = viewModel.uploadImagesManager;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
                if (viewModelUploadImagesManager != null) {
                    viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                }
                updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);

                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    viewModelUploadImagesManagerModels = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // A null listener removes any listener set on an earlier pass.
            this.btnRegistered.setOnClickListener(viewModelSubmitGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Both visibilities come from one isQiye read, so the two groups never show together.
            // For true, btnRegistered and items are gone while clCardimgRoom, itemsQiye and
            // mboundView4 are visible. False reverses this.
            this.btnRegistered.setVisibility(commonDatabindingPersonalIconGONEViewVISIBLEViewModelIsQiyeGetValueVISIBLEGONE);
            this.clCardimgRoom.setVisibility(descriptionViewVISIBLECommonDatabindingPersonalIconVISIBLEViewModelIsQiyeGetValueViewGONEVISIBLE);
            this.items.getRoot().setVisibility(commonDatabindingPersonalIconGONEViewVISIBLEViewModelIsQiyeGetValueVISIBLEGONE);
            this.itemsQiye.getRoot().setVisibility(descriptionViewVISIBLECommonDatabindingPersonalIconVISIBLEViewModelIsQiyeGetValueViewGONEVISIBLE);
            this.mboundView4.setVisibility(descriptionViewVISIBLECommonDatabindingPersonalIconVISIBLEViewModelIsQiyeGetValueViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Included bindings get the same view model, but only when it or everything changed
            // (0x600).
            this.items.setViewModel(viewModel);
            this.itemsQiye.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUploadTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.toolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The list is null when the view model, manager or LiveData is missing.
            ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerModels);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ListBinding.setModels(this.uploadPhotoList2, viewModelUploadImagesManager2Models);
        }
        // These run after this binding's own updates, so the included bindings bind against the
        // view model and title just handed to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(items);
        executeBindingsOn(itemsQiye);
    }
}
