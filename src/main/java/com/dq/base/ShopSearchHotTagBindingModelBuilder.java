/*
 * Declares the chainable setters for a search hot-tag row model: identity, layout, span size, one
 * text value, a click handler and lifecycle listeners. Each returns the builder so calls can be
 * strung together.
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
public interface ShopSearchHotTagBindingModelBuilder {

    /**
     * The id overloads give different ways to form the identity key: from numbers, from strings,
     * or from a string joined with a number.
     */
    ShopSearchHotTagBindingModelBuilder id(long id);

    ShopSearchHotTagBindingModelBuilder id(Number... ids);

    ShopSearchHotTagBindingModelBuilder id(long id1, long id2);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key, long id);

    ShopSearchHotTagBindingModelBuilder layout(int layoutRes);

    ShopSearchHotTagBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopSearchHotTagBindingModelBuilder onBind(OnModelBoundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder text(String text);

    /**
     * Two click overloads: one takes a listener that also receives the
     * ShopSearchHotTagBindingModel_ and its holder, the other a plain View listener.
     */
    ShopSearchHotTagBindingModelBuilder onClick(OnModelClickListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder onClick(View.OnClickListener listener);

    ShopSearchHotTagBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
