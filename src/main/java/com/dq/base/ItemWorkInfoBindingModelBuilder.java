/*
 * Declares the chained setters used to configure an ItemWorkInfoBindingModel_ before it is added
 * to an Epoxy controller. Each setter returns the builder so calls can be strung together. The
 * name, imgBackground, kind, amount and address setters supply the row's data, and layout replaces
 * the row's layout resource. The visibility, bind and unbind hooks register optional callbacks for
 * the row's lifecycle.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemWorkInfoBindingModel_.
 */
@EpoxyBuildScope
public interface ItemWorkInfoBindingModelBuilder {

    /**
     * Every id overload gives the row the identity that Epoxy uses to match it across rebuilt
     * model lists. Several overloads build that single id from more than one number or key.
     */
    ItemWorkInfoBindingModelBuilder id(long id);

    ItemWorkInfoBindingModelBuilder id(long id1, long id2);

    ItemWorkInfoBindingModelBuilder id(CharSequence key);

    ItemWorkInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ItemWorkInfoBindingModelBuilder id(CharSequence key, long id);

    ItemWorkInfoBindingModelBuilder id(Number... ids);

    ItemWorkInfoBindingModelBuilder layout(int layoutRes);

    ItemWorkInfoBindingModelBuilder name(String name);

    ItemWorkInfoBindingModelBuilder imgBackground(Drawable imgBackground);

    ItemWorkInfoBindingModelBuilder kind(String kind);

    ItemWorkInfoBindingModelBuilder amount(String amount);

    ItemWorkInfoBindingModelBuilder address(String address);

    /**
     * Both onClick and onQiangDanClick come in two forms. One takes a model-aware
     * OnModelClickListener, which receives the model and its holder, and the other takes a plain
     * View.OnClickListener.
     */
    ItemWorkInfoBindingModelBuilder onClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkInfoBindingModelBuilder onClick(android.view.View.OnClickListener listener);

    ItemWorkInfoBindingModelBuilder onQiangDanClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemWorkInfoBindingModelBuilder onQiangDanClick(android.view.View.OnClickListener listener);

    /**
     * Lets the row span a custom number of grid columns instead of the default.
     */
    ItemWorkInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * A function invoked when the model is visible on screen.
     */
    ItemWorkInfoBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A function invoked when the visibility of the model changes.
     */
    ItemWorkInfoBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A function invoked when the model is unbound from a view.
     */
    ItemWorkInfoBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A function invoked when the model is bound to a view.
     */
    ItemWorkInfoBindingModelBuilder onBind(
            OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
