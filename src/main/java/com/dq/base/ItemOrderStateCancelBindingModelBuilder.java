/*
 * Declares the chainable setters a caller uses to fill in an ItemOrderStateCancelBindingModel_;
 * each returns the builder, so the address, the click handler, the id, the layout and the
 * listeners can all be set in one expression.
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
 * Chainable setters of ItemOrderStateCancelBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemOrderStateCancelBindingModelBuilder {
    ItemOrderStateCancelBindingModelBuilder onBind(OnModelBoundListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemOrderStateCancelBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemOrderStateCancelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemOrderStateCancelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ItemOrderStateCancelBindingModelBuilder address(String address);

    /**
     * The model-aware listener is called with the model, the holder, the clicked view and its
     * position; the View.OnClickListener overload below is the other way to set onItemClick.
     */
    ItemOrderStateCancelBindingModelBuilder onItemClick(OnModelClickListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

    ItemOrderStateCancelBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    /**
     * The id overloads are alternatives; each gives Epoxy the stable id it uses to match this
     * model with its entry in the previous build, so models in one controller need distinct ids.
     */
    ItemOrderStateCancelBindingModelBuilder id(long id);

    ItemOrderStateCancelBindingModelBuilder id(Number... ids);

    ItemOrderStateCancelBindingModelBuilder id(long id1, long id2);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key, long id);

    ItemOrderStateCancelBindingModelBuilder layout(int layoutRes);

    /**
     * Lets a grid layout give this item a span count other than the default one.
     */
    ItemOrderStateCancelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
