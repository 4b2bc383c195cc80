/*
 * Declares the view fields and bindable values for the epoxy_db_wuliu_title layout, along with the
 * static factories that inflate it or bind it. Subclasses implement the setters, and the getters
 * here return the protected fields those setters fill in.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Each public view field is final and is fixed once in the constructor.
 */
public abstract class EpoxyDbWuliuTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llCom;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final TextView tvPhone;

  /**
   * The bindable values start null and stay null until their setters run.
   */
  @Bindable
  protected String mDanhao;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mWuliumingcheng;

  /**
   * The subclass supplies the views, pulling them out of the mapped layout; _localFieldCount is
   * passed through to ViewDataBinding unchanged.
   */
  protected EpoxyDbWuliuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayout llCom, LinearLayout llNo, TextView tvCom,
      TextView tvNu, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llCom = llCom;
    this.llNo = llNo;
    this.tvCom = tvCom;
    this.tvNu = tvNu;
    this.tvPhone = tvPhone;
  }

  public abstract void setDanhao(@Nullable String Danhao);

  @Nullable
  public String getDanhao() {
    return mDanhao;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setWuliumingcheng(@Nullable String Wuliumingcheng);

  @Nullable
  public String getWuliumingcheng() {
    return mWuliumingcheng;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setImageSrc(@Nullable String ImageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters, and the caller must add the
   * root view itself.
   */
  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbWuliuTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_wuliu_title, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbWuliuTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_wuliu_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_db_wuliu_title, using the default component.
   */
  public static EpoxyDbWuliuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbWuliuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbWuliuTitleBinding)bind(component, view, R.layout.epoxy_db_wuliu_title);
  }
}
