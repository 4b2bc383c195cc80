/*
 * Concrete binding for the work-detail item: it fills seven TextViews from String variables,
 * adding a fixed label before six of them, and feeds an EpoxyRecyclerView from the view model's
 * guZhangZhaoPians LiveData. Setters set one bit each in mDirtyFlags under the instance lock and
 * request a rebind. Changes to the LiveData come in through onFieldChange as bit 0x1.
 * executeBindings takes and clears the flags, updates each view whose bit or the full-redraw bit
 * 0x200 is set, and re-registers the LiveData observer whenever the view model or its list may
 * have changed.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemWorkDetail2BindingImpl extends EpoxyDbItemWorkDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.airbnb.epoxy.EpoxyRecyclerView mboundView8;

    public EpoxyDbItemWorkDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views: the root at index 0, seven TextViews at indices 1 to 7, and the
        // EpoxyRecyclerView at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemWorkDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the guZhangZhaoPians LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200, which passes every mask, so all views
        // are filled on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough because 0x200 triggers every branch in
            // executeBindings.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter; unmatched ids return false and wrong value types
        // throw ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.identifier == variableId) {
            setIdentifier((java.lang.String) variable);
        }
        else if (BR.kind == variableId) {
            setKind((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkDetailVM) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bits: title 0x2, identifier 0x4, kind 0x8, content 0x10, amount 0x20, tip 0x40,
            // viewModel 0x80, time 0x100; bit 0x1 is kept for the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIdentifier(@Nullable java.lang.String identifier) {
        this.mIdentifier = identifier;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.identifier);
        super.requestRebind();
    }

    @Override
    public void setKind(@Nullable java.lang.String kind) {
        this.mKind = kind;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.kind);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.String content) {
        this.mContent = content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable java.lang.String amount) {
        this.mAmount = amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setTip(@Nullable java.lang.String tip) {
        this.mTip = tip;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting 0x80 makes the next bind fetch guZhangZhaoPians from the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so the object is always the guZhangZhaoPians
                // LiveData registered in executeBindings.
                return onChangeViewModelGuZhangZhaoPians((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGuZhangZhaoPians(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelGuZhangZhaoPians, int fieldId) {
        // A LiveData change arrives as BR._all; only then is 0x1 marked and true returned, which
        // requests a rebind of the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String identifier = mIdentifier;
        java.lang.String kind = mKind;
        java.lang.String content = mContent;
        java.lang.String amount = mAmount;
        java.lang.String tip = mTip;
        com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
        java.lang.String time = mTime;
        // Each mask pairs the variable's bit with 0x200; for example, 0x202 updates the title view
        // after setTitle or a full redraw.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The label is joined by string concatenation, so a null identifier is shown as the
            // label followed by the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "订单编号：" + identifier);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "任务种类：" + kind);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "任务内容：" + content);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "订单金额：" + amount);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "小费：" + tip);
        }
        // 0x300 combines time (0x100) with full redraw.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "下单时间：" + time);
        }
        // Both locals stay null when the view model is null, so the list is then cleared by
        // passing null.
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelGuZhangZhaoPians = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelGuZhangZhaoPiansGetValue = null;
        // 0x281 is LiveData change (0x1), view model change (0x80) or full redraw (0x200); for
        // example, a new value posted to guZhangZhaoPians sets 0x1 and re-runs only this block.
        if ((dirtyFlags & 0x281L) != 0) {
            // The view model is read again on each pass, so a replaced view model's list is picked
            // up here.
            if (viewModel != null) {
                // read viewModel.guZhangZhaoPians
                viewModelGuZhangZhaoPians = viewModel.guZhangZhaoPians;
            }
            // Moves observer slot 0 to the current LiveData, or drops it when null; data binding
            // only observes LiveData once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelGuZhangZhaoPians);
            if (viewModelGuZhangZhaoPians != null) {
                viewModelGuZhangZhaoPiansGetValue = viewModelGuZhangZhaoPians.getValue();
            }
            // Passes the current list, or null, to ListBinding.setListData for the
            // EpoxyRecyclerView at index 8.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.mboundView8, viewModelGuZhangZhaoPiansGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guZhangZhaoPians
        flag 1 (0x2L): title
        flag 2 (0x4L): identifier
        flag 3 (0x8L): kind
        flag 4 (0x10L): content
        flag 5 (0x20L): amount
        flag 6 (0x40L): tip
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): time
        flag 9 (0x200L): null
    flag mapping end*/
}
