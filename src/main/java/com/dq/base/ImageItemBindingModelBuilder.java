/*
 * Declares the chainable setters for ImageItemBindingModel_, so a caller can configure a model in
 * one expression; every method returns the builder itself, and the @EpoxyBuildScope annotation
 * ties the interface to Epoxy's model-building scope.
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
 * Chainable setters of ImageItemBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ImageItemBindingModelBuilder {
    /**
     * The four listener setters take callbacks typed to ImageItemBindingModel_ and the data
     * binding holder, so each callback receives the concrete model without a cast.
     */
    ImageItemBindingModelBuilder onBind(OnModelBoundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

    ImageItemBindingModelBuilder onUnbind(OnModelUnboundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

    ImageItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    ImageItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    ImageItemBindingModelBuilder imageSrc(String imageSrc);

    /**
     * The id overloads accept a long, numbers, char sequences or pairs of them; Epoxy reduces each
     * form to one long id, which must be unique among a controller's models.
     */
    ImageItemBindingModelBuilder id(long id);

    ImageItemBindingModelBuilder id(Number... ids);

    ImageItemBindingModelBuilder id(long key1, long key2);

    ImageItemBindingModelBuilder id(CharSequence key);

    ImageItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

    ImageItemBindingModelBuilder id(CharSequence key1, long key2);

    ImageItemBindingModelBuilder layout(int layoutRes);

    ImageItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
