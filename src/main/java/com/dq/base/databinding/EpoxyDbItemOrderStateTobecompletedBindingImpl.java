/*
 * Concrete binding for the to-be-completed order-state item: it wires three click listeners, the
 * root background and the visibility of a top line. Each of the five setters ORs its own bit into
 * mDirtyFlags under the instance lock, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the flags and updates a view only when its own bit or the
 * full-redraw bit 0x20 is set. The views tvApplyinvoice, tvToevaluate and vTopline are held by the
 * base class, and mboundView0 and mboundView2 are held here.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemOrderStateTobecompletedBindingImpl extends EpoxyDbItemOrderStateTobecompletedBinding {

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
    private final android.widget.TextView mboundView2;

    public EpoxyDbItemOrderStateTobecompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: root at index 0, the top line at 1, a TextView at 2, and two TextViews
        // at 3 and 4 that go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderStateTobecompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: index 3 becomes tvApplyinvoice, index 4
        // tvToevaluate and index 1 vTopline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every bound view, including those stored by the base class.
        this.vTopline.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvApplyinvoice.setTag(null);
        this.tvToevaluate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 so all five bindings run on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings, since each mask includes it.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the variable id; unknown ids return false, and a value of the wrong type
        // throws ClassCastException at its cast.
        if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCompleted == variableId) {
            setOnClickCompleted((android.view.View.OnClickListener) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showTopLine == variableId) {
            setShowTopLine((java.lang.Boolean) variable);
        }
        else if (BR.onClickGoShoping == variableId) {
            setOnClickGoShoping((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            // Bit assignments: onClickCall 0x1, onClickCompleted 0x2, setBackground 0x4,
            // showTopLine 0x8, onClickGoShoping 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }

    @Override
    public void setOnClickCompleted(@Nullable android.view.View.OnClickListener OnClickCompleted) {
        this.mOnClickCompleted = OnClickCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCompleted);
        super.requestRebind();
    }

    @Override
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }

    @Override
    public void setShowTopLine(@Nullable java.lang.Boolean ShowTopLine) {
        // A null Boolean is accepted here and treated as false when bound.
        this.mShowTopLine = ShowTopLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showTopLine);
        super.requestRebind();
    }

    @Override
    public void setOnClickGoShoping(@Nullable android.view.View.OnClickListener OnClickGoShoping) {
        this.mOnClickGoShoping = OnClickGoShoping;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickGoShoping);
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
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        android.view.View.OnClickListener onClickCompleted = mOnClickCompleted;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        java.lang.Boolean showTopLine = mShowTopLine;
        android.view.View.OnClickListener onClickGoShoping = mOnClickGoShoping;
        // 0x24 is background (0x4) plus full redraw (0x20); a call to setShowTopLine alone leaves
        // flags at 0x8, so this block is skipped and only the line's visibility changes.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // safeUnbox turns null into false, so a null or false showTopLine hides the line with
            // GONE, removing its space, and only true shows it.
            this.vTopline.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showTopLine) ? View.VISIBLE : View.GONE);
        }
        // The listener for onClickCall goes on the TextView at index 2, not on the root; null
        // removes a previous listener.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setOnClickListener(onClickCall);
        }
        // onClickCompleted drives tvApplyinvoice, gated by 0x2 or 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvApplyinvoice.setOnClickListener(onClickCompleted);
        }
        // 0x30 pairs onClickGoShoping (0x10) with full redraw; the listener is attached to
        // tvToevaluate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvToevaluate.setOnClickListener(onClickGoShoping);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCall
        flag 1 (0x2L): onClickCompleted
        flag 2 (0x4L): setBackground
        flag 3 (0x8L): showTopLine
        flag 4 (0x10L): onClickGoShoping
        flag 5 (0x20L): null
    flag mapping end*/
}
