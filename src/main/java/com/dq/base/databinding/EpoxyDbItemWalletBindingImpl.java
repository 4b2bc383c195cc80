/*
 * Implements the wallet-row binding. The item-click listener goes to the root ConstraintLayout,
 * time to mboundView2, price to mboundView3, and the service name to tvServicename. Each of the
 * four setters stores its value, sets one bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings takes a snapshot of the bits under the lock, clears them, and writes
 * only the views whose masks match. Bit 0x10 is the full-refresh bit and is in every mask, so the
 * constructor's invalidateAll makes the first pass write all four views.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemWalletBindingImpl extends EpoxyDbItemWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its binding tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public EpoxyDbItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvServicename for the base class, and 2 and 3 are the
        // text views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvServicename.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 onItemClick, 0x2 serviceName, 0x4 time, 0x8 price, 0x10 full refresh.
                // Assigning here drops no work, because 0x10 is in every mask.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.serviceName == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been applied yet, so several
            // changes made before a pass all get applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serviceName);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take a snapshot and clear under the lock. A setter that runs after this point sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String serviceName = mServiceName;
        java.lang.String time = mTime;
        java.lang.String price = mPrice;

        // Each mask joins one variable's bit with 0x10. For example, after only setPrice,
        // dirtyFlags is 0x8, so only the 0x18 test passes and only mboundView3 is written.
        long dirtyFlagsAndBrNserviceName = dirtyFlags & 0x12L;
        long dirtyFlagsAndBrNtime = dirtyFlags & 0x14L;
        long dirtyFlagsAndBrNprice = dirtyFlags & 0x18L;

        // A null listener is passed through as is, which removes any earlier click handler from
        // the root.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
        if (dirtyFlagsAndBrNtime != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if (dirtyFlagsAndBrNprice != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if (dirtyFlagsAndBrNserviceName != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicename, serviceName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
