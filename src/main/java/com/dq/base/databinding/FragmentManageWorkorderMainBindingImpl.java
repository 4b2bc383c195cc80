/*
 * Concrete binding for the work-order main layout. The constructor maps the view tree into a
 * four-slot array, registers the toolbar as a contained binding and marks everything dirty. State
 * lives in mDirtyFlags: setViewModel ORs in 0x1, invalidateAll assigns 0x2. executeBindings
 * snapshots and clears these flags under the object lock, then forwards the view model and a fixed
 * title into the toolbar binding before running it.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentManageWorkorderMainBindingImpl extends FragmentManageWorkorderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_default_toolbar at array index 1. The size of 4 covers
        // the root, the toolbar, the tab layout and the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {1}, new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 2 and 3, which the private
        // constructor casts into the public fields.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageWorkorderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManageWorkorderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included toolbar a child of this binding, so rebind scheduling and lifecycle
        // handling cover it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Ensures the first pass sets the title, even before any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is overwritten, but 0x2 still passes the
                // 0x3 mask, so the view model is pushed anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // This binding's own flags can be zero while the child toolbar still has work to do, so
        // the toolbar is checked too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so anything it observes follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen under one lock, so bits set by a concurrent setter
            // survive until the next pass.
            mDirtyFlags = 0;
        }
        com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel viewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x1: the toolbar receives the view
        // model, but the title is not re-sent.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is a constant, so it is re-applied only on a full invalidation.
            this.toolbar.setTitle("工单管理");
        }
        // Runs the toolbar's pending bindings now, so its views match this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
