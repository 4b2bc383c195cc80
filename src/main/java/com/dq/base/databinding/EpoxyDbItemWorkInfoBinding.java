/*
 * Gives typed access to the views and values of the epoxy_db_item_work_info layout: three TextView
 * references for direct use, plus seven bindable values (several strings, a background Drawable
 * and two click listeners). Callers get an instance from an inflate overload or from bind, then
 * pass values through the abstract setters, which a concrete subclass implements and uses to
 * decide when views update. Each getter only returns the value last stored in its protected field,
 * so it returns null until the matching setter has run.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView kind;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Drawable mImgBackground;

  @Bindable
  protected String mKind;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnQiangDanClick;

  /**
   * The subclass finds the child views and passes them in here; the three TextViews are final, so
   * they stay the same for the life of the binding.
   */
  protected EpoxyDbItemWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView amount, TextView kind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.amount = amount;
    this.kind = kind;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setImgBackground(@Nullable Drawable imgBackground);

  @Nullable
  public Drawable getImgBackground() {
    return mImgBackground;
  }

  public abstract void setKind(@Nullable String kind);

  @Nullable
  public String getKind() {
    return mKind;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnQiangDanClick(@Nullable View.OnClickListener onQiangDanClick);

  @Nullable
  public View.OnClickListener getOnQiangDanClick() {
    return mOnQiangDanClick;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil; when attachToRoot is true
   * the new layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static EpoxyDbItemWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemWorkInfoBinding)bind(component, view, R.layout.epoxy_db_item_work_info);
  }
}
