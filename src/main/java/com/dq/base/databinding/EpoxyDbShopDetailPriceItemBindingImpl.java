/*
 * Pushes seven stored values into the price item views, using one dirty bit per value plus bit
 * 0x80 as a full refresh. Each setter stores its value, ORs its bit, notifies property listeners
 * and requests a rebind. executeBindings then swaps out the bits under the lock and updates only
 * views whose mask contains a set bit. As a result, a single setter call touches only the views
 * tied to that value. The constructor captures the views, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbShopDetailPriceItemBindingImpl extends EpoxyDbShopDetailPriceItemBinding {

    /**
     * There are no includes and no id-only views, so every view is found by its binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field and only displays the discount string.
     */
    @NonNull
    private final TextView mboundView3;

    public EpoxyDbShopDetailPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, and 1 to 6 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopDetailPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: slot 4 is deviceStyle, 5 serviceName, 2 servicePrice, 6
        // serviceRemark and 1 serviceTotalPrice. Slot 3 is the discount view, taken below.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (com.dq.base.widget.DrawLineTextView) bindings[1]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.deviceStyle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceName.setTag(null);
        this.servicePrice.setTag(null);
        this.serviceRemark.setTag(null);
        this.serviceTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this bit alone rewrites all
                // six views on the next pass.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException.
        if (BR.discount == variableId) {
            setDiscount((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // The cast unboxes to int, so null for this id throws NullPointerException, unlike the
            // String variables.
            setShowOriginalPrice((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.discount learn of the change at once. The view updates only on the
        // scheduled pass.
        notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }
    @Override
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        // No range check is made: the int reaches setVisibility unchanged.
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable String Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever calls in.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps and clears under the lock, so a setter running meanwhile keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        int showOriginalPrice = mShowOriginalPrice;
        java.lang.String name = mName;
        java.lang.String style = mStyle;
        java.lang.String remark = mRemark;
        java.lang.String originalPrice = mOriginalPrice;
        java.lang.String price = mPrice;
        // Stays null when remark is not dirty. It is only written to a view inside the same 0x90
        // test below.
        java.lang.String remarkText = null;
        // Java string concatenation turns a null remark into the text "null" after the prefix.
        // Example: remark "4.9" gives the prefix, a space, then 4.9.
        if ((dirtyFlags & 0x90L) != 0) {
            // remark shown after the positive-review label
            remarkText = "\u597d\u8bc4 " + remark;
        }
        // Each mask is the field's bit OR 0x80. Example: after only setName, dirtyFlags is 0x4.
        // 0x4 & 0x84 is nonzero while every other mask gives 0, so only serviceName changes.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceStyle, style);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, discount);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, name);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, price);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRemark, remarkText);
        }
        // serviceTotalPrice has two independent bindings: its text from originalPrice (0x20) and,
        // below, its visibility from showOriginalPrice (0x2).
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Example: setShowOriginalPrice(View.GONE) sets 0x2. 0x2 & 0x82 is nonzero, so the
            // view is hidden without its text being rewritten.
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): showOriginalPrice
        flag 2 (0x4L): name
        flag 3 (0x8L): style
        flag 4 (0x10L): remark
        flag 5 (0x20L): originalPrice
        flag 6 (0x40L): price
        flag 7 (0x80L): null
    flag mapping end*/
}
