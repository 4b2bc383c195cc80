/*
 * Holds the five values of one dispatch-details title row and hands them to a data-binding layout
 * when Epoxy binds the row. Values are set through chained setters. Each setter calls onMutation
 * before writing, so the library can refuse changes once the model is in a controller. On bind,
 * the library calls handlePreBind, then setDataBindingVariables, then handlePostBind. The full
 * form of setDataBindingVariables is used, or the diffing form when a previous model of this class
 * was bound to the same view. equals and hashCode cover every value, but count the click handler
 * and the four lifecycle listeners only by whether they are set.
 */
package com.dq.base;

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
 * Epoxy model for the epoxy_db_item_dispatchdetails_title layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemDispatchdetailsTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called from handlePostBind after the layout variables are set; null means no callback. Like
     * the other three listeners, it takes part in equals and hashCode only as set or unset.
     */
    private OnModelBoundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has finished unbinding the holder.
     */
    private OnModelUnboundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Told the raw visibility state before the base class handles it.
     */
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives visible fractions and pixel sizes before the base class handles them.
     */
    private OnModelVisibilityChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private String title;

    /**
     * Boxed, so it can stay null. null is passed to the layout as is, and in equals it matches
     * only another null.
     */
    private Boolean isOpen;

    /**
     * Starts at 0 on a new or reset model. It is added unchanged into hashCode, so 0 and 1 give
     * different hashes.
     */
    private int showOpen;

    /**
     * Holds either a plain click listener or a library wrapper around a model click listener,
     * depending on which clickOpen setter ran last.
     */
    private View.OnClickListener clickOpen;

    private String subtitle;

    /**
     * The base call adds the model. addWithDebugValidation then lets the library note the model's
     * state, so the later checks can tell whether it changed after being added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the layout variables are set. The check fails with this message if the model was
     * altered after addTo, for example by a setter called outside the controller's build pass.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs first, so a listener that changes the model is caught by the check
     * that follows.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Passing null removes the listener. As in every setter here, onMutation runs before the field
     * changes, so a call on a model already added is refused before any state is touched.
     */
    public ItemDispatchdetailsTitleBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * super.unbind runs first, so the listener sees the holder after the base class is done with
     * it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemDispatchdetailsTitleBindingModel_ onUnbind(OnModelUnboundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The model's own listener is told before the base class, in this state-change form and in the
     * percentage form below alike.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemDispatchdetailsTitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ItemDispatchdetailsTitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * null is accepted and is bound to the layout as null.
     */
    public ItemDispatchdetailsTitleBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public ItemDispatchdetailsTitleBindingModel_ isOpen(Boolean isOpen) {
        onMutation();
        this.isOpen = isOpen;
        return this;
    }

    public Boolean isOpen() {
        return isOpen;
    }

    /**
     * Any int is accepted and handed to the layout's showOpen variable without checks.
     */
    public ItemDispatchdetailsTitleBindingModel_ showOpen(int showOpen) {
        onMutation();
        this.showOpen = showOpen;
        return this;
    }

    public int showOpen() {
        return showOpen;
    }

    /**
     * This form takes a listener that also receives the model, holder and position. A non-null
     * listener is wrapped in WrappedEpoxyModelClickListener, so the layout still gets a plain
     * View.OnClickListener; null clears the field.
     */
    public ItemDispatchdetailsTitleBindingModel_ clickOpen(OnModelClickListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.clickOpen = null;
        } else {
            this.clickOpen = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as given, replacing any wrapper set by the other overload.
     */
    public ItemDispatchdetailsTitleBindingModel_ clickOpen(View.OnClickListener clickOpen) {
        onMutation();
        this.clickOpen = clickOpen;
        return this;
    }

    /**
     * Returns whatever is stored, which is the wrapper when the model-click overload was used.
     */
    public View.OnClickListener clickOpen() {
        return clickOpen;
    }

    public ItemDispatchdetailsTitleBindingModel_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public String subtitle() {
        return subtitle;
    }

    /**
     * All id overloads delegate to the base class. They only narrow the return type, so id calls
     * chain with the setters above.
     */
    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout that getDefaultLayout would otherwise supply.
     */
    @Override
    public ItemDispatchdetailsTitleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide forward to the base class and return this for chaining.
     */
    @Override
    public ItemDispatchdetailsTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout(int) has not been called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_title;
    }

    /**
     * Pushes every value into the binding regardless of earlier state. It runs on a first bind and
     * whenever the previously bound model is of another class. Values go in the order title,
     * isOpen, showOpen, clickOpen, subtitle, so earlier ones are already set when a later one
     * throws.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isOpen, isOpen)) {
            throw new IllegalStateException("The attribute isOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showOpen, showOpen)) {
            throw new IllegalStateException("The attribute showOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickOpen, clickOpen)) {
            throw new IllegalStateException("The attribute clickOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.subtitle, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Called when the view was last bound to previousModel, so unchanged variables need not be set
     * again.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model that is null or of another class gives nothing to compare against, so
        // the full bind runs.
        if (!(previousModel instanceof ItemDispatchdetailsTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Unlike the full bind, this path ignores the result of setVariable, so a missing variable
        // is not reported here.
        ItemDispatchdetailsTitleBindingModel_ that = (ItemDispatchdetailsTitleBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        if (isOpen != null ? !isOpen.equals(that.isOpen) : that.isOpen != null) {
            binding.setVariable(BR.isOpen, isOpen);
        }
        // Compared as a primitive. For example, showOpen 1 against a previous 0 is pushed, while 1
        // against 1 is skipped.
        if (showOpen != that.showOpen) {
            binding.setVariable(BR.showOpen, showOpen);
        }
        // Example: the previous model had a click listener and this one has null, so the variable
        // is set to null and the click is removed from the view.
        if ((clickOpen == null) != (that.clickOpen == null)) {
            binding.setVariable(BR.clickOpen, clickOpen);
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            binding.setVariable(BR.subtitle, subtitle);
        }
    }

    /**
     * Returns the model to its fresh state: listeners and strings become null and showOpen becomes
     * 0. The base reset runs last, after this class's fields are cleared.
     */
    @Override
    public ItemDispatchdetailsTitleBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        this.isOpen = null;
        this.showOpen = 0;
        this.clickOpen = null;
        this.subtitle = null;
        super.reset();
        return this;
    }

    /**
     * Models are equal only when they are the same class, the base-class state agrees and every
     * field below agrees. This must stay in step with hashCode and with the diffing bind.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemDispatchdetailsTitleBindingModel_)) {
            return false;
        }
        // The base comparison runs before this class's fields, so a difference there returns false
        // without looking further.
        if (!super.equals(o)) {
            return false;
        }
        ItemDispatchdetailsTitleBindingModel_ that = (ItemDispatchdetailsTitleBindingModel_) o;
        // Listeners compare by presence, so two models with different non-null bound listeners
        // still pass this step.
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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (isOpen != null ? !isOpen.equals(that.isOpen) : that.isOpen != null) {
            return false;
        }
        if (showOpen != that.showOpen) {
            return false;
        }
        if ((clickOpen == null) != (that.clickOpen == null)) {
            return false;
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the base hash with each field in declaration order, using the multiplier 31. Example:
     * with base hash h, no listeners and all values unset, each of the nine steps multiplies by 31
     * and adds 0. That gives h times 31 to the ninth power, in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A set listener adds 1 and an unset one adds 0, to match equals, which compares them only
        // by presence.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (isOpen != null ? isOpen.hashCode() : 0);
        result = 31 * result + showOpen;
        result = 31 * result + (clickOpen != null ? 1 : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        return result;
    }

    /**
     * Lists the five values, then appends the base class's own string. clickOpen prints through
     * the listener's own toString, and the lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsTitleBindingModel_{"
                + "title=" + title
                + ", isOpen=" + isOpen
                + ", showOpen=" + showOpen
                + ", clickOpen=" + clickOpen
                + ", subtitle=" + subtitle
                + "}" + super.toString();
    }
}
