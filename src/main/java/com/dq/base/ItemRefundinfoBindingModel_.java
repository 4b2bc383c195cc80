/*
 * Holds the values for one refund-details row and hands them to the epoxy_db_item_refundinfo
 * binding: a reason string, a LiveData of reason text, an input hint, a TextWatcher, a listener
 * for choosing a reason, a list of nested photo models and a price. Callers chain the setters,
 * each of which calls onMutation first, and then add the model to an EpoxyController. From addTo
 * on, the model must not change, and handlePreBind and handlePostBind check this against the state
 * recorded at add time. On bind, Epoxy calls one of the two setDataBindingVariables methods: the
 * one-argument form pushes every variable, and the two-argument form pushes only what differs from
 * the model last bound to the same view. equals and hashCode drive both that diff and the mutation
 * checks, and they compare listeners and the LiveData by presence only.
 */
package com.dq.base;

import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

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

import java.util.List;

/**
 * Epoxy model for the epoxy_db_item_refundinfo layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemRefundinfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called from handlePostBind after the layout variables are set; null means no callback. Only
     * whether it is set counts in equals and hashCode, so swapping one listener for another does
     * not make the model differ.
     */
    private OnModelBoundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class unbind has run; null means no callback.
     */
    private OnModelUnboundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives visibility-state events before the base class handles them; null means none.
     */
    private OnModelVisibilityStateChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives visible-size events, as fractions and pixels of height and width, before the base
     * class handles them; null means none.
     */
    private OnModelVisibilityChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Compared with String.equals, so setting the same text again leaves the model equal and a
     * partial bind does not push it again.
     */
    private String reason;

    /**
     * Passed to the layout as given. Because it counts only by presence, replacing one non-null
     * LiveData with another leaves equals true, and a partial bind keeps the instance already set
     * on the binding.
     */
    private MutableLiveData<String> reasonInfo;

    /**
     * Compared with String.equals, like reason and price.
     */
    private String inputTextNumHint;

    /**
     * Counted by presence only, like the listeners.
     */
    private TextWatcher textWatcher;

    /**
     * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built by the
     * model-aware overload; both go into the same layout variable.
     */
    private View.OnClickListener onClickSelectReason;

    /**
     * The reference is stored, not copied, and compared with List.equals, element by element. A
     * list rebuilt with equal models therefore counts as unchanged, while changing this list's
     * contents after addTo changes hashCode and trips the mutation checks.
     */
    private List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList;

    private String price;

    /**
     * Adds the model through the base class, then lets Epoxy record its current state;
     * validateStateHasNotChangedSinceAdded later compares against that record.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the variables are pushed and throws if the model's hash differs from the one
     * recorded at addTo, since Epoxy's diffing assumes an added model stays fixed.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs first and the check follows, so a listener or binding step that
     * changes an attribute during bind raises the exception here.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation comes before the assignment, so setting a listener on a model that was already
     * added is reported at once; every setter below follows the same order.
     */
    public ItemRefundinfoBindingModel_ onBind(OnModelBoundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base class unbind runs first, and the listener is called only after it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemRefundinfoBindingModel_ onUnbind(OnModelUnboundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told of the new state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Like every setter, calls onMutation first, so the listener must be set before addTo.
     */
    public ItemRefundinfoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the visible fractions and pixel sizes first; the base class then handles
     * the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Must be set before addTo; only null versus non-null changes equals and hashCode.
     */
    public ItemRefundinfoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each attribute setter is onMutation, assign, return this; the matching getters only return
     * the stored field.
     */
    public ItemRefundinfoBindingModel_ reason(String reason) {
        onMutation();
        this.reason = reason;
        return this;
    }

    public String reason() {
        return reason;
    }

    /**
     * Stores the LiveData reference itself; the value it holds never affects equals or hashCode,
     * only whether the reference is null.
     */
    public ItemRefundinfoBindingModel_ reasonInfo(MutableLiveData<String> reasonInfo) {
        onMutation();
        this.reasonInfo = reasonInfo;
        return this;
    }

    public MutableLiveData<String> reasonInfo() {
        return reasonInfo;
    }

    /**
     * A null hint is stored and, on a full bind, pushed as null rather than skipped.
     */
    public ItemRefundinfoBindingModel_ inputTextNumHint(String inputTextNumHint) {
        onMutation();
        this.inputTextNumHint = inputTextNumHint;
        return this;
    }

    public String inputTextNumHint() {
        return inputTextNumHint;
    }

    /**
     * A new TextWatcher instance makes the model differ only when the old one was null.
     */
    public ItemRefundinfoBindingModel_ textWatcher(TextWatcher textWatcher) {
        onMutation();
        this.textWatcher = textWatcher;
        return this;
    }

    public TextWatcher textWatcher() {
        return textWatcher;
    }

    /**
     * Wraps the model-aware listener so the layout receives a plain View.OnClickListener; null
     * clears the field instead of wrapping null. Each call makes a fresh wrapper, which does not
     * affect diffing because only presence counts.
     */
    public ItemRefundinfoBindingModel_ onClickSelectReason(OnModelClickListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickSelectReason = null;
        } else {
            this.onClickSelectReason = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as given. A bare null literal passed to onClickSelectReason does not
     * compile, because neither overload's parameter type is more specific than the other's; the
     * null must be cast to one of them.
     */
    public ItemRefundinfoBindingModel_ onClickSelectReason(View.OnClickListener onClickSelectReason) {
        onMutation();
        this.onClickSelectReason = onClickSelectReason;
        return this;
    }

    public View.OnClickListener onClickSelectReason() {
        return onClickSelectReason;
    }

    /**
     * Stores the caller's list itself, so the caller must not change it once the model is added.
     */
    public ItemRefundinfoBindingModel_ uploadPhotoList(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList) {
        onMutation();
        this.uploadPhotoList = uploadPhotoList;
        return this;
    }

    public List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList() {
        return uploadPhotoList;
    }

    /**
     * Compared with String.equals both in equals and in the partial bind.
     */
    public ItemRefundinfoBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    /**
     * The id, layout, span and show/hide overrides only call the base class and return this typed
     * as this class, so a chain started with id can still reach the attribute setters.
     */
    @Override
    public ItemRefundinfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout from getDefaultLayout. Whatever layout is used must still declare all
     * seven variables, or the first full bind throws.
     */
    @Override
    public ItemRefundinfoBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout has not been called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_refundinfo;
    }

    /**
     * Full push, used on the first bind and whenever the previous model was of another class. All
     * seven values are set, nulls included, so a recycled view never keeps values from an earlier
     * row.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.reason, reason)) {
            throw new IllegalStateException("The attribute reason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.reasonInfo, reasonInfo)) {
            throw new IllegalStateException("The attribute reasonInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.inputTextNumHint, inputTextNumHint)) {
            throw new IllegalStateException("The attribute inputTextNumHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textWatcher, textWatcher)) {
            throw new IllegalStateException("The attribute textWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickSelectReason, onClickSelectReason)) {
            throw new IllegalStateException("The attribute onClickSelectReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.uploadPhotoList, uploadPhotoList)) {
            throw new IllegalStateException("The attribute uploadPhotoList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial push for rebinding a view that last showed another model of this class; it uses the
     * same comparisons as equals to skip unchanged values.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so every variable is
        // pushed.
        if (!(previousModel instanceof ItemRefundinfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemRefundinfoBindingModel_ that = (ItemRefundinfoBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) {
            // Example: a previous reason "A" and a new "A" push nothing; a new null after "A"
            // pushes null.
            binding.setVariable(BR.reason, reason);
        }
        // Pushed only when exactly one of the two models has a LiveData.
        if ((reasonInfo == null) != (that.reasonInfo == null)) {
            binding.setVariable(BR.reasonInfo, reasonInfo);
        }
        if (inputTextNumHint != null ? !inputTextNumHint.equals(that.inputTextNumHint) : that.inputTextNumHint != null) {
            binding.setVariable(BR.inputTextNumHint, inputTextNumHint);
        }
        if ((textWatcher == null) != (that.textWatcher == null)) {
            binding.setVariable(BR.textWatcher, textWatcher);
        }
        if ((onClickSelectReason == null) != (that.onClickSelectReason == null)) {
            binding.setVariable(BR.onClickSelectReason, onClickSelectReason);
        }
        // Pushed when List.equals fails, for example when a photo model was added or removed, or
        // when exactly one side is null.
        if (uploadPhotoList != null ? !uploadPhotoList.equals(that.uploadPhotoList) : that.uploadPhotoList != null) {
            binding.setVariable(BR.uploadPhotoList, uploadPhotoList);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
    }

    /**
     * Sets every attribute and listener back to null, then lets the base class clear its own
     * state.
     */
    @Override
    public ItemRefundinfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.reason = null;
        this.reasonInfo = null;
        this.inputTextNumHint = null;
        this.textWatcher = null;
        this.onClickSelectReason = null;
        this.uploadPhotoList = null;
        this.price = null;
        super.reset();
        return this;
    }

    /**
     * Epoxy uses this to decide whether a model with the same id needs rebinding; it must agree
     * with hashCode and with the partial setDataBindingVariables.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemRefundinfoBindingModel_)) {
            return false;
        }
        // Base-class state is compared first, so models that differ there are unequal whatever
        // their attributes.
        if (!super.equals(o)) {
            return false;
        }
        ItemRefundinfoBindingModel_ that = (ItemRefundinfoBindingModel_) o;
        // Listeners count by presence: two models with different bound listeners are equal, but
        // one with a listener and one without are not.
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
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) {
            return false;
        }
        if ((reasonInfo == null) != (that.reasonInfo == null)) {
            return false;
        }
        if (inputTextNumHint != null ? !inputTextNumHint.equals(that.inputTextNumHint) : that.inputTextNumHint != null) {
            return false;
        }
        if ((textWatcher == null) != (that.textWatcher == null)) {
            return false;
        }
        if ((onClickSelectReason == null) != (that.onClickSelectReason == null)) {
            return false;
        }
        if (uploadPhotoList != null ? !uploadPhotoList.equals(that.uploadPhotoList) : that.uploadPhotoList != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same fields in the same order as equals, multiplying by 31 at each step, so equal
     * models hash equal; the listeners and the LiveData add 1 if set and 0 if not. int arithmetic
     * wraps on overflow. This value is also what the mutation checks compare.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        result = 31 * result + (reasonInfo != null ? 1 : 0);
        result = 31 * result + (inputTextNumHint != null ? inputTextNumHint.hashCode() : 0);
        result = 31 * result + (textWatcher != null ? 1 : 0);
        result = 31 * result + (onClickSelectReason != null ? 1 : 0);
        result = 31 * result + (uploadPhotoList != null ? uploadPhotoList.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        return result;
    }

    /**
     * Lists the seven attributes through each object's own toString, then appends the base class
     * text; the four lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ItemRefundinfoBindingModel_{"
                + "reason=" + reason
                + ", reasonInfo=" + reasonInfo
                + ", inputTextNumHint=" + inputTextNumHint
                + ", textWatcher=" + textWatcher
                + ", onClickSelectReason=" + onClickSelectReason
                + ", uploadPhotoList=" + uploadPhotoList
                + ", price=" + price
                + "}" + super.toString();
    }
}
