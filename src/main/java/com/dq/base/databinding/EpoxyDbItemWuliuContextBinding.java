/*
 * Gives typed access to the epoxy_db_item_wuliu_context layout: four child view references and
 * eleven bindable values. The values are styled Spanned text, time and phone strings, an icon
 * Drawable with an int size, a call click listener, and six int values named for lines and line
 * colours. Callers get an instance from inflate or bind, then set values through the abstract
 * setters, which a concrete subclass implements. The getters return the stored fields: reference
 * types are null and the six int fields are 0 until they are set.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemWuliuContextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View view;

  /**
   * Typed as Spanned rather than String, so the text can carry styling spans.
   */
  @Bindable
  protected Spanned mContextText;

  /**
   * Primitive int fields cannot be null, so a getter called before its setter returns 0.
   */
  @Bindable
  protected int mEndLineColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected int mIconWH;

  @Bindable
  protected View.OnClickListener mOnClickCall;

  @Bindable
  protected String mPhoneNum;

  @Bindable
  protected int mShowEndLine;

  @Bindable
  protected int mShowVerticalEndLine;

  @Bindable
  protected int mShowVerticalStartLine;

  @Bindable
  protected int mStartLineColor;

  @Bindable
  protected String mTime;

  /**
   * The subclass finds the four views and passes them in; the fields are final, so they stay
   * fixed, and view is typed only as View, so callers who need more must cast it.
   */
  protected EpoxyDbItemWuliuContextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv, AppCompatTextView title,
      AppCompatTextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.title = title;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setContextText(@Nullable Spanned contextText);

  @Nullable
  public Spanned getContextText() {
    return mContextText;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setShowVerticalStartLine(int showVerticalStartLine);

  public int getShowVerticalStartLine() {
    return mShowVerticalStartLine;
  }

  public abstract void setShowVerticalEndLine(int showVerticalEndLine);

  public int getShowVerticalEndLine() {
    return mShowVerticalEndLine;
  }

  public abstract void setShowEndLine(int showEndLine);

  public int getShowEndLine() {
    return mShowEndLine;
  }

  public abstract void setStartLineColor(int startLineColor);

  public int getStartLineColor() {
    return mStartLineColor;
  }

  public abstract void setEndLineColor(int endLineColor);

  public int getEndLineColor() {
    return mEndLineColor;
  }

  public abstract void setIconWH(int IconWH);

  public int getIconWH() {
    return mIconWH;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener onClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWuliuContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_context, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWuliuContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_context, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the deprecated
   * overload casts the result of the base bind to this type.
   */
  public static EpoxyDbItemWuliuContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWuliuContextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbItemWuliuContextBinding)bind(component, view, R.layout.epoxy_db_item_wuliu_context);
  }
}
