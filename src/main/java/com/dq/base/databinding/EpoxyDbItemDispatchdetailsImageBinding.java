/*
 * Declares the binding for the image item: an image source string and a click listener, with
 * getters here and setters left to the subclass. The inflate overloads that take no component pass
 * the default component on. Every inflate ends in inflateInternal with the
 * epoxy_db_item_dispatchdetails_image layout, and bind attaches to a view already inflated from
 * it.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImageSrc;

  @Bindable
  protected View.OnClickListener mOnClickImageView;

  protected EpoxyDbItemDispatchdetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setOnClickImageView(@Nullable View.OnClickListener onClickImageView);

  @Nullable
  public View.OnClickListener getOnClickImageView() {
    return mOnClickImageView;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which then must not be null.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsImageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_image, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsImageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_image, null, false, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of the
    // epoxy_db_item_dispatchdetails_image layout.
    return (EpoxyDbItemDispatchdetailsImageBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_image);
  }
}
