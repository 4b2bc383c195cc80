/*
 * Declares the chained setters that configure an ItemServiceOrderListBindingModel_ for one list
 * row: four lifecycle listeners, three click properties, nine string values, one Boolean flag, and
 * id, layout and span-size options. Every method returns the builder type, so a row can be
 * described in a single chained expression inside an @EpoxyBuildScope block.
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
 * A builder interface to generate {@link ItemServiceOrderListBindingModel_} object.
 */
@EpoxyBuildScope
public interface ItemServiceOrderListBindingModelBuilder {

    /**
     * Each lifecycle listener is typed to ItemServiceOrderListBindingModel_ and DataBindingHolder,
     * so its callback receives the concrete model rather than a plain EpoxyModel.
     */
    ItemServiceOrderListBindingModelBuilder onBind(
            OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

    ItemServiceOrderListBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

    ItemServiceOrderListBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    ItemServiceOrderListBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    /**
     * Each of the three click properties has two overloads. One takes an OnModelClickListener,
     * which is given the model and holder. The other takes a plain View.OnClickListener.
     */
    ItemServiceOrderListBindingModelBuilder onItemClick(
            OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemServiceOrderListBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    ItemServiceOrderListBindingModelBuilder onClickChargeMode(
            OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemServiceOrderListBindingModelBuilder onClickChargeMode(View.OnClickListener onClickChargeMode);

    ItemServiceOrderListBindingModelBuilder onClickDetail(
            OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemServiceOrderListBindingModelBuilder onClickDetail(View.OnClickListener onClickDetail);

    ItemServiceOrderListBindingModelBuilder chargeMode(String chargeMode);

    ItemServiceOrderListBindingModelBuilder orderConfimTime(String orderConfimTime);

    ItemServiceOrderListBindingModelBuilder serverSort(String serverSort);

    ItemServiceOrderListBindingModelBuilder orderState(String orderState);

    ItemServiceOrderListBindingModelBuilder orderPrice(String orderPrice);

    ItemServiceOrderListBindingModelBuilder address(String address);

    ItemServiceOrderListBindingModelBuilder serverType(String serverType);

    ItemServiceOrderListBindingModelBuilder orderSource(String orderSource);

    ItemServiceOrderListBindingModelBuilder bianma(String bianma);

    /**
     * showBianma takes a boxed Boolean, so the type accepts null as well as true or false.
     */
    ItemServiceOrderListBindingModelBuilder showBianma(Boolean showBianma);

    /**
     * The id overloads offer several ways to build the model's identity. It can be a single long,
     * two longs, a CharSequence key alone, a key with a long, a key with further keys, or any
     * number of Numbers.
     */
    ItemServiceOrderListBindingModelBuilder id(long id);

    ItemServiceOrderListBindingModelBuilder id(long id1, long id2);

    ItemServiceOrderListBindingModelBuilder id(@Nullable CharSequence key);

    ItemServiceOrderListBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemServiceOrderListBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemServiceOrderListBindingModelBuilder id(@Nullable Number... ids);

    ItemServiceOrderListBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemServiceOrderListBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
