/*
 * Declares the chainable setters for a header model that carries a title, a subtitle and a
 * background Drawable, plus Epoxy's listener, id, layout and span-size setters. Each one returns
 * the builder, and the listener types name ShopItemHeadBindingModel_ as the model that callbacks
 * receive.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of ShopItemHeadBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopItemHeadBindingModelBuilder {
    ShopItemHeadBindingModelBuilder onBind(OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHeadBindingModelBuilder onUnbind(OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHeadBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHeadBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHeadBindingModelBuilder title(String title);

    ShopItemHeadBindingModelBuilder subTitle(String subTitle);

    /**
     * Takes a Drawable object rather than a resource id, so the caller loads or builds it first.
     */
    ShopItemHeadBindingModelBuilder background(Drawable background);

    ShopItemHeadBindingModelBuilder id(long id);

    ShopItemHeadBindingModelBuilder id(Number... ids);

    /**
     * Two longs combine into one Epoxy id, so the pair keys the row.
     */
    ShopItemHeadBindingModelBuilder id(long id, long id2);

    ShopItemHeadBindingModelBuilder id(CharSequence charSequence);

    /**
     * The first key and any further keys combine into one id; the same keys in the same order give
     * the same id.
     */
    ShopItemHeadBindingModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArray);

    ShopItemHeadBindingModelBuilder id(CharSequence key, long id);

    /**
     * Sets the layout resource to inflate instead of the model's default one.
     */
    ShopItemHeadBindingModelBuilder layout(int layoutRes);

    ShopItemHeadBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
