/*
 * Declares the chainable setters for OrderButtonBindingModel_. They cover its layout values (text,
 * text, background and stroke colours, stroke width, minimum width), a click handler, Epoxy's id,
 * layout and span hooks, and bind, unbind and visibility listeners. Every method returns the
 * builder, so a whole row can be configured in one expression.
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
 * Chainable setters of OrderButtonBindingModel_: one per layout variable, plus the Epoxy id,
 * layout and listener setters.
 */
@EpoxyBuildScope
public interface OrderButtonBindingModelBuilder {
    OrderButtonBindingModelBuilder onBind(OnModelBoundListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onUnbind(OnModelUnboundListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Colours and minWidth are plain ints, while strokeWidth is the only float.
     */
    OrderButtonBindingModelBuilder text(String text);

    OrderButtonBindingModelBuilder textColor(int textColor);

    OrderButtonBindingModelBuilder bgColor(int bgColor);

    OrderButtonBindingModelBuilder strokeColor(int strokeColor);

    OrderButtonBindingModelBuilder strokeWidth(float strokeWidth);

    OrderButtonBindingModelBuilder minWidth(int minWidth);

    /**
     * One overload takes a model-aware listener that receives the model and holder. The other
     * takes a plain View listener, and whichever is called last sets the handler.
     */
    OrderButtonBindingModelBuilder clickButton(OnModelClickListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    OrderButtonBindingModelBuilder clickButton(View.OnClickListener clickButton);

    /**
     * These overloads build the Epoxy id from numbers, strings or a string plus a number.
     */
    OrderButtonBindingModelBuilder id(long id);

    OrderButtonBindingModelBuilder id(Number... ids);

    OrderButtonBindingModelBuilder id(long id1, long id2);

    OrderButtonBindingModelBuilder id(CharSequence key);

    OrderButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    OrderButtonBindingModelBuilder id(CharSequence key, long id);

    OrderButtonBindingModelBuilder layout(int layoutRes);

    OrderButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
