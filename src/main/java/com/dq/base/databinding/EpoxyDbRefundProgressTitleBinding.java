/*
 * Declares the binding contract for the refund progress title layout. It exposes one view found by
 * id and holds three bindable values: an icon, a date and a state text. It also offers static
 * factories that either inflate R.layout.epoxy_db_refund_progress_title or attach to a view
 * already inflated from it. The setters are abstract, so a subclass decides how a change reaches
 * the views, while the getters return the stored field. The factory overloads that take no
 * component fill in DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbRefundProgressTitleBinding extends ViewDataBinding {
  /**
   * Final and supplied through the constructor, so the reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatTextView tvStateHint;

  /**
   * Holds the value last given to the subclass's setter; getIcon returns null until a value is
   * stored.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStateText;

  /**
   * The caller must already have located the view; _localFieldCount goes straight to
   * ViewDataBinding and counts observed observable fields.
   */
  protected EpoxyDbRefundProgressTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvStateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateHint = tvStateHint;
  }

  /**
   * Abstract so that the subclass can record the change and schedule the view update along with
   * storing the value.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStateText(@Nullable String stateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<EpoxyDbRefundProgressTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<EpoxyDbRefundProgressTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_title, null, false, component);
  }

  public static EpoxyDbRefundProgressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRefundProgressTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes that the lookup returns a binding
    // of this type.
    return (EpoxyDbRefundProgressTitleBinding)bind(component, view, R.layout.epoxy_db_refund_progress_title);
  }
}
