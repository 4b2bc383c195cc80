/*
 * Binds four nullable strings to the text views of a LinearLayout item: price goes to the first
 * text view, name to the second, style to the third and remark to the fourth. Each setter stores
 * its value, sets its own dirty bit and asks for a rebind. executeBindings later copies only the
 * flagged values into their views. The bits live in one long guarded by this object's monitor, so
 * setters and the binding pass never lose a flag. The constructor ends with invalidateAll so the
 * first pass writes every view, even while the values are still null.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceDetailPriceItemBindingImpl extends EpoxyDbServiceDetailPriceItemBinding {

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

    public EpoxyDbServiceDetailPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound slots are mapped: index 0 is the root layout and 1 to 4 are the text views.
        // With no included layouts and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EpoxyDbServiceDetailPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        // invalidateAll must come after every view field is assigned, because the pass it requests
        // writes to those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the mask rather than OR-ing into it. Bit 0x10 is part of every mask in
            // executeBindings, so all four views refresh whatever single-value bits were pending.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A non-String value for a known id throws
        // ClassCastException at the cast.
        if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrice(@Nullable java.lang.String price) {
        // The value is stored before its bit is raised, so a pass that picks up the bit reads this
        // value.
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable java.lang.String style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setRemark(@Nullable java.lang.String remark) {
        this.mRemark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so there is never an observed field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called while views
            // are being written raises a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        java.lang.String style = mStyle;
        java.lang.String name = mName;
        java.lang.String remark = mRemark;
        // Example: after only setName the flags are 0x4, and 0x4 & 0x14 is nonzero, so mboundView2
        // is updated. The masks 0x11, 0x12 and 0x18 give zero, so the other views are skipped. The
        // view order (price, name, style, remark) is not the bit order.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, style);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remark);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): style
        flag 2 (0x4L): name
        flag 3 (0x8L): remark
        flag 4 (0x10L): null
    flag mapping end*/
}
