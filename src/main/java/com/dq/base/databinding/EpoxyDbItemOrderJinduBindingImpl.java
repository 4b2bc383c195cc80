/*
 * Applies a date string and a state string to their text views, using bit flags in mDirtyFlags.
 * setDate and setState store the value, set bit 0x1 or 0x2 under the lock, notify observers and
 * request a rebind. executeBindings snapshots and clears the flags, then rewrites each text view
 * whose own bit or the full-refresh bit 0x4 is set. The root layout, the room container and the
 * plain view carry no bound values.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemOrderJinduBindingImpl extends EpoxyDbItemOrderJinduBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_room and view are located by id into slots 3 and 4; slot 0 is the root, and slots 1
        // and 2 are the tagged state and date views.
        sViewsWithIds.put(R.id.cl_room, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyDbItemOrderJinduBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderJinduBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Called after the views are stored, so the first pass finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both masks in executeBindings include.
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
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.state == variableId) {
            setState((String) variable);
        }
        else {
            // An unknown id returns false and leaves all state alone; a non-String value for date
            // or state throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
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
            // Snapshot-and-clear under the lock: a setter that runs mid-pass sets a new bit, which
            // the next pass handles.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String state = mState;

        // 0x5 is the date bit 0x1 plus 0x4. After setDate alone the flags are 0x1, so only tvDate
        // is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        // 0x6 is the state bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, state);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
