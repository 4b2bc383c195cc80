/*
 * Declares the chainable setters for a single shop-item model: image source, a Glide Bitmap
 * transformation, price, original price with an int show flag, text, discount, background Drawable
 * and a click handler. It also declares Epoxy's listener, id, layout and span-size setters. Every
 * method returns the builder, so calls chain within an Epoxy build scope. The listener types name
 * ShopItemSingleBindingModel_ as the model that callbacks receive.
 */
package com.dq.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

/**
 * Chainable setters of ShopItemSingleBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopItemSingleBindingModelBuilder {
    ShopItemSingleBindingModelBuilder onBind(OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onUnbind(OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Typed as Glide's Transformation over Bitmap, so only bitmap transformations can be passed.
     */
    ShopItemSingleBindingModelBuilder transformation(Transformation<Bitmap> transformation);

    ShopItemSingleBindingModelBuilder price(String price);

    ShopItemSingleBindingModelBuilder originalPrice(String originalPrice);

    /**
     * Takes an int rather than a boolean, the same form as the other price models use.
     */
    ShopItemSingleBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    ShopItemSingleBindingModelBuilder text(String text);

    ShopItemSingleBindingModelBuilder discount(String discount);

    ShopItemSingleBindingModelBuilder background(Drawable background);

    /**
     * The two onClick overloads accept either a model-aware Epoxy listener or a plain view
     * listener; the model listener's type names the concrete model, so the callback receives it.
     */
    ShopItemSingleBindingModelBuilder onClick(OnModelClickListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onClick(View.OnClickListener onClick);

    ShopItemSingleBindingModelBuilder id(long id);

    ShopItemSingleBindingModelBuilder id(Number... ids);

    /**
     * Two longs combine into one Epoxy id.
     */
    ShopItemSingleBindingModelBuilder id(long id1, long id2);

    ShopItemSingleBindingModelBuilder id(CharSequence key);

    ShopItemSingleBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ShopItemSingleBindingModelBuilder id(CharSequence key, long id);

    /**
     * Sets the layout resource to inflate instead of the model's default.
     */
    ShopItemSingleBindingModelBuilder layout(int layoutRes);

    ShopItemSingleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
