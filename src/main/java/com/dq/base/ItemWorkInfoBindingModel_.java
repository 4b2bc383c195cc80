/*
 * Binds a row's name, amount, kind and address strings, a background Drawable, and two click
 * handlers, onClick and onQiangDanClick, to the epoxy_db_item_work_info layout through Epoxy data
 * binding. It implements ItemWorkInfoBindingModelBuilder so that its setters chain. After addTo,
 * Epoxy runs handlePreBind, a setDataBindingVariables overload and handlePostBind, then the
 * visibility callbacks and unbind. Setters call onMutation before writing, and equals and hashCode
 * cover all fields, so the hash recorded at addTo lets the bind checks catch later changes.
 * Strings compare by value, while the Drawable, both click handlers and the lifecycle listeners
 * count only by whether they are set.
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
 * Epoxy model for the epoxy_db_item_work_info layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemWorkInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkInfoBindingModelBuilder {
    /**
     * The lifecycle listener fields stay null until set, and null means the callback is skipped.
     * Only their presence enters equals and hashCode.
     */
    private OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The string attributes go to layout variables of the same name, and null values are pushed as
     * null.
     */
    private String name;

    private String amount;

    private String kind;

    private String address;

    /**
     * Compared by presence only, so a different non-null Drawable neither changes equality nor is
     * pushed by the partial rebind.
     */
    private Drawable imgBackground;

    /**
     * Both click fields hold a View.OnClickListener, whichever setter overload filled them. The
     * model-aware overloads wrap their listener first.
     */
    private View.OnClickListener onClick;

    private View.OnClickListener onQiangDanClick;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation records the state that the bind-time
        // checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Throws when hashCode differs from the value recorded at addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a change it makes to this model is
        // caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemWorkInfoBindingModel_ onBind(OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // super.unbind completes before the unbound listener runs.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemWorkInfoBindingModel_ onUnbind(OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told of the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemWorkInfoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener receives the measurements unchanged before the base class handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemWorkInfoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemWorkInfoBindingModel_ amount(String amount) {
        onMutation();
        this.amount = amount;
        return this;
    }

    public String amount() {
        return amount;
    }

    @Override
    public ItemWorkInfoBindingModel_ kind(String kind) {
        onMutation();
        this.kind = kind;
        return this;
    }

    public String kind() {
        return kind;
    }

    @Override
    public ItemWorkInfoBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ItemWorkInfoBindingModel_ imgBackground(Drawable imgBackground) {
        onMutation();
        this.imgBackground = imgBackground;
        return this;
    }

    public Drawable imgBackground() {
        return imgBackground;
    }

    @Override
    public ItemWorkInfoBindingModel_ onClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // A null listener clears the field instead of being wrapped, so the layout variable
        // receives null.
        onMutation();
        if (listener == null) {
            this.onClick = null;
        } else {
            // WrappedEpoxyModelClickListener adapts the model-aware listener to
            // View.OnClickListener, so the field always holds the plain listener type the layout
            // receives.
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // Both overloads write the same field, so this one replaces any wrapped listener set
        // earlier, and the reverse is also true.
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ItemWorkInfoBindingModel_ onQiangDanClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Same rule as onClick: null clears the field, and any other listener is wrapped before it
        // is stored.
        onMutation();
        if (listener == null) {
            this.onQiangDanClick = null;
        } else {
            this.onQiangDanClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ onQiangDanClick(View.OnClickListener onQiangDanClick) {
        onMutation();
        // Stores the plain listener as given and replaces any wrapped one.
        this.onQiangDanClick = onQiangDanClick;
        return this;
    }

    public View.OnClickListener onQiangDanClick() {
        return onQiangDanClick;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(long id) {
        // The id overloads only return this class so that chains keep reaching the attribute
        // setters.
        super.id(id);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ layout(int layoutRes) {
        // Overrides the resource from getDefaultLayout and returns this class for chaining.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemWorkInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The default layout must declare all seven variables, or the full bind throws at the
        // first one missing.
        return R.layout.epoxy_db_item_work_info;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Variables are set in order. If amount is missing from the layout, name has already been
        // written when the exception is thrown.
        if (!binding.setVariable(BR.amount, amount)) {
            throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.kind, kind)) {
            throw new IllegalStateException("The attribute kind was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imgBackground, imgBackground)) {
            throw new IllegalStateException("The attribute imgBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Click handlers go through the same check as the strings, and a null handler is pushed as
        // null.
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onQiangDanClick, onQiangDanClick)) {
            throw new IllegalStateException("The attribute onQiangDanClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class leaves nothing to compare with, so every variable is
        // pushed with the missing-variable checks.
        if (!(previousModel instanceof ItemWorkInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemWorkInfoBindingModel_ that = (ItemWorkInfoBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            // Example: a previous name of "A" and a current name of "B" pushes "B". "A" against
            // "A", or null against null, pushes nothing.
            binding.setVariable(BR.name, name);
        }
        if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
            binding.setVariable(BR.amount, amount);
        }
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) {
            binding.setVariable(BR.kind, kind);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        // The Drawable is pushed only when it turns from null to set or back.
        if ((imgBackground == null) != (that.imgBackground == null)) {
            binding.setVariable(BR.imgBackground, imgBackground);
        }
        // A new non-null click listener that replaces an old non-null one is not pushed by this
        // path. The same holds for onQiangDanClick below.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
        if ((onQiangDanClick == null) != (that.onQiangDanClick == null)) {
            binding.setVariable(BR.onQiangDanClick, onQiangDanClick);
        }
    }

    @Override
    public ItemWorkInfoBindingModel_ reset() {
        // Every field is cleared before super.reset, so a reused model carries no old handlers or
        // values.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.name = null;
        this.amount = null;
        this.kind = null;
        this.address = null;
        this.imgBackground = null;
        this.onClick = null;
        this.onQiangDanClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemWorkInfoBindingModel_)) {
            return false;
        }
        // The base model state must match before this class's fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        ItemWorkInfoBindingModel_ that = (ItemWorkInfoBindingModel_) o;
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
            return false;
        }
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        // The Drawable and both click handlers compare by presence only, so models with different
        // non-null handlers are equal here.
        if ((imgBackground == null) != (that.imgBackground == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if ((onQiangDanClick == null) != (that.onQiangDanClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (imgBackground != null ? 1 : 0);
        // Setting only onClick on an otherwise equal model raises the result by 31, and setting
        // only onQiangDanClick raises it by 1 (int arithmetic wraps). Toggling either after addTo
        // therefore changes the hash and fails the bind checks.
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (onQiangDanClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes the Drawable and both click handlers through their own toString, though equals
        // only checks whether they are set. Lifecycle listeners are left out.
        return "ItemWorkInfoBindingModel_{"
                + "name=" + name
                + ", amount=" + amount
                + ", kind=" + kind
                + ", address=" + address
                + ", imgBackground=" + imgBackground
                + ", onClick=" + onClick
                + ", onQiangDanClick=" + onQiangDanClick
                + "}" + super.toString();
    }
}
