/*
 * Declares the chainable setters that ShopSubmitOrderNoBindingModel_ offers: four lifecycle
 * listener hooks, an orderNo string, a click listener in two forms, the id overloads, layout and
 * span size. Every method returns the builder, so calls chain. @EpoxyBuildScope marks the
 * interface as an Epoxy builder scope.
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

/**
 * Chainable setters of ShopSubmitOrderNoBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ShopSubmitOrderNoBindingModelBuilder {
    ShopSubmitOrderNoBindingModelBuilder onBind(OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderNoBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderNoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderNoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderNoBindingModelBuilder orderNo(String orderNo);

    /**
     * The two onClick overloads let a caller pass either a model-aware listener or a plain
     * View.OnClickListener.
     */
    ShopSubmitOrderNoBindingModelBuilder onClick(OnModelClickListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderNoBindingModelBuilder onClick(View.OnClickListener onClick);

    /**
     * The ids can be given as one long, several numbers, two longs, a key, several keys, or a key
     * with a long.
     */
    ShopSubmitOrderNoBindingModelBuilder id(long id);

    ShopSubmitOrderNoBindingModelBuilder id(Number... ids);

    ShopSubmitOrderNoBindingModelBuilder id(long id1, long id2);

    ShopSubmitOrderNoBindingModelBuilder id(CharSequence key);

    ShopSubmitOrderNoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ShopSubmitOrderNoBindingModelBuilder id(CharSequence key, long id);

    ShopSubmitOrderNoBindingModelBuilder layout(int layoutRes);

    /**
     * Takes the callback that supplies this row's span size.
     */
    ShopSubmitOrderNoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
