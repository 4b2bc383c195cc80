/*
 * Binds a ServiceVM to the service screen's views: an address label shown twice, a banner pager
 * with its page indicator, a swipe-refresh container, a list and an included toolbar binding. Four
 * LiveData fields of the view model are observed through local field ids 0 to 3, and each change
 * sets one bit in mDirtyFlags. setViewModel sets 0x10 and invalidateAll sets 0x20. requestRebind
 * later runs executeBindings, which takes and clears the bits and refreshes only the views whose
 * mask they touch. Click listeners are created once and route through _internalCallbackOnClick to
 * whichever view model is current at click time.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings: the root at slot 0 contains the included toolbar layout, whose
     * binding lands in slot 9 of the 13-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {9},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that are found only by id, not tagged for binding, go into slots 10 to 12 so the
        // base class constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 10);
        sViewsWithIds.put(com.dq.base.R.id.ll_city, 11);
        sViewsWithIds.put(com.dq.base.R.id.appBar, 12);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Three click listeners carrying source ids 2, 1 and 3; each forwards to
     * _internalCallbackOnClick with its own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Refresh listener that calls requestApi on whichever view model was last passed to setValue;
     * one instance is kept and re-pointed on each rebind instead of allocating a new listener.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.cyvilio.user.module.service.vm.ServiceVM value;
        /**
         * Returns null when given a null view model, so the caller ends up passing null to the
         * refresh container rather than a listener with nothing to call.
         */
        public OnRefreshListenerImpl setValue(com.cyvilio.user.module.service.vm.ServiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.requestApi();
        }
    }
    /**
     * Cached refresh listener reused across executeBindings runs; it is created lazily the first
     * time a non-null view model is bound.
     */
    private OnRefreshListenerImpl mViewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array (indices 0 to 12) using the
        // include and id tables above; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast slot must line up with the positions set in sIncludes and sViewsWithIds, or the
        // cast fails.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[7]
            , (com.dq.base.widget.LoopViewPager) bindings[6]
            , (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[5]
            );
        // Binding tags on the bound views are cleared once the slot array has been built.
        this.cardService.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[9];
        // Registering the toolbar as a contained binding ties its rebind requests to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.vpFocusPager.setTag(null);
        this.vpRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every block in executeBindings tests a mask
                // containing it (for example 0x31 for the list), so this one bit forces every
                // value to be read again. The assignment overwrites the other bits because they
                // are covered anyway.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this binding's bits or in the included toolbar's, so
            // both are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceVM ViewModel) {
        // Bit 0x10 marks the view model itself as changed. Every read block includes it, so
        // swapping view models re-reads and re-subscribes all four LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData expressions inside the included toolbar observe with the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateLiveDataRegistration: 0 listData, 1
        // address, 2 focusImages, 3 isRefreshing. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1, so only the list block (mask
        // 0x31) is redone on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x2 reaches the 0x32 blocks, which read the address and write it to both text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> ViewModelFocusImages, int fieldId) {
        // Bit 0x4 reaches the 0x34 blocks, which refresh the banner pager and the indicator's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Bit 0x8 reaches the 0x38 blocks, which update only the refresh spinner state.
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
            // Flags are read and cleared in one locked step. A change that lands while views are
            // being updated then sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> viewModelFocusImages = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        java.util.List viewModelListDataGetValue = null;
        int viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1Int2Int0 = 0;
        OnRefreshListenerImpl viewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        java.util.List<com.dq.base.model.response.RespBanner> viewModelFocusImagesGetValue = null;
        boolean viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1 = false;
        boolean viewModelIsRefreshingGetValueBoolean0VpRefreshIsRefreshingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;

        // 0x3f covers all six state bits; if none is set, no view model value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.listData
                        viewModelListData = viewModel != null ? viewModel.listData : null;
                    // Points observer slot 0 at the current listData and drops the old
                    // subscription when the view model or field changed. With a null view model
                    // the slot is left unobserved and the list receives null.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }

            // The scroll callback and the refresh listener are plain fields, not LiveData, so they
            // are read only on the view model or full-refresh bits. With a null view model both
            // stay null and are cleared from vpRefresh.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.childScrollUpCallback
                viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                // read viewModel::requestApi
                viewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
            }

            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.address
                        viewModelAddress = viewModel != null ? viewModel.address : null;
                    updateLiveDataRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel != null ? viewModel.focusImages : null;
                    updateLiveDataRegistration(2, viewModelFocusImages);


                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesGetValue = viewModelFocusImages.getValue();
                    }


                    // read viewModel.focusImages.getValue().size()
                    viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1 = (viewModelFocusImagesGetValue != null ? viewModelFocusImagesGetValue.size() : 0) > (1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // The indicator is shown only when there is more than one banner. Three
                    // banners give 3 > 1, so 0 (View.VISIBLE). One banner, an empty list or a null
                    // value gives false, so 4 (View.INVISIBLE).
                    viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1Int2Int0 = ((viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1)) ? (0) : (4);
            }
            // The value read below goes through safeUnbox, so a null isRefreshing value becomes
            // false and the spinner stops instead of throwing on unboxing.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel != null ? viewModel.isRefreshing : null;
                    updateLiveDataRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    viewModelIsRefreshingGetValueBoolean0VpRefreshIsRefreshingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // One-time wiring done only on a full refresh: click listeners, a transparent toolbar
        // background with no navigation, and setRight(true) on the indicator.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardService.setOnClickListener(mCallback17);
            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setHasNavigation(false);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback18);
            this.vpFocusPageIndicator.setRight(true);
        }
        // The toolbar receives the same view model, and the refresh container gets the callback
        // and listener read above, or null for both.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.vpRefresh.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
            this.vpRefresh.setOnRefreshListener(viewModelRequestApiAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same address string is written to two text views, so both always show the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.vpFocusPageIndicator.setVisibility(viewModelFocusImagesGetValueInt0VpFocusPagerFocusImagesSize1Int2Int0);
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.vpRefresh.setRefreshing(viewModelIsRefreshingGetValueBoolean0VpRefreshIsRefreshingAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
        // The included toolbar's pending bindings run after this binding's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 is the address text
        // mboundView1, 2 the service card, 3 the image mboundView3. Ids 1 and 3 both call
        // onClickLocation and id 2 calls onClickService. The view model is read at click time, and
        // a click with none bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLocation();
                }
                break;
            }
            case 2: {
                // viewModel
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickService();
                }
                break;
            }
            case 3: {
                // viewModel
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLocation();
                }
                break;
            }
        }
    }
}
