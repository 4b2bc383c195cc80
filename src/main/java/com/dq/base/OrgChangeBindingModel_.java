/*
 * Keeps one row's values for the epoxy_db_org_change layout: a head image string with a Glide
 * BitmapTransformation, name, work type, an int authStatus, and an apply-status text with its
 * Drawable background and int colour. It also keeps an apply-click handler, and writes them all
 * into the binding when Epoxy binds the row. Setters call onMutation before storing so Epoxy can
 * catch changes after the model is added, then return this. A first bind sets all nine variables
 * and throws on the first one the layout lacks. A rebind against an earlier model of this class
 * sets only the variables that differ. equals, hashCode and the rebind diff agree: strings compare
 * by value, ints numerically, and the transformation, drawable and listeners only by whether they
 * are null.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Epoxy model for the epoxy_db_org_change layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class OrgChangeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional lifecycle callbacks set through the onBind, onUnbind and visibility setters. Null
     * means the matching hook calls nothing.
     */
    private OnModelBoundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Passed unchanged to the headImg layout variable, and compared by value.
     */
    private String headImg;

    /**
     * Compared only by null versus non-null. Replacing one transformation with another therefore
     * keeps the model equal and is not set again on rebind.
     */
    private BitmapTransformation headTrans;

    private String name;

    private String workType;

    /**
     * A primitive, so it starts at 0 and reset returns it to 0. It is boxed to an Integer when
     * handed to setVariable.
     */
    private int authStatus;

    private String applyStatusText;

    /**
     * Like headTrans, this counts only by presence in equals, hashCode and the diff.
     */
    private Drawable applyStatusTextBg;

    /**
     * An int colour, compared numerically and added straight into hashCode.
     */
    private int applyStatusTextColor;

    /**
     * Handler for the onApplyClick layout variable. It is either a plain listener or a wrapped
     * model-click listener.
     */
    private View.OnClickListener onApplyClick;

    /**
     * The model must be in the controller before addWithDebugValidation records the hash that the
     * bind checks later compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Throws before any variable is set if the hash no longer matches the one recorded in addTo,
     * for example when a setter ran after the model was added.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The listener runs before the check, so any setter it calls on this model makes the check
     * throw.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting or clearing a listener counts as a mutation and changes the hash when it switches
     * between null and non-null.
     */
    public OrgChangeBindingModel_ onBind(OnModelBoundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind completes before the listener is told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public OrgChangeBindingModel_ onUnbind(OnModelUnboundListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener runs first, then the base implementation.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public OrgChangeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible percentages and pixel sizes to the listener before the base
     * implementation.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public OrgChangeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Attribute setters share one pattern: onMutation, assign, return this. The no-argument twin
     * returns the stored value.
     */
    public OrgChangeBindingModel_ headImg(String headImg) {
        onMutation();
        this.headImg = headImg;
        return this;
    }

    public String headImg() {
        return headImg;
    }

    public OrgChangeBindingModel_ headTrans(BitmapTransformation headTrans) {
        onMutation();
        this.headTrans = headTrans;
        return this;
    }

    public BitmapTransformation headTrans() {
        return headTrans;
    }

    public OrgChangeBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public OrgChangeBindingModel_ workType(String workType) {
        onMutation();
        this.workType = workType;
        return this;
    }

    public String workType() {
        return workType;
    }

    /**
     * Any int is accepted, and no range is checked here.
     */
    public OrgChangeBindingModel_ authStatus(int authStatus) {
        onMutation();
        this.authStatus = authStatus;
        return this;
    }

    public int authStatus() {
        return authStatus;
    }

    public OrgChangeBindingModel_ applyStatusText(String applyStatusText) {
        onMutation();
        this.applyStatusText = applyStatusText;
        return this;
    }

    public String applyStatusText() {
        return applyStatusText;
    }

    public OrgChangeBindingModel_ applyStatusTextBg(Drawable applyStatusTextBg) {
        onMutation();
        this.applyStatusTextBg = applyStatusTextBg;
        return this;
    }

    public Drawable applyStatusTextBg() {
        return applyStatusTextBg;
    }

    public OrgChangeBindingModel_ applyStatusTextColor(int applyStatusTextColor) {
        onMutation();
        this.applyStatusTextColor = applyStatusTextColor;
        return this;
    }

    public int applyStatusTextColor() {
        return applyStatusTextColor;
    }

    /**
     * Null clears the handler. Otherwise the model-aware listener is wrapped into the
     * View.OnClickListener the layout receives, and each call makes a new wrapper.
     */
    public OrgChangeBindingModel_ onApplyClick(OnModelClickListener<OrgChangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onApplyClick = null;
        } else {
            this.onApplyClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Writes the same field as the other overload, so the last call wins.
     */
    public OrgChangeBindingModel_ onApplyClick(View.OnClickListener onApplyClick) {
        onMutation();
        this.onApplyClick = onApplyClick;
        return this;
    }

    public View.OnClickListener onApplyClick() {
        return onApplyClick;
    }

    /**
     * The id overloads forward to the base class and return this model's type to keep chaining.
     */
    @Override
    public OrgChangeBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides getDefaultLayout. A replacement layout still needs all nine variables, or the
     * first full bind throws.
     */
    @Override
    public OrgChangeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide forward to the base class and narrow the return type.
     */
    @Override
    public OrgChangeBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrgChangeBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrgChangeBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout(int) was not called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_org_change;
    }

    /**
     * Full bind: all nine variables in field order, stopping at the first one the layout does not
     * declare. Variables after that one stay unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.headImg, headImg)) {
            throw new IllegalStateException("The attribute headImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.headTrans, headTrans)) {
            throw new IllegalStateException("The attribute headTrans was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.workType, workType)) {
            throw new IllegalStateException("The attribute workType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The two int attributes are boxed when passed here, so the layout variables must accept
        // an integer value.
        if (!binding.setVariable(BR.authStatus, authStatus)) {
            throw new IllegalStateException("The attribute authStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusText, applyStatusText)) {
            throw new IllegalStateException("The attribute applyStatusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg)) {
            throw new IllegalStateException("The attribute applyStatusTextBg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusTextColor, applyStatusTextColor)) {
            throw new IllegalStateException("The attribute applyStatusTextColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onApplyClick, onApplyClick)) {
            throw new IllegalStateException("The attribute onApplyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Rebind path. A previous model of another class, or null, sends everything through the full
     * bind. Here the setVariable results are ignored.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof OrgChangeBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        OrgChangeBindingModel_ that = (OrgChangeBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
            binding.setVariable(BR.headImg, headImg);
        }
        // Example: going from no transformation to one sets the variable. Two different non-null
        // transformations set nothing.
        if ((headTrans == null) != (that.headTrans == null)) {
            binding.setVariable(BR.headTrans, headTrans);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (workType != null ? !workType.equals(that.workType) : that.workType != null) {
            binding.setVariable(BR.workType, workType);
        }
        // ints differ numerically. For example, 1 against 2 sets the variable, and 0 against 0
        // skips it.
        if (authStatus != that.authStatus) {
            binding.setVariable(BR.authStatus, authStatus);
        }
        if (applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null) {
            binding.setVariable(BR.applyStatusText, applyStatusText);
        }
        if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
            binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg);
        }
        if (applyStatusTextColor != that.applyStatusTextColor) {
            binding.setVariable(BR.applyStatusTextColor, applyStatusTextColor);
        }
        if ((onApplyClick == null) != (that.onApplyClick == null)) {
            binding.setVariable(BR.onApplyClick, onApplyClick);
        }
    }

    /**
     * Returns listeners and object fields to null and the two ints to 0, then resets the base
     * state.
     */
    @Override
    public OrgChangeBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.headImg = null;
        this.headTrans = null;
        this.name = null;
        this.workType = null;
        this.authStatus = 0;
        this.applyStatusText = null;
        this.applyStatusTextBg = null;
        this.applyStatusTextColor = 0;
        this.onApplyClick = null;
        super.reset();
        return this;
    }

    /**
     * The base comparison runs first, so a different id or other base state makes the models
     * unequal regardless of these fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgChangeBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrgChangeBindingModel_ that = (OrgChangeBindingModel_) o;
        // The four listeners count only by presence, so different non-null listeners still compare
        // equal.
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
        if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
            return false;
        }
        // The transformation and the drawable below are compared by presence, not by identity or
        // content.
        if ((headTrans == null) != (that.headTrans == null)) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (workType != null ? !workType.equals(that.workType) : that.workType != null) {
            return false;
        }
        // Primitive ints are compared with !=, so no null handling is needed.
        if (authStatus != that.authStatus) {
            return false;
        }
        if (applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null) {
            return false;
        }
        if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
            return false;
        }
        if (applyStatusTextColor != that.applyStatusTextColor) {
            return false;
        }
        if ((onApplyClick == null) != (that.onApplyClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals so equal models hash alike. Each part is added after multiplying the running
     * value by 31, and presence-only fields add 1 or 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
        result = 31 * result + (headTrans != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (workType != null ? workType.hashCode() : 0);
        // The int is added raw. For example, a running value of 5 with authStatus 2 gives 31·5+2 =
        // 157, and overflow wraps silently.
        result = 31 * result + authStatus;
        result = 31 * result + (applyStatusText != null ? applyStatusText.hashCode() : 0);
        result = 31 * result + (applyStatusTextBg != null ? 1 : 0);
        result = 31 * result + applyStatusTextColor;
        result = 31 * result + (onApplyClick != null ? 1 : 0);
        return result;
    }

    /**
     * Prints every attribute, including the drawable and transformation through their own
     * toString, then appends the base state after the brace.
     */
    @Override
    public String toString() {
        return "OrgChangeBindingModel_{"
                + "headImg=" + headImg
                + ", headTrans=" + headTrans
                + ", name=" + name
                + ", workType=" + workType
                + ", authStatus=" + authStatus
                + ", applyStatusText=" + applyStatusText
                + ", applyStatusTextBg=" + applyStatusTextBg
                + ", applyStatusTextColor=" + applyStatusTextColor
                + ", onApplyClick=" + onApplyClick
                + "}" + super.toString();
    }
}
