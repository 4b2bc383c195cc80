/*
 * Holds a row's state text and icon, enforces Epoxy's rule that a model stays unchanged once
 * added, and writes both values into a data-binding layout. Callers chain setters and then call
 * addTo, which records the hashCode. The pre-bind and post-bind hooks later compare against that
 * value, so every setter calls onMutation and every attribute feeds hashCode. On bind, the base
 * class calls one of the two setDataBindingVariables overloads: the full one writes both variables
 * and fails on a missing one, and the diffing one writes only what changed since the previously
 * bound model. Optional listeners are told of bind, unbind and visibility events.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for the epoxy_db_refund_progress_title layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class RefundProgressTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * The four lifecycle listeners count in equals and hashCode only by whether they are set, so
     * replacing one non-null listener with another leaves two models equal.
     */
    private OnModelBoundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Any string, null included, is handed to the layout variable unchanged.
     */
    private String stateText;

    /**
     * Compared only as null versus non-null, in equals, hashCode and the diffing bind alike.
     */
    private Drawable icon;

    /**
     * Adds the model to the controller first and only then records the current hashCode as the
     * baseline. Setters called after this point are rejected by onMutation while debug validation
     * is on.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the bind. If any attribute changed after addTo, hashCode no longer matches the
     * recorded value and the check throws with the message naming this stage.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that changes the model during
     * bind is caught here rather than slipping through.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Registering a listener is itself a mutation, so it has to happen before addTo. Passing null
     * removes the listener.
     */
    public RefundProgressTitleBindingModel_ onBind(OnModelBoundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the unbound listener is notified, and the listener is skipped
     * when none is set.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public RefundProgressTitleBindingModel_ onUnbind(OnModelUnboundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is notified before the base class and receives Epoxy's visibility state value
     * unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public RefundProgressTitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets the two percentages and two pixel sizes in the order received, then the
     * base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public RefundProgressTitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Like every setter here, it calls onMutation before writing, so a change after addTo fails
     * under debug validation. Passing null clears the value.
     */
    public RefundProgressTitleBindingModel_ stateText(String stateText) {
        onMutation();
        this.stateText = stateText;
        return this;
    }

    public String stateText() {
        return stateText;
    }

    public RefundProgressTitleBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    /**
     * The id overloads narrow only the return type, so a chain started on this class keeps its
     * type. The id itself comes from the base implementation.
     */
    @Override
    public RefundProgressTitleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A layout chosen here replaces getDefaultLayout, but it must still declare stateText and icon
     * variables or the full bind throws.
     */
    @Override
    public RefundProgressTitleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RefundProgressTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used only when no layout(int) call picked another resource.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_refund_progress_title;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.stateText, stateText)) {
            throw new IllegalStateException("The attribute stateText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Receives the model previously bound to the same view. A null previousModel also fails the
     * instanceof test and takes the full path. Return values of setVariable are not checked on
     * this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RefundProgressTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RefundProgressTitleBindingModel_ that = (RefundProgressTitleBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (stateText != null ? !stateText.equals(that.stateText) : that.stateText != null) {
            // Example: previous "A" and new null takes the null branch, where that.stateText !=
            // null is true, so null is written. "A" against "A" writes nothing.
            binding.setVariable(BR.stateText, stateText);
        }
        if ((icon == null) != (that.icon == null)) {
            binding.setVariable(BR.icon, icon);
        }
    }

    /**
     * Nulls the listeners and attributes, then lets the base reset clear the state it owns.
     */
    @Override
    public RefundProgressTitleBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.stateText = null;
        this.icon = null;
        super.reset();
        return this;
    }

    /**
     * Checks type, then base equality, then each field: stateText by value, the listeners and icon
     * by presence. Epoxy's diffing uses this result to decide whether a row changed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RefundProgressTitleBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RefundProgressTitleBindingModel_ that = (RefundProgressTitleBindingModel_) o;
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
        if (stateText != null ? !stateText.equals(that.stateText) : that.stateText != null) {
            return false;
        }
        if ((icon == null) != (that.icon == null)) {
            return false;
        }
        return true;
    }

    /**
     * Must agree with equals and cover every attribute, because the immutability checks compare
     * it. Example: base hash h, no listeners, null stateText and an icon set gives 31^4·h after
     * the listeners, 31^5·h after stateText, then 31^6·h + 1. Overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (stateText != null ? stateText.hashCode() : 0);
        result = 31 * result + (icon != null ? 1 : 0);
        return result;
    }

    /**
     * Lifecycle listeners are left out. The icon prints through Drawable.toString, and the base
     * text follows the closing brace.
     */
    @Override
    public String toString() {
        return "RefundProgressTitleBindingModel_{"
                + "stateText=" + stateText
                + ", icon=" + icon
                + "}" + super.toString();
    }
}
