/*
 * Declares the calls a caller may chain to configure an upload row: an icon Drawable, text and
 * versionCode strings, a showNewVersion flag and an item click listener, alongside Epoxy's id,
 * layout and span settings. Each returns the builder so the next call can follow.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
 * Chainable setters of ItemUploadBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemUploadBindingModelBuilder {
    /**
     * Listener setters take callbacks typed to ItemUploadBindingModel_ and its data-binding
     * holder.
     */
    ItemUploadBindingModelBuilder onBind(OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder icon(Drawable icon);

    ItemUploadBindingModelBuilder text(String text);

    ItemUploadBindingModelBuilder versionCode(String versionCode);

    /**
     * A primitive boolean, so unlike the String attributes it cannot be null.
     */
    ItemUploadBindingModelBuilder showNewVersion(boolean showNewVersion);

    /**
     * Two overloads: one takes a model-aware click listener, the other a plain
     * View.OnClickListener.
     */
    ItemUploadBindingModelBuilder onItemClick(OnModelClickListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onItemClick(View.OnClickListener listener);

    /**
     * The id overloads build the row's Epoxy id from a long, several numbers, strings, or a string
     * with a number.
     */
    ItemUploadBindingModelBuilder id(long id);

    ItemUploadBindingModelBuilder id(Number... arg0);

    ItemUploadBindingModelBuilder id(long arg0, long arg1);

    ItemUploadBindingModelBuilder id(CharSequence arg0);

    ItemUploadBindingModelBuilder id(CharSequence arg0, CharSequence... arg1);

    ItemUploadBindingModelBuilder id(CharSequence arg0, long arg1);

    ItemUploadBindingModelBuilder layout(int layoutRes);

    ItemUploadBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
