/*
 * Connects the service detail layout to a ServiceDetailVM. It maps the views once and watches four
 * LiveData fields of the model: title, isRefreshing, focusImages and listData. Their values are
 * pushed into the toolbar, the pull-to-refresh container, the banner pager with its indicator, and
 * the Epoxy list. Each change sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * then takes and clears those bits under the object's lock and updates only the views whose bits
 * are set. Taps and refresh gestures come back through three callback objects, which dispatch by
 * source id to the view model. The included toolbar binding is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentServiceDetailBindingImpl extends FragmentServiceDetailBinding implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Indices 0 to 6 are views found by tag, 7 is the included toolbar placed
        // under the root in slot 0, and 8 is the appBar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {7}, new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // appBar carries an id but no binding tag, so mapBindings finds it through this table and
        // stores it in slot 8.
        sViewsWithIds.put(R.id.appBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This refresh container receives the refresh state, the refresh listener and the child
     * scroll-up callback.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The two buttons in slots 5 and 6 forward their clicks as source ids 2 and 3.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnRefreshListener mCallback1;
    /**
     * Each callback carries a source id that the dispatch methods below switch on: 1 is the
     * refresh, and 2 and 3 are the two buttons.
     */
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback3;

    public FragmentServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-element array using view tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this binding observes, matching localFieldId 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[3]
            , (com.dq.base.widget.LoopViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find views during mapping, so they are cleared once each
        // view has been stored.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this binding so the two are kept together.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vpFocusPager.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the constant bit. Every mask tested in executeBindings includes 0x20, so
                // setting this bit alone makes the next pass write every view.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the toolbar also counts, because this binding's pass is what rebinds the
        // toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognized. Any other id changes nothing and returns false, so a
        // caller can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 marks the model as replaced. Every mask except 0x20 includes 0x10, so a new
            // model makes all four LiveData fields be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding about the new model; requestRebind
        // then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's observed data needs the same lifecycle owner, so it is passed down here.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 is
        // isRefreshing, 2 is focusImages and 3 is listData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>>) object, fieldId);
            case 3 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets 0x1, so the next pass runs just the
        // title branch, and returning true asks for that rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Sets 0x2, which selects only the refresh-state branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>> ViewModelFocusImages, int fieldId) {
        // Sets 0x4, which reruns the branch that updates the banner pager and its indicator.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Sets 0x8, which reruns only the Epoxy list branch.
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and triggers another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses one model.
        com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>> viewModelFocusImages = null;
        java.util.List<com.dq.base.model.BannerImage> viewModelFocusImagesValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;

        // All locals start as null. With a null model, each value stays null and is written to the
        // views, so they are cleared rather than left unchanged.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the title bit plus the model and constant bits. For example, flags of 0x1
            // from a title change enter this branch but skip the other three reads.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registering slot 0 makes the observer follow the current model's title
                // LiveData and drop the old one. Passing null removes the observer.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                // Slot 1 is observed, so a later postValue on isRefreshing arrives in
                // onFieldChange as localFieldId 1.
                updateLiveDataRegistration(1, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingValue = viewModelIsRefreshing.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.focusImages
                    viewModelFocusImages = viewModel.focusImages;
                }
                updateLiveDataRegistration(2, viewModelFocusImages);
                if (viewModelFocusImages != null) {
                    // read viewModel.focusImages.getValue()
                    viewModelFocusImagesValue = viewModelFocusImages.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                updateLiveDataRegistration(3, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataValue = viewModelListData.getValue();
                }
            }

            // This mask matches the outer one, so the callback is read on every pass, but it is
            // applied only when 0x30 is set.
            if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.childScrollUpCallback
                    viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The toolbar gets the model only when the model or the constant bit changes. It
            // observes its own fields from there.
            this.toolbar.setViewModel(viewModel);
            this.mboundView1.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.toolbar.setTitle(viewModelTitleValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing value stops the refresh
            // indicator.
            this.mboundView1.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingValue));
        }
        // Only the constant bit attaches listeners. The callbacks read mViewModel when an event
        // fires, so replacing the model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesValue);
            // The indicator shows only for two or more images. Three images give VISIBLE; null,
            // zero or one image gives INVISIBLE, which still keeps its layout space.
            this.vpFocusPageIndicator.setVisibility((viewModelFocusImagesValue != null ? viewModelFocusImagesValue.size() : 0) > 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The list binding receives null when the model or listData is missing, and
            // ListBinding.setListData decides how to render that.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
        // Runs the toolbar's pending bindings last, so the model and title set just above take
        // effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks created in the constructor: 2 is mboundView5 and 3 is
        // mboundView6. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A tap before any model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCallTaocan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReportClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only one refresh callback exists (source 1), so sourceId is not checked. Without a model
        // the gesture reaches nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel.focusImages
        flag 3 (0x8L): viewModel.listData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
