/*
 * Declares the chainable setters for a price-row model whose layout values are the original price,
 * price, style, an int flag for showing the original price, name, remark and discount. Every
 * method returns the builder, so calls chain inside an Epoxy build scope. The listener setters
 * name ShopDetailPriceItemBindingModel_ as the model that callbacks receive. The id overloads give
 * the model its Epoxy id, while layout and spanSizeOverride change what is inflated and how wide
 * the row is in a grid.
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
 * Chainable setters of ShopDetailPriceItemBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopDetailPriceItemBindingModelBuilder {
    /**
     * The listener types take the concrete model class, so callbacks receive
     * ShopDetailPriceItemBindingModel_ with its own getters rather than the bare interface.
     */
    ShopDetailPriceItemBindingModelBuilder onBind(OnModelBoundListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onUnbind(OnModelUnboundListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder originalPrice(String originalPrice);

    ShopDetailPriceItemBindingModelBuilder price(String price);

    ShopDetailPriceItemBindingModelBuilder style(String style);

    ShopDetailPriceItemBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    ShopDetailPriceItemBindingModelBuilder name(String name);

    ShopDetailPriceItemBindingModelBuilder remark(String remark);

    ShopDetailPriceItemBindingModelBuilder discount(String discount);

    ShopDetailPriceItemBindingModelBuilder id(long id);

    /**
     * Every id overload reduces its arguments to the one Epoxy id, and equal arguments give equal
     * ids, so a row keeps its identity across rebuilds.
     */
    ShopDetailPriceItemBindingModelBuilder id(Number... ids);

    ShopDetailPriceItemBindingModelBuilder id(long id1, long id2);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * Replaces the model's default layout resource; the replacement has to accept the same layout
     * variables.
     */
    ShopDetailPriceItemBindingModelBuilder layout(int layoutRes);

    ShopDetailPriceItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
