/*
 * Carries twelve row attributes and writes them into a data-binding layout: strings, two
 * Drawables, a Glide BitmapTransformation, a boxed Boolean check state and a check-change
 * listener. Setters chain and call onMutation. addTo records the hashCode, and both bind hooks
 * compare against it, so a change after adding fails under debug validation. Of the two
 * setDataBindingVariables overloads, the full one writes all twelve variables and throws on the
 * first one the layout lacks. The diffing one writes only values that differ from the previously
 * bound model. Strings and the Boolean are compared by value, while the transformation, Drawables
 * and listeners count only by presence.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Epoxy model for the epoxy_db_repairman_dispatch layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class RepairmanDispatchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * The lifecycle listeners below count in equals and hashCode only by whether they are set, so
     * two different non-null listeners leave models equal.
     */
    private OnModelBoundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * name and the other String attributes are compared by value in equals, hashCode and the
     * diffing bind, and passed to the layout unchanged, null included.
     */
    private String name;

    private String workType;

    private String headImg;

    /**
     * Stored as given. It counts only as null versus non-null, so two different non-null
     * transformations look the same to equals, hashCode and the diffing bind.
     */
    private BitmapTransformation headTrans;

    /**
     * Both Drawable attributes follow the same presence-only rule as headTrans.
     */
    private Drawable applyStatusTextBg;

    private String applyStatusText;

    private Drawable applyStatusStart;

    private String phone;

    /**
     * Boxed, so null is a third state distinct from false. Boolean.equals compares it by value,
     * and null reaches the layout variable unchanged.
     */
    private Boolean checked;

    /**
     * Kept as a CompoundButton.OnCheckedChangeListener whichever setter supplied it. Only its
     * presence matters to equals.
     */
    private CompoundButton.OnCheckedChangeListener onCheckChangeListener;

    /**
     * danShu and fenShu are plain strings handled exactly like name.
     */
    private String danShu;

    private String fenShu;

    /**
     * Adds the model to the controller before recording its hashCode as the baseline for the
     * bind-time checks. Later setter calls fail in onMutation under debug validation.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Throws with this message if any attribute changed between addTo and the bind, detected as a
     * hashCode mismatch.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the check, so a listener that edits the model during bind is
     * caught here.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting a listener is a mutation and therefore belongs before addTo. Null removes it.
     */
    public RepairmanDispatchBindingModel_ onBind(OnModelBoundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the unbound listener, which is skipped when none is set.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public RepairmanDispatchBindingModel_ onUnbind(OnModelUnboundListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener receives the visibility state value before the base class does.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public RepairmanDispatchBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The visibility listener gets the percentages and pixel sizes in the order received, then the
     * base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public RepairmanDispatchBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every setter calls onMutation before writing, so changing an added model is rejected under
     * debug validation. Null clears the value.
     */
    public RepairmanDispatchBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public RepairmanDispatchBindingModel_ workType(String workType) {
        onMutation();
        this.workType = workType;
        return this;
    }

    public String workType() {
        return workType;
    }

    public RepairmanDispatchBindingModel_ headImg(String headImg) {
        onMutation();
        this.headImg = headImg;
        return this;
    }

    public String headImg() {
        return headImg;
    }

    /**
     * The transformation is not inspected here. It is passed to the layout variable as is during
     * bind.
     */
    public RepairmanDispatchBindingModel_ headTrans(BitmapTransformation headTrans) {
        onMutation();
        this.headTrans = headTrans;
        return this;
    }

    public BitmapTransformation headTrans() {
        return headTrans;
    }

    public RepairmanDispatchBindingModel_ applyStatusTextBg(Drawable applyStatusTextBg) {
        onMutation();
        this.applyStatusTextBg = applyStatusTextBg;
        return this;
    }

    public Drawable applyStatusTextBg() {
        return applyStatusTextBg;
    }

    public RepairmanDispatchBindingModel_ applyStatusText(String applyStatusText) {
        onMutation();
        this.applyStatusText = applyStatusText;
        return this;
    }

    public String applyStatusText() {
        return applyStatusText;
    }

    public RepairmanDispatchBindingModel_ applyStatusStart(Drawable applyStatusStart) {
        onMutation();
        this.applyStatusStart = applyStatusStart;
        return this;
    }

    public Drawable applyStatusStart() {
        return applyStatusStart;
    }

    public RepairmanDispatchBindingModel_ phone(String phone) {
        onMutation();
        this.phone = phone;
        return this;
    }

    public String phone() {
        return phone;
    }

    /**
     * null, Boolean.TRUE and Boolean.FALSE are three distinct values for equals and hashCode.
     */
    public RepairmanDispatchBindingModel_ checked(Boolean checked) {
        onMutation();
        this.checked = checked;
        return this;
    }

    public Boolean checked() {
        return checked;
    }

    /**
     * Wraps the model-aware listener into a CompoundButton.OnCheckedChangeListener so the callback
     * receives this model type. Null clears it instead of wrapping. Either overload replaces
     * whatever the other stored.
     */
    public RepairmanDispatchBindingModel_ onCheckChangeListener(OnModelCheckedChangeListener<RepairmanDispatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onCheckChangeListener = null;
        } else {
            this.onCheckChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the plain listener directly, overwriting a wrapped one set earlier.
     */
    public RepairmanDispatchBindingModel_ onCheckChangeListener(CompoundButton.OnCheckedChangeListener onCheckChangeListener) {
        onMutation();
        this.onCheckChangeListener = onCheckChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener onCheckChangeListener() {
        return onCheckChangeListener;
    }

    public RepairmanDispatchBindingModel_ danShu(String danShu) {
        onMutation();
        this.danShu = danShu;
        return this;
    }

    public String danShu() {
        return danShu;
    }

    public RepairmanDispatchBindingModel_ fenShu(String fenShu) {
        onMutation();
        this.fenShu = fenShu;
        return this;
    }

    public String fenShu() {
        return fenShu;
    }

    /**
     * The id overloads narrow the return type so chains stay on this class. The id logic is the
     * base class's.
     */
    @Override
    public RepairmanDispatchBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A replacement layout must still declare all twelve variables, or the full bind throws.
     */
    @Override
    public RepairmanDispatchBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RepairmanDispatchBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Applies unless layout(int) picked another resource.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_repairman_dispatch;
    }

    /**
     * Variables are written in field order, so if phone were missing from the layout, the seven
     * variables before it would already be set when the exception is thrown.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.workType, workType)) {
            throw new IllegalStateException("The attribute workType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.headImg, headImg)) {
            throw new IllegalStateException("The attribute headImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.headTrans, headTrans)) {
            throw new IllegalStateException("The attribute headTrans was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg)) {
            throw new IllegalStateException("The attribute applyStatusTextBg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusText, applyStatusText)) {
            throw new IllegalStateException("The attribute applyStatusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.applyStatusStart, applyStatusStart)) {
            throw new IllegalStateException("The attribute applyStatusStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phone, phone)) {
            throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The Boolean is passed as an object, so a null checked reaches the layout variable as
        // null rather than false.
        if (!binding.setVariable(BR.checked, checked)) {
            throw new IllegalStateException("The attribute checked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener)) {
            throw new IllegalStateException("The attribute onCheckChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.danShu, danShu)) {
            throw new IllegalStateException("The attribute danShu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.fenShu, fenShu)) {
            throw new IllegalStateException("The attribute fenShu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Diffs against the model previously bound to this view. A null or different-type previous
     * model fails instanceof and takes the full bind, which also checks for missing variables.
     * Here setVariable results are not checked.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RepairmanDispatchBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RepairmanDispatchBindingModel_ that = (RepairmanDispatchBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (workType != null ? !workType.equals(that.workType) : that.workType != null) {
            binding.setVariable(BR.workType, workType);
        }
        if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
            binding.setVariable(BR.headImg, headImg);
        }
        // Written only when headTrans appears or disappears. Example: previous null and new
        // non-null writes it, while two non-null values write nothing.
        if ((headTrans == null) != (that.headTrans == null)) {
            binding.setVariable(BR.headTrans, headTrans);
        }
        if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
            binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg);
        }
        if (applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null) {
            binding.setVariable(BR.applyStatusText, applyStatusText);
        }
        if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
            binding.setVariable(BR.applyStatusStart, applyStatusStart);
        }
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) {
            binding.setVariable(BR.phone, phone);
        }
        // Example: previous TRUE and new FALSE gives !FALSE.equals(TRUE), which is true, so FALSE
        // is written. null against null writes nothing.
        if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
            binding.setVariable(BR.checked, checked);
        }
        // The check listener is written only when it is set or cleared relative to the previous
        // model.
        if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
            binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener);
        }
        if (danShu != null ? !danShu.equals(that.danShu) : that.danShu != null) {
            binding.setVariable(BR.danShu, danShu);
        }
        if (fenShu != null ? !fenShu.equals(that.fenShu) : that.fenShu != null) {
            binding.setVariable(BR.fenShu, fenShu);
        }
    }

    /**
     * Clears every listener and attribute, then lets the base reset handle its own state.
     */
    @Override
    public RepairmanDispatchBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.name = null;
        this.workType = null;
        this.headImg = null;
        this.headTrans = null;
        this.applyStatusTextBg = null;
        this.applyStatusText = null;
        this.applyStatusStart = null;
        this.phone = null;
        this.checked = null;
        this.onCheckChangeListener = null;
        this.danShu = null;
        this.fenShu = null;
        super.reset();
        return this;
    }

    /**
     * Type check, then base equality, then the fields in declaration order, each by value or by
     * presence as listed above. Epoxy's diffing uses this to decide whether the row changed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RepairmanDispatchBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RepairmanDispatchBindingModel_ that = (RepairmanDispatchBindingModel_) o;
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
        if (workType != null ? !workType.equals(that.workType) : that.workType != null) {
            return false;
        }
        if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
            return false;
        }
        if ((headTrans == null) != (that.headTrans == null)) {
            return false;
        }
        if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
            return false;
        }
        if (applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null) {
            return false;
        }
        if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
            return false;
        }
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) {
            return false;
        }
        // Example: checked null against FALSE takes the null branch, where that.checked != null is
        // true, so the models are unequal.
        if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
            return false;
        }
        if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
            return false;
        }
        if (danShu != null ? !danShu.equals(that.danShu) : that.danShu != null) {
            return false;
        }
        if (fenShu != null ? !fenShu.equals(that.fenShu) : that.fenShu != null) {
            return false;
        }
        return true;
    }

    /**
     * Must stay in step with equals and include every attribute, because the debug checks compare
     * it. Example: base hash h, every field null except checked = TRUE gives 31^12·h after twelve
     * zero steps, then 31^13·h + 1231, then 31^16·h + 1231·29791 after three more zero steps.
     * Overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (workType != null ? workType.hashCode() : 0);
        result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
        result = 31 * result + (headTrans != null ? 1 : 0);
        result = 31 * result + (applyStatusTextBg != null ? 1 : 0);
        result = 31 * result + (applyStatusText != null ? applyStatusText.hashCode() : 0);
        result = 31 * result + (applyStatusStart != null ? 1 : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (checked != null ? checked.hashCode() : 0);
        result = 31 * result + (onCheckChangeListener != null ? 1 : 0);
        result = 31 * result + (danShu != null ? danShu.hashCode() : 0);
        result = 31 * result + (fenShu != null ? fenShu.hashCode() : 0);
        return result;
    }

    /**
     * The transformation, Drawables and check listener print through their own toString. Lifecycle
     * listeners are omitted, and the base text follows the brace.
     */
    @Override
    public String toString() {
        return "RepairmanDispatchBindingModel_{"
                + "name=" + name
                + ", workType=" + workType
                + ", headImg=" + headImg
                + ", headTrans=" + headTrans
                + ", applyStatusTextBg=" + applyStatusTextBg
                + ", applyStatusText=" + applyStatusText
                + ", applyStatusStart=" + applyStatusStart
                + ", phone=" + phone
                + ", checked=" + checked
                + ", onCheckChangeListener=" + onCheckChangeListener
                + ", danShu=" + danShu
                + ", fenShu=" + fenShu
                + "}" + super.toString();
    }
}
