/*
 * Keeps the pay-success views in step with a ShopPaySuccessVM. Setting the model, or a change in
 * any of its five LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the lock, re-reads only the dirty values,
 * re-registers observers on them, and pushes the results into the views and the included toolbar
 * binding. Two click listeners are attached once and forward to the model through
 * _internalCallbackOnClick. Bit meanings follow the flag mapping at the end of the class; bits 10
 * and 11 live only in the local copy during a pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShopPaySuccessBindingImpl extends FragmentShopPaySuccessBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Declares the included toolbar layout: it hangs off root slot 0 and is stored at slot 7 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        // vSuccess has no binding expression, so it is found by id and stored at slot 8 of the
        // nine-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vSuccess, 8);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2, mboundView4 and mboundView5 carry bindings but are not exposed as public
     * fields.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    public FragmentShopPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine views, indexed by the slot
        // numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.llRoom.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Links the toolbar binding to this one, so the toolbar is rebound as part of this
        // binding's passes.
        setContainedBinding(this.toolbar);
        this.tvSuccessHint.setTag(null);
        this.tvToEvaluate.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback40 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with flag 7 only. The first pass then binds
        // everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: flag 7 is in every mask that executeBindings tests for
                // view updates, so any earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, because the toolbar is bound during this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here; any other id returns false, so the caller can tell
        // the binding ignored it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopPaySuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopPaySuccessVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every mask that reads from the model, so a new model re-reads all five
            // LiveData fields and moves observers off the old ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now; several changes before the pass
        // collapse into one update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observed data follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or 0 for the toolbar.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<?>>) object, fieldId);
            case 2 :
                return onChangeViewModelPayStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPayStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayStatusSub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the toolbar dirty. Bit 0x1 is outside
        // every mask in executeBindings, so it only marks the binding as pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<?>> ViewModelListData, int fieldId) {
        // LiveData changes arrive with BR._all, so each LiveData handler here sets its own bit and
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelPayStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusSub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayStatusSub, int fieldId) {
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
            // Snapshot and clear happen together under the lock. A change that arrives while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayStatusSubGetValue = null;
        // Read once so every branch in this pass uses the same model, even if setViewModel runs
        // during the pass.
        com.dq.base.module.shop.vm.ShopPaySuccessVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayStatusSub = null;
        boolean viewModelListDataValueSizeParentViewModelListDataIsNotEmptyViewVisibleViewGONE = false;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelPayStatusTextGetValue = null;
        java.util.List viewModelListDataValue = null;
        android.graphics.drawable.Drawable viewModelPayStatusIconGetValue = null;
        boolean viewModelListDataIsNotEmpty = false;
        int viewModelListDataViewVisibleViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPayStatusIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayStatusText = null;

        // 0xfe covers flags 1 to 7, which means any model or LiveData change or a full
        // invalidation. A toolbar-only change (0x1) skips all reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 means a full invalidation, a new model, or a listData change.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                        // Registering null releases whatever slot 1 observed before, so with no
                        // model or no field nothing is observed there.
                        updateLiveDataRegistration(1, viewModelListData);


                        if (viewModelListData != null) {
                            // read viewModel.listData.getValue()
                            viewModelListDataValue = (java.util.List) viewModelListData.getValue();
                        }


                        // read viewModel.listData.getValue() != null
                        viewModelListDataIsNotEmpty = (viewModelListDataValue) != (null);
                // viewModelListDataIsNotEmpty only records whether the value is non-null. That
                // result is stored as bit 11 (non-null) or bit 10 (null) in the local copy, never
                // in mDirtyFlags. The size line below it then yields true only for a non-null list
                // with at least one item.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelListDataIsNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read viewModel.listData.getValue().size()
                        viewModelListDataValueSizeParentViewModelListDataIsNotEmptyViewVisibleViewGONE = ((((viewModelListDataValue) != (null) ? ((java.util.List<?>) viewModelListDataValue).size() : 0)) > (0));
            }
            // 0xc4 means a full invalidation, a new model, or a payStatusIcon change. The next
            // three blocks follow the same pattern for their own bit.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payStatusIcon
                            viewModelPayStatusIcon = viewModel.payStatusIcon;
                        }
                        // Each LiveData has its own slot from 1 to 5, matching the case numbers in
                        // onFieldChange.
                        updateLiveDataRegistration(2, viewModelPayStatusIcon);


                        if (viewModelPayStatusIcon != null) {
                            // read viewModel.payStatusIcon.getValue()
                            viewModelPayStatusIconGetValue = viewModelPayStatusIcon.getValue();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payStatusText
                            viewModelPayStatusText = viewModel.payStatusText;
                        }
                        updateLiveDataRegistration(3, viewModelPayStatusText);


                        if (viewModelPayStatusText != null) {
                            // read viewModel.payStatusText.getValue()
                            viewModelPayStatusTextGetValue = viewModelPayStatusText.getValue();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payStatusSub
                            viewModelPayStatusSub = viewModel.payStatusSub;
                        }
                        updateLiveDataRegistration(5, viewModelPayStatusSub);


                        if (viewModelPayStatusSub != null) {
                            // read viewModel.payStatusSub.getValue()
                            viewModelPayStatusSubGetValue = viewModelPayStatusSub.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Reached only when the list value is non-null. For example, three items give VISIBLE
            // and an empty list gives GONE.
            viewModelListDataViewVisibleViewGONE = ((viewModelListDataValueSizeParentViewModelListDataIsNotEmptyViewVisibleViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the full rule for every list-related change: a null value gives GONE; otherwise
        // the view is VISIBLE only for a non-empty list.
        if ((dirtyFlags & 0xc2L) != 0) {

            if(viewModelListDataIsNotEmpty) {
                    viewModelListDataViewVisibleViewGONE = viewModelListDataValueSizeParentViewModelListDataIsNotEmptyViewVisibleViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            else {
                    viewModelListDataViewVisibleViewGONE = android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // payStatusSub goes into the unexposed TextView at slot 2. When the model or the field
            // is null, null is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayStatusSubGetValue);
        }
        // The listeners do not depend on the model, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView4 uses id 2, which reaches onClickToHomePage. tvToEvaluate uses id 1,
            // which reaches onClickDetail.
            this.mboundView4.setOnClickListener(mCallback41);
            this.tvToEvaluate.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The visibility of mboundView5 and the recycler's data both come from listData. When
            // no list is available, null is passed to ListBinding.setListData.
            this.mboundView5.setVisibility(viewModelListDataViewVisibleViewGONE);
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title goes through the included toolbar binding rather than a view in this
            // layout.
            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 gives the toolbar the same model whenever the model is replaced or everything
            // is invalidated.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvSuccessHint takes the icon as its top drawable and the status text below. Each
            // part updates separately on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvSuccessHint, viewModelPayStatusIconGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessHint, viewModelPayStatusTextGetValue);
        }
        // Runs the toolbar's pending bindings in this same pass, so the toolbar stays in step with
        // this binding.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopPaySuccessVM viewModel = mViewModel;



        // sourceId 1 and 2 come from the listeners built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onClickDetail()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no model is set is ignored. The same check guards case 2.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDetail();
                }
                break;
            }
            case 2: {
                // viewModel.onClickToHomePage()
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
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.payStatusIcon
        flag 3 (0x8L): viewModel.payStatusText
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.payStatusSub
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 10 (0x400L): viewModel.listData.getValue() == null
        flag 11 (0x800L): viewModel.listData.getValue() != null
    flag mapping end*/
}
