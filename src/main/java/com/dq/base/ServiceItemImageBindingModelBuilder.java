/*
 * Declares the chainable setters for an image item model: one url attribute plus the Epoxy
 * listener, id, layout and span setters, each returning the builder. The listeners are typed to
 * ServiceItemImageBindingModel_, so callbacks receive that model and its DataBindingHolder. Marked
 * with @EpoxyBuildScope for use in Epoxy's build scopes.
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
 * Chainable setters of ServiceItemImageBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ServiceItemImageBindingModelBuilder {
    ServiceItemImageBindingModelBuilder onBind(OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * url is the only attribute this builder exposes.
     */
    ServiceItemImageBindingModelBuilder url(String url);

    ServiceItemImageBindingModelBuilder id(long id);

    ServiceItemImageBindingModelBuilder id(Number... ids);

    ServiceItemImageBindingModelBuilder id(long id1, long id2);

    ServiceItemImageBindingModelBuilder id(CharSequence key);

    ServiceItemImageBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

    ServiceItemImageBindingModelBuilder id(CharSequence key, long id);

    ServiceItemImageBindingModelBuilder layout(int layoutRes);

    ServiceItemImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
