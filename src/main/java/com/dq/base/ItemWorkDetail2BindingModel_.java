/*
 * Carries seven strings (title, identifier, kind, content, amount, tip, time) and a WorkDetailVM
 * for one row, and binds them to the epoxy_db_item_work_detail2 layout through Epoxy data binding.
 * After addTo, Epoxy calls handlePreBind, one of the setDataBindingVariables overloads and
 * handlePostBind, with the visibility callbacks and unbind later. Setters call onMutation before
 * writing, and equals and hashCode cover every field. The hash recorded at addTo therefore lets
 * the bind checks catch a change made afterwards. The strings compare by value, while the view
 * model and the listeners compare only by whether they are set.
 */
package com.dq.base;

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
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

/**
 * Epoxy model for the epoxy_db_item_work_detail2 layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemWorkDetail2BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * The listener fields stay null until their setters run, and null means the callback is
     * skipped. Only their presence enters equals, hashCode and the bind checks.
     */
    private OnModelBoundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each string attribute is pushed to the layout variable of the same name, and any of them may
     * be null.
     */
    private String title;

    private String identifier;

    private String kind;

    private String content;

    private String amount;

    private String tip;

    /**
     * Compared only by presence in equals, in hashCode and in the partial rebind. Replacing one
     * non-null instance with another is therefore not seen as a change.
     */
    private WorkDetailVM viewModel;

    private String time;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation records the state that both validate
        // calls compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Throws with this message when hashCode differs from the value recorded at addTo, meaning
        // a setter ran on the model after it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs after the variables are set and before the second check, so a
        // listener that mutates this model is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ItemWorkDetail2BindingModel_ onBind(OnModelBoundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment, so if it throws, the old listener stays in
        // place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // super.unbind completes before the unbound listener is called.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemWorkDetail2BindingModel_ onUnbind(OnModelUnboundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told first, then the base class handles the same state value.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemWorkDetail2BindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener receives the four measurements unchanged before the base class handles
        // them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ItemWorkDetail2BindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every attribute setter follows the same steps: onMutation, assign, return this. Each
     * attribute feeds hashCode, so any of these called after addTo fails the next bind check.
     */
    public ItemWorkDetail2BindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public ItemWorkDetail2BindingModel_ identifier(String identifier) {
        onMutation();
        this.identifier = identifier;
        return this;
    }

    public String identifier() {
        return identifier;
    }

    public ItemWorkDetail2BindingModel_ kind(String kind) {
        onMutation();
        this.kind = kind;
        return this;
    }

    public String kind() {
        return kind;
    }

    public ItemWorkDetail2BindingModel_ content(String content) {
        onMutation();
        this.content = content;
        return this;
    }

    public String content() {
        return content;
    }

    public ItemWorkDetail2BindingModel_ amount(String amount) {
        onMutation();
        this.amount = amount;
        return this;
    }

    public String amount() {
        return amount;
    }

    public ItemWorkDetail2BindingModel_ tip(String tip) {
        onMutation();
        this.tip = tip;
        return this;
    }

    public String tip() {
        return tip;
    }

    /**
     * Stored as given. Only its presence matters to equals and hashCode, so changes made inside
     * the view model never mark this model as changed.
     */
    public ItemWorkDetail2BindingModel_ viewModel(WorkDetailVM viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public WorkDetailVM viewModel() {
        return viewModel;
    }

    public ItemWorkDetail2BindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(long id) {
        // The id overloads exist only to return this class, so chains can continue into title,
        // viewModel and the other setters.
        super.id(id);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides the resource from getDefaultLayout and returns this class for chaining.
     */
    @Override
    public ItemWorkDetail2BindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemWorkDetail2BindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The default layout must declare all eight variables, or the full bind throws on the
        // first one missing.
        return R.layout.epoxy_db_item_work_detail2;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Variables are set in declaration order. If identifier is missing from the layout, title
        // has already been written when the exception is thrown.
        if (!binding.setVariable(BR.identifier, identifier)) {
            throw new IllegalStateException("The attribute identifier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.kind, kind)) {
            throw new IllegalStateException("The attribute kind was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.content, content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.amount, amount)) {
            throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.tip, tip)) {
            throw new IllegalStateException("The attribute tip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // A null viewModel is still pushed, so the layout receives null rather than keeping an
        // earlier row's instance.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare with, so the full bind runs
        // and its missing-variable checks apply.
        if (!(previousModel instanceof ItemWorkDetail2BindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemWorkDetail2BindingModel_ that = (ItemWorkDetail2BindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            // Example: a previous title of "A" and a current title of "B" pushes "B". "A" against
            // "A", or null against null, pushes nothing.
            binding.setVariable(BR.title, title);
        }
        if (identifier != null ? !identifier.equals(that.identifier) : that.identifier != null) {
            binding.setVariable(BR.identifier, identifier);
        }
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) {
            binding.setVariable(BR.kind, kind);
        }
        if (content != null ? !content.equals(that.content) : that.content != null) {
            binding.setVariable(BR.content, content);
        }
        if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
            binding.setVariable(BR.amount, amount);
        }
        if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
            binding.setVariable(BR.tip, tip);
        }
        // Pushed only when viewModel turns from null to set or back. Two different non-null
        // instances leave the earlier one in the binding.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            binding.setVariable(BR.time, time);
        }
    }

    @Override
    public ItemWorkDetail2BindingModel_ reset() {
        // All fields, listeners included, are cleared before super.reset, so a reused model binds
        // only what is set again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        this.identifier = null;
        this.kind = null;
        this.content = null;
        this.amount = null;
        this.tip = null;
        this.viewModel = null;
        this.time = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemWorkDetail2BindingModel_)) {
            return false;
        }
        // The base model state must match before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        ItemWorkDetail2BindingModel_ that = (ItemWorkDetail2BindingModel_) o;
        // Listener checks compare set-or-null only, matching the flags hashCode adds.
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
        if (identifier != null ? !identifier.equals(that.identifier) : that.identifier != null) {
            return false;
        }
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) {
            return false;
        }
        if (content != null ? !content.equals(that.content) : that.content != null) {
            return false;
        }
        if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
            return false;
        }
        if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
            return false;
        }
        // Two models with different non-null view models still compare equal here.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The first listener flag is multiplied by 31 once for each of the eleven later terms, so
        // it ends up scaled by 31^11 (int arithmetic wraps).
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (identifier != null ? identifier.hashCode() : 0);
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (tip != null ? tip.hashCode() : 0);
        // Setting viewModel on an otherwise unchanged model raises the result by exactly 31,
        // because only the time term multiplies after it.
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every attribute, with viewModel through its own toString, and leaves the listeners
        // out before appending the base model's text.
        return "ItemWorkDetail2BindingModel_{"
                + "title=" + title
                + ", identifier=" + identifier
                + ", kind=" + kind
                + ", content=" + content
                + ", amount=" + amount
                + ", tip=" + tip
                + ", viewModel=" + viewModel
                + ", time=" + time
                + "}" + super.toString();
    }
}
