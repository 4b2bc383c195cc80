/*
 * Declares the binding contract for the repairman dispatch row layout. It exposes eight views by
 * id, including an image, two layouts, a checkbox and a RoundBgTextView, and stores twelve
 * bindable values. Those values include a head image string with a Glide BitmapTransformation,
 * several display strings, a nullable checked state with its change listener, and status text with
 * a background and a start drawable. The setters are abstract, so the subclass controls how values
 * reach the views, and the getters return the stored fields. Static factories inflate or bind
 * R.layout.epoxy_db_repairman_dispatch, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

public abstract class EpoxyDbRepairmanDispatchBinding extends ViewDataBinding {
  /**
   * The eight view fields are final and come from the subclass's constructor call, so they are
   * fixed once the binding exists.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LinearLayoutCompat headLayout;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  /**
   * The checkbox whose state pairs with mChecked and mOnCheckChangeListener below.
   */
  @NonNull
  public final CheckBox rbYes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  /**
   * A widget type from com.dq.base.widget, exposed here like the platform views.
   */
  @NonNull
  public final RoundBgTextView workStatus;

  /**
   * mHeadImg and mHeadTrans are held as a pair: an image string and a Glide transformation to
   * apply to it.
   */
  @Bindable
  protected String mHeadImg;

  @Bindable
  protected BitmapTransformation mHeadTrans;

  @Bindable
  protected String mName;

  @Bindable
  protected String mWorkType;

  @Bindable
  protected String mDanShu;

  @Bindable
  protected String mFenShu;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mApplyStatusText;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  /**
   * Boxed Boolean, so getChecked returns null until set, which is distinct from false.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Held alongside mChecked; null is allowed.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckChangeListener;

  /**
   * A drawable kept apart from mApplyStatusTextBg, which holds the status text's background.
   */
  @Bindable
  protected Drawable mApplyStatusStart;

  /**
   * The views must be supplied in exactly this parameter order, since the subclass passes them
   * positionally.
   */
  protected EpoxyDbRepairmanDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      LinearLayoutCompat headLayout, LinearLayoutCompat nameLayout, CheckBox rbYes,
      TextView tvName, TextView tvPhone, TextView tvType, RoundBgTextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.headLayout = headLayout;
    this.nameLayout = nameLayout;
    this.rbYes = rbYes;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.workStatus = workStatus;
  }

  /**
   * Abstract so the subclass can pair storing the value with the view update it performs.
   */
  public abstract void setHeadImg(@Nullable String headImg);

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  public abstract void setHeadTrans(@Nullable BitmapTransformation headTrans);

  @Nullable
  public BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWorkType(@Nullable String workType);

  @Nullable
  public String getWorkType() {
    return mWorkType;
  }

  public abstract void setDanShu(@Nullable String danShu);

  @Nullable
  public String getDanShu() {
    return mDanShu;
  }

  public abstract void setFenShu(@Nullable String fenShu);

  @Nullable
  public String getFenShu() {
    return mFenShu;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setApplyStatusText(@Nullable String applyStatusText);

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  public abstract void setApplyStatusTextBg(@Nullable Drawable applyStatusTextBg);

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  /**
   * Takes the boxed type, so callers may pass null as well as true or false.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * The subclass receives the listener as given; null is permitted by the annotation.
   */
  public abstract void setOnCheckChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckChangeListener() {
    return mOnCheckChangeListener;
  }

  public abstract void setApplyStatusStart(@Nullable Drawable applyStatusStart);

  @Nullable
  public Drawable getApplyStatusStart() {
    return mApplyStatusStart;
  }

  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated row
    // is added to root.
    return ViewDataBinding.<EpoxyDbRepairmanDispatchBinding>inflateInternal(inflater, R.layout.epoxy_db_repairman_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<EpoxyDbRepairmanDispatchBinding>inflateInternal(inflater, R.layout.epoxy_db_repairman_dispatch, null, false, component);
  }

  public static EpoxyDbRepairmanDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRepairmanDispatchBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The view must be the root of this layout for the cast to succeed.
    return (EpoxyDbRepairmanDispatchBinding)bind(component, view, R.layout.epoxy_db_repairman_dispatch);
  }
}
