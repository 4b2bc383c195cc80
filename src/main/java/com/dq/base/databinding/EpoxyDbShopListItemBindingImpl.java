/*
 * Binds eight values onto an order list item with a ConstraintLayout root: order number, state,
 * goods name, date, goods info, address, price and an item click listener. Order number and price
 * are shown after fixed labels, and the other texts are shown unchanged. Each setter sets one bit
 * from 0x1 to 0x80 and requests a rebind, and invalidateAll sets the full-refresh bit 0x100.
 * executeBindings reads and clears the bits under the object lock and updates only the views whose
 * mask matches.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopListItemBindingImpl extends EpoxyDbShopListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // 'view' and 'view_' carry ids but no binding expression, so mapBindings finds them by id
        // and puts them in slots 8 and 9, after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view_, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView6;

    public EpoxyDbShopListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The ten slots hold: 0 the root, 6 the local date text view, 1 to 5 and 7 the six
        // superclass text views, and 8 and 9 the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, tvOrdernum comes from slot 1 and
        // tvDate from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrdernum.setTag(null);
        this.tvShopName.setTag(null);
        this.vStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and every mask in executeBindings includes
                // 0x100.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.orderNum == variableId) {
            setOrderNum((java.lang.String) variable);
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
        else if (BR.goodsInfo == variableId) {
            setGoodsInfo((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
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
    public void setOrderNum(java.lang.String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderNum);
        super.requestRebind();
    }
    @Override
    public void setState(java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    @Override
    public void setDate(java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setGoodsInfo(java.lang.String GoodsInfo) {
        this.mGoodsInfo = GoodsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsInfo);
        super.requestRebind();
    }
    @Override
    public void setAddress(java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPrice(java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // Reading and clearing the flags in one locked step means a setter that runs during the
        // pass marks its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNum = mOrderNum;
        java.lang.String state = mState;
        java.lang.String goodsName = mGoodsName;
        java.lang.String date = mDate;
        java.lang.String goodsInfo = mGoodsInfo;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String price = mPrice;

        // flag0 matches an orderNum change or full refresh, and flag2 matches a price change or
        // full refresh. Each labelled string is built only under its test and is used only under
        // that same test.
        long flag0 = dirtyFlags & 0x101L;
        long flag2 = dirtyFlags & 0x180L;
        java.lang.String javaLangStringTvOrdernumOrderNum = null;
        if (flag0 != 0) {
            // Java concatenation turns a null orderNum into the text "null" after the label;
            // orderNum "A1" gives the label followed by "A1".
            javaLangStringTvOrdernumOrderNum = ("订单号：" + orderNum);
        }
        java.lang.String javaLangStringTvOrderPriceJavaLangStringMPrice = null;
        if ((flag2) != 0) {
            // Price is appended unformatted after a label ending in ¥, so "12.5" shows exactly as
            // given.
            javaLangStringTvOrderPriceJavaLangStringMPrice = ("订单金额：¥" + price);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The listener sits on the root, so the whole item is tappable; a null value clears
            // it.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // tvDate shows the address, while the date goes to the local text view in slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // tvNumber shows goodsInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, goodsInfo);
        }
        if ((flag2) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, javaLangStringTvOrderPriceJavaLangStringMPrice);
        }
        if ((flag0) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdernum, javaLangStringTvOrdernumOrderNum);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, goodsName);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // vStatus shows the raw state string with no mapping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vStatus, state);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderNum
        flag 1 (0x2L): state
        flag 2 (0x4L): goodsName
        flag 3 (0x8L): date
        flag 4 (0x10L): goodsInfo
        flag 5 (0x20L): address
        flag 6 (0x40L): onClickItem
        flag 7 (0x80L): price
        flag 8 (0x100L): null
    flag mapping end*/
}
