/*
 * Keeps the monthly-card list screen in step with its view model, covering the list contents, the
 * pull-to-refresh spinner state and the refresh gesture. setViewModel and the observers on
 * listData and isRefreshing set bits in mDirtyFlags. executeBindings clears the mask under the
 * lock, re-registers both LiveData observers and updates only the views whose mask bits are set. A
 * swipe on the SwipeRefreshLayout calls the refresh listener created in the constructor, which
 * then calls _internalCallbackOnRefresh, and that method calls the view model's onRefresh. The
 * nested toolbar binding is invalidated, queried and given the lifecycle owner alongside this
 * binding.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the listener interface so the refresh callback created in the constructor can call
 * back into _internalCallbackOnRefresh.
 */
public class FragmentMonthlycardListBindingImpl extends FragmentMonthlycardListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views are mapped here. The toolbar include occupies binding slot 3 under the
        // root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback114;

    public FragmentMonthlycardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: root LinearLayout 0, SwipeRefreshLayout 1, recycler 2 and
        // toolbar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlycardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field ids: 0 is the toolbar, 1 is listData and 2 is isRefreshing, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback114 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Sets the first-pass flag so the title, the refresh listener and the initial list and
        // spinner state are applied even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of masks 0x1c, 0x1a and 0x18, so every view update runs on the
                // first pass.
                mDirtyFlags = 0x10L;
        }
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
            setViewModel((com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x1c, 0x1a and 0x18, so a new model refreshes the spinner,
            // the list and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's LiveData observers then follow the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                // isRefreshing changes set bit 0x4, which only mask 0x1c includes, so only the
                // spinner is updated.
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;
        com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;

        // Mask 0x1c combines isRefreshing (0x4), viewModel (0x8) and the first pass (0x10). For
        // example, a new isRefreshing value gives 0x4, which matches here but not mask 0x1a, so
        // the list is left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                // Passing null when there is no view model removes the observer from the old
                // model's isRefreshing.
                updateLiveDataRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
        }
        // Mask 0x1a combines listData (0x2), viewModel (0x8) and the first pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Re-registration moves the observer to the current model's listData, or drops it
                // when that is null.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached once, on the first pass. It is a single object built in the
            // constructor, and later passes do not replace it.
            this.mboundView1.setOnRefreshListener(mCallback114);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_my_monthlycard));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false, so the spinner is hidden when there is no
            // view model or no value yet.
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model or the list value is null, null is passed here.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Mask 0x18 leaves out 0x2 and 0x4, so LiveData changes alone do not re-pass the view
        // model to the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its title and view model have been set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. sourceId is not consulted because this binding has
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // When no view model is set, a swipe does nothing here, and the spinner state stays
            // whatever isRefreshing last held.
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
