/*
 * Binds an address string and a click listener onto the cancel-state layout through dirty bits in
 * mDirtyFlags. setAddress sets 0x1 and setOnItemClick sets 0x2, each under the lock, before
 * notifying observers and requesting a rebind; invalidateAll sets 0x4. executeBindings takes and
 * clears the flags, then sets the listener on the root layout and the address on the single child
 * text view. Each of those updates runs only when its own bit or 0x4 is present.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemOrderStateCancelBindingImpl extends EpoxyDbItemOrderStateCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views located by id, both binding slots come from the layout's binding tags:
        // slot 0 is the root and slot 1 is the address text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyDbItemOrderStateCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderStateCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees both stored views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.onItemClick == variableId) {
            // A value of the wrong type throws ClassCastException; an unrecognised id returns
            // false.
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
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
            // Clearing under the lock means that the bit set by a concurrent setter survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // 0x6 is the listener bit 0x2 plus the full-refresh bit 0x4; binding a null listener
        // removes the root's click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
        // 0x5 is the address bit 0x1 plus 0x4. After setAddress alone the flags are 0x1, so the
        // listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, address);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
