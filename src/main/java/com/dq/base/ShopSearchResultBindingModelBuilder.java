/*
 * Declares the chainable setters for one shop search result row: identity overloads, layout and
 * span settings, four lifecycle listeners, five display values and a click handler. Every method
 * returns the builder, so calls can be chained. ShopSearchResultBindingModel_ implements it and
 * stores each value for data binding.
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
public interface ShopSearchResultBindingModelBuilder {

    /**
     * Each id overload sets the identity the list uses to match this row across rebuilds. The
     * two-part and varargs forms build that one id from several parts.
     */
    ShopSearchResultBindingModelBuilder id(long id);

    ShopSearchResultBindingModelBuilder id(long id1, long id2);

    ShopSearchResultBindingModelBuilder id(CharSequence key);

    ShopSearchResultBindingModelBuilder id(CharSequence key1, long id);

    ShopSearchResultBindingModelBuilder id(CharSequence key1, CharSequence... key2ToId);

    ShopSearchResultBindingModelBuilder id(Number... ids);

    ShopSearchResultBindingModelBuilder layout(int layoutRes);

    ShopSearchResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopSearchResultBindingModelBuilder onBind(OnModelBoundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchResultBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchResultBindingModelBuilder imageSrc(String imageSrc);

    ShopSearchResultBindingModelBuilder price(String price);

    /**
     * Takes an int, not a boolean. The implementation hands that int to the layout unchanged.
     */
    ShopSearchResultBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    ShopSearchResultBindingModelBuilder originalPrice(String originalPrice);

    ShopSearchResultBindingModelBuilder text(String text);

    /**
     * Two click forms share one handler. The implementation wraps the model-aware listener into a
     * plain view listener, and passing null to either form clears the handler.
     */
    ShopSearchResultBindingModelBuilder onClick(OnModelClickListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchResultBindingModelBuilder onClick(View.OnClickListener onClick);
}
