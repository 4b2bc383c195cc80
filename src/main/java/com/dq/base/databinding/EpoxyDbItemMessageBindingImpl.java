/*
 * Pushes the eight message values into five views: a root LinearLayout, three TextViews and a
 * RoundBgTextView that shows the state. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the flags, then updates only the views whose bits are set. Bit 0x100 is set only by
 * invalidateAll and appears in every mask, so a full invalidation rewrites every view. Every read
 * and write of mDirtyFlags happens under synchronized(this).
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemMessageBindingImpl extends EpoxyDbItemMessageBinding {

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
    private final com.dq.base.widget.RoundBgTextView mboundView4;

    public EpoxyDbItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: index 0 is the root and indexes 1 to 4 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dq.base.widget.RoundBgTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending per-value bits are replaced by 0x100, which
            // every mask in executeBindings includes.
            mDirtyFlags = 0x100L;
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
        // Routes a generic set to the matching typed setter; an id not listed returns false and
        // changes nothing.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            // The variable must be an Integer: null throws a NullPointerException when unboxed,
            // and a value of another type fails the cast.
            setTextColor((int) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((int) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((int) variable);
        }
        else if (BR.context == variableId) {
            setContext((java.lang.String) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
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
            // Bit 0x1 marks title; executeBindings tests it with the mask 0x101, so only the title
            // view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is queued; the field is already assigned, so
        // they read the new value.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.String state) {
        this.mState = state;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    public void setBgColor(int bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable java.lang.String context) {
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener onClickDetail) {
        this.mOnClickDetail = onClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickDetail);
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
            // Snapshots and clears in one locked step, so a setter that runs during the pass sets
            // its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values.
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        java.lang.String state = mState;
        int textColor = mTextColor;
        int strokeColor = mStrokeColor;
        int bgColor = mBgColor;
        java.lang.String context = mContext;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        // Example: after setTitle alone, dirtyFlags is 0x1; 0x1 & 0x101 is nonzero but 0x1 & 0x102
        // is zero, so the time view is left untouched.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, context);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, state);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView4.setTextColor(textColor);
        }
        // The round background depends on both bgColor (0x20) and strokeColor (0x10). A change to
        // either one redraws it with the current value of the other and the fixed arguments 4f and
        // 1f.
        if ((dirtyFlags & 0x130L) != 0) {
            com.dq.base.widget.RoundBgTextView.setRoundBg(this.mboundView4, 4f, bgColor, 1f, strokeColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null listener is passed through unchanged, leaving the view with no click handler.
            this.mboundView4.setOnClickListener(onClickDetail);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): time
        flag 2 (0x4L): state
        flag 3 (0x8L): textColor
        flag 4 (0x10L): strokeColor
        flag 5 (0x20L): bgColor
        flag 6 (0x40L): context
        flag 7 (0x80L): onClickDetail
        flag 8 (0x100L): null
    flag mapping end*/
}
