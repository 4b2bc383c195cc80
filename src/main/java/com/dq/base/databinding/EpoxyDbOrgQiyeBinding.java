/*
 * Declares the typed binding for the epoxy_db_org_qiye layout: five view references fixed at
 * construction, eight bindable values with getters, and abstract setters left to a subclass.
 * Instances come from inflate, which creates the views from the layout, or from bind, which wraps
 * an existing root. Values are then pushed through the setters and read back through the getters,
 * which only return the stored fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;

public abstract class EpoxyDbOrgQiyeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as the project's RoundBgTextView rather than a plain TextView, so callers reach that
   * class's own methods through this field.
   */
  @NonNull
  public final RoundBgTextView workStatus;

  @Bindable
  protected String mHeadImg;

  @Bindable
  protected BitmapTransformation mHeadTrans;

  @Bindable
  protected String mName;

  @Bindable
  protected String mWorkType;

  @Bindable
  protected String mApplyStatusText;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  /**
   * A boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  protected Boolean mZhanZhang;

  @Bindable
  protected Drawable mApplyStatusStart;

  /**
   * The view arguments arrive already found in the inflated layout and are stored once.
   * _localFieldCount passes through to the base class.
   */
  protected EpoxyDbOrgQiyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, LinearLayoutCompat nameLayout, TextView tvName,
      TextView tvType, RoundBgTextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.nameLayout = nameLayout;
    this.tvName = tvName;
    this.tvType = tvType;
    this.workStatus = workStatus;
  }

  /**
   * Setters are abstract, so values take effect only through an implementing subclass.
   */
  public abstract void setHeadImg(@Nullable String headImg);

  public abstract void setHeadTrans(@Nullable BitmapTransformation headTrans);

  public abstract void setName(@Nullable String name);

  public abstract void setWorkType(@Nullable String workType);

  public abstract void setApplyStatusText(@Nullable String applyStatusText);

  public abstract void setApplyStatusTextBg(@Nullable Drawable applyStatusTextBg);

  public abstract void setZhanZhang(@Nullable Boolean zhanZhang);

  public abstract void setApplyStatusStart(@Nullable Drawable applyStatusStart);

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  @Nullable
  public BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getWorkType() {
    return mWorkType;
  }

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  /**
   * May return null, not just false, because the field is a boxed Boolean; callers that unbox it
   * must handle null.
   */
  @Nullable
  public Boolean getZhanZhang() {
    return mZhanZhang;
  }

  @Nullable
  public Drawable getApplyStatusStart() {
    return mApplyStatusStart;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the views join root, or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are not attached and no parent layout parameters apply.
   */
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye, null, false, component);
  }

  /**
   * Expects the root view of an epoxy_db_org_qiye layout.
   */
  public static EpoxyDbOrgQiyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrgQiyeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (EpoxyDbOrgQiyeBinding)bind(component, view, R.layout.epoxy_db_org_qiye);
  }
}
