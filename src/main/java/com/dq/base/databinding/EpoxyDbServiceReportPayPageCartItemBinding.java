/*
 * Declares the typed binding for a cart item row on a pay page. Public fields expose its views,
 * and protected fields hold the bindable image source, name, price, price visibility, quantity,
 * editability flag and the cut and add click listeners. Setters are abstract, so storing a value
 * and refreshing the views is left to the subclass, while the getters only return the stored
 * fields. The inflate and bind overloads all target epoxy_db_service_report_pay_page_cart_item,
 * the shorter ones passing DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceReportPayPageCartItemBinding extends ViewDataBinding {
  /**
   * Quantity input; the subclass writes num into it and feeds user edits back into num.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final Space space3;

  /**
   * Receives the cut listener from the subclass; textView2 below receives the add listener.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mName;

  /**
   * Boxed so it can be null; the subclass unboxes it and applies the number directly as tvPrice's
   * visibility, so it is expected to hold a View visibility constant.
   */
  @Bindable
  protected Integer mShowPrice;

  @Bindable
  protected String mPrice;

  /**
   * Quantity as text; it drives both etNum and a separate label that shows it prefixed with a
   * multiplication sign.
   */
  @Bindable
  protected String mNum;

  /**
   * Primitive, so it stays false until set; when true the subclass makes that prefixed quantity
   * label invisible.
   */
  @Bindable
  protected boolean mCanChangeNum;

  @Bindable
  protected View.OnClickListener mOnClickCut;

  @Bindable
  protected View.OnClickListener mOnClickAdd;

  protected EpoxyDbServiceReportPayPageCartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, ImageView ivImage, Space space3, TextView textView,
      TextView textView2, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivImage = ivImage;
    this.space3 = space3;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowPrice(@Nullable Integer showPrice);

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setCanChangeNum(boolean canChangeNum);

  public boolean getCanChangeNum() {
    return mCanChangeNum;
  }

  @Nullable
  public Integer getShowPrice() {
    return mShowPrice;
  }

  public abstract void setOnClickCut(@Nullable View.OnClickListener onClickCut);

  @Nullable
  public View.OnClickListener getOnClickCut() {
    return mOnClickCut;
  }

  public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);

  @Nullable
  public View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; when attachToRoot is true the new view is added to root
    // immediately.
    return ViewDataBinding.<EpoxyDbServiceReportPayPageCartItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_pay_page_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceReportPayPageCartItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_report_pay_page_cart_item, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceReportPayPageCartItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast assumes the view was inflated from
    // this layout.
    return (EpoxyDbServiceReportPayPageCartItemBinding)bind(component, view, R.layout.epoxy_db_service_report_pay_page_cart_item);
  }
}
