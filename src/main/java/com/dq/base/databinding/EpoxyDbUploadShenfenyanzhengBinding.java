/*
 * Abstract binding for the epoxy_db_upload_shenfenyanzheng layout. It exposes a card, an image
 * view and a progress text view, and holds seven bindable variables: two text sizes, a hint text,
 * a file upload, two click listeners and an icon drawable. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views; the getters return the last stored field.
 * Callers create an instance through the static inflate or bind factories, which all use the same
 * layout resource, and then set the variables they need.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.model.FileUpload;

public abstract class EpoxyDbUploadShenfenyanzhengBinding extends ViewDataBinding {
  /**
   * A CardView from the layout; no variable here is tied to it, so how it is used is left to the
   * layout and the subclass.
   */
  @NonNull
  public final CardView cvUpfront;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView uploadProgress;

  /**
   * Paired with mMsgTextSize; both are raw floats, so an unset size reads as 0.
   */
  @Bindable
  protected float mUploadTextSize;

  @Bindable
  protected float mMsgTextSize;

  /**
   * Nullable; the getter returns null until a hint is set.
   */
  @Bindable
  protected String mHintText;

  /**
   * Nullable; holds the same FileUpload model the upload-image binding uses.
   */
  @Bindable
  protected FileUpload mData;

  /**
   * Both listeners start null and stay null until their setters are called.
   */
  @Bindable
  protected OnClickListener mOnClickDel;

  @Bindable
  protected OnClickListener mOnClickTakePhoto;

  /**
   * A Drawable icon; may be null.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * The view arguments must be the matching views of the inflated layout, because they are stored
   * as they are and exposed as public fields.
   */
  protected EpoxyDbUploadShenfenyanzhengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvUpfront, ImageView imgPhoto, TextView uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpfront = cvUpfront;
    this.imgPhoto = imgPhoto;
    this.uploadProgress = uploadProgress;
  }

  public abstract void setUploadTextSize(float uploadTextSize);

  public float getUploadTextSize() {
    return mUploadTextSize;
  }

  public abstract void setMsgTextSize(float msgTextSize);

  public float getMsgTextSize() {
    return mMsgTextSize;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setData(@Nullable FileUpload data);

  @Nullable
  public FileUpload getData() {
    return mData;
  }

  public abstract void setOnClickDel(@Nullable OnClickListener onClickDel);

  @Nullable
  public OnClickListener getOnClickDel() {
    return mOnClickDel;
  }

  public abstract void setOnClickTakePhoto(@Nullable OnClickListener onClickTakePhoto);

  @Nullable
  public OnClickListener getOnClickTakePhoto() {
    return mOnClickTakePhoto;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding wraps
    // its new root view.
    return ViewDataBinding.<EpoxyDbUploadShenfenyanzhengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_shenfenyanzheng, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<EpoxyDbUploadShenfenyanzhengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_shenfenyanzheng, null, false, component);
  }

  public static EpoxyDbUploadShenfenyanzhengBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated epoxy_db_upload_shenfenyanzheng layout, since the
    // result is cast to this type.
    return (EpoxyDbUploadShenfenyanzhengBinding)bind(component, view, R.layout.epoxy_db_upload_shenfenyanzheng);
  }
}
