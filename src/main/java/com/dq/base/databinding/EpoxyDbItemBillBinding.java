/*
 * Declares the binding for epoxy_db_item_bill. The row holds a check box, date, number and title
 * text views and two plain views. It also holds seven bindable values: date, number, month and
 * price strings, a checked flag, a check-change listener and an item click listener. The
 * implementation's constructor hands in the six view references from its mapped bindings array,
 * and they stay fixed for the binding's life. Values are read through the getters here and written
 * through abstract setters that record which one changed.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for epoxy_db_item_bill: one invoice batch row with a check box. The setters are
 * abstract so the subclass can record which value changed.
 */
public abstract class EpoxyDbItemBillBinding extends ViewDataBinding {

    /**
     * Public and final so callers can reach the view directly without findViewById; it is non-null
     * once constructed.
     */
    @NonNull
    public final AppCompatCheckBox ivIcon;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvTitle;

    /**
     * view and view1 are exposed only as plain View references.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @Bindable
    protected String mDate;
    @Bindable
    protected String mNumber;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsChecked;
    /**
     * Stored exactly as given, including null.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnCheckedChange;
    @Bindable
    protected String mMonth;
    @Bindable
    protected View.OnClickListener mOnClickItem;
    @Bindable
    protected String mPrice;

    /**
     * The subclass must pass the views in exactly this parameter order. Several of them share a
     * type, so swapping two TextViews would still compile but would put the wrong view into each
     * field.
     */
    protected EpoxyDbItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox ivIcon, TextView tvDate, TextView tvNumber, TextView tvTitle, View view,
        View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setOnCheckedChange(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChange);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnCheckedChange() {
        return mOnCheckedChange;
    }

    public abstract void setMonth(@Nullable String month);

    @Nullable
    public String getMonth() {
        return mMonth;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; root also supplies the layout
        // params.
        return ViewDataBinding.<EpoxyDbItemBillBinding>inflateInternal(inflater, R.layout.epoxy_db_item_bill, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return ViewDataBinding.<EpoxyDbItemBillBinding>inflateInternal(inflater, R.layout.epoxy_db_item_bill, null, false, component);
    }

    public static EpoxyDbItemBillBinding bind(@NonNull View view) {
        // Wraps an already inflated row; the cast in the overload holds only for a view from
        // epoxy_db_item_bill.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbItemBillBinding)bind(component, view, R.layout.epoxy_db_item_bill);
    }
}
