/*
 * Connects the repairman dispatch screen's view model to a search field, a button, a name text, an
 * Epoxy list and an included toolbar, two-way for the search text. Each of four LiveData fields
 * (listData, searchKey, okEnable, nameData) and the view model itself own a dirty bit. Observers
 * and setViewModel set bits and request a rebind. executeBindings takes and clears those bits
 * under the object lock and updates only the views tied to them. Text typed into etSearch flows
 * back through etSearchandroidTextAttrChanged into searchKey, and a click on btnOk reaches the
 * view model's submit through mCallback92.
 */
package com.dq.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentRepairmanDispatchBindingImpl extends FragmentRepairmanDispatchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0–4 for tagged views, 5 for the included toolbar, 6 and 7 for cardSearch
        // and tip found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 6);
        // Views found by id carry no binding tag, so the constructor does not clear tags on them.
        sViewsWithIds.put(com.dq.base.R.id.tip, 7);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch once the watcher is installed in executeBindings;
        // it copies the current text into viewModel.searchKey and does nothing when the view model
        // or searchKey is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.service.module.order.vm.RepairmanDispatchVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchKey = viewModel.searchKey;

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    // Setting the LiveData fires its observer, which marks 0x2 and rebinds the
                    // field with the same text. The binding adapter's setText leaves the field
                    // alone when the text already matches, so the edit does not loop.
                    viewModelSearchKey.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // Update Flags
    private long mDirtyFlags = -1L;

    public FragmentRepairmanDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills the 8-slot array once from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRepairmanDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observed LiveData fields; their ids 0–3 match onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Clearing tags drops the binding markers used by mapBindings.
        this.btnOk.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Full invalidation, so the first pass installs the click listener, the text watcher and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings contains it, so
                // assigning it alone redraws all views.
                mDirtyFlags = 0x20L;
        }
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
        // The included toolbar can have pending work of its own even when this binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.order.vm.RepairmanDispatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.order.vm.RepairmanDispatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask below, so a new view model re-reads and re-registers all
            // four LiveData fields and the editor listener.
            mDirtyFlags |= 0x10L;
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
        // Field ids map to bits: 0 listData → 0x1, 1 searchKey → 0x2, 2 okEnable → 0x4, 3 nameData
        // → 0x8; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOkEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelListData, int fieldId) {
        // Only BR._all, sent for a whole new LiveData value, sets the bit and reports the change
        // as handled; the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOkEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameData, int fieldId) {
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
            // Snapshot and reset under the lock; bits set by observers while views are updated
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListData = null;
        java.lang.String viewModelSearchKeyGetValue = null;
        boolean viewModelOkEnableGetValue = false;
        java.lang.String viewModelNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOkEnable = null;
        com.cyvilio.service.module.order.vm.RepairmanDispatchVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameData = null;
        java.lang.Boolean viewModelOkEnableGetValue1 = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;

        // Example: okEnable receives a new value, flags become 0x4, so only the 0x34 block reads
        // it and only btnOk.setEnabled runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.listData
                        viewModelListData1 = viewModel.listData;
                    }
                    // Passing null when there is no view model unregisters the LiveData previously
                    // observed under id 0, so a dropped view model's list no longer drives the
                    // view.
                    updateLiveDataRegistration(0, viewModelListData1);


                    if (viewModelListData1 != null) {
                        // read ViewModel.listData.getValue()
                        viewModelListData = viewModelListData1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.searchKey
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    updateLiveDataRegistration(1, viewModelSearchKey);


                    if (viewModelSearchKey != null) {
                        // read ViewModel.searchKey.getValue()
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.okEnable
                        viewModelOkEnable = viewModel.okEnable;
                    }
                    updateLiveDataRegistration(2, viewModelOkEnable);


                    // A missing view model or a null okEnable value unboxes to false, which leaves
                    // btnOk disabled.
                    if (viewModelOkEnable != null) {
                        // read ViewModel.okEnable.getValue()
                        viewModelOkEnableGetValue1 = viewModelOkEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.okEnable.getValue())
                    viewModelOkEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOkEnableGetValue1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameData
                        viewModelNameData = viewModel.nameData;
                    }
                    updateLiveDataRegistration(3, viewModelNameData);


                    if (viewModelNameData != null) {
                        // read ViewModel.nameData.getValue()
                        viewModelNameDataGetValue = viewModelNameData.getValue();
                    }
            }
            // onEditorActionListener is a plain field, not LiveData, so it is reread only when the
            // view model is set or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOk.setOnClickListener(mCallback92);
            // No before, during or after text callbacks are passed; only the inverse listener is
            // wired, so typing updates searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The title is fixed, so it is set only on a full rebind.
            this.mboundView0.setTitle("分配维修员");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnOk.setEnabled(viewModelOkEnableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Also reached after the inverse listener writes searchKey; see the note there about
            // equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model, the editor action listener is cleared.
            this.etSearch.setOnEditorActionListener(viewModelOnEditorActionListener);
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the list, possibly null, to the shared list binding for the recycler.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.service.module.order.vm.RepairmanDispatchVM viewModel = mViewModel;



        // mViewModel is read once into a local; a click with no view model set is dropped. There
        // is one click source, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit(callbackArg_0);
        }
    }
}
