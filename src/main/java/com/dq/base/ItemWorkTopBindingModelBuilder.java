/*
 * Declares the chained configuration calls for ItemWorkTopBindingModel_, which a controller makes
 * to fill one model before adding it. Every call returns the builder, so the id, the state, time
 * and backgroundType values and the listeners can be set in one expression.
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
 * Chainable setters of ItemWorkTopBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface ItemWorkTopBindingModelBuilder {
    /**
     * The bound listener receives the model and its data binding holder once the row has been
     * bound. The unbind and visibility listeners below follow the same model-and-holder pattern.
     */
    ItemWorkTopBindingModelBuilder onBind(OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemWorkTopBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemWorkTopBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemWorkTopBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ItemWorkTopBindingModelBuilder state(String state);

    ItemWorkTopBindingModelBuilder time(String time);

    /**
     * Boxed Integer, so null can be passed and reaches the model as a value of its own.
     */
    ItemWorkTopBindingModelBuilder backgroundType(Integer backgroundType);

    ItemWorkTopBindingModelBuilder onClick(OnModelClickListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkTopBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemWorkTopBindingModelBuilder id(long id);

    /**
     * Epoxy folds the given numbers into one long id, so the same numbers in the same order always
     * give the same id.
     */
    ItemWorkTopBindingModelBuilder id(Number... ids);

    ItemWorkTopBindingModelBuilder id(long id1, long id2);

    ItemWorkTopBindingModelBuilder id(CharSequence key);

    /**
     * The first key is required and further keys are optional, so at least one key is always
     * given.
     */
    ItemWorkTopBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

    ItemWorkTopBindingModelBuilder id(CharSequence key, long id);

    ItemWorkTopBindingModelBuilder layout(int layoutRes);

    ItemWorkTopBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
