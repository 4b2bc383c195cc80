/*
 * Gives callers one chainable type for configuring an ItemDetailsShopBottomBindingModel_ row. Each
 * method returns the builder, so listeners, the number value, the id and the layout can be set in
 * one expression. @EpoxyBuildScope is Epoxy's DSL marker, which keeps calls in nested Kotlin
 * builder blocks from reaching an outer builder.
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
 * Chainable setters of ItemDetailsShopBottomBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemDetailsShopBottomBindingModelBuilder {
    /**
     * The listener receives the model, its holder and the position after each bind.
     */
    ItemDetailsShopBottomBindingModelBuilder onBind(OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemDetailsShopBottomBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemDetailsShopBottomBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemDetailsShopBottomBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * The only row value in this builder; every other method is shared Epoxy configuration.
     */
    ItemDetailsShopBottomBindingModelBuilder number(String number);

    ItemDetailsShopBottomBindingModelBuilder id(long id);

    ItemDetailsShopBottomBindingModelBuilder id(Number... ids);

    ItemDetailsShopBottomBindingModelBuilder id(long key1, long key2);

    ItemDetailsShopBottomBindingModelBuilder id(CharSequence key);

    ItemDetailsShopBottomBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

    ItemDetailsShopBottomBindingModelBuilder id(CharSequence key1, long key2);

    ItemDetailsShopBottomBindingModelBuilder layout(int layoutRes);

    /**
     * A callback that decides how many grid spans the row takes.
     */
    ItemDetailsShopBottomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
