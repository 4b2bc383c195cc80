/*
 * Declares the chainable setters that configure a ServiceClassBindingModel_ inside an Epoxy build
 * scope. It covers the row's checked state, text and click listener, plus the id, layout,
 * lifecycle-listener and span-size settings shared by Epoxy models. Every method returns the
 * builder, so calls can be chained in any order.
 */
package com.dq.base;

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
 * Builder interface for {@link ServiceClassBindingModel_}.
 */
@EpoxyBuildScope
public interface ServiceClassBindingModelBuilder {

    ServiceClassBindingModelBuilder isChecked(Boolean isChecked);

    ServiceClassBindingModelBuilder text(String text);

    /**
     * Accepts a plain view listener; the model stores it as is, in the same field that the
     * model-aware overload below fills, so whichever of the two is called last wins.
     */
    ServiceClassBindingModelBuilder onClick(View.OnClickListener onClick
    );

    /**
     * Takes a listener that also receives the model and its holder; the model wraps it into a
     * View.OnClickListener, and passing null clears the click handler.
     */
    ServiceClassBindingModelBuilder onClick(
            OnModelClickListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ServiceClassBindingModelBuilder id(long id);

    /**
     * Several numbers, or several keys in the overload further down, can be combined into one id;
     * the model hands them straight to Epoxy's own id handling.
     */
    ServiceClassBindingModelBuilder id(@Nullable Number... ids);

    ServiceClassBindingModelBuilder id(long id, long id2);

    ServiceClassBindingModelBuilder id(@Nullable CharSequence key);

    ServiceClassBindingModelBuilder id(@Nullable CharSequence key, long id);

    ServiceClassBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ServiceClassBindingModelBuilder layout(@LayoutRes int layoutRes);

    ServiceClassBindingModelBuilder onBind(OnModelBoundListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ServiceClassBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ServiceClassBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ServiceClassBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ServiceClassBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
