/*
 * Declares the chained setters for an icon tab row model, and each setter returns the builder so
 * calls can be strung together before the model is added. It covers ids, layout, span size, the
 * bound, unbound and visibility listeners, a tab click handler and three display values.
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

@EpoxyBuildScope
public interface ShopIconTabBindingModelBuilder {

  ShopIconTabBindingModelBuilder id(long id);

  ShopIconTabBindingModelBuilder id(long id, long id2);

  ShopIconTabBindingModelBuilder id(CharSequence key);

  ShopIconTabBindingModelBuilder id(CharSequence key, long id);

  ShopIconTabBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopIconTabBindingModelBuilder id(Number... ids);

  ShopIconTabBindingModelBuilder layout(int layoutRes);

  ShopIconTabBindingModelBuilder onBind(
      OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both overloads set the tab click handler; this one takes a plain view listener, and the one
   * below also receives the model, holder and position.
   */
  ShopIconTabBindingModelBuilder onClickTab(View.OnClickListener listener);

  ShopIconTabBindingModelBuilder onClickTab(
      OnModelClickListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopIconTabBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopIconTabBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopIconTabBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopIconTabBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The URL, name and text size are the display values given to the tab row.
   */
  ShopIconTabBindingModelBuilder tabImgUrl(String tabImgUrl);

  ShopIconTabBindingModelBuilder tabName(String tabName);

  /**
   * Takes a float, unlike the String setters above, so a size value is passed as a number.
   */
  ShopIconTabBindingModelBuilder uploadTextSize(float uploadTextSize);
}
