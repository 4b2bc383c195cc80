/*
 * Declares the chainable setters used to build a TextNextBindingModel_: the four lifecycle
 * listeners, the text and hint strings, a click listener, the id and layout setters, and
 * spanSizeOverride. Each method returns the builder so calls chain, and the listener types name
 * TextNextBindingModel_ so callbacks receive that model.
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
 * Chainable setters of TextNextBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface TextNextBindingModelBuilder {
    TextNextBindingModelBuilder onBind(OnModelBoundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TextNextBindingModelBuilder onUnbind(OnModelUnboundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TextNextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TextNextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    TextNextBindingModelBuilder text(String text);

    TextNextBindingModelBuilder hint(String hint);

    /**
     * Two clickItem overloads: one takes a callback that also receives the model, the other a
     * plain View.OnClickListener.
     */
    TextNextBindingModelBuilder clickItem(OnModelClickListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    TextNextBindingModelBuilder clickItem(View.OnClickListener clickItem);

    /**
     * The id overloads accept numbers, strings or a string with a number, so a row can be keyed by
     * whichever values identify it.
     */
    TextNextBindingModelBuilder id(long id);

    TextNextBindingModelBuilder id(Number... ids);

    TextNextBindingModelBuilder id(long id1, long id2);

    TextNextBindingModelBuilder id(CharSequence key);

    TextNextBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    TextNextBindingModelBuilder id(CharSequence key, long id);

    TextNextBindingModelBuilder layout(int layoutRes);

    TextNextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
