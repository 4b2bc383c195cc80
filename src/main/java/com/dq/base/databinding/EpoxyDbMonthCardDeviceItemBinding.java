/*
 * Declares the views and bindable values for the epoxy_db_month_card_device_item layout, along
 * with factories that inflate it or bind an existing view. Five values are held in protected
 * fields that only a subclass's setters write: a device name, id, address, type and a click
 * listener. The getters read those fields back. The component-free inflate and bind overloads
 * supply DataBindingUtil's default component and go through inflateInternal or bind with this
 * layout id.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;

public abstract class EpoxyDbMonthCardDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkbox;

  @NonNull
  public final RoundBgTextView deviceId;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mDeviceID;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDeviceType;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected EpoxyDbMonthCardDeviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkbox, RoundBgTextView deviceId,
      AppCompatTextView deviceName, View viewLine) {
    // _localFieldCount is forwarded to ViewDataBinding; the four views are stored as final public
    // handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.viewLine = viewLine;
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

  public abstract void setDeviceType(@Nullable String deviceType);

  @Nullable
  public String getDeviceType() {
    return mDeviceType;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, keeping one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the device item layout into root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<EpoxyDbMonthCardDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_month_card_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are passed, so the inflated view is not attached anywhere.
    return ViewDataBinding.<EpoxyDbMonthCardDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_month_card_device_item, null, false, component);
  }

  public static EpoxyDbMonthCardDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbMonthCardDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_db_month_card_device_item.
    return (EpoxyDbMonthCardDeviceItemBinding)bind(component, view, R.layout.epoxy_db_month_card_device_item);
  }
}
