/*
 * Declares the chainable setters of ItemWorkDetailBindingModel_: the four listener hooks, the
 * name, title, phone and address values, a click handler, and Epoxy's id, layout and span-size
 * setters. Each returns the builder type, so calls chain without naming the model class.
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
 * Chainable setters of ItemWorkDetailBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemWorkDetailBindingModelBuilder {
    ItemWorkDetailBindingModelBuilder onBind(OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkDetailBindingModelBuilder name(String name);

    ItemWorkDetailBindingModelBuilder title(String title);

    ItemWorkDetailBindingModelBuilder phone(String phone);

    ItemWorkDetailBindingModelBuilder address(String address);

    /**
     * Two click overloads: this one takes a listener that also receives the model and its holder,
     * the next one a plain View.OnClickListener.
     */
    ItemWorkDetailBindingModelBuilder onClick(OnModelClickListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkDetailBindingModelBuilder onClick(View.OnClickListener onClick);

    /**
     * The id overloads mirror EpoxyModel's own and are declared again here so that each returns
     * the builder type.
     */
    ItemWorkDetailBindingModelBuilder id(long id);

    ItemWorkDetailBindingModelBuilder id(Number... ids);

    ItemWorkDetailBindingModelBuilder id(long id1, long id2);

    ItemWorkDetailBindingModelBuilder id(CharSequence key);

    ItemWorkDetailBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ItemWorkDetailBindingModelBuilder id(CharSequence key, long id);

    ItemWorkDetailBindingModelBuilder layout(int layoutRes);

    ItemWorkDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
