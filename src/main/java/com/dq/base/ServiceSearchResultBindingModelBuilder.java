/*
 * Declares the chainable setters that callers use to set up a ServiceSearchResultBindingModel_
 * row. Every method returns the builder, so a single expression can set the four text values, a
 * click handler, an id and layout options in any order.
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
 * Chainable setters of ServiceSearchResultBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ServiceSearchResultBindingModelBuilder {
    /**
     * The four listener setters each take a callback typed to ServiceSearchResultBindingModel_ and
     * DataBindingHolder, so a callback written for another model type does not compile here.
     */
    ServiceSearchResultBindingModelBuilder onBind(OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * url, title, hint and price all take a String, and nothing in these signatures rules out
     * null.
     */
    ServiceSearchResultBindingModelBuilder url(String url);

    ServiceSearchResultBindingModelBuilder title(String title);

    ServiceSearchResultBindingModelBuilder hint(String hint);

    ServiceSearchResultBindingModelBuilder price(String price);

    /**
     * There are two onClick overloads: this one takes a model-aware OnModelClickListener, and the
     * next takes a plain View.OnClickListener.
     */
    ServiceSearchResultBindingModelBuilder onClick(OnModelClickListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onClick(View.OnClickListener onClick);

    /**
     * The id overloads build the Epoxy id from one or more numbers, from string keys, or from a
     * key plus a number.
     */
    ServiceSearchResultBindingModelBuilder id(long id);

    ServiceSearchResultBindingModelBuilder id(Number... ids);

    ServiceSearchResultBindingModelBuilder id(long id1, long id2);

    ServiceSearchResultBindingModelBuilder id(CharSequence key);

    ServiceSearchResultBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ServiceSearchResultBindingModelBuilder id(CharSequence key, long id);

    ServiceSearchResultBindingModelBuilder layout(int layoutRes);

    ServiceSearchResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
