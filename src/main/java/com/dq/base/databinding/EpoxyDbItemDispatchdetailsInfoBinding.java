/*
 * Declares the binding for the info row. It holds the tvHint view and seven bindable values of
 * text, drawable, listener and Boolean type; it reads them through getters and leaves every setter
 * to the subclass. The inflate overloads that take no component pass the default component on. All
 * of them end in inflateInternal with the epoxy_db_item_dispatchdetails_info layout, and bind
 * wraps a view already inflated from it.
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

public abstract class EpoxyDbItemDispatchdetailsInfoBinding extends ViewDataBinding {
  /**
   * Public and final: the constructor sets it once, from the view the subclass located.
   */
  @NonNull
  public final AppCompatTextView tvHint;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mPhoneNum;

  @Bindable
  protected Drawable mSetDrawableEnd;

  @Bindable
  protected View.OnClickListener mOnClickCall;

  @Bindable
  protected Drawable mSetBackground;

  /**
   * A boxed Boolean, so unlike a primitive flag it can also be null.
   */
  @Bindable
  protected Boolean mShowItem;

  /**
   * The subclass passes in tvHint after mapping the layout; the first three parameters go straight
   * to ViewDataBinding.
   */
  protected EpoxyDbItemDispatchdetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setSetDrawableEnd(@Nullable Drawable setDrawableEnd);

  @Nullable
  public Drawable getSetDrawableEnd() {
    return mSetDrawableEnd;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener onClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  public abstract void setSetBackground(@Nullable Drawable setBackground);

  @Nullable
  public Drawable getSetBackground() {
    return mSetBackground;
  }

  public abstract void setShowItem(@Nullable Boolean showItem);

  @Nullable
  public Boolean getShowItem() {
    return mShowItem;
  }

  /**
   * Uses the default component; with attachToRoot false the inflated root is returned without
   * being attached.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_info, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_info, null, false, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of the epoxy_db_item_dispatchdetails_info layout.
    return (EpoxyDbItemDispatchdetailsInfoBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_info);
  }
}
