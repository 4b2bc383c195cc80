/*
 * Declares the chainable setters for one order-submission address row: identity overloads, layout
 * and span settings, four lifecycle listeners, the tel, name and address strings, and a click
 * handler. Each method returns the builder, so calls can be chained. The listener types pass a
 * ShopSubmitOrderAddressBindingModel_ back to the callback.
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

@EpoxyBuildScope
public interface ShopSubmitOrderAddressBindingModelBuilder {

    /**
     * The id overloads give the row the identity the list uses to match it across rebuilds. The
     * two-part and varargs forms build that one id from several parts.
     */
    ShopSubmitOrderAddressBindingModelBuilder id(long id);

    ShopSubmitOrderAddressBindingModelBuilder id(long id1, long id2);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence key);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence key1, long id);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence key1, CharSequence... key2ToId);

    ShopSubmitOrderAddressBindingModelBuilder id(Number... ids);

    /**
     * Sets a layout resource for this row, chosen in place of any default layout.
     */
    ShopSubmitOrderAddressBindingModelBuilder layout(int layoutRes);

    ShopSubmitOrderAddressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each of the four listener setters takes a callback typed to
     * ShopSubmitOrderAddressBindingModel_ and its data-binding holder.
     */
    ShopSubmitOrderAddressBindingModelBuilder onBind(OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The three row values are all plain strings.
     */
    ShopSubmitOrderAddressBindingModelBuilder tel(String tel);

    ShopSubmitOrderAddressBindingModelBuilder name(String name);

    ShopSubmitOrderAddressBindingModelBuilder address(String address);

    /**
     * Click handling comes in two forms: a model-aware listener, or a plain view listener.
     */
    ShopSubmitOrderAddressBindingModelBuilder onClick(OnModelClickListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onClick(View.OnClickListener onClick);
}
