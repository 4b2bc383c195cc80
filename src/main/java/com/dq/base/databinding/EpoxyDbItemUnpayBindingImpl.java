/*
 * Binds one list row: string values and a click listener are pushed into the text views of a
 * ConstraintLayout row. Most setters store their value, set that value's bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes a snapshot of the bits under
 * the object lock, clears them, and updates only the views whose bits are set. Bit 0x200 means a
 * full refresh and is part of every mask, so the invalidateAll call in the constructor makes the
 * first pass write every view.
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

public class EpoxyDbItemUnpayBindingImpl extends EpoxyDbItemUnpayBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding tag are found by id: the view with R.id.view fills slot 7 and
        // the one with R.id.view_ fills slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.view_, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x200. Bits:
     * 0x2 orderNum, 0x4 goodsNum, 0x10 goodsName, 0x20 date, 0x40 address, 0x80 onClickToPay,
     * 0x100 price, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbItemUnpayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array: slots 0 to 6 come from
        // tagged views, and slots 7 and 8 come from the id table in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemUnpayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 1, 7 and 8 go to the base class's view fields. Slots 0, 4, 5 and 6 are kept
        // here as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the lookup tag that mapBindings matched on, which leaves the
        // view's tag free for other use.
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
        // Links this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Must come after every view field is assigned, because the scheduled pass reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits fold into the full-refresh bit, and
                // every mask in executeBindings includes that bit, so no update is lost.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has views to
            // update.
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
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.orderNum == variableId) {
            setOrderNum((java.lang.String) variable);
        }
        else if (BR.goodsNum == variableId) {
            setGoodsNum((java.lang.String) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else if (BR.goodsName == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.onClickToPay == variableId) {
            setOnClickToPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
    }
    @Override
    public void setOrderNum(@Nullable java.lang.String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            // OR keeps bits that earlier setters set and that have not been applied yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderNum);
        // The rebind is scheduled, not run here, so several setter calls made before the next pass
        // are applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setGoodsNum(@Nullable java.lang.String GoodsNum) {
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsNum);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickToPay(@Nullable android.view.View.OnClickListener onClickToPay) {
        this.mOnClickToPay = onClickToPay;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickToPay);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take a snapshot and clear under the lock. A setter that runs after this point sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNum = mOrderNum;
        java.lang.String goodsNum = mGoodsNum;
        java.lang.String goodsName = mGoodsName;
        java.lang.String date = mDate;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onClickToPay = mOnClickToPay;
        java.lang.String price = mPrice;
        java.lang.String concatRenamedGoodsNameGoodsNumber = null;

        // Each mask pairs a variable's bit with 0x200. For example, after only setDate, dirtyFlags
        // is 0x20, so only the 0x220 test passes and only mboundView4 is written.
        long dirtyFlagsAndBrNorderNum = dirtyFlags & 0x202L;
        // 0x214 covers goodsName (0x10) and goodsNum (0x4), because a change to either one alters
        // the combined text.
        long dirtyFlagsAndBrNgoodsNum = dirtyFlags & 0x214L;
        if (dirtyFlagsAndBrNgoodsNum != 0) {

                    // The text is goodsName, two spaces, a bar, two spaces, then goodsNum: "Tea"
                    // and "2" give "Tea  |  2". By Java string concatenation, a null part appears
                    // as the text null.
                    concatRenamedGoodsNameGoodsNumber = goodsName  + "  |  ";

                    concatRenamedGoodsNameGoodsNumber = concatRenamedGoodsNameGoodsNumber + goodsNum;
        }
        long dirtyFlagsAndBrNaddress = dirtyFlags & 0x240L;
        long dirtyFlagsAndBrNonClickToPay = dirtyFlags & 0x280L;
        long dirtyFlagsAndBrNPrice = dirtyFlags & 0x300L;

        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
        if (dirtyFlagsAndBrNonClickToPay != 0) {
            this.mboundView5.setOnClickListener(onClickToPay);
        }
        if (dirtyFlagsAndBrNPrice != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price);
        }
        if (dirtyFlagsAndBrNaddress != 0) {
            // tvDate receives address; date is written to mboundView4 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if (dirtyFlagsAndBrNgoodsNum != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, concatRenamedGoodsNameGoodsNumber);
        }
        if (dirtyFlagsAndBrNorderNum != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdernum, orderNum);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
