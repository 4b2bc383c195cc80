/*
 * Declares the chainable setters for a ShopClassTitleBindingModel_ row, whose only content value
 * is a text string. The rest are Epoxy listener, id, layout and span options. Each method returns
 * the builder, so a caller can set up the row in one chained expression.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of ShopClassTitleBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopClassTitleBindingModelBuilder {
    /**
     * A callback is accepted only if it is typed to ShopClassTitleBindingModel_ and
     * DataBindingHolder.
     */
    ShopClassTitleBindingModelBuilder onBind(OnModelBoundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

    ShopClassTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

    ShopClassTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    ShopClassTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    /**
     * text is the only value setter, and nothing in its signature rules out null.
     */
    ShopClassTitleBindingModelBuilder text(String text);

    ShopClassTitleBindingModelBuilder id(long id);

    ShopClassTitleBindingModelBuilder id(Number... ids);

    ShopClassTitleBindingModelBuilder id(long id1, long id2);

    ShopClassTitleBindingModelBuilder id(CharSequence key);

    /**
     * At least one key is required, and any further keys follow in key2.
     */
    ShopClassTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * Combines a string key with a number to form the id.
     */
    ShopClassTitleBindingModelBuilder id(CharSequence key, long id);

    ShopClassTitleBindingModelBuilder layout(int layoutRes);

    ShopClassTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
