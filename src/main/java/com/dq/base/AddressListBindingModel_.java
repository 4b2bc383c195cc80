/*
 * Holds the nine values shown by one row of the epoxy_db_address_list layout (three Boolean flags,
 * three strings and three listeners) and pushes them into that layout's data binding variables
 * when Epoxy binds the row. Callers fill it through the chaining setters, then addTo hands it to
 * an EpoxyController. Epoxy then calls handlePreBind, one of the two setDataBindingVariables
 * methods and handlePostBind, and calls unbind when the row is recycled. Every setter calls
 * onMutation before writing, and equals and hashCode cover every field, so Epoxy can detect a
 * change made after the model was added and can tell an unchanged model from a changed one.
 * Listeners take part in that comparison only by being null or not.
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
 * Epoxy model for the epoxy_db_address_list layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class AddressListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional lifecycle callbacks, one per hook below; each stays null until its registering
     * method sets it, a second registration replaces the first, and reset clears all four.
     */
    private OnModelBoundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The three flags are boxed, so null is a third state that is passed to the layout as it is;
     * equals and hashCode treat null as different from false.
     */
    private Boolean isManager;

    private Boolean isDefault;

    private Boolean isChecked;

    /**
     * Text values are compared with String.equals both in equals and in the partial bind, so two
     * models with equal text count as unchanged even when the String objects differ.
     */
    private String name;

    private String tel;

    private String address;

    /**
     * Click and check listeners are stored as the plain Android types the layout variables take;
     * the OnModel overloads below wrap their listener before storing it here.
     */
    private View.OnClickListener onClickItem;

    private View.OnClickListener onClickEdit;

    private CompoundButton.OnCheckedChangeListener onCheckChange;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Registers the single bound callback, and null removes it. onMutation comes first so Epoxy
     * can reject the change once the model is already in a controller's list.
     */
    public AddressListBindingModel_ onBind(OnModelBoundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Same rules as onBind: one callback at a time, null removes it, and onMutation runs before
     * the field is written.
     */
    public AddressListBindingModel_ onUnbind(OnModelUnboundListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Overload that registers instead of handling: the callback set here is the one the hook above
     * calls, and null stops it.
     */
    public AddressListBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public AddressListBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each attribute has a setter that returns this model and a getter of the same name with no
     * argument; a getter returns exactly what was stored, null until set or after reset.
     */
    public AddressListBindingModel_ isManager(Boolean isManager) {
        onMutation();
        this.isManager = isManager;
        return this;
    }

    public Boolean isManager() {
        return isManager;
    }

    public AddressListBindingModel_ isDefault(Boolean isDefault) {
        onMutation();
        this.isDefault = isDefault;
        return this;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    public AddressListBindingModel_ isChecked(Boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    public AddressListBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public AddressListBindingModel_ tel(String tel) {
        onMutation();
        this.tel = tel;
        return this;
    }

    public String tel() {
        return tel;
    }

    public AddressListBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    /**
     * Model-aware overload: WrappedEpoxyModelClickListener lets Epoxy pass the callback this
     * model, its holder, the clicked view and the position. A null listener clears the field
     * instead of wrapping null.
     */
    public AddressListBindingModel_ onClickItem(OnModelClickListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Plain overload: the View listener is stored as given, so the layout receives it without any
     * model lookup; both overloads write the same field, and the later call wins.
     */
    public AddressListBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    /**
     * The same pair of overloads as onClickItem, writing the onClickEdit field that feeds the
     * layout variable of the same name.
     */
    public AddressListBindingModel_ onClickEdit(OnModelClickListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickEdit = null;
        } else {
            this.onClickEdit = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public AddressListBindingModel_ onClickEdit(View.OnClickListener onClickEdit) {
        onMutation();
        this.onClickEdit = onClickEdit;
        return this;
    }

    public View.OnClickListener onClickEdit() {
        return onClickEdit;
    }

    /**
     * WrappedEpoxyModelCheckedChangeListener does for check changes what the click wrapper does
     * for clicks, passing the new checked state along with the model; null clears the field.
     */
    public AddressListBindingModel_ onCheckChange(OnModelCheckedChangeListener<AddressListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onCheckChange = null;
        } else {
            this.onCheckChange = new WrappedEpoxyModelCheckedChangeListener<>(listener);
        }
        return this;
    }

    public AddressListBindingModel_ onCheckChange(CompoundButton.OnCheckedChangeListener onCheckChange) {
        onMutation();
        this.onCheckChange = onCheckChange;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener onCheckChange() {
        return onCheckChange;
    }

    @Override
    public AddressListBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AddressListBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressListBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AddressListBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressListBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddressListBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_address_list;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.isManager, isManager)) {
            // The first missing variable stops the bind with this exception; variables later in
            // the order are then left unset for this view.
            throw new IllegalStateException("The attribute isManager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isDefault, isDefault)) {
            throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.tel, tel)) {
            throw new IllegalStateException("The attribute tel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickEdit, onClickEdit)) {
            throw new IllegalStateException("The attribute onClickEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onCheckChange, onCheckChange)) {
            throw new IllegalStateException("The attribute onCheckChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof AddressListBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddressListBindingModel_ that = (AddressListBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (isManager != null ? !isManager.equals(that.isManager) : that.isManager != null) {
            // Example: previous isManager TRUE and this one null; the null branch sees
            // that.isManager is non-null and pushes null, clearing the flag in the layout. The
            // setVariable result isn't checked here, unlike in the full bind.
            binding.setVariable(BR.isManager, isManager);
        }
        if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
            binding.setVariable(BR.isDefault, isDefault);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.setVariable(BR.isChecked, isChecked);
        }
        // Example: previous name "A" and new name "B" with equal tel and address; only name is
        // pushed and the binding keeps the tel and address it already holds.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (tel != null ? !tel.equals(that.tel) : that.tel != null) {
            binding.setVariable(BR.tel, tel);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        // Example: a previous onClickItem and a different, new listener are both non-null, so
        // nothing is pushed; going from null to a listener, or back to null, pushes the new value.
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        if ((onClickEdit == null) != (that.onClickEdit == null)) {
            binding.setVariable(BR.onClickEdit, onClickEdit);
        }
        if ((onCheckChange == null) != (that.onCheckChange == null)) {
            binding.setVariable(BR.onCheckChange, onCheckChange);
        }
    }

    @Override
    public AddressListBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.isManager = null;
        this.isDefault = null;
        this.isChecked = null;
        this.name = null;
        this.tel = null;
        this.address = null;
        this.onClickItem = null;
        this.onClickEdit = null;
        this.onCheckChange = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressListBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddressListBindingModel_ that = (AddressListBindingModel_) o;
        // Callbacks and listeners count only as present or absent: two models holding different
        // non-null listeners are equal, so a listener swap alone is not seen as a change.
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
        // Boxed and text fields use null-safe equals: both null is a match, one null is a
        // mismatch, otherwise Boolean.equals or String.equals decides.
        if (isManager != null ? !isManager.equals(that.isManager) : that.isManager != null) {
            return false;
        }
        if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
            return false;
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (tel != null ? !tel.equals(that.tel) : that.tel != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;
        }
        if ((onClickEdit == null) != (that.onClickEdit == null)) {
            return false;
        }
        if ((onCheckChange == null) != (that.onCheckChange == null)) {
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
        result = 31 * result + (isManager != null ? isManager.hashCode() : 0);
        result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (tel != null ? tel.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        result = 31 * result + (onClickEdit != null ? 1 : 0);
        result = 31 * result + (onCheckChange != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddressListBindingModel_{"
                + "isManager=" + isManager
                + ", isDefault=" + isDefault
                + ", isChecked=" + isChecked
                + ", name=" + name
                + ", tel=" + tel
                + ", address=" + address
                + ", onClickItem=" + onClickItem
                + ", onClickEdit=" + onClickEdit
                + ", onCheckChange=" + onCheckChange
                + "}" + super.toString();
    }
}
