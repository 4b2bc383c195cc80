/*
 * Holds the values for one two-sided row (a background, left and right text, an end Drawable, a
 * click handler and a Boolean showItem) plus four optional lifecycle listeners, and hands the six
 * values to a data-binding layout when an Epoxy controller binds the row. The click handler can be
 * a plain View.OnClickListener or a model-aware listener that is wrapped into one. Setters call
 * onMutation, and the pre- and post-bind checks report changes made after addTo, so the model must
 * be complete before it is added. Rebinding over an earlier model of this class pushes only values
 * that differ, judged as equals and hashCode judge them.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for the epoxy_db_item_dispatchdetails_info layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemDispatchdetailsInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called after each bind with this model, the holder and the adapter position. It is counted
     * in equals and hashCode only by whether it is set.
     */
    private OnModelBoundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called after the base class has unbound the holder; set through onUnbind.
     */
    private OnModelUnboundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the integer visibility state ahead of the base class; set through
     * onVisibilityStateChanged(listener).
     */
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible fractions and pixel sizes ahead of the base class; set through
     * onVisibilityChanged(listener).
     */
    private OnModelVisibilityChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Kept by reference and counted only by presence, like setDrawableEnd.
     */
    private Drawable setBackground;

    /**
     * leftText and rightText are compared by value everywhere, with null equal only to null.
     */
    private String leftText;

    private String rightText;

    /**
     * Counted only by presence in equals, hashCode and the partial bind, so swapping one non-null
     * Drawable for another leaves the model equal.
     */
    private Drawable setDrawableEnd;

    /**
     * Holds either a plain listener or a wrapped model listener; both overloads of onClickCall
     * write here, and only its presence counts.
     */
    private View.OnClickListener onClickCall;

    /**
     * A boxed Boolean, so it has three states: null, TRUE and FALSE. It is compared by value, so
     * null and FALSE count as different.
     */
    private Boolean showItem;

    /**
     * The base class adds the model first, then the controller records the state that the
     * bind-time checks compare against. Setters called after this point are reported.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Reports, with the given message, any change made between addTo and this bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that changes this model is
     * caught with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Switching this listener between null and non-null changes equals and hashCode, so it must be
     * set before addTo.
     */
    public ItemDispatchdetailsInfoBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the listener is told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemDispatchdetailsInfoBindingModel_ onUnbind(OnModelUnboundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the state first, then the base implementation.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemDispatchdetailsInfoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener receives the model and holder ahead of the four measurements, then the base
     * class gets the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ItemDispatchdetailsInfoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * onMutation runs before every write here and in the other setters, whether or not the value
     * changes.
     */
    public ItemDispatchdetailsInfoBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    public ItemDispatchdetailsInfoBindingModel_ leftText(String leftText) {
        onMutation();
        this.leftText = leftText;
        return this;
    }

    public String leftText() {
        return leftText;
    }

    public ItemDispatchdetailsInfoBindingModel_ rightText(String rightText) {
        onMutation();
        this.rightText = rightText;
        return this;
    }

    public String rightText() {
        return rightText;
    }

    public ItemDispatchdetailsInfoBindingModel_ setDrawableEnd(Drawable setDrawableEnd) {
        onMutation();
        this.setDrawableEnd = setDrawableEnd;
        return this;
    }

    public Drawable setDrawableEnd() {
        return setDrawableEnd;
    }

    /**
     * Wraps a model-aware listener in WrappedEpoxyModelClickListener, so the layout always gets a
     * View.OnClickListener. A null listener clears the field instead of being wrapped.
     */
    public ItemDispatchdetailsInfoBindingModel_ onClickCall(OnModelClickListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain listener as given. This overload and the one above share a field, so the last
     * call wins.
     */
    public ItemDispatchdetailsInfoBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    /**
     * Accepts null as well as TRUE or FALSE; that value is what the full bind hands to the layout.
     */
    public ItemDispatchdetailsInfoBindingModel_ showItem(Boolean showItem) {
        onMutation();
        this.showItem = showItem;
        return this;
    }

    public Boolean showItem() {
        return showItem;
    }

    /**
     * The id overloads forward to the base class and return this typed as this class, so a chain
     * can continue into leftText, showItem and the other setters.
     */
    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the default layout. The layout given must still declare all six variables, or the
     * full bind throws.
     */
    @Override
    public ItemDispatchdetailsInfoBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Forwarded unchanged; the callback decides the row's span in a grid.
     */
    @Override
    public ItemDispatchdetailsInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide change the shown state through the base class and return this.
     */
    @Override
    public ItemDispatchdetailsInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout(int) was never called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_info;
    }

    /**
     * Pushes all six values in a fixed order, nulls included, so a reused holder keeps nothing
     * from a model bound to it earlier.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.leftText, leftText)) {
            throw new IllegalStateException("The attribute leftText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.rightText, rightText)) {
            throw new IllegalStateException("The attribute rightText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setDrawableEnd, setDrawableEnd)) {
            throw new IllegalStateException("The attribute setDrawableEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showItem, showItem)) {
            throw new IllegalStateException("The attribute showItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class, or null, fails the instanceof test and gets the full
     * bind. For example, leftText going from "A" to "B" pushes only leftText, and showItem going
     * from null to FALSE is pushed too, because Boolean equality tells them apart.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemDispatchdetailsInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsInfoBindingModel_ that = (ItemDispatchdetailsInfoBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if ((setBackground == null) != (that.setBackground == null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
        if (leftText != null ? !leftText.equals(that.leftText) : that.leftText != null) {
            binding.setVariable(BR.leftText, leftText);
        }
        if (rightText != null ? !rightText.equals(that.rightText) : that.rightText != null) {
            binding.setVariable(BR.rightText, rightText);
        }
        if ((setDrawableEnd == null) != (that.setDrawableEnd == null)) {
            binding.setVariable(BR.setDrawableEnd, setDrawableEnd);
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        if (showItem != null ? !showItem.equals(that.showItem) : that.showItem != null) {
            binding.setVariable(BR.showItem, showItem);
        }
    }

    /**
     * Clears the listeners and all six attributes, then lets super.reset clear the base state.
     */
    @Override
    public ItemDispatchdetailsInfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setBackground = null;
        this.leftText = null;
        this.rightText = null;
        this.setDrawableEnd = null;
        this.onClickCall = null;
        this.showItem = null;
        super.reset();
        return this;
    }

    /**
     * Checks run in this order: identity, type, base state, listener presence, then each
     * attribute, with Drawables and the click handler by presence and the texts and showItem by
     * value. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemDispatchdetailsInfoBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemDispatchdetailsInfoBindingModel_ that = (ItemDispatchdetailsInfoBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((setBackground == null) != (that.setBackground == null)) {
            return false;
        }
        if (leftText != null ? !leftText.equals(that.leftText) : that.leftText != null) {
            return false;
        }
        if (rightText != null ? !rightText.equals(that.rightText) : that.rightText != null) {
            return false;
        }
        if ((setDrawableEnd == null) != (that.setDrawableEnd == null)) {
            return false;
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            return false;
        }
        if (showItem != null ? !showItem.equals(that.showItem) : that.showItem != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals so equal models hash alike; the arithmetic is int and wraps on overflow. With
     * base hash h and everything null except showItem TRUE, the ten steps give h*31^10 + 1231,
     * since Boolean.TRUE.hashCode() is 1231 and FALSE gives 1237.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (setBackground != null ? 1 : 0);
        result = 31 * result + (leftText != null ? leftText.hashCode() : 0);
        result = 31 * result + (rightText != null ? rightText.hashCode() : 0);
        result = 31 * result + (setDrawableEnd != null ? 1 : 0);
        result = 31 * result + (onClickCall != null ? 1 : 0);
        result = 31 * result + (showItem != null ? showItem.hashCode() : 0);
        return result;
    }

    /**
     * Lists the six attributes, with Drawables and the click handler through their own toString,
     * and omits the lifecycle listeners before appending the base class's text.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsInfoBindingModel_{"
                + "setBackground=" + setBackground
                + ", leftText=" + leftText
                + ", rightText=" + rightText
                + ", setDrawableEnd=" + setDrawableEnd
                + ", onClickCall=" + onClickCall
                + ", showItem=" + showItem
                + "}" + super.toString();
    }
}
