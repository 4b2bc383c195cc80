/*
 * Gives callers one chainable type for configuring an ItemDetailsShopTitleBindingModel_ row. Every
 * method returns the builder, so listeners, the text value, the id and the layout can be set in a
 * single expression. @EpoxyBuildScope is Epoxy's DSL marker, which stops nested Kotlin builder
 * blocks from calling an outer builder.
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
 * Chainable setters of ItemDetailsShopTitleBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemDetailsShopTitleBindingModelBuilder {
    /**
     * The listener receives the model, its holder and the position once the row is bound.
     */
    ItemDetailsShopTitleBindingModelBuilder onBind(OnModelBoundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemDetailsShopTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemDetailsShopTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemDetailsShopTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * The only row value here; the remaining methods are shared Epoxy configuration.
     */
    ItemDetailsShopTitleBindingModelBuilder text(String text);

    ItemDetailsShopTitleBindingModelBuilder id(long id);

    ItemDetailsShopTitleBindingModelBuilder id(Number... ids);

    ItemDetailsShopTitleBindingModelBuilder id(long key1, long key2);

    ItemDetailsShopTitleBindingModelBuilder id(CharSequence key);

    ItemDetailsShopTitleBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

    ItemDetailsShopTitleBindingModelBuilder id(CharSequence key1, long key2);

    ItemDetailsShopTitleBindingModelBuilder layout(int layoutRes);

    /**
     * A callback that chooses how many grid spans the row occupies.
     */
    ItemDetailsShopTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
