/*
 * Holds the bound state for the epoxy_db_org_qiye_yaoqing layout: an int headImg, a Glide
 * BitmapTransformation and a click listener. Getters read the protected fields directly, while
 * writes go through abstract setters left to a subclass. The static inflate and bind factories all
 * resolve through R.layout.epoxy_db_org_qiye_yaoqing, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.R;

/**
 * Binding for epoxy_db_org_qiye_yaoqing. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbOrgQiyeYaoqingBinding extends ViewDataBinding {
    /**
     * Unlike the String headImg in EpoxyDbOrgQiyeBindingImpl, this headImg is a primitive int, so
     * it starts at 0 and can never be null.
     */
    @Bindable
    protected int mHeadImg;
    @Bindable
    protected BitmapTransformation mHeadTrans;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbOrgQiyeYaoqingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeadImg(int headImg);

    public int getHeadImg() {
        return mHeadImg;
    }

    public abstract void setHeadTrans(@Nullable BitmapTransformation headTrans);

    @Nullable
    public BitmapTransformation getHeadTrans() {
        return mHeadTrans;
    }

    /**
     * Abstract like the other setters; getOnClick returns whatever the subclass last stored.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbOrgQiyeYaoqingBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye_yaoqing, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view anywhere.
        return ViewDataBinding.<EpoxyDbOrgQiyeYaoqingBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye_yaoqing, null, false, component);
    }

    public static EpoxyDbOrgQiyeYaoqingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbOrgQiyeYaoqingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id; the cast relies on view having been inflated from
        // this layout.
        return (EpoxyDbOrgQiyeYaoqingBinding) bind(component, view, R.layout.epoxy_db_org_qiye_yaoqing);
    }
}
