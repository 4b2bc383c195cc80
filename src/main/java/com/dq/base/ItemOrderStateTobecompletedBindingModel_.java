/*
 * Holds what one list row shows, namely a top-line flag, a background drawable and three click
 * handlers, and copies them into the data-binding variables of
 * epoxy_db_item_order_state_tobecompleted when Epoxy binds the row. A caller chains the setters
 * and then adds the model to an EpoxyController with addTo. Every setter calls onMutation before
 * it writes, and handlePreBind and handlePostBind ask the base class to check that nothing changed
 * after the add. On a rebind, the two-argument setDataBindingVariables compares with the previous
 * model and pushes only what differs, using the same value-or-presence rules as equals and
 * hashCode. reset sets every field back to null.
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
 * Epoxy model for the epoxy_db_item_order_state_tobecompleted layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemOrderStateTobecompletedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderStateTobecompletedBindingModelBuilder {
    /**
     * The bound, unbound and visibility listeners are kept for the callbacks below; equals and
     * hashCode look only at whether each one is set, never at which listener it is.
     */
    private OnModelBoundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * A Boolean rather than a boolean, so null is a third state; it is the only attribute compared
     * by value, through Boolean.equals.
     */
    private Boolean showTopLine;

    /**
     * This Drawable is pushed to the layout variable setBackground; only its presence counts in
     * equals, hashCode and the diffing bind, so one drawable swapped for another does not count as
     * a change.
     */
    private Drawable setBackground;

    /**
     * Each of the three click fields holds either the caller's View.OnClickListener or a
     * WrappedEpoxyModelClickListener around an OnModelClickListener; both setter overloads write
     * the same field, so the later call wins.
     */
    private View.OnClickListener onClickCall;

    private View.OnClickListener onClickCompleted;

    private View.OnClickListener onClickGoShoping;

    /**
     * The base class adds the model first, then the model is recorded for debug validation, so
     * later setter calls or changes during bind can be checked against its state at this point.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before any layout variable is set; it fails when this model's state differs from what
     * was recorded in addTo, and the message carries the adapter position.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that changes this model
     * inside onModelBound is reported as well.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Replaces any earlier bound listener, and null removes it; onMutation runs before the field
     * is written.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ onBind(OnModelBoundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first and the unbound listener last, so the listener is called only
     * after the base class's unbind has returned.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener hears the new visibility state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible share in percent and the visible height and width to the listener first,
     * then to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Null is accepted and stored; a full bind then passes null to the showTopLine variable.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ showTopLine(Boolean showTopLine) {
        onMutation();
        this.showTopLine = showTopLine;
        return this;
    }

    /**
     * The getter shares the attribute's name; it only reads the field and does not call
     * onMutation.
     */
    public Boolean showTopLine() {
        return showTopLine;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    /**
     * Wraps the model-aware listener so that a click hands it this model, the holder, the clicked
     * view and the position; null clears the field instead of wrapping.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickCall(OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the plain listener as it is, overwriting whatever either overload stored before.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    /**
     * Follows the same wrapping rule as onClickCall, for the onClickCompleted variable.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickCompleted(OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickCompleted = null;
        } else {
            this.onClickCompleted = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickCompleted(View.OnClickListener onClickCompleted) {
        onMutation();
        this.onClickCompleted = onClickCompleted;
        return this;
    }

    public View.OnClickListener onClickCompleted() {
        return onClickCompleted;
    }

    /**
     * Follows the same wrapping rule as onClickCall, for the onClickGoShoping variable.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickGoShoping(OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickGoShoping = null;
        } else {
            this.onClickGoShoping = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ onClickGoShoping(View.OnClickListener onClickGoShoping) {
        onMutation();
        this.onClickGoShoping = onClickGoShoping;
        return this;
    }

    public View.OnClickListener onClickGoShoping() {
        return onClickGoShoping;
    }

    /**
     * The id overloads only narrow the return type of the base setters so that a chain keeps this
     * class; the base class turns the arguments into the single id.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides getDefaultLayout for this model; a layout given here must declare the same five
     * variables, or the full bind throws.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide return this model too, so visibility can be set inside a chain.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemOrderStateTobecompletedBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used whenever layout was never called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_order_state_tobecompleted;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.showTopLine, showTopLine)) {
            throw new IllegalStateException("The attribute showTopLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // A throw above this line leaves this variable and all later ones unset, and the exception
        // names only the first variable that is missing.
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCompleted, onClickCompleted)) {
            throw new IllegalStateException("The attribute onClickCompleted was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickGoShoping, onClickGoShoping)) {
            throw new IllegalStateException("The attribute onClickGoShoping was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Receives the model last bound to this view. A model of any other type takes the full bind
     * with its missing-variable checks, and a null previousModel also fails instanceof and takes
     * that path. The diff path below ignores setVariable's result.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemOrderStateTobecompletedBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemOrderStateTobecompletedBindingModel_ that = (ItemOrderStateTobecompletedBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (showTopLine != null ? !showTopLine.equals(that.showTopLine) : that.showTopLine != null) {
            // Example: a previous showTopLine of TRUE and a new one of FALSE fail equals, so FALSE
            // is pushed; null on both sides pushes nothing.
            binding.setVariable(BR.showTopLine, showTopLine);
        }
        // Example: previous and new drawables both non-null give false != false, so nothing is
        // pushed even when the drawables differ; previous null and new non-null pushes the new
        // one.
        if ((setBackground == null) != (that.setBackground == null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        if ((onClickCompleted == null) != (that.onClickCompleted == null)) {
            binding.setVariable(BR.onClickCompleted, onClickCompleted);
        }
        if ((onClickGoShoping == null) != (that.onClickGoShoping == null)) {
            binding.setVariable(BR.onClickGoShoping, onClickGoShoping);
        }
    }

    /**
     * Clears all attributes and listeners, then lets the base class reset its own state, and
     * returns this so the model can be filled again in the same chain.
     */
    @Override
    public ItemOrderStateTobecompletedBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.showTopLine = null;
        this.setBackground = null;
        this.onClickCall = null;
        this.onClickCompleted = null;
        this.onClickGoShoping = null;
        super.reset();
        return this;
    }

    /**
     * Checks identity, then type, then the base class's fields; after that each attribute is
     * compared by the same rule the diffing bind uses, so for two equal models the diffing bind
     * pushes nothing.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemOrderStateTobecompletedBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemOrderStateTobecompletedBindingModel_ that = (ItemOrderStateTobecompletedBindingModel_) o;
        // Only whether a listener is set matters here, so two models with different non-null bound
        // listeners are equal.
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
        if (showTopLine != null ? !showTopLine.equals(that.showTopLine) : that.showTopLine != null) {
            return false;
        }
        if ((setBackground == null) != (that.setBackground == null)) {
            return false;
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            return false;
        }
        if ((onClickCompleted == null) != (that.onClickCompleted == null)) {
            return false;
        }
        if ((onClickGoShoping == null) != (that.onClickGoShoping == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each attribute folds in as 31 * result + part, where a listener or drawable
     * adds 1 when set and 0 when not. Example: from a base value h, four unset listeners give
     * h*31^4, a showTopLine of TRUE then gives h*31^5 + 1231, and each of the four unset fields
     * after it multiplies by 31 again. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (showTopLine != null ? showTopLine.hashCode() : 0);
        result = 31 * result + (setBackground != null ? 1 : 0);
        result = 31 * result + (onClickCall != null ? 1 : 0);
        result = 31 * result + (onClickCompleted != null ? 1 : 0);
        result = 31 * result + (onClickGoShoping != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the five layout attributes and then appends the base class's text; the drawable and
     * the listeners print with their own toString.
     */
    @Override
    public String toString() {
        return "ItemOrderStateTobecompletedBindingModel_{"
                + "showTopLine=" + showTopLine
                + ", setBackground=" + setBackground
                + ", onClickCall=" + onClickCall
                + ", onClickCompleted=" + onClickCompleted
                + ", onClickGoShoping=" + onClickGoShoping
                + "}" + super.toString();
    }
}
