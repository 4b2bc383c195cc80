/*
 * Concrete title binding: a LinearLayout root with three TextViews for the title, the subtitle and
 * an expand/collapse toggle. Each of the five setters stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies observers and requests a rebind. executeBindings
 * then swaps the mask for zero and refreshes only the views tied to the set bits. Bits 0x1 through
 * 0x10 map to title, isOpen, showOpen, clickOpen and subtitle, and 0x20 refreshes everything. The
 * toggle's text follows isOpen, its visibility follows showOpen, and the click listener sits on
 * the whole row.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemDispatchdetailsTitleBindingImpl extends EpoxyDbItemDispatchdetailsTitleBinding {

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

    public EpoxyDbItemDispatchdetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemDispatchdetailsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the views reflect defaults such as showOpen 0 and a null
        // isOpen even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough because every update test in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isOpen == variableId) {
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (BR.showOpen == variableId) {
            // The cast unboxes an Integer into the primitive setter argument.
            setShowOpen((int) variable);
        }
        else if (BR.clickOpen == variableId) {
            setClickOpen((android.view.View.OnClickListener) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIsOpen(@Nullable java.lang.Boolean isOpen) {
        this.mIsOpen = isOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOpen);
        super.requestRebind();
    }

    @Override
    public void setShowOpen(int showOpen) {
        this.mShowOpen = showOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showOpen);
        super.requestRebind();
    }

    @Override
    public void setClickOpen(@Nullable android.view.View.OnClickListener clickOpen) {
        this.mClickOpen = clickOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickOpen);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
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
            // Reading and clearing the mask under one lock means bits raised by setters while the
            // views update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isOpen = mIsOpen;
        int showOpen = mShowOpen;
        android.view.View.OnClickListener clickOpen = mClickOpen;
        java.lang.String subtitle = mSubtitle;
        // 0x28 is clickOpen 0x8 plus the refresh bit 0x20. The listener goes on the root, so a tap
        // anywhere on the row reaches it, and each call replaces the previous listener.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(clickOpen);
        }
        // 0x21 is the title bit or the refresh bit.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x30 is subtitle 0x10 plus refresh 0x20. After setSubtitle alone the mask is 0x10, so
        // this is the only test that passes.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // safeUnbox turns a null isOpen into false. The toggle therefore shows the first fixed
        // label only when isOpen is TRUE, and the second for false or null.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isOpen) ? "收起" : "展开");
        }
        // Visibility follows showOpen on its own bit 0x4, independent of the label chosen from
        // isOpen.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView3.setVisibility(showOpen);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isOpen
        flag 2 (0x4L): showOpen
        flag 3 (0x8L): clickOpen
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): null
    flag mapping end*/
}
