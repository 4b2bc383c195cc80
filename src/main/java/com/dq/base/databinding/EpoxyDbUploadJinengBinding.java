/*
 * Abstract binding for the epoxy_db_upload_jineng layout. It exposes one text view and three
 * bindable variables: a RealmJineng item and listeners for delete and for a tap on the item. The
 * setters are abstract and the getters return the last stored field. The static inflate and bind
 * factories all resolve to the same layout resource and return the concrete binding the framework
 * creates for it.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.model.data.RealmJineng;

public abstract class EpoxyDbUploadJinengBinding extends ViewDataBinding {
  @NonNull
  public final TextView takePhoto;

  /**
   * The concrete subclass shows this item's mingcheng in takePhoto and uses its id to decide
   * whether delete is visible.
   */
  @Bindable
  protected RealmJineng mData;

  /**
   * The concrete subclass attaches this to the delete icon, not to takePhoto.
   */
  @Bindable
  protected OnClickListener mOnClickDel;

  /**
   * The concrete subclass attaches this to the root layout, so a tap anywhere on the item fires
   * it.
   */
  @Bindable
  protected OnClickListener mOnClickItem;

  /**
   * takePhoto is the single view exposed; the root and the delete icon stay private to the
   * subclass.
   */
  protected EpoxyDbUploadJinengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takePhoto = takePhoto;
  }

  public abstract void setData(@Nullable RealmJineng data);

  @Nullable
  public RealmJineng getData() {
    return mData;
  }

  public abstract void setOnClickDel(@Nullable OnClickListener onClickDel);

  @Nullable
  public OnClickListener getOnClickDel() {
    return mOnClickDel;
  }

  public abstract void setOnClickItem(@Nullable OnClickListener onClickItem);

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new layout to root only when attachToRoot is true.
    return ViewDataBinding.<EpoxyDbUploadJinengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_jineng, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<EpoxyDbUploadJinengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_jineng, null, false, component);
  }

  public static EpoxyDbUploadJinengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbUploadJinengBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated epoxy_db_upload_jineng layout, since the result is
    // cast to this type.
    return (EpoxyDbUploadJinengBinding)bind(component, view, R.layout.epoxy_db_upload_jineng);
  }
}
