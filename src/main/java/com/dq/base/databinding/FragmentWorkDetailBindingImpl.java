/*
 * Implements the work detail binding. It mirrors three LiveData fields of WorkDetailVM onto the
 * toolbar title, the recycler view's Epoxy models and a button's enabled state, and routes clicks
 * on that button to the view model. setViewModel and the LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the mask, re-reads and re-registers only
 * the affected LiveData, applies the values and finally runs the toolbar binding. The toolbar is a
 * child binding that shares invalidation, pending-state checks and the lifecycle owner with this
 * one, so LiveData observation on both sides relies on setLifecycleOwner.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentWorkDetailBindingImpl extends FragmentWorkDetailBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots, and the root (index 0) includes the toolbar layout
        // into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {3}, new int[] {R.layout.layout_default_toolbar});
        // The map view has an id but no expressions, so it is found by id into slot 4 rather than
        // by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;

    public FragmentWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 recycler view, 2 button, 3 toolbar, 4 map view; the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData: 0 title, 1 listData, 2 qiangDanEnable.
        super(bindingComponent, root, 3
            , (com.amap.api.maps.MapView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar as a child so invalidation and rebinds reach it through this binding.
        setContainedBinding(this.toolbar);
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x10 is set. Each mask in executeBindings includes it, so
                // one full pass reads all three LiveData, binds the toolbar and attaches the click
                // listener.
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
        // The child toolbar's pending work counts as this binding's.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x18, 0x19, 0x1a and 0x1c. A new view model therefore refreshes the
            // toolbar's view model, the title, the list and the button state, but not the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's own LiveData bindings observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration in executeBindings; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 2 :
                return onChangeViewModelQiangDanEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A whole-value change of the title sets 0x1, which passes only the 0x19 checks, so just
        // the toolbar title is re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // 0x2 passes only the 0x1a checks, refreshing just the recycler list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQiangDanEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQiangDanEnable, int fieldId) {
        // 0x4 passes only the 0x1c checks: the button's enabled state is re-read and nothing else.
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
        // The mask is taken and cleared together so bits set mid-pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQiangDanEnable = null;
        java.lang.Boolean viewModelQiangDanEnableValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registers local field 0 on the current title LiveData. Passing null when the
                // view model or field is null drops the old observer.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                updateLiveDataRegistration(1, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataValue = viewModelListData.getValue();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.qiangDanEnable
                    viewModelQiangDanEnable = viewModel.qiangDanEnable;
                }
                updateLiveDataRegistration(2, viewModelQiangDanEnable);
                if (viewModelQiangDanEnable != null) {
                    // read viewModel.qiangDanEnable.getValue()
                    viewModelQiangDanEnableValue = viewModelQiangDanEnable.getValue();
                }
            }
        }
        // Runs when the view model changed (0x8) or on full invalidation (0x10), never on a
        // LiveData value change alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null view model, LiveData or value sets a null title.
            this.toolbar.setTitle(viewModelTitleValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox maps a null Boolean to false, so the button stays disabled until
            // qiangDanEnable holds true.
            this.mboundView2.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQiangDanEnableValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on full invalidation. The callback reads mViewModel at click time, so
            // later view model changes need no re-attach.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs the toolbar's pending bindings after its view model and title were set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read once into a local so the check and the call see the same
                // object. With no view model the click is ignored; otherwise the clicked view is
                // passed to qiangDan.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.qiangDan(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.qiangDanEnable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
