package com.dq.base;

import android.graphics.Bitmap;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

/**
 * A builder interface for setting up instances of {@link ShopClassClassBindingModel_}.
 */
@EpoxyBuildScope
public interface ShopClassClassBindingModelBuilder {

    /**
     * @param id The identifier for the model.
     */
    ShopClassClassBindingModelBuilder id(long id);

    /**
     * @param id The identifiers for the model.
     */
    ShopClassClassBindingModelBuilder id(long id, long secondaryId);

    /**
     * @param key A key identifier for the model.
     */
    ShopClassClassBindingModelBuilder id(CharSequence key);

    /**
     * @param key A key identifier for the model.
     */
    ShopClassClassBindingModelBuilder id(CharSequence key, long secondaryId);

    /**
     * @param ids The identifiers for the model.
     */
    ShopClassClassBindingModelBuilder id(Number... ids);

    /**
     * @param key A key identifier for the model.
     */
    ShopClassClassBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Replaces the layout resource this model inflates.
     */
    ShopClassClassBindingModelBuilder layout(int layoutRes);

    /**
     * Listener invoked with the model and its data-binding holder after binding.
     */
    ShopClassClassBindingModelBuilder onBind(OnModelBoundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Listener invoked when the holder is unbound from this model.
     */
    ShopClassClassBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ShopClassClassBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ShopClassClassBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Sets an override for how many spans this view takes up.
     *
     * @param spanSizeCallback A callback to determine the span size of this view
     */
    ShopClassClassBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the image source as a string.
     */
    ShopClassClassBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Sets a Glide bitmap transformation, typed to Bitmap.
     */
    ShopClassClassBindingModelBuilder transformation(Transformation<Bitmap> transformation);

    ShopClassClassBindingModelBuilder title(String title);

    /**
     * Model-level click listener, which also receives the model and holder.
     */
    ShopClassClassBindingModelBuilder clickItem(OnModelClickListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    /**
     * Plain view click listener. It is the alternative to the model-level overload above.
     */
    ShopClassClassBindingModelBuilder clickItem(View.OnClickListener clickItem);

}
