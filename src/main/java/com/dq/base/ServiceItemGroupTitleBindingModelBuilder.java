/*
 * Declares the chainable setters for a title item model. Each returns the builder so calls can
 * follow one another. The listener setters are typed to ServiceItemGroupTitleBindingModel_, so
 * callbacks receive that model and its DataBindingHolder. Marked with @EpoxyBuildScope for use in
 * Epoxy's build scopes.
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
 * Chainable setters of ServiceItemGroupTitleBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ServiceItemGroupTitleBindingModelBuilder {
    ServiceItemGroupTitleBindingModelBuilder onBind(OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemGroupTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemGroupTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemGroupTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * title and describe are the two attribute setters, beside the listener, id, layout and span
     * setters.
     */
    ServiceItemGroupTitleBindingModelBuilder title(String title);

    ServiceItemGroupTitleBindingModelBuilder describe(String describe);

    /**
     * The six id overloads accept the different key forms Epoxy can turn into one model id.
     */
    ServiceItemGroupTitleBindingModelBuilder id(long id);

    ServiceItemGroupTitleBindingModelBuilder id(Number... ids);

    ServiceItemGroupTitleBindingModelBuilder id(long id1, long id2);

    ServiceItemGroupTitleBindingModelBuilder id(CharSequence key);

    ServiceItemGroupTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

    ServiceItemGroupTitleBindingModelBuilder id(CharSequence key, long id);

    ServiceItemGroupTitleBindingModelBuilder layout(int layoutRes);

    ServiceItemGroupTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
