/*
 * Declares the chainable setters through which callers configure an upload item that binds a
 * RealmJineng with delete and item click handlers, plus the usual id, layout, span-size and
 * lifecycle hooks. Every method returns the builder, so calls can be chained in one expression.
 */
package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.dq.base.model.data.RealmJineng;

/**
 * A builder interface to generate epoxy models from {@link UploadJinengBindingModel_}.
 */
@EpoxyBuildScope
public interface UploadJinengBindingModelBuilder {

  UploadJinengBindingModelBuilder data(RealmJineng data);

  /**
   * Each click handler has two forms: a plain View.OnClickListener, or an OnModelClickListener
   * that also receives the model and its holder.
   */
  UploadJinengBindingModelBuilder onClickDel(View.OnClickListener onClickDel);

  UploadJinengBindingModelBuilder onClickDel(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDel);

  UploadJinengBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  UploadJinengBindingModelBuilder onClickItem(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * The id overloads give the item a stable identity built from numbers, strings or a mix of both.
   */
  UploadJinengBindingModelBuilder id(long id);

  UploadJinengBindingModelBuilder id(long id1, long id2);

  UploadJinengBindingModelBuilder id(CharSequence key);

  UploadJinengBindingModelBuilder id(CharSequence key, long id);

  UploadJinengBindingModelBuilder id(CharSequence key, CharSequence... otherKeyIds);

  UploadJinengBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this item.
   */
  UploadJinengBindingModelBuilder layout(int layoutRes);

  UploadJinengBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Lifecycle and visibility callbacks receive the concrete UploadJinengBindingModel_ and its data
   * binding holder.
   */
  UploadJinengBindingModelBuilder onBind(
      OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  UploadJinengBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  UploadJinengBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  UploadJinengBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);
}
