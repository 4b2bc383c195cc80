/*
 * Describes one list row for the epoxy_db_item_monthly_card layout, holding three display values
 * (name, num, time) and two click handlers that are written into the layout's data-binding
 * variables when the row is bound. Callers fill the model with chained setters, add it to an
 * EpoxyController, and must not change it after that. addTo records the model's state, and
 * handlePreBind and handlePostBind check that hashCode still matches that record. equals and
 * hashCode drive both this check and Epoxy's diffing, and they count listeners only by whether
 * they are set. When the row is rebound with a previous model of the same class, only the values
 * that changed are written to the binding.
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
 * Epoxy model for the epoxy_db_item_monthly_card layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemMonthlyCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called with this model, its holder and the adapter position after each bind; see
     * handlePostBind for when it runs relative to the mutation check.
     */
    private OnModelBoundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Told after the base-class unbind has run; it is set through onUnbind.
     */
    private OnModelUnboundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives each visibility state change before the base class handles it.
     */
    private OnModelVisibilityStateChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible fraction and the pixel size of the row, before the base class handles
     * the change.
     */
    private OnModelVisibilityChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private String name;

    /**
     * Kept as a CharSequence, so equality and hashing use whatever implementation is passed in. A
     * String never equals a StringBuilder with the same text, because String.equals needs another
     * String.
     */
    private CharSequence num;

    private String time;

    /**
     * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the overload that
     * takes an OnModelClickListener. Either way, it becomes the layout's onClickItem variable.
     */
    private View.OnClickListener onClickItem;

    private View.OnClickListener onClickRenew;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call adds the model to the controller first. addWithDebugValidation then
        // records the model's state, so that later changes can be caught at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Throws with this message if hashCode no longer matches the value recorded at addTo,
        // which means a setter ran after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs before the second check, so a listener that changes the model during
        // bind makes the bind throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ItemMonthlyCardBindingModel_ onBind(OnModelBoundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Every setter calls onMutation before it writes, so the base class can reject a change
        // once the model has been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind finishes before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemMonthlyCardBindingModel_ onUnbind(OnModelUnboundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener sees the change first, and the base-class handling follows.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemMonthlyCardBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The same order as the state callback: the listener first, then the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ItemMonthlyCardBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ItemMonthlyCardBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public ItemMonthlyCardBindingModel_ num(CharSequence num) {
        onMutation();
        this.num = num;
        return this;
    }

    public CharSequence num() {
        return num;
    }

    public ItemMonthlyCardBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    /**
     * Adapts the model-aware listener into a View.OnClickListener that the layout can take, and
     * null clears the handler. Each call makes a new wrapper, which equals treats as unchanged
     * because only presence counts.
     */
    public ItemMonthlyCardBindingModel_ onClickItem(OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Overwrites any wrapped listener set by the other overload, because the field holds only one
     * handler.
     */
    public ItemMonthlyCardBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    /**
     * Works like onClickItem: a null listener clears onClickRenew, and any other listener is
     * wrapped.
     */
    public ItemMonthlyCardBindingModel_ onClickRenew(OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickRenew = null;
        } else {
            this.onClickRenew = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public ItemMonthlyCardBindingModel_ onClickRenew(View.OnClickListener onClickRenew) {
        onMutation();
        this.onClickRenew = onClickRenew;
        return this;
    }

    public View.OnClickListener onClickRenew() {
        return onClickRenew;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(long id) {
        // The id overloads and the layout, span, show and hide overrides only narrow the return
        // type to this class, so chained calls keep access to the setters above.
        super.id(id);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used unless layout(int) has set another resource. setDataBindingVariables expects that
        // layout to declare name, num, time, onClickItem and onClickRenew.
        return R.layout.epoxy_db_item_monthly_card;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Null values pass through unchanged, and only a missing variable throws. By the time one
        // does, the variables checked before it are already set on the binding.
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickRenew, onClickRenew)) {
            throw new IllegalStateException("The attribute onClickRenew was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class, for example on a first bind or after the row held
        // another model type, every variable is written and checked.
        if (!(previousModel instanceof ItemMonthlyCardBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemMonthlyCardBindingModel_ that = (ItemMonthlyCardBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            // Example: a previous name "A" and a new name "A" skip this call, while a new name "B"
            // or null writes the new value. Unlike the full bind, the return value is not checked
            // here.
            binding.setVariable(BR.name, name);
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            binding.setVariable(BR.num, num);
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            binding.setVariable(BR.time, time);
        }
        // Example: a previous null listener and a new listener L causes L to be written, and a
        // previous L with a new null writes null. When both are set, nothing is written.
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        if ((onClickRenew == null) != (that.onClickRenew == null)) {
            binding.setVariable(BR.onClickRenew, onClickRenew);
        }
    }

    @Override
    public ItemMonthlyCardBindingModel_ reset() {
        // Sets every field back to null, as in a new instance, before the base reset clears its
        // own state. The model can then be filled again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.name = null;
        this.num = null;
        this.time = null;
        this.onClickItem = null;
        this.onClickRenew = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemMonthlyCardBindingModel_)) {
            return false;
        }
        // super.equals compares base-class state, such as id and layout, before any field of this
        // class.
        if (!super.equals(o)) {
            return false;
        }
        ItemMonthlyCardBindingModel_ that = (ItemMonthlyCardBindingModel_) o;
        // Listeners count by whether they are set, not by identity, so two models that differ only
        // in which listener they hold are equal.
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
        // Display values are compared with equals, and two nulls count as equal.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            return false;
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;
        }
        if ((onClickRenew == null) != (that.onClickRenew == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step is result = 31 * result + term, in the same field order as equals, and int
        // overflow wraps silently. Example: from a base hash of 1 with only the bound listener
        // set, the four listener terms give 32, 992, 30752 and 953312 before name is mixed in.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        result = 31 * result + (onClickRenew != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the attributes, including each listener's own toString, followed by the
        // base-class text.
        return "ItemMonthlyCardBindingModel_{"
                + "name=" + name
                + ", num=" + num
                + ", time=" + time
                + ", onClickItem=" + onClickItem
                + ", onClickRenew=" + onClickRenew
                + "}" + super.toString();
    }
}
