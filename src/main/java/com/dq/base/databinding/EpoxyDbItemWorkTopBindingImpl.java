/*
 * Binds the work-top item: a LinearLayout root whose background color and click listener come from
 * backgroundType and onClick, plus two TextViews that show state and time. Setters store into
 * fields declared by EpoxyDbItemWorkTopBinding, set one bit each in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits and touches only the views they select.
 * Bit 0x10 from invalidateAll forces every view to update.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemWorkTopBindingImpl extends EpoxyDbItemWorkTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public EpoxyDbItemWorkTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWorkTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all four masks in executeBindings, so this refreshes every view.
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
        // backgroundType must arrive as an Integer, or the cast throws ClassCastException; ids
        // that match nothing return false.
        if (BR.backgroundType == variableId) {
            setBackgroundType((java.lang.Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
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
    public void setBackgroundType(@Nullable java.lang.Integer BackgroundType) {
        // A null Integer is accepted here; executeBindings later unboxes it to 0.
        this.mBackgroundType = BackgroundType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundType);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundType = mBackgroundType;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String state = mState;
        java.lang.String time = mTime;
        if ((dirtyFlags & 0x11L) != 0) {

            // safeUnbox turns null into 0, so a null backgroundType never throws.
            int type = androidx.databinding.ViewDataBinding.safeUnbox(backgroundType);
            // Picks one of three fixed colors. Types 2 and 3 each have their own, and any other
            // value, including 0 from null, falls through to the last; for example, type 5 gives
            // the third color. The int is wrapped as a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(type == 2 ? 0xFFFF5353 : type == 3 ? 0xFF999999 : 0xFF27ABBB));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The whole row is the click target; a null listener clears it.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, state);
        }
        // Like the other checks, this one fires on its own bit 0x8 or on the full-refresh bit
        // 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundType
        flag 1 (0x2L): onClick
        flag 2 (0x4L): state
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
