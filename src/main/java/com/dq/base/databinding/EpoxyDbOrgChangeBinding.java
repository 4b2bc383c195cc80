/*
 * Declares the typed binding for the epoxy_db_org_change layout: four view references fixed at
 * construction, nine bindable values with getters, and abstract setters that a subclass implements
 * to push those values onto the views. Callers get an instance from inflate, which creates the
 * views from the layout, or from bind, which wraps a root that is already inflated. They then call
 * the setters; the getters only return the last value stored in each field.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.R;

public abstract class EpoxyDbOrgChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView applyStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnApplyClick;

  @Bindable
  protected int mAuthStatus;

  @Bindable
  protected String mHeadImg;

  @Bindable
  protected BitmapTransformation mHeadTrans;

  @Bindable
  protected int mApplyStatusTextColor;

  @Bindable
  protected String mWorkType;

  @Bindable
  protected String mApplyStatusText;

  /**
   * The view arguments arrive already found in the inflated layout and are stored once.
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected EpoxyDbOrgChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView applyStatus, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.applyStatus = applyStatus;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Each setter is abstract; the subclass stores the value, marks it changed and schedules a
   * rebind, so the views update later rather than inside the call.
   */
  public abstract void setApplyStatusTextBg(@Nullable Drawable applyStatusTextBg);

  public abstract void setName(@Nullable String name);

  public abstract void setOnApplyClick(@Nullable View.OnClickListener onApplyClick);

  public abstract void setAuthStatus(int authStatus);

  public abstract void setHeadImg(@Nullable String headImg);

  public abstract void setHeadTrans(@Nullable BitmapTransformation headTrans);

  public abstract void setApplyStatusTextColor(int applyStatusTextColor);

  public abstract void setWorkType(@Nullable String workType);

  public abstract void setApplyStatusText(@Nullable String applyStatusText);

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public View.OnClickListener getOnApplyClick() {
    return mOnApplyClick;
  }

  /**
   * Returns 0 until a status is set, because the field is a primitive int and cannot be null.
   */
  public int getAuthStatus() {
    return mAuthStatus;
  }

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  @Nullable
  public BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  public int getApplyStatusTextColor() {
    return mApplyStatusTextColor;
  }

  @Nullable
  public String getWorkType() {
    return mWorkType;
  }

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new views are added to
   * root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgChangeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are not attached and no parent layout parameters apply.
   */
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgChangeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_change, null, false, component);
  }

  /**
   * Expects the root view of an epoxy_db_org_change layout, not a view inflated from some other
   * layout.
   */
  public static EpoxyDbOrgChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrgChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (EpoxyDbOrgChangeBinding)bind(component, view, R.layout.epoxy_db_org_change);
  }
}
