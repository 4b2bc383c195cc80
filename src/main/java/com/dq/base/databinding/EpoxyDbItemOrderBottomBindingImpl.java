/*
 * Implements the bottom-of-order binding by tracking changes as bits in mDirtyFlags and applying
 * them to views in executeBindings. A setter stores the new value, sets its bit under the instance
 * lock, notifies observers and asks for a rebind. executeBindings takes and clears the flags
 * atomically, then updates only the views whose inputs changed. The price drives a "¥"-prefixed
 * text and also the visibility of the price and its hint, while the total number is copied
 * straight into tvTnumber. invalidateAll sets the bit that makes every view refresh.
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

public class EpoxyDbItemOrderBottomBindingImpl extends EpoxyDbItemOrderBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_end_hint is located by id, into slot 4 of the bindings array; slots 0 to 3 hold
        // the views mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_end_hint, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyDbItemOrderBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, three tagged views at 1 to 3 and the id-located hint at 4,
        // matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once each tagged view is held in a field, the tag that located it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTnumber.setTag(null);
        this.tvTotPriceHint.setTag(null);
        setRootTag(root);
        // Runs after every view field is stored, so the first binding pass has all of them
        // available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh; both update masks in executeBindings include
                // it, so one pass rewrites every bound view.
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
        if (BR.showTopLine == variableId) {
            // Casting a null value to boolean unboxes it and throws NullPointerException. An
            // unrecognised variableId makes the method return false without changing anything.
            setShowTopLine((boolean) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTopLine(boolean ShowTopLine) {
        this.mShowTopLine = ShowTopLine;
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Bit 0x2 marks the price; it is set before the rebind request so the next
            // executeBindings pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            // Bit 0x4 marks the total number.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalNumber);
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
            // Reading and zeroing under the lock means a setter that runs during the pass sets a
            // fresh bit, which the following pass picks up instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String totalPrice = mTotalPrice;
        java.lang.String totalNumber = mTotalNumber;
        int tvTotPriceHintVISIBILITY = 0;
        java.lang.String tvTotPriceHintString2 = null;

        // 0xa is the price bit 0x2 plus the full-refresh bit 0x8. For totalPrice "12.50", the text
        // becomes "¥12.50" and both views are VISIBLE; for null or "", both views are GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            tvTotPriceHintString2 = "¥" + totalPrice;
            boolean tvTotPriceHintIsEmptyTotalPrice = android.text.TextUtils.isEmpty(totalPrice);
            dirtyFlags |= tvTotPriceHintIsEmptyTotalPrice ? 0x20L : 0x10L;
            // the price and its hint are hidden when there is no price
            tvTotPriceHintVISIBILITY = ((tvTotPriceHintIsEmptyTotalPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvTotPriceHintString2);
            this.mboundView3.setVisibility(tvTotPriceHintVISIBILITY);
            this.tvTotPriceHint.setVisibility(tvTotPriceHintVISIBILITY);
        }
        // 0xc is the number bit 0x4 plus 0x8, so a price-only change (flags 0x2) leaves tvTnumber
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTnumber, totalNumber);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
