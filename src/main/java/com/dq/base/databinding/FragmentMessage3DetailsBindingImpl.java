/*
 * Binds the message-details screen to a Message3DetailsViewModel. It shows the view model's time
 * and tag text, feeds the upload photo list into an EpoxyRecyclerView, and routes two buttons to
 * onClickYes and onClickNo. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates just the views whose inputs
 * changed. The toolbar and the items section are included layouts with their own bindings; they
 * receive the same view model, lifecycle owner and invalidations, and are executed at the end of
 * each pass.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the two button listeners created in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentMessage3DetailsBindingImpl extends FragmentMessage3DetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all. The root (slot 0) includes the toolbar layout, stored at
        // index 7, and the content container (slot 2) includes the detail items layout, stored at
        // index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"message3_detail_items"},
            new int[] {8},
            new int[] {R.layout.message3_detail_items});
        // Two views that have ids but no bound expressions are still collected, at indexes 9 and
        // 10, so the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.view_, 10);
    }
    // views
    private final LinearLayoutCompat mboundView0;
    /**
     * Included toolbar binding; it gets the view model and a title string during full rebinds.
     */
    private final LayoutDefaultToolbarBinding mboundView01;
    /**
     * Listener with source id 2, attached to tvNo; mCallback26 has source id 1 and is attached to
     * tvYes.
     */
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback26;

    // State variables
    private long mDirtyFlags = -1L;

    public FragmentMessage3DetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array with views and included
        // bindings at the indexes given by the static tables; the private constructor then casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessage3DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, that onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (LinearLayoutCompat) bindings[2]
            , (Message3DetailItemsBinding) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[4]
            , (EpoxyRecyclerView) bindings[3]
            , (View) bindings[9]
            , (View) bindings[10]
            );
        // Bound views have their layout-time binding tags cleared once they are captured in
        // fields.
        this.content.setTag(null);
        // items becomes a child of this binding, so its changes and rebinds are tied to this one.
        setContainedBinding(this.items);
        this.mboundView01 = (LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvYes.setTag(null);
        this.uploadPhotoList.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is left set. Every mask tested in executeBindings includes 0x20,
                // so the next pass re-reads all view model values, reattaches the listeners and
                // resets the toolbar title.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        items.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; the children are asked next, so
        // a pending change anywhere reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (items.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Message3DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(Message3DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so swapping view models re-reads time, Tag and the
            // photo list from the new one and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so their LiveData reads follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        items.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 3 match the registration ids used in executeBindings (time, photo
        // list, Tag), and 2 is the items binding. A true return means a bit was set and a rebind
        // is due; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 2 :
                return onChangeItems((Message3DetailItemsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTag((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(MutableLiveData<String> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) marks time dirty; a notification for one specific
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(Message3DetailItemsBinding Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(MutableLiveData<String> ViewModelTag, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimeGetValue = null;
        MutableLiveData<String> viewModelTime = null;
        Message3DetailsViewModel viewModel = mViewModel;
        int ViewModelTagCharSequenceIsEmptyViewModelTagViewVISIBLEViewGONE = 0;
        int ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLE = 0;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> androidxDatabindingViewDataBindingSafeUnboxViewModelUploadImagesManagerUploadPhotoListGet = null;
        MutableLiveData<String> viewModelTag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagCharSequenceIsEmptyViewModelTag = false;
        MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        String ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLEViewModelTagGet = null;
        UploadImagesManager viewModelUploadImagesManager = null;

        // 0x3b covers every input read below except the items bit 0x4, which needs no value read
        // from the view model.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Runs when time, the view model or a full rebind is pending. A null view model leaves
            // viewModelTime null, and tvTime then gets null text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering on every such pass keeps id 0 watching whichever LiveData the
                    // current view model holds, which matters after setViewModel swaps view
                    // models.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike. With Tag null or "", tvTag becomes GONE
            // while tvNo and tvYes become VISIBLE. With Tag "Closed", the tag shows and both
            // buttons are hidden.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.Tag
                        viewModelTag = viewModel.Tag;
                    }
                    updateLiveDataRegistration(3, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.Tag.getValue()
                        ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLEViewModelTagGet = viewModelTag.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.Tag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagCharSequenceIsEmptyViewModelTag = TextUtils.isEmpty(ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLEViewModelTagGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTagCharSequenceIsEmptyViewModelTag) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTagCharSequenceIsEmptyViewModelTag) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelTagCharSequenceIsEmptyViewModelTagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTagCharSequenceIsEmptyViewModelTag) ? (View.VISIBLE) : (View.GONE));
            }
            // A null view model or a null uploadImagesManager both leave the list null, and that
            // null is still handed to ListBinding.setModels below.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }


                    if (viewModelUploadImagesManager != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                    }
                    updateLiveDataRegistration(1, viewModelUploadImagesManagerUploadPhotoList);


                    if (viewModelUploadImagesManagerUploadPhotoList != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUploadImagesManagerUploadPhotoListGet = viewModelUploadImagesManagerUploadPhotoList.getValue();
                    }
            }
        }
        // The children receive the view model only when it was replaced or on a full rebind, not
        // on each LiveData change.
        if ((dirtyFlags & 0x30L) != 0) {

            this.items.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
        }
        // The title text and the click listeners do not depend on the view model, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.me_message_details));
            this.tvNo.setOnClickListener(mCallback27);
            this.tvYes.setOnClickListener(mCallback26);
        }
        // Tag's visibility results and its text are applied together; tvNo and tvYes always share
        // one visibility value.
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvNo.setVisibility(ViewModelTagCharSequenceIsEmptyViewModelTagViewVISIBLEViewGONE);
            this.tvTag.setVisibility(ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTag, ViewModelTagCharSequenceIsEmptyViewModelTagViewGONEViewVISIBLEViewModelTagGet);
            this.tvYes.setVisibility(ViewModelTagCharSequenceIsEmptyViewModelTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ListBinding.setModels(this.uploadPhotoList, androidxDatabindingViewDataBindingSafeUnboxViewModelUploadImagesManagerUploadPhotoListGet);
        }
        // The children run after their view model was assigned above, so their views reflect this
        // pass's values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(items);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Message3DetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source id 2 comes from tvNo's listener and 1 from tvYes's; when no view model is bound,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNo();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickYes();
                }
                break;
            }
        }
    }
}
