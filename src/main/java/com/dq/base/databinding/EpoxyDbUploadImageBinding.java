/*
 * Abstract binding for the epoxy_db_upload_image layout. It keeps direct references to four views
 * of the inflated layout and five bindable variables: a file upload, two text sizes and two click
 * listeners. The setters are abstract, so a concrete subclass decides how a stored value reaches
 * the views. The getters only return the last stored field. Instances come from the static inflate
 * and bind factories, which all resolve to the same layout resource; callers then set variables
 * and let the binding apply them on its next pass.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.model.FileUpload;

public abstract class EpoxyDbUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final TextView uploadProgress;

  @NonNull
  public final View vBg;

  /**
   * The concrete subclass applies this as the text size of uploadProgress whenever it changes.
   */
  @Bindable
  protected float mUploadTextSize;

  /**
   * The concrete subclass applies this as the text size of takePhoto.
   */
  @Bindable
  protected float mMsgTextSize;

  /**
   * Null is allowed; the concrete subclass then treats the upload as having no file, no url and a
   * type value of 0.
   */
  @Bindable
  protected FileUpload mData;

  @Bindable
  protected OnClickListener mOnClickTakePhoto;

  @Bindable
  protected OnClickListener mOnClickDel;

  /**
   * The view arguments are resolved from the layout by the subclass, so each must already be the
   * matching view of the inflated hierarchy.
   */
  protected EpoxyDbUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPhoto, TextView takePhoto, TextView uploadProgress, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.takePhoto = takePhoto;
    this.uploadProgress = uploadProgress;
    this.vBg = vBg;
  }

  public abstract void setUploadTextSize(float uploadTextSize);

  public float getUploadTextSize() {
    return mUploadTextSize;
  }

  public abstract void setMsgTextSize(float msgTextSize);

  public float getMsgTextSize() {
    return mMsgTextSize;
  }

  public abstract void setData(@Nullable FileUpload data);

  @Nullable
  public FileUpload getData() {
    return mData;
  }

  public abstract void setOnClickTakePhoto(@Nullable OnClickListener onClickTakePhoto);

  @Nullable
  public OnClickListener getOnClickTakePhoto() {
    return mOnClickTakePhoto;
  }

  public abstract void setOnClickDel(@Nullable OnClickListener onClickDel);

  @Nullable
  public OnClickListener getOnClickDel() {
    return mOnClickDel;
  }

  @NonNull
  public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // binding wraps the layout's new root view.
    return ViewDataBinding.<EpoxyDbUploadImageBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<EpoxyDbUploadImageBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_image, null, false, component);
  }

  public static EpoxyDbUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated epoxy_db_upload_image layout, because the result is
    // cast to this type.
    return (EpoxyDbUploadImageBinding)bind(component, view, R.layout.epoxy_db_upload_image);
  }
}
