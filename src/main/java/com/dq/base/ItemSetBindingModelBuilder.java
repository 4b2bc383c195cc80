/*
 * Declares the chained setters for an ItemSetBindingModel_ row: four lifecycle listeners, an icon
 * drawable, text and end-hint strings, a click handler in two forms, and id, layout and span-size
 * options. ItemSetBindingModel_ implements each method by applying the value and returning itself,
 * so calls can chain.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemSetBindingModel_} object.
 */
@EpoxyBuildScope
public interface ItemSetBindingModelBuilder {

    /**
     * Lifecycle listeners are typed to ItemSetBindingModel_, so callbacks receive the concrete
     * model with its icon, text and endHint getters.
     */
    ItemSetBindingModelBuilder onBind(
            OnModelBoundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

    ItemSetBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

    ItemSetBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    ItemSetBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    ItemSetBindingModelBuilder icon(Drawable icon);

    ItemSetBindingModelBuilder text(String text);

    ItemSetBindingModelBuilder endHint(String endHint);

    /**
     * The model wraps the OnModelClickListener form into a View.OnClickListener. Both overloads
     * fill the same property, so the later call wins.
     */
    ItemSetBindingModelBuilder onItemClick(
            OnModelClickListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSetBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    /**
     * In ItemSetBindingModel_ every id overload forwards to the matching EpoxyModel id method.
     */
    ItemSetBindingModelBuilder id(long id);

    ItemSetBindingModelBuilder id(long id1, long id2);

    ItemSetBindingModelBuilder id(@Nullable CharSequence key);

    ItemSetBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemSetBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemSetBindingModelBuilder id(@Nullable Number... ids);

    ItemSetBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemSetBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
