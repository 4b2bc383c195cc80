/*
 * Holds the view fields and bindable values for an order list-item layout: eight views supplied by
 * a subclass constructor, eight values each with a getter here and an abstract setter, and static
 * factories that inflate or bind that layout. The subclass setters write the protected fields and
 * push them into the views. These getters only return what was last stored.
 */
package com.dq.base.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopListItemBinding extends ViewDataBinding {
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvNumber;
    public final android.widget.TextView tvOrderPrice;
    public final android.widget.TextView tvOrdernum;
    public final android.widget.TextView tvShopName;
    public final android.widget.TextView vStatus;
    /**
     * view and view1 are typed as plain View and receive no bound value.
     */
    public final android.view.View view;
    public final android.view.View view1;
    @Bindable
    protected java.lang.String mAddress;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mGoodsInfo;
    @Bindable
    protected java.lang.String mGoodsName;
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;
    @Bindable
    protected java.lang.String mOrderNum;
    @Bindable
    protected java.lang.String mPrice;
    @Bindable
    protected java.lang.String mState;

    /**
     * localFieldCount tells the base class how many observable objects this binding may track;
     * EpoxyDbShopListItemBindingImpl passes 0.
     */
    protected EpoxyDbShopListItemBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvNumber
        , android.widget.TextView tvOrderPrice
        , android.widget.TextView tvOrdernum
        , android.widget.TextView tvShopName
        , android.widget.TextView vStatus
        , android.view.View view
        , android.view.View view1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrdernum = tvOrdernum;
        this.tvShopName = tvShopName;
        this.vStatus = vStatus;
        this.view = view;
        this.view1 = view1;
    }
    public abstract void setAddress(java.lang.String Address);
    /**
     * Returns the last value given to setAddress, or null before any call.
     */
    public java.lang.String getAddress() {
        return mAddress;
    }
    public abstract void setDate(java.lang.String Date);
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setGoodsInfo(java.lang.String GoodsInfo);
    public java.lang.String getGoodsInfo() {
        return mGoodsInfo;
    }
    public abstract void setGoodsName(java.lang.String GoodsName);
    public java.lang.String getGoodsName() {
        return mGoodsName;
    }
    public abstract void setOnClickItem(android.view.View.OnClickListener OnClickItem);
    public android.view.View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    public abstract void setOrderNum(java.lang.String OrderNum);
    public java.lang.String getOrderNum() {
        return mOrderNum;
    }
    public abstract void setPrice(java.lang.String Price);
    public java.lang.String getPrice() {
        return mPrice;
    }
    public abstract void setState(java.lang.String State);
    public java.lang.String getState() {
        return mState;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root. When
        // attachToRoot is false, the parent only supplies layout parameters.
        return (com.dq.base.databinding.EpoxyDbShopListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_shop_list_item, root, attachToRoot, component);
    }
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (com.dq.base.databinding.EpoxyDbShopListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_shop_list_item, null, false, component);
    }
    /**
     * Returns the binding already attached to the view if there is one; otherwise it creates one
     * for this layout from the existing view tree without inflating.
     */
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopListItemBinding bind(android.view.View view, Object component) {
        return (com.dq.base.databinding.EpoxyDbShopListItemBinding)bind(component, view, R.layout.epoxy_db_shop_list_item);
    }
}
