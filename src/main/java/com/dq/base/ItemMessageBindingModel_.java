/*
 * Describes one message row for an Epoxy controller, drawn from the epoxy_db_item_message layout.
 * It holds title, time, state and context strings, three ints (textColor, strokeColor, bgColor), a
 * detail click listener and the four optional lifecycle listeners. Callers set attributes through
 * chained setters before adding the model; addTo keeps its state, and the pre- and post-bind hooks
 * fail if it changes afterwards. On bind the attributes go into the layout's variables, either all
 * at once or, given a previous model of this type, only those that differ. equals and hashCode
 * compare attribute values, but listeners only by whether they are set.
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
 * Epoxy model for the epoxy_db_item_message layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemMessageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Listener run after each bind, from handlePostBind; null means none. The four listener fields
     * count in equals and hashCode only as set or unset.
     */
    private OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Attribute values reach the layout only at bind time, through setDataBindingVariables; after
     * reset the strings are null and the ints 0.
     */
    private String title;

    private String time;

    private String state;

    private int textColor;

    private int strokeColor;

    private int bgColor;

    /**
     * A plain String attribute, not an Android Context.
     */
    private String context;

    /**
     * Always held as a View.OnClickListener, whichever onClickDetail overload set it.
     */
    private View.OnClickListener onClickDetail;

    /**
     * Adding registers the model and keeps its current state, so the bind hooks can detect later
     * changes.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fails with the given message if the model was changed after addTo and before this bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs before the check, so a listener that changes this model makes the
        // check that follows fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Listener setters call onMutation first, which lets Epoxy refuse changes to a model already
     * added to a controller; null removes the listener.
     */
    public ItemMessageBindingModel_ onBind(OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemMessageBindingModel_ onUnbind(OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener hears the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemMessageBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public ItemMessageBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Attribute setters call onMutation before storing, so a change after the model was added can
     * be refused; the stored value is pushed to the layout only on the next bind. Getters return
     * the value as stored.
     */
    public ItemMessageBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public ItemMessageBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    public ItemMessageBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    /**
     * Ints are stored as given; 0, the value after reset, is still pushed to the layout on a full
     * bind.
     */
    public ItemMessageBindingModel_ textColor(int textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    public int textColor() {
        return textColor;
    }

    public ItemMessageBindingModel_ strokeColor(int strokeColor) {
        onMutation();
        this.strokeColor = strokeColor;
        return this;
    }

    public int strokeColor() {
        return strokeColor;
    }

    public ItemMessageBindingModel_ bgColor(int bgColor) {
        onMutation();
        this.bgColor = bgColor;
        return this;
    }

    public int bgColor() {
        return bgColor;
    }

    public ItemMessageBindingModel_ context(String context) {
        onMutation();
        this.context = context;
        return this;
    }

    public String context() {
        return context;
    }

    /**
     * Wraps a model-aware click listener in WrappedEpoxyModelClickListener so the layout variable
     * always gets a View.OnClickListener; null clears the field instead of wrapping.
     */
    public ItemMessageBindingModel_ onClickDetail(OnModelClickListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickDetail = null;
        } else {
            this.onClickDetail = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain view listener as is, replacing any wrapped one.
     */
    public ItemMessageBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
        onMutation();
        this.onClickDetail = onClickDetail;
        return this;
    }

    public View.OnClickListener onClickDetail() {
        return onClickDetail;
    }

    /**
     * The id overloads only narrow the return type so chains keep this model's type; the id is
     * worked out by the base class.
     */
    @Override
    public ItemMessageBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout from getDefaultLayout for this model only.
     */
    @Override
    public ItemMessageBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide act through the base class and return this for chaining.
     */
    @Override
    public ItemMessageBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemMessageBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Layout used unless layout(int) was called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_message;
    }

    /**
     * Full bind, used when no previous model of this type is given: all eight variables are set,
     * nulls included, in field order, and the first one the layout lacks throws before the rest
     * are set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textColor, textColor)) {
            throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.strokeColor, strokeColor)) {
            throw new IllegalStateException("The attribute strokeColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.bgColor, bgColor)) {
            throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.context, context)) {
            throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
            throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type has no fields to compare, so the full bind runs
        // instead.
        if (!(previousModel instanceof ItemMessageBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemMessageBindingModel_ that = (ItemMessageBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            // Example: previous title "a" and new title "a" skips this call; previous "a" and new
            // null pushes null, clearing what the layout shows.
            binding.setVariable(BR.title, title);
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            binding.setVariable(BR.time, time);
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            binding.setVariable(BR.state, state);
        }
        // Ints compare by value, so a 0 after reset against a previous nonzero value is pushed.
        if (textColor != that.textColor) {
            binding.setVariable(BR.textColor, textColor);
        }
        if (strokeColor != that.strokeColor) {
            binding.setVariable(BR.strokeColor, strokeColor);
        }
        if (bgColor != that.bgColor) {
            binding.setVariable(BR.bgColor, bgColor);
        }
        if (context != null ? !context.equals(that.context) : that.context != null) {
            binding.setVariable(BR.context, context);
        }
        if ((onClickDetail == null) != (that.onClickDetail == null)) {
            binding.setVariable(BR.onClickDetail, onClickDetail);
        }
    }

    @Override
    public ItemMessageBindingModel_ reset() {
        // Clears every listener and attribute back to null or 0 before the base reset, so a reused
        // model carries nothing from its earlier use into the next bind or equals check.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        this.time = null;
        this.state = null;
        this.textColor = 0;
        this.strokeColor = 0;
        this.bgColor = 0;
        this.context = null;
        this.onClickDetail = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemMessageBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemMessageBindingModel_ that = (ItemMessageBindingModel_) o;
        // Listeners compare by presence only: models holding different non-null listeners are
        // equal if their attributes match.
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
        // Strings compare null-safely: both null counts as equal, one null as different.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (textColor != that.textColor) {
            return false;
        }
        if (strokeColor != that.strokeColor) {
            return false;
        }
        if (bgColor != that.bgColor) {
            return false;
        }
        if (context != null ? !context.equals(that.context) : that.context != null) {
            return false;
        }
        if ((onClickDetail == null) != (that.onClickDetail == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: strings add their hashCode or 0 when null, ints add as they are,
        // listeners 1 or 0, in int arithmetic that may wrap. Example: base hash h, no listeners,
        // null strings and textColor 5 give h*31^8+5 after the textColor step, and the four later
        // steps each multiply by 31, ending at (h*31^8+5)*31^4.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + textColor;
        result = 31 * result + strokeColor;
        result = 31 * result + bgColor;
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + (onClickDetail != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every attribute, the click listener through its own toString, then the base
        // class's text.
        return "ItemMessageBindingModel_{"
                + "title=" + title
                + ", time=" + time
                + ", state=" + state
                + ", textColor=" + textColor
                + ", strokeColor=" + strokeColor
                + ", bgColor=" + bgColor
                + ", context=" + context
                + ", onClickDetail=" + onClickDetail
                + "}" + super.toString();
    }
}
