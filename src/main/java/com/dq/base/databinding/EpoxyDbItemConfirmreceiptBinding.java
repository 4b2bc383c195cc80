/*
 * Declares the binding type for a confirm-receipt row. It exposes three text views and two plain
 * views, and holds nine bindable values: strings for address, date, goods name, goods count, order
 * number, price and state, plus an icon drawable and a confirm click listener. The getters return
 * the stored values, while the setters are abstract so the subclass can mark its own dirty flags
 * and rebind. Its static inflate and bind helpers inflate or attach to
 * epoxy_db_item_confirmreceipt and return the binding, using DataBindingUtil's default component
 * when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemConfirmreceiptBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once from the subclass bindings array; they are never
     * null after construction.
     */
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvOrdernum;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    // variables
    @Bindable
    @Nullable
    protected java.lang.String mAddress;
    /**
     * The bindable values start as null, and each one changes only through its abstract setter.
     */
    @Bindable
    @Nullable
    protected java.lang.String mDate;
    @Bindable
    @Nullable
    protected java.lang.String mGoodsName;
    @Bindable
    @Nullable
    protected java.lang.String mGoodsNum;
    @Bindable
    @Nullable
    protected android.graphics.drawable.Drawable mIcon;
    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mOnClickConfirmReceipt;
    @Bindable
    @Nullable
    protected java.lang.String mOrderNum;
    @Bindable
    @Nullable
    protected java.lang.String mPrice;
    @Bindable
    @Nullable
    protected java.lang.String mState;
    // getters
    @Nullable
    public java.lang.String getAddress() {
        // The getters return the stored values as they are and do not trigger a rebind.
        return mAddress;
    }
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    @Nullable
    public java.lang.String getGoodsName() {
        return mGoodsName;
    }
    @Nullable
    public java.lang.String getGoodsNum() {
        return mGoodsNum;
    }
    @Nullable
    public android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }
    @Nullable
    public android.view.View.OnClickListener getOnClickConfirmReceipt() {
        return mOnClickConfirmReceipt;
    }
    @Nullable
    public java.lang.String getOrderNum() {
        return mOrderNum;
    }
    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }
    @Nullable
    public java.lang.String getState() {
        return mState;
    }
    // setters
    public abstract void setAddress(@Nullable java.lang.String Address);
    /**
     * Each implementation is expected to store its value and request a rebind, since the getters
     * read the protected fields directly.
     */
    public abstract void setDate(@Nullable java.lang.String Date);
    public abstract void setGoodsName(@Nullable java.lang.String GoodsName);
    public abstract void setGoodsNum(@Nullable java.lang.String GoodsNum);
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);
    public abstract void setOnClickConfirmReceipt(@Nullable android.view.View.OnClickListener OnClickConfirmReceipt);
    public abstract void setOrderNum(@Nullable java.lang.String OrderNum);
    public abstract void setPrice(@Nullable java.lang.String Price);
    public abstract void setState(@Nullable java.lang.String State);
    /**
     * The five views are passed in the order tvDate, tvNumber, tvOrdernum, view, view1, which must
     * match how the subclass casts its bindings slots.
     */
    protected EpoxyDbItemConfirmreceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDate
        , TextView tvNumber
        , TextView tvOrdernum
        , View view
        , View view1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvOrdernum = tvOrdernum;
        this.view = view;
        this.view1 = view1;
    }

    @NonNull

    public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be the parent that receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyDbItemConfirmreceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_confirmreceipt, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (EpoxyDbItemConfirmreceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_confirmreceipt, null, false, component);
    }
    public static EpoxyDbItemConfirmreceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbItemConfirmreceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from epoxy_db_item_confirmreceipt, or the cast of the result will
        // fail.
        return (EpoxyDbItemConfirmreceiptBinding)bind(component, view, R.layout.epoxy_db_item_confirmreceipt);
    }
}
