/*
 * Holds the values for one bill row and pushes them into a data binding layout whenever Epoxy
 * binds the row: month, date, number, price, a nullable checked flag, and click and checked-change
 * callbacks. Each setter calls onMutation before it stores a value. addTo fixes a state snapshot,
 * and handlePreBind and handlePostBind check that snapshot around every bind. When the row is
 * rebound with a model of the same type, the two-argument setDataBindingVariables pushes only the
 * values that changed. It uses the same comparison rules as equals and hashCode, which Epoxy's
 * diffing relies on to decide whether a row needs rebinding at all.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for the epoxy_db_item_bill layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemBillBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBillBindingModelBuilder {
    /**
     * Called after each bind with this model, the holder and the adapter position; equals and
     * hashCode look only at whether it is set.
     */
    private OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind, after the superclass's own unbind work.
     */
    private OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private String month;

    private String date;

    private String number;

    private String price;

    /**
     * Boxed so it can be null; null, false and true are three distinct states for equals and for
     * the diffing bind, so a change from false to null counts as a change and is pushed.
     */
    private Boolean isChecked;

    /**
     * Both onClickItem overloads write this one field, either a plain View listener or a wrapped
     * model listener, so the last call wins.
     */
    private View.OnClickListener onClickItem;

    /**
     * Holds a plain or wrapped checked-change listener; as with onClickItem, equals, hashCode and
     * the diffing bind only look at whether it is null.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChange;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo places the model in the controller first, and addWithDebugValidation then
        // records the state that the bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before the layout is bound; if any attribute changed since addTo, the recorded
        // state no longer matches and Epoxy reports this message with the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the check, so a listener that changes the model's
        // attributes during the bind is caught by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemBillBindingModel_ onBind(OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the write in every setter, so Epoxy can refuse the change if
        // this model has already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbind runs before the listener, so the listener sees the holder after
        // Epoxy's own unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemBillBindingModel_ onUnbind(OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike unbind, the listener here runs before the superclass handler.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemBillBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the
        // superclass.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemBillBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemBillBindingModel_ month(String month) {
        // Strings are compared with equals, so setting an equal value gives an equal model, and
        // the diffing bind skips it.
        onMutation();
        this.month = month;
        return this;
    }

    public String month() {
        return month;
    }

    @Override
    public ItemBillBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    @Override
    public ItemBillBindingModel_ number(String number) {
        onMutation();
        this.number = number;
        return this;
    }

    public String number() {
        return number;
    }

    @Override
    public ItemBillBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemBillBindingModel_ isChecked(Boolean isChecked) {
        // Null is allowed and stored as is; the field comment explains how it compares.
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    @Override
    public ItemBillBindingModel_ onClickItem(OnModelClickListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Null stores no listener instead of wrapping one, so the layout variable becomes null on
        // the next bind.
        if (listener == null) {
            this.onClickItem = null;
        } else {
            // The wrapper adapts the model listener to a View.OnClickListener for the layout, so
            // the callback receives this model, the bound holder object, the view and the adapter
            // position instead of only the View.
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemBillBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        // Stored directly; it replaces any wrapped listener set through the other overload.
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    @Override
    public ItemBillBindingModel_ onCheckedChange(OnModelCheckedChangeListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onCheckedChange = null;
        } else {
            // Same adaptation as onClickItem, for CompoundButton check changes.
            this.onCheckedChange = new WrappedEpoxyModelCheckedChangeListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemBillBindingModel_ onCheckedChange(CompoundButton.OnCheckedChangeListener onCheckedChange) {
        onMutation();
        this.onCheckedChange = onCheckedChange;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener onCheckedChange() {
        return onCheckedChange;
    }

    @Override
    public ItemBillBindingModel_ id(long id) {
        // The id, layout, span and visibility overrides delegate to EpoxyModel and only narrow the
        // return type, so chained calls keep this class.
        super.id(id);
        return this;
    }

    @Override
    public ItemBillBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemBillBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemBillBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemBillBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemBillBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemBillBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemBillBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemBillBindingModel_ show() {
        // A hidden model stays in the controller's list; show and hide only toggle whether it is
        // displayed.
        super.show();
        return this;
    }

    @Override
    public ItemBillBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemBillBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.epoxy_db_item_bill;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.month, month)) {
            // Thrown at the first absent variable in this fixed order, so the variables after it
            // stay unset for this bind.
            throw new IllegalStateException("The attribute month was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.number, number)) {
            throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onCheckedChange, onCheckedChange)) {
            throw new IllegalStateException("The attribute onCheckedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives no values to compare against, so every variable
        // is pushed through the checking one-argument version.
        if (!(previousModel instanceof ItemBillBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemBillBindingModel_ that = (ItemBillBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (month != null ? !month.equals(that.month) : that.month != null) {
            // Example: a previous month of "Jan" and a new month of "Jan" push nothing, while a
            // new null against a previous "Jan" pushes null.
            binding.setVariable(BR.month, month);
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            binding.setVariable(BR.date, date);
        }
        if (number != null ? !number.equals(that.number) : that.number != null) {
            binding.setVariable(BR.number, number);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            // A previous false and a new null differ, so null is pushed.
            binding.setVariable(BR.isChecked, isChecked);
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
            binding.setVariable(BR.onCheckedChange, onCheckedChange);
        }
    }

    @Override
    public ItemBillBindingModel_ reset() {
        // Clears this class's attributes and listeners, then super.reset handles the state that
        // EpoxyModel holds.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.month = null;
        this.date = null;
        this.number = null;
        this.price = null;
        this.isChecked = null;
        this.onClickItem = null;
        this.onCheckedChange = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns early; a different class, or a difference in the superclass's state,
        // makes the models unequal before any attribute is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemBillBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemBillBindingModel_ that = (ItemBillBindingModel_) o;
        // Listeners are compared by presence only: two models with different non-null listeners
        // are equal, so replacing one callback with another does not by itself make Epoxy see a
        // changed model.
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
        // Attribute values use a null-safe equals: two nulls are equal, one null against a value
        // is not.
        if (month != null ? !month.equals(that.month) : that.month != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (number != null ? !number.equals(that.number) : that.number != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;
        }
        if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in each field with the usual multiply by 31,
        // in int arithmetic that wraps on overflow; listeners add 1 when set and 0 when not,
        // matching equals. Example: with superclass hash h and only the bound listener set, the
        // first step gives 31h + 1, and each later null field multiplies by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (month != null ? month.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        result = 31 * result + (onCheckedChange != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners print through their own toString, and the superclass text is appended after
        // the closing brace.
        return "ItemBillBindingModel_{"
                + "month=" + month
                + ", date=" + date
                + ", number=" + number
                + ", price=" + price
                + ", isChecked=" + isChecked
                + ", onClickItem=" + onClickItem
                + ", onCheckedChange=" + onCheckedChange
                + "}" + super.toString();
    }
}
