/*
 * Keeps the message-list layout in step with a MessageListViewModel by recording what changed in
 * the bit mask mDirtyFlags and redrawing only those parts. setViewModel and the LiveData change
 * callbacks set bits and ask for a rebind. executeBindings later takes and clears the mask under
 * the lock, re-reads the model's listData and isRefreshing LiveData, and re-registers observers on
 * them. It then pushes their values to the recycler view, the SwipeRefreshLayout and the toolbar.
 * A pull-to-refresh comes back through the OnRefreshListener wrapper into
 * _internalCallbackOnRefresh, which calls the model's onRefresh. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four entries mapBindings returns; the toolbar include under the
        // root (index 0) is placed in slot 3, which the constructor casts to
        // LayoutDefaultToolbarBinding.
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
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback54;

    public FragmentMessageListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills slots 0 (root LinearLayout), 1
        // (SwipeRefreshLayout), 2 (recycler view) and 3 (toolbar binding).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: toolbar (0), listData (1) and isRefreshing (2), the same
        // ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback54 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Replaces the initial all-ones mask, so that the first executeBindings does the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, yet every mask executeBindings tests (0x1e, 0x1c, 0x1a,
                // 0x18, 0x10) contains it, so this forces a full rebind.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and stores
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside masks 0x1a, 0x1c and 0x18, so a new model re-reads both
            // LiveData fields and rebinds the toolbar, but does not redo the 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so that its own LiveData observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only when fieldId is BR._all, meaning the whole observable
        // changed, for example when a LiveData value is updated; a true result tells the base
        // class that this binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 2 :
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
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelListData, int fieldId) {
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
            // Copying the mask and clearing it under the lock means bits set by changes made
            // during this pass are kept, so those changes are bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.cyvilio.user.module.me.order.vm.MessageListViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGetValue = false;
        java.lang.Boolean viewModelIsRefreshingGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;

        // 0x1e covers listData, isRefreshing, viewModel and a full bind, so a toolbar-only change
        // (0x1) skips reading the model.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                        // Called even with null, so the observer on the previous model's LiveData
                        // is dropped when the model is removed or replaced.
                        updateLiveDataRegistration(1, viewModelListData);


                        if (viewModelListData != null) {
                            // read viewModel.listData.getValue()
                            viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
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
                            viewModelIsRefreshingGetValue1 = viewModelIsRefreshing.getValue();
                        }

                        // read safeUnbox(viewModel.isRefreshing.getValue())
                        viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue1);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full bind; after setViewModel alone (mask 0x8), the listener and the
            // title are not set again.
            this.mboundView1.setOnRefreshListener(mCallback54);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_message));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list passed here is null when there is no model or listData holds no value.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs after setTitle and setViewModel, so the toolbar binds the values just pushed to it.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.MessageListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a pull-to-refresh does nothing.
        if (viewModelJavaLangObjectNull) {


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
