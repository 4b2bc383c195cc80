/*
 * Binds OrgQiyeVM to the fragment_org_qiye views: a search field kept two-way with searchKey, a
 * text view fed from nameData, a list fed from listData, and an included toolbar that gets the
 * model and a fixed title. Changes arrive through setViewModel or through the LiveData observers
 * routed by onFieldChange. Each of these ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, rereads only the values whose
 * bits are set, pushes them to the views and then runs the toolbar's own bindings. Edits in the
 * search field flow the other way through etSearchandroidTextAttrChanged into searchKey.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentOrgQiyeBindingImpl extends FragmentOrgQiyeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all: slot 0 is the root ConstraintLayout, and it holds the included
        // toolbar layout in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have an id but no bound expression still get slots, 5 for cardSearch and 6
        // for tip, so they can be handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 5);
        sViewsWithIds.put(R.id.tip, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LayoutDefaultToolbarBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.getValue()
            //         is viewModel.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.cyvilio.service.module.org.vm.OrgQiyeVM viewModel = mViewModel;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKey = viewModel.searchKey;


                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    viewModelSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOrgQiyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 slots in the order set by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrgQiyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched LiveData slots: 0 listData, 1 searchKey and 2 nameData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Views that carry bound expressions have their tag cleared, and setRootTag then marks the
        // root with this binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with every binding due, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this single bit makes each branch run.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar also counts, since executeBindings runs it at the
        // end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.org.vm.OrgQiyeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgQiyeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in each of the masks 0x19, 0x1a, 0x1c and 0x18. A new model therefore
            // rereads every LiveData and the listener, and moves the observers to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's LiveData is observed with the same owner; without an owner,
        // LiveData values are not observed.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty, and the true return lets the
        // base class schedule the rebind.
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
    private boolean onChangeViewModelNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameData, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.cyvilio.service.module.org.vm.OrgQiyeVM viewModel = mViewModel;
        java.lang.String viewModelSearchKeyGetValue = null;
        TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        java.lang.String viewModelNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers listData, a new model or a full refresh. Example: when only listData
            // fires, dirty is 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are zero,
            // so only the list is reread and only setListData runs below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even when the field is null, so an observer left on an old model's
                    // LiveData is dropped when the model goes away.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKey
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    updateLiveDataRegistration(1, viewModelSearchKey);


                    // A null model or null LiveData leaves the value null, and the view then
                    // receives null.
                    if (viewModelSearchKey != null) {
                        // read viewModel.searchKey.getValue()
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameData
                        viewModelNameData = viewModel.nameData;
                    }
                    updateLiveDataRegistration(2, viewModelNameData);


                    if (viewModelNameData != null) {
                        // read viewModel.nameData.getValue()
                        viewModelNameDataGetValue = viewModelNameData.getValue();
                    }
            }
            // 0x18 means the model itself changed or a full refresh is due. The editor action
            // listener is a plain field, not LiveData, so it has no bit of its own.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes searchKey into the field; together with the inverse listener this makes the
            // binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.etSearch.setOnEditorActionListener(viewModelOnEditorActionListener);
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs only on a full refresh (bit 0x10), so the text watcher and the title are set after
        // invalidateAll and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle("组织架构");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or listData is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Runs the toolbar's pending bindings now, after its model and title were set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.searchKey
        flag 2 (0x4L): viewModel.nameData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
