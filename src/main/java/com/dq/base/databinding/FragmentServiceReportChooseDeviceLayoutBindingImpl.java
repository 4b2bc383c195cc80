/*
 * Binds the service-report device-choice screen's views to its view model, which supplies a list,
 * a total text, a refreshing flag and a child-scroll callback. A LiveData change reaches
 * onFieldChange and sets a bit in mDirtyFlags. A view-model swap or full invalidation sets bits
 * too, and requestRebind then leads to executeBindings. That method reads only the view-model
 * fields whose bits are set and pushes the values into the swipe layout, total text, list and
 * included toolbar. A pull-to-refresh gesture reaches _internalCallbackOnRefresh through
 * callbackOnRefresh, which calls the view model's onRefresh.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentServiceReportChooseDeviceLayoutBindingImpl extends FragmentServiceReportChooseDeviceLayoutBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0 (the root) includes the toolbar layout, whose binding lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar is found by id and stored in slot 5, which the constructor passes to the
        // superclass.
        sViewsWithIds.put(R.id.appBar, 5);
    }
    /**
     * Bits 0-2 mark the three LiveData fields, bit 3 the view model and bit 4 a full invalidation
     * (see the flag mapping at the end); the constructor overwrites the initial -1 with 0x10
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalTextView;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener callbackOnRefresh;

    public FragmentServiceReportChooseDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportChooseDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per LiveData, matching ids 0-2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        // Registers the toolbar as a child binding so it is rebound and given a lifecycle along
        // with this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags marks these views as already bound.
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.totalTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.totalTextView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        callbackOnRefresh = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Forces a first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every mask tested in executeBindings includes 0x10, so
                // one full pass refreshes all groups; the toolbar title and refresh listener are
                // set only on such a pass.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is part of masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model re-reads
            // every field but does not reset the toolbar title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own LiveData observations follow this fragment's
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 list, 1 total, 2
        // refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        java.util.List viewModelListDataGetValue = null;
        java.lang.String viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM viewModel = mViewModel;
        boolean viewModelIsRefreshingGetValue = false;

        // 0x1f covers all five bits, so this block is skipped when nothing is dirty. For example,
        // a listData change sets 0x1: 0x1 & 0x19 is nonzero, so the list is re-read, while 0x1 &
        // 0x1a is zero, so the total is left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Ties local field 0 to the listData now held, so a different view model's
                    // LiveData takes over the observation; with a null view model it passes null.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(1, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
            }
            // The scroll callback is a plain field, not LiveData, so it changes only with the view
            // model or a full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = safeUnbox(viewModelIsRefreshing.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The toolbar title comes from a string resource and depends on no view-model value.
            toolbarBinding.setTitle(getRoot().getResources().getString(R.string.text_service_report));
            this.swipeRefreshLayout.setOnRefreshListener(this.callbackOnRefresh);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarBinding.setViewModel(viewModel);
            this.swipeRefreshLayout.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or unset listData passes a null list to setListData.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Runs the included toolbar's pending bindings after its title and view model have been
        // set above.
        executeBindingsOn(toolbarBinding);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM viewModel = mViewModel;



        // A refresh gesture with no view model set does nothing; sourceId is not checked because
        // only one callback (id 1) exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
