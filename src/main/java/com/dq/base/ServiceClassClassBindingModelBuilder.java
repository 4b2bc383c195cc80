/*
 * Declares the chainable setters that configure a ServiceClassClassBindingModel_ inside an Epoxy
 * build scope. It covers a title, an image source string, an item click listener and a Glide
 * bitmap Transformation. It also offers the id, layout, lifecycle-listener and span-size settings
 * shared by Epoxy models. Every method returns the builder, so one expression can set up a whole
 * row.
 */
package com.dq.base;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
 * Builder interface for {@link ServiceClassClassBindingModel_}.
 */
@EpoxyBuildScope
public interface ServiceClassClassBindingModelBuilder {

    ServiceClassClassBindingModelBuilder title(String title);

    ServiceClassClassBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Sets the item click handler from a plain view listener; the overload below sets the same
     * handler from a listener that also receives the model and its holder.
     */
    ServiceClassClassBindingModelBuilder onItemClick(View.OnClickListener onItemClick
    );

    ServiceClassClassBindingModelBuilder onItemClick(
            OnModelClickListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ServiceClassClassBindingModelBuilder transformation(@NonNull Transformation<Bitmap> transformation);

    /**
     * The id overloads accept a single long, two longs, numbers, or one or more character-sequence
     * keys, so a row can be keyed by whatever identifies it.
     */
    ServiceClassClassBindingModelBuilder id(long id);

    ServiceClassClassBindingModelBuilder id(@Nullable Number... ids);

    ServiceClassClassBindingModelBuilder id(long id, long id2);

    ServiceClassClassBindingModelBuilder id(@Nullable CharSequence key);

    ServiceClassClassBindingModelBuilder id(@Nullable CharSequence key, long id);

    ServiceClassClassBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Replaces the layout resource that the model would otherwise inflate by default.
     */
    ServiceClassClassBindingModelBuilder layout(@LayoutRes int layoutRes);

    ServiceClassClassBindingModelBuilder onBind(OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ServiceClassClassBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ServiceClassClassBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ServiceClassClassBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * A null callback is allowed here and leaves the row's span size to the grid's normal
     * handling.
     */
    ServiceClassClassBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
