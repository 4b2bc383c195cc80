/*
 * Abstract binding for the device choice row. It holds six bindable values (device name, device
 * ID, address, isYueka, checked state and a click listener) and the factories that inflate or
 * attach epoxy_db_service_report_choose_device_item. Callers write values through the setters; the
 * concrete class implements them by marking dirty bits and requesting a rebind, and the getters
 * return the stored fields. The inflate and bind overloads without a component use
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

import com.dq.base.R;

/**
 * Binding for epoxy_db_service_report_choose_device_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceReportChooseDeviceItemBinding extends ViewDataBinding {
    @Bindable
    protected String mDeviceName;
    @Bindable
    protected String mDeviceID;
    @Bindable
    protected String mAddress;
    @Bindable
    protected Boolean mIsYueka;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mClickItem;

    protected EpoxyDbServiceReportChooseDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields this binding tracks; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDeviceName(@Nullable String deviceName);

    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }

    public abstract void setDeviceID(@Nullable String deviceID);

    @Nullable
    public String getDeviceID() {
        return mDeviceID;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setIsYueka(@Nullable Boolean isYueka);

    @Nullable
    public Boolean getIsYueka() {
        return mIsYueka;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    @NonNull
    public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id makes inflateInternal build the binding that matches
        // epoxy_db_service_report_choose_device_item.
        return ViewDataBinding.<EpoxyDbServiceReportChooseDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_choose_device_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportChooseDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached row that has no parent layout
        // params.
        return ViewDataBinding.<EpoxyDbServiceReportChooseDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_choose_device_item, null, false, component);
    }

    public static EpoxyDbServiceReportChooseDeviceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceReportChooseDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (EpoxyDbServiceReportChooseDeviceItemBinding) bind(component, view, R.layout.epoxy_db_service_report_choose_device_item);
    }
}
