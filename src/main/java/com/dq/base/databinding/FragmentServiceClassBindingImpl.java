/*
 * Binds a ServiceClassVM to the service class screen. Two LiveData lists feed two Epoxy recycler
 * views, and the included toolbar gets a transparent background, an empty title and the view
 * model. A tap on the search row calls onClickSearch. Bits 0x1 (serviceClass) and 0x2 (listData)
 * are set by LiveData changes, 0x4 by setViewModel and 0x8 by invalidateAll. executeBindings takes
 * and clears them under the lock and redoes only the blocks whose masks they hit.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentServiceClassBindingImpl extends FragmentServiceClassBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0 includes the toolbar, whose binding goes to slot 4, and slots
        // 5 to 7 hold the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 5);
        sViewsWithIds.put(com.dq.base.R.id.etSearch, 6);
        sViewsWithIds.put(com.dq.base.R.id.cardClass, 7);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Only click listener here; its source id 1 is not checked by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentServiceClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, id 0 serviceClass and id 1 listData; slot 3 becomes recyclerView and
        // slot 2 recyclerViewHotTag.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Starts with every view dirty so the first executeBindings pass sets them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xd, 0xe, 0xc), so it alone forces a full
                // re-read.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags and is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; masks 0xd and 0xe include it, so both LiveData
            // subscriptions move to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls: 0 serviceClass, 1 listData. Only BR._all
        // changes mark a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceClass((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceClass(androidx.lifecycle.MutableLiveData ViewModelServiceClass, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock lets changes that arrive during binding
            // schedule their own later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData viewModelServiceClass = null;
        java.util.List viewModelServiceClassGetValue = null;
        com.cyvilio.user.module.service.vm.ServiceClassVM viewModel = mViewModel;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is serviceClass, view model or full refresh. If only listData changes, 0x2
                // misses 0xd and the hot tag list is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.serviceClass
                        viewModelServiceClass = viewModel != null ? viewModel.serviceClass : null;
                    // A null view model leaves slot 0 unobserved, and the hot tag list then
                    // receives null.
                    updateLiveDataRegistration(0, viewModelServiceClass);


                    if (viewModelServiceClass != null) {
                        // read viewModel.serviceClass.getValue()
                        viewModelServiceClassGetValue = (java.util.List) viewModelServiceClass.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.listData
                        viewModelListData = viewModel != null ? viewModel.listData : null;
                    updateLiveDataRegistration(1, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            // The toolbar title is set to an empty string, not left at whatever the toolbar layout
            // holds.
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback93);
        }
        // The toolbar view model is re-set only when the view model changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // serviceClass feeds the hot tag list, while listData feeds recyclerView.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelServiceClassGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceClassVM viewModel = mViewModel;



        // The view model is read at tap time, so a later setViewModel takes effect without
        // rewiring; with none bound, the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSearch();
        }
    }
}
