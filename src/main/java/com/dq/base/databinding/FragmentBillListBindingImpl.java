/*
 * Binds a bill-list screen's views to a BillListViewModel. Four MutableLiveData fields (a total
 * text, list data, a start drawable and a refreshing flag) drive a TextView, the RecyclerView,
 * ctvAll's drawable and the SwipeRefreshLayout. Two clicks and a pull-to-refresh call back into
 * the view model. Changes reach the views through the bit mask mDirtyFlags: setViewModel,
 * invalidateAll and LiveData change notices set bits under a lock. executeBindings then takes and
 * clears the mask and updates only the views whose bits are set. The three listener objects are
 * created once in the constructor and are attached only on a full invalidation.
 */
package com.dq.base.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements both callback listener interfaces so the three listener objects can route their
 * events, by source id, into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
@SuppressWarnings("unchecked")
public class FragmentBillListBindingImpl extends FragmentBillListBinding implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is found by its id and stored in slot 6 of the array that mapBindings returns;
        // the constructor hands that slot to the parent as its ConstraintLayout.
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final com.dq.base.generated.callback.OnClickListener mCallback96;
    private final com.dq.base.generated.callback.OnRefreshListener mCallback94;
    private final com.dq.base.generated.callback.OnClickListener mCallback95;

    public FragmentBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, indices 0 to 6, that the bindings array holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: LiveData slots 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.ctvAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Each bound view's tag is cleared above, and the root is then tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback96 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is its source id: 1 for refresh, 2 for the ctvAll
        // click and 3 for the mboundView5 click. The switch in _internalCallbackOnClick must use
        // the same ids.
        mCallback94 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        mCallback95 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 and schedules the first pass, so the listeners get attached and every
        // LiveData is read and registered once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x20 alone is enough because each
                // view mask (0x31, 0x32, 0x34, 0x38) includes 0x20, so one pass updates every view
                // and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.BillListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.BillListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in all four value masks, so the next pass re-reads and re-registers
            // every LiveData. It is not in 0x20, so listeners are not reattached; they read
            // mViewModel when they fire anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 total, 1 list, 2
        // drawable, 3 refreshing. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelCheckDrawableStart((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets its own bit (0x1, 0x2, 0x4, 0x8 for slots 0 to 3) only when
     * fieldId is BR._all and returns whether it did. A notice for any other field id marks
     * nothing.
     */
    private boolean onChangeViewModelTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalNum, int fieldId) {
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
    private boolean onChangeViewModelCheckDrawableStart(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCheckDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of the mask: 0x1 totalNum, 0x2 listData, 0x4 checkDrawableStart, 0x8
     * isRefreshing, 0x10 view model replaced, 0x20 full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalNumGetValue = null;
        java.util.List viewModelListDataGetValue = null;
        android.graphics.drawable.Drawable viewModelCheckDrawableStartGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCheckDrawableStart = null;
        com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalNum = null;
        boolean viewModelIsRefreshingGetValueBoolean = false;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;

        // 0x3f covers all six bits. The LiveData fields are read only from a non-null view model,
        // so with a null view model every value below stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalNum
                    viewModelTotalNum = viewModel.totalNum;
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                    // read viewModel.checkDrawableStart
                    viewModelCheckDrawableStart = viewModel.checkDrawableStart;
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }


            // Example: after setViewModel the mask is 0x10, and 0x10 & 0x31 = 0x10, so totalNum is
            // re-registered and read. A change notice on listData alone gives 0x2, which matches
            // only the 0x32 blocks.
            if ((dirtyFlags & 0x31L) != 0) {

                    // Registering slot 0 with the current LiveData, possibly null, moves
                    // observation off a replaced view model's field onto the new one.
                    updateLiveDataRegistration(0, viewModelTotalNum);


                if (viewModelTotalNum != null) {
                    // read viewModel.totalNum.getValue()
                    viewModelTotalNumGetValue = viewModelTotalNum.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    updateLiveDataRegistration(2, viewModelCheckDrawableStart);


                if (viewModelCheckDrawableStart != null) {
                    // read viewModel.checkDrawableStart.getValue()
                    viewModelCheckDrawableStartGetValue = viewModelCheckDrawableStart.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    updateLiveDataRegistration(3, viewModelIsRefreshing);


                // getValue may be null before any value is set; safeUnbox below turns that null
                // into false, so the refresh indicator is turned off.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                viewModelIsRefreshingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // View updates run after all reads and use the same masks as their read blocks. A view is
        // set only when its own value changed, the view model changed, or on a full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ctvAll, viewModelCheckDrawableStartGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // ctvAll gets source id 2 (onClickAll), the SwipeRefreshLayout id 1 (onRefresh) and
            // mboundView5 id 3 (onClickNext).
            this.ctvAll.setOnClickListener(mCallback95);
            this.mboundView1.setOnRefreshListener(mCallback94);
            this.mboundView5.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ListBinding.setListData receives null when the view model or its list value is
            // absent.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 2 and 3 fall through and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;


                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;


        // With no view model set, the refresh gesture calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
