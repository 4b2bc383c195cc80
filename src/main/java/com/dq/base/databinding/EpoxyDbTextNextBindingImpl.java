/*
 * Binds a row of a LinearLayout and two TextViews: the click listener goes on the row, the text on
 * the first TextView and the hint string on the second. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then writes only the views whose bit, or
 * the full-refresh bit 0x8 set by invalidateAll, is present. The constructor runs invalidateAll
 * last, so every view gets its first value in one pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbTextNextBindingImpl extends EpoxyDbTextNextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 clickItem, 0x2 hint, 0x4 text, 0x8 full refresh. The value stays at -1 until the
     * constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbTextNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout and 1 and 2 are the two TextViews, all found
        // through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbTextNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The tags are cleared once the views are located, since they were used only for mapping.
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
                // Assigning rather than OR-ing drops any partial bits, because 0x8 is present in
                // all three masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and leaves the row unchanged. A value of the wrong type
        // fails in the cast.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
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
            // Taking the snapshot and clearing the flags under one lock keeps setter calls made
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String hint = mHint;
        java.lang.String text = mText;

        // 0x9 means clickItem or a full refresh. For example, after setText only (0x4), this block
        // is skipped and just mboundView1 is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means hint or a full refresh. The hint string is written as the visible text of
            // the second TextView, not as its hint attribute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hint);
        }
    }
}
