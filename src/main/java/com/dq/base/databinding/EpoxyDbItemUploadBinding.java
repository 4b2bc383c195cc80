/*
 * Defines the type for the epoxy_db_item_upload layout. It holds the tvVersion view and the
 * bindable values (icon, text, version code, new-version flag, item click), leaves the setters
 * abstract for the implementing class, and offers static inflate and bind factories. Getters
 * return whatever the last setter call stored. The factory overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one.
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

public abstract class EpoxyDbItemUploadBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view the implementing class found in the layout.
   */
  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected String mVersionCode;

  /**
   * A primitive, so it reads false until a setter changes it.
   */
  @Bindable
  protected boolean mShowNewVersion;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks, passed on to
   * ViewDataBinding.
   */
  protected EpoxyDbItemUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setVersionCode(@Nullable String VersionCode);

  @Nullable
  public String getVersionCode() {
    return mVersionCode;
  }

  public abstract void setShowNewVersion(boolean ShowNewVersion);

  public boolean getShowNewVersion() {
    return mShowNewVersion;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, the inflated view
    // is not added to root.
    return ViewDataBinding.<EpoxyDbItemUploadBinding>inflateInternal(inflater, R.layout.epoxy_db_item_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<EpoxyDbItemUploadBinding>inflateInternal(inflater, R.layout.epoxy_db_item_upload, null, false, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an epoxy_db_item_upload layout, because the cast depends on the
    // binding made for that layout.
    return (EpoxyDbItemUploadBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_upload);
  }
}
