/*
 * Describes one list row for an Epoxy controller and copies its values into a data-binding layout
 * whenever the row is bound. Callers set eleven display values and up to four lifecycle listeners
 * through chained setters, then call addTo. Every setter first calls onMutation, and handlePreBind
 * and handlePostBind check that nothing changed after the model was added or during the bind. On a
 * rebind against an older model of this class, only the differing values are pushed; otherwise
 * every value is pushed, and a missing layout variable throws. equals and hashCode use the same
 * fields, so the controller's diffing can tell which rows changed.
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
 * Epoxy model for the epoxy_db_item_dispatchdetails_context layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemDispatchdetailsContextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsContextBindingModelBuilder {
    /**
     * Called by handlePostBind after every bind, and reset clears it. Null means no callback, and
     * equals and hashCode count only whether it is set, not which listener it is.
     */
    private OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Runs from unbind after the base class has unbound the holder. Like the other listener
     * fields, it counts only by presence in equals.
     */
    private OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Called with the new visibility state before the base class handles the change.
     */
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible percentages and pixel sizes before the base class handles them.
     */
    private OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Passed unchanged into the layout variable of the same name. This class gives the int no
     * meaning of its own, and reset sets it back to 0.
     */
    private int showVerticalStartLine;

    private int showVerticalEndLine;

    /**
     * Compared with String.equals in equals and in the partial bind. A null value is pushed as
     * null.
     */
    private String contextText;

    /**
     * Only nullness counts in equals, hashCode and the partial bind. Two models with different
     * non-null drawables therefore compare equal.
     */
    private Drawable icon;

    private int endLineColor;

    private String time;

    private int startLineColor;

    private String phoneNum;

    /**
     * Holds either a plain View listener or a WrappedEpoxyModelClickListener built from a
     * model-level listener. Both setters write to this same field, so the last call wins.
     */
    private View.OnClickListener onClickCall;

    private int showEndLine;

    private int iconWH;

    /**
     * super.addTo hands the model to the controller. addWithDebugValidation then records the
     * model's state, so the later validateStateHasNotChangedSinceAdded calls have a baseline to
     * compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the layout variables are set. It throws if any setter changed the model after
     * addTo.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check. A listener that changes this model during
     * the callback makes the "during the bind call" check fail.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment, so the base class sees the change while the
        // model still holds its old state. The same order is kept in every setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener is called on a holder that the base class
        // has already unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onUnbind(OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the state change to the listener when one is set, then to the base class. The
     * listener receives this model and the holder.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the state callback: listener first, then base class. The four measurements are
     * passed through as they are.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each setter below follows the same pattern: onMutation, store the value, return this so
     * calls chain. None of them checks ranges or null.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ showVerticalStartLine(int showVerticalStartLine) {
        onMutation();
        this.showVerticalStartLine = showVerticalStartLine;
        return this;
    }

    /**
     * Plain getter. It returns the stored value and does not touch the binding.
     */
    public int showVerticalStartLine() {
        return showVerticalStartLine;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ showVerticalEndLine(int showVerticalEndLine) {
        onMutation();
        this.showVerticalEndLine = showVerticalEndLine;
        return this;
    }

    public int showVerticalEndLine() {
        return showVerticalEndLine;
    }

    /**
     * A null clears the text. It is pushed to the layout as null on the next full bind.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ contextText(String contextText) {
        onMutation();
        this.contextText = contextText;
        return this;
    }

    public String contextText() {
        return contextText;
    }

    /**
     * The drawable is stored by reference and is not copied.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ endLineColor(int endLineColor) {
        onMutation();
        this.endLineColor = endLineColor;
        return this;
    }

    public int endLineColor() {
        return endLineColor;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ startLineColor(int startLineColor) {
        onMutation();
        this.startLineColor = startLineColor;
        return this;
    }

    public int startLineColor() {
        return startLineColor;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ phoneNum(String phoneNum) {
        onMutation();
        this.phoneNum = phoneNum;
        return this;
    }

    public String phoneNum() {
        return phoneNum;
    }

    /**
     * A null listener clears the field. Otherwise the listener is wrapped, so a click reports this
     * model, the holder, the clicked view and the position. Because equals looks only at presence,
     * replacing one listener with another keeps two models equal.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ onClickCall(OnModelClickListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the View listener as given, replacing any wrapped model listener set earlier.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    /**
     * Returns whichever listener was stored last. For a model-level listener, that is the wrapper,
     * not the original object.
     */
    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ showEndLine(int showEndLine) {
        onMutation();
        this.showEndLine = showEndLine;
        return this;
    }

    public int showEndLine() {
        return showEndLine;
    }

    /**
     * Stored as a plain int and pushed to the layout as is. This class does no unit conversion.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ iconWH(int iconWH) {
        onMutation();
        this.iconWH = iconWH;
        return this;
    }

    public int iconWH() {
        return iconWH;
    }

    /**
     * The id overloads delegate to the base class and only narrow the return type, so a chain can
     * keep calling this model's setters. They do not call onMutation here.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout the base class would otherwise take from getDefaultLayout. The new
     * layout must still declare every variable that setDataBindingVariables sets.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Passes the span callback to the base class and returns this for chaining.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide change only base-class visibility state. None of the row's own
     * fields are touched.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The layout used when layout(int) was never called. Its binding must declare all eleven
     * variables, or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_context;
    }

    /**
     * Every attribute is pushed, including nulls and zeros. For example, a model with only time
     * set still sets contextText, icon and phoneNum to null, and the five line and size ints to 0.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine)) {
            throw new IllegalStateException("The attribute showVerticalStartLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine)) {
            throw new IllegalStateException("The attribute showVerticalEndLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.contextText, contextText)) {
            throw new IllegalStateException("The attribute contextText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.endLineColor, endLineColor)) {
            throw new IllegalStateException("The attribute endLineColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.startLineColor, startLineColor)) {
            throw new IllegalStateException("The attribute startLineColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phoneNum, phoneNum)) {
            throw new IllegalStateException("The attribute phoneNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showEndLine, showEndLine)) {
            throw new IllegalStateException("The attribute showEndLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.iconWH, iconWH)) {
            throw new IllegalStateException("The attribute iconWH was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Unlike the full bind, this path ignores the result of setVariable, so a missing layout
     * variable goes unreported here. Only a full bind reports it.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // instanceof is also false when previousModel is null, so a first bind or a model of
        // another class falls back to pushing every value.
        if (!(previousModel instanceof ItemDispatchdetailsContextBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // For example, if the previous model had time "a" and this one has "b", with all else
        // equal, only BR.time is set.
        ItemDispatchdetailsContextBindingModel_ that = (ItemDispatchdetailsContextBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (showVerticalStartLine != that.showVerticalStartLine) {
            binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine);
        }
        if (showVerticalEndLine != that.showVerticalEndLine) {
            binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine);
        }
        // This null-aware check is true when exactly one side is null, or when both are non-null
        // and differ. When both are null, nothing is pushed.
        if (contextText != null ? !contextText.equals(that.contextText) : that.contextText != null) {
            binding.setVariable(BR.contextText, contextText);
        }
        if ((icon == null) != (that.icon == null)) {
            binding.setVariable(BR.icon, icon);
        }
        if (endLineColor != that.endLineColor) {
            binding.setVariable(BR.endLineColor, endLineColor);
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            binding.setVariable(BR.time, time);
        }
        if (startLineColor != that.startLineColor) {
            binding.setVariable(BR.startLineColor, startLineColor);
        }
        if (phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null) {
            binding.setVariable(BR.phoneNum, phoneNum);
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        if (showEndLine != that.showEndLine) {
            binding.setVariable(BR.showEndLine, showEndLine);
        }
        if (iconWH != that.iconWH) {
            binding.setVariable(BR.iconWH, iconWH);
        }
    }

    /**
     * Puts every field back to its default: listeners and objects to null, ints to 0. super.reset
     * then resets the base-class state, and the model can be configured again.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.showVerticalStartLine = 0;
        this.showVerticalEndLine = 0;
        this.contextText = null;
        this.icon = null;
        this.endLineColor = 0;
        this.time = null;
        this.startLineColor = 0;
        this.phoneNum = null;
        this.onClickCall = null;
        this.showEndLine = 0;
        this.iconWH = 0;
        super.reset();
        return this;
    }

    /**
     * Checks the same fields, in the same way, as the partial bind above, after the base class has
     * compared its own state. The two must change together, or diffing and rebinding will
     * disagree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemDispatchdetailsContextBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemDispatchdetailsContextBindingModel_ that = (ItemDispatchdetailsContextBindingModel_) o;
        // The four lifecycle listeners count only by whether they are set. Two models that differ
        // just by which bound listener they hold are equal.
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
        if (showVerticalStartLine != that.showVerticalStartLine) {
            return false;
        }
        if (showVerticalEndLine != that.showVerticalEndLine) {
            return false;
        }
        if (contextText != null ? !contextText.equals(that.contextText) : that.contextText != null) {
            return false;
        }
        if ((icon == null) != (that.icon == null)) {
            return false;
        }
        if (endLineColor != that.endLineColor) {
            return false;
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }
        if (startLineColor != that.startLineColor) {
            return false;
        }
        if (phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null) {
            return false;
        }
        if ((onClickCall == null) != (that.onClickCall == null)) {
            return false;
        }
        if (showEndLine != that.showEndLine) {
            return false;
        }
        if (iconWH != that.iconWH) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals so that equal models hash equally. Listeners and the drawable add 1 when set
     * and 0 when null, rather than their own hashes. Overflow simply wraps, as Java int arithmetic
     * does.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // For example, with a base hash of h and a bound listener set, result becomes 31*h + 1.
        // Without a listener, it becomes 31*h.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + showVerticalStartLine;
        result = 31 * result + showVerticalEndLine;
        result = 31 * result + (contextText != null ? contextText.hashCode() : 0);
        result = 31 * result + (icon != null ? 1 : 0);
        result = 31 * result + endLineColor;
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + startLineColor;
        result = 31 * result + (phoneNum != null ? phoneNum.hashCode() : 0);
        result = 31 * result + (onClickCall != null ? 1 : 0);
        result = 31 * result + showEndLine;
        result = 31 * result + iconWH;
        return result;
    }

    /**
     * Lists the eleven display values, using the drawable's and listener's own toString. The four
     * lifecycle listeners are left out. The base class's string follows the closing brace.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsContextBindingModel_{"
                + "showVerticalStartLine=" + showVerticalStartLine
                + ", showVerticalEndLine=" + showVerticalEndLine
                + ", contextText=" + contextText
                + ", icon=" + icon
                + ", endLineColor=" + endLineColor
                + ", time=" + time
                + ", startLineColor=" + startLineColor
                + ", phoneNum=" + phoneNum
                + ", onClickCall=" + onClickCall
                + ", showEndLine=" + showEndLine
                + ", iconWH=" + iconWH
                + "}" + super.toString();
    }
}
