/*
 * Declares the chainable setters that configure a data-binding Epoxy list row: its id, layout,
 * three text values, line visibility and colors, icon, click handler, lifecycle listeners and span
 * size. Each method returns the builder itself, so calls can be chained inside an Epoxy build
 * block.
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
 * Builder interface for configuring ItemDispatchdetailsContextBindingModel_ models.
 */
@EpoxyBuildScope
public interface ItemDispatchdetailsContextBindingModelBuilder {
    /**
     * Epoxy uses the model id to tell rows apart when it diffs a list, so each row needs a
     * distinct id. The overloads below turn longs, strings or numbers into that single id.
     */
    ItemDispatchdetailsContextBindingModelBuilder id(long id);

    ItemDispatchdetailsContextBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key, CharSequence... otherKeyValue);

    ItemDispatchdetailsContextBindingModelBuilder id(Number... ids);

    /**
     * Picks the layout resource that this row inflates and binds.
     */
    ItemDispatchdetailsContextBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsContextBindingModelBuilder contextText(String contextText);

    ItemDispatchdetailsContextBindingModelBuilder time(String time);

    ItemDispatchdetailsContextBindingModelBuilder phoneNum(String phoneNum);

    /**
     * The three show values and the two color values are plain ints; the shown code sets no range
     * for them.
     */
    ItemDispatchdetailsContextBindingModelBuilder showEndLine(int showEndLine);

    ItemDispatchdetailsContextBindingModelBuilder showVerticalStartLine(int showVerticalStartLine);

    ItemDispatchdetailsContextBindingModelBuilder showVerticalEndLine(int showVerticalEndLine);

    ItemDispatchdetailsContextBindingModelBuilder endLineColor(int endLineColor);

    ItemDispatchdetailsContextBindingModelBuilder startLineColor(int startLineColor);

    ItemDispatchdetailsContextBindingModelBuilder iconWH(int iconWH);

    ItemDispatchdetailsContextBindingModelBuilder icon(Drawable icon);

    /**
     * Two overloads are given. The first listener receives the clicked model and its data-binding
     * holder, and the second is a plain view click listener.
     */
    ItemDispatchdetailsContextBindingModelBuilder onClickCall(OnModelClickListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    ItemDispatchdetailsContextBindingModelBuilder onClickCall(View.OnClickListener onClickListener);

    /**
     * Bind and unbind listeners receive the model and its data-binding holder.
     */
    ItemDispatchdetailsContextBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemDispatchdetailsContextBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemDispatchdetailsContextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemDispatchdetailsContextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * In a grid, this callback can give the row a span size other than the default.
     */
    ItemDispatchdetailsContextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
