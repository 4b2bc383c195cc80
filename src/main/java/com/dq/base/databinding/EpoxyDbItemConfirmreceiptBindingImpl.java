/*
 * Implements a confirm-receipt row binding with nine variables: address, date, goods name, goods
 * count, icon, confirm click listener, order number, price and state. Each setter ORs one bit into
 * a ten-bit mask, and bit 9 (0x200) marks a full refresh. executeBindings snapshots and clears the
 * mask, then tests each view against its own variable's bit plus 0x200, so only views whose values
 * changed are rewritten. Views that have ids go up to the superclass as public fields; the rest
 * stay private here.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemConfirmreceiptBindingImpl extends EpoxyDbItemConfirmreceiptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings puts R.id.view at
        // index 10 and R.id.view1 at index 11, after the root at 0 and bound views 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.view1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public EpoxyDbItemConfirmreceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root, nine bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemConfirmreceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments follow the superclass parameter order, not the array order, so
        // reordering them would hand the wrong view to each superclass field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvOrdernum, tvNumber and tvDate were already assigned by the superclass constructor, so
        // only their tags are cleared here.
        this.tvOrdernum.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNumber.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills all nine views, even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so it alone refreshes
                // all nine views.
                mDirtyFlags = 0x200L;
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
        // Routes a value by its BR id; unknown ids return false, and a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.goodsName == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (BR.goodsNum == variableId) {
            setGoodsNum((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClickConfirmReceipt == variableId) {
            setOnClickConfirmReceipt((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderNum == variableId) {
            setOrderNum((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bits 0x1 to 0x100 follow the flag mapping at the end; several setter calls before a
            // pass merge into one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        // Schedules executeBindings for later instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }

    @Override
    public void setGoodsNum(@Nullable java.lang.String GoodsNum) {
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goodsNum);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // A null drawable is allowed; ImageView.setImageDrawable with null clears the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirmReceipt(@Nullable android.view.View.OnClickListener OnClickConfirmReceipt) {
        this.mOnClickConfirmReceipt = OnClickConfirmReceipt;
        synchronized(this) {
            // The listener is attached to mboundView9 on the next pass; null clears the previous
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickConfirmReceipt);
        super.requestRebind();
    }

    @Override
    public void setOrderNum(@Nullable java.lang.String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderNum);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an Observable, so there are no field callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock means a setter racing with this
            // pass sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String date = mDate;
        java.lang.String goodsName = mGoodsName;
        java.lang.String goodsNum = mGoodsNum;
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener onClickConfirmReceipt = mOnClickConfirmReceipt;
        java.lang.String orderNum = mOrderNum;
        java.lang.String price = mPrice;
        java.lang.String state = mState;
        // 0x240 is the orderNum bit 0x40 plus 0x200. After setOrderNum and setPrice the mask is
        // 0xC0, so this branch and the price branch run while the other seven are skipped.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdernum, orderNum);
        }
        // 0x300 is the state bit 0x100 plus 0x200; state goes to mboundView2.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, state);
        }
        // 0x210 is the icon bit 0x10 plus 0x200.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
        }
        // 0x204 is the goodsName bit 0x4 plus 0x200; the setText adapter skips the write when the
        // text content is unchanged.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsName);
        }
        // 0x208 is the goodsNum bit 0x8 plus 0x200; it targets the superclass field tvNumber.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, goodsNum);
        }
        // 0x201 is the address bit 0x1 plus 0x200; address goes to mboundView6.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
        }
        // 0x202 is the date bit 0x2 plus 0x200; it targets tvDate.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        // 0x280 is the price bit 0x80 plus 0x200; price goes to mboundView8.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, price);
        }
        // 0x220 is the listener bit 0x20 plus 0x200; only mboundView9 gets the confirm listener,
        // not the whole row.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView9.setOnClickListener(onClickConfirmReceipt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): date
        flag 2 (0x4L): goodsName
        flag 3 (0x8L): goodsNum
        flag 4 (0x10L): icon
        flag 5 (0x20L): onClickConfirmReceipt
        flag 6 (0x40L): orderNum
        flag 7 (0x80L): price
        flag 8 (0x100L): state
        flag 9 (0x200L): null
    flag mapping end*/
}
