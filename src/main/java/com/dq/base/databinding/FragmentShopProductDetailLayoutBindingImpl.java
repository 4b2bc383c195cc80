/*
 * Binds a product-detail screen to a ShopProductDetailVM and drives an included default toolbar
 * binding. The view-model reference and five LiveData fields (listData, focusImages, isRefreshing,
 * shopNum, title) each own a bit in mDirtyFlags. Observer callbacks and setViewModel set those
 * bits and request a rebind. executeBindings then reads only the fields whose bits are set and
 * pushes them to the recycler list, the focus pager, the refresh layout, the cart label and the
 * toolbar. Clicks on three views and pull-to-refresh go through numbered callbacks that call
 * whichever view model is current when the event fires.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements both listener interfaces so the wrappers in mCallback1 to mCallback4 route events
 * back here by source id.
 */
public class FragmentShopProductDetailLayoutBindingImpl extends FragmentShopProductDetailLayoutBinding implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 entries match the bindings array. Slot 7 under the root at index 0 receives the
        // layout_default_toolbar include, which mapBindings supplies as a binding object rather
        // than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These ids have no expressions; mapBindings places them in slots 8 to 10, which go to the
        // superclass with the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.vpFocusPageIndicator, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView1;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback4;

    public FragmentShopProductDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShopProductDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched LiveData fields, slots 0 to 4, matching the ids in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[9]
            , (com.dq.base.widget.LoopViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vpFocusPager.setTag(null);
        this.recyclerView.setTag(null);
        this.payMoneyNum.setTag(null);
        this.addCard.setTag(null);
        this.payBuy.setTag(null);
        // Slot 7 holds the toolbar binding, not a view, so its tag is not cleared. It is
        // registered as contained so that it runs from this binding's executeBindings through
        // executeBindingsOn.
        this.mboundView7 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dq.base.generated.callback.OnRefreshListener(this, 4);
        // Schedules the first full pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used later (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a full
                // invalidate rereads every field and reattaches listeners. The toolbar keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, because it is executed as part of this
        // binding's pass.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopProductDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopProductDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all the field masks, so a new view model causes every LiveData to be
            // reread and re-registered, and the toolbar to receive the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes its own LiveData, so it needs the same lifecycle owner as this
        // binding.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 listData, 1
        // focusImages, 2 isRefreshing, 3 shopNum and 4 title. Each handler sets the matching bit,
        // 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShopNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Only BR._all, which LiveData changes report, sets the bit; other ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopNum, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes arriving mid-pass set bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> viewModelFocusImages = null;
        java.util.List<? extends com.dq.base.model.BannerImage> viewModelFocusImagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        // isRefreshing and shopNum are unboxed while being read, so the views receive primitives
        // with defaults false and 0.
        boolean viewModelIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopNum = null;
        int viewModelShopNumGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;

        // 0x7f covers all seven bits, so any change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is listData (0x1), the view model (0x20) or a full invalidate (0x40). The masks
            // below follow the same pattern, each with its own field bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Re-registering slot 0 makes it observe the LiveData just read, which follows
                    // the current view model.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel.focusImages;
                    }
                    updateLiveDataRegistration(1, viewModelFocusImages);


                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesGetValue = viewModelFocusImages.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNum
                        viewModelShopNum = viewModel.shopNum;
                    }
                    updateLiveDataRegistration(3, viewModelShopNum);


                    if (viewModelShopNum != null) {
                        // read viewModel.shopNum.getValue()
                        viewModelShopNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopNum.getValue());
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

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
            // childScrollUpCallback is a plain field that nothing observes, so it is reread only
            // on a view-model change or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
            }
        }
        // Listeners are attached once, on a full invalidate; they read mViewModel when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback4);
            this.payMoneyNum.setOnClickListener(mCallback1);
            this.addCard.setOnClickListener(mCallback2);
            this.payBuy.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The toolbar title follows the title LiveData and is null when it has no value or
            // there is no view model.
            this.mboundView7.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A view-model change sends the same instance to the toolbar and replaces the
            // scroll-up callback; a null view model clears both.
            this.mboundView7.setViewModel(viewModel);
            this.mboundView1.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when isRefreshing emits, so clearing that LiveData to false stops the spinner.
            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The focus image list, possibly null, is handed to ListBinding.setListData for the
            // pager.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same helper receives the recycler view and the list of Epoxy models, possibly
            // null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The label is the fixed prefix, the count and a closing parenthesis. For example,
            // shopNum 3 produces the prefix followed by "3)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoneyNum, "购物车(" + viewModelShopNumGetValue + ")");
        }
        // Runs the toolbar's pending bindings after its title and view model were set above, so it
        // shows the new values within this same pass.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match executeBindings: 1 is payMoneyNum and calls clickCart, 2 is addCard and
        // calls onAddCard, 3 is payBuy and calls onPayBuy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPayBuy();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh source (id 4) exists, so sourceId is not examined; with no view model the
     * pull is ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.focusImages
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel.shopNum
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
