/*
 * Declares the typed binding for the report device item layout: it exposes the content text view,
 * holds the bindable text and delete-click listener, and leaves both setters abstract so a
 * subclass decides how a change reaches the views. Every static inflate and bind overload resolves
 * to the same layout resource, and the overloads without a component argument pass
 * DataBindingUtil's default component along.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceReportDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  /**
   * Last value given to setText; getText reads it back, and the subclass copies it into content
   * when bindings run.
   */
  @Bindable
  protected String mText;

  /**
   * Listener for the delete control, stored here and attached to a view only by the subclass's
   * binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  protected EpoxyDbServiceReportDeviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceReportDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<EpoxyDbServiceReportDeviceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_device_item, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating one; the cast
    // assumes the view came from epoxy_db_service_report_device_item.
    return (EpoxyDbServiceReportDeviceItemBinding)bind(component, view, R.layout.epoxy_db_service_report_device_item);
  }
}
