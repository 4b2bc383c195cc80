/*
 * Binds one refund-list row's strings and a click listener onto its TextViews through per-variable
 * dirty bits. Each setter stores a value, sets its bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes a snapshot of the bits, clears them and writes
 * only the views whose mask matches. The constructor must map the views and call invalidateAll
 * before any pass, because bit 0x400 is the bit that refreshes every view at once.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemRefundafterBindingImpl extends EpoxyDbItemRefundafterBinding {

    /**
     * No layouts are included, so sIncludes stays null; sViewsWithIds lists the views that are
     * found by id rather than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two plain Views fill slots 7 and 8 of the nine-slot bindings array, and slots 0 to 6
        // are filled from the views' binding tags.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.view_, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyDbItemRefundafterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree once and returns an array of 9 views indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemRefundafterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because no variable here is observable, which is why
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its lookup tag cleared once it has been captured, so the tag is
        // free after binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrdernum.setTag(null);
        // Attaches this binding to the root view, then invalidates so that the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x400 and does not OR them in; since every mask in
     * executeBindings contains 0x400, the next pass rewrites all seven bound properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.orderNum == variableId) {
            setOrderNum((String) variable);
        }
        else if (BR.goodsNum == variableId) {
            setGoodsNum((String) variable);
        }
        else if (BR.state == variableId) {
            setState((String) variable);
        }
        else if (BR.refundState == variableId) {
            setRefundState((String) variable);
        }
        else if (BR.onClickRefund == variableId) {
            setOnClickRefund((android.view.View.OnClickListener) variable);
        }
        else if (BR.goodsName == variableId) {
            setGoodsName((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
    }
    /**
     * The setters share one pattern: store the value, OR in their own bit under the same lock
     * executeBindings uses, notify observers, then schedule a rebind. For example, orderNum sets
     * 0x2, which matches mask 0x402 and so refreshes only tvOrdernum.
     */
    public void setOrderNum(@Nullable String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderNum);
        super.requestRebind();
    }
    public void setGoodsNum(@Nullable String GoodsNum) {
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsNum);
        super.requestRebind();
    }
    public void setState(@Nullable String State) {
        this.mState = State;
    }
    public void setRefundState(@Nullable String RefundState) {
        this.mRefundState = RefundState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refundState);
        super.requestRebind();
    }
    public void setOnClickRefund(@Nullable android.view.View.OnClickListener OnClickRefund) {
        this.mOnClickRefund = OnClickRefund;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickRefund);
        super.requestRebind();
    }
    public void setGoodsName(@Nullable String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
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
        // Each field is copied to a local, so the whole pass works from one set of values.
        java.lang.String orderNum = mOrderNum;
        java.lang.String goodsNum = mGoodsNum;
        java.lang.String refundState = mRefundState;
        android.view.View.OnClickListener onClickRefund = mOnClickRefund;
        java.lang.String goodsName = mGoodsName;
        java.lang.String date = mDate;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;

        java.lang.String tvNumberMGoodsNameMServiceBarMGoodsNum = null;

        // This combined text is built only when goodsName (0x40), goodsNum (0x4) or the
        // full-refresh bit is set. For example, "Tea" and "x2" give "Tea  |  x2", and a null part
        // appears as "null".
        if ((dirtyFlags & 0x444L) != 0) {
        tvNumberMGoodsNameMServiceBarMGoodsNum = goodsName + "  |  " + goodsNum;
        }

        // Each mask is its variable's bit plus 0x400. For example, setDate marks 0x80, and 0x80 &
        // 0x480 is nonzero, so mboundView4 gets the date.
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
        // The listener and the text of mboundView5 use separate bits, so replacing the listener
        // does not rewrite the refund state text.
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView5.setOnClickListener(onClickRefund);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, refundState);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price);
        }
        // The address value is written into the view held as tvDate.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberMGoodsNameMServiceBarMGoodsNum);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdernum, orderNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): orderNum
        flag 2 (0x4L): goodsNum
        flag 3 (0x8L): state
        flag 4 (0x10L): refundState
        flag 5 (0x20L): onClickRefund
        flag 6 (0x40L): goodsName
        flag 7 (0x80L): date
        flag 8 (0x100L): address
        flag 9 (0x200L): price
        flag 10 (0x400L): null
    flag mapping end*/
}
