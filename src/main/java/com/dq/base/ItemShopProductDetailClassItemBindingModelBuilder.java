/*
 * Declares the chainable setters for ItemShopProductDetailClassItemBindingModel_: two String
 * attributes, className and classValue, the four lifecycle listeners, and the id, layout and span
 * overloads. Each method returns the interface itself, so callers can chain calls while seeing
 * only these setters.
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
 * Chainable setters of ItemShopProductDetailClassItemBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemShopProductDetailClassItemBindingModelBuilder {
    /**
     * Listeners are typed on the concrete model class, so a callback receives that model rather
     * than a plain EpoxyModel.
     */
    ItemShopProductDetailClassItemBindingModelBuilder onBind(OnModelBoundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailClassItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailClassItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailClassItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes any String, null included; the interface sets no range.
     */
    ItemShopProductDetailClassItemBindingModelBuilder className(String className);

    ItemShopProductDetailClassItemBindingModelBuilder classValue(String classValue);

    ItemShopProductDetailClassItemBindingModelBuilder id(long id);

    /**
     * The id overloads give the model its identity from numbers, strings or a mix, and that
     * identity is what lets Epoxy match a row across rebuilds.
     */
    ItemShopProductDetailClassItemBindingModelBuilder id(Number... ids);

    ItemShopProductDetailClassItemBindingModelBuilder id(long id1, long id2);

    ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key);

    ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * Replaces the model's default layout resource.
     */
    ItemShopProductDetailClassItemBindingModelBuilder layout(int layoutRes);

    ItemShopProductDetailClassItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
