/*
 * Declares the chainable setters for a ShopClassHeadBindingModel_ row: an image URL string and a
 * Glide Transformation<Bitmap>, plus Epoxy listener, id, layout and span options. Every method
 * returns the builder, so settings can be given in any order within one expression. Unlike the
 * class-row builder, this one has no title or click setter.
 */
package com.dq.base;

import android.graphics.Bitmap;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

/**
 * Chainable setters of ShopClassHeadBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopClassHeadBindingModelBuilder {
    /**
     * Each listener setter takes a callback typed to ShopClassHeadBindingModel_ and
     * DataBindingHolder, so a callback typed for another model does not compile here.
     */
    ShopClassHeadBindingModelBuilder onBind(OnModelBoundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

    ShopClassHeadBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

    ShopClassHeadBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    ShopClassHeadBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    ShopClassHeadBindingModelBuilder imageSrc(String imageSrc);

    /**
     * transformation takes a Glide Transformation restricted to Bitmap.
     */
    ShopClassHeadBindingModelBuilder transformation(Transformation<Bitmap> transformation);

    ShopClassHeadBindingModelBuilder id(long id);

    ShopClassHeadBindingModelBuilder id(Number... ids);

    ShopClassHeadBindingModelBuilder id(long id1, long id2);

    ShopClassHeadBindingModelBuilder id(CharSequence key);

    /**
     * The varargs key overload needs at least one key, key1, before any further keys given in
     * key2.
     */
    ShopClassHeadBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ShopClassHeadBindingModelBuilder id(CharSequence key, long id);

    ShopClassHeadBindingModelBuilder layout(int layoutRes);

    ShopClassHeadBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
