/*
 * Exposes the six named views of the epoxy_db_address_list layout as public final fields: a check
 * box, an edit ImageView and four text views. It also declares nine bindable values for them:
 * three Booleans, three strings, one check-change listener and two click listeners. Getters return
 * the stored fields. Setters are abstract, so the subclass can store each value and schedule the
 * matching view update. Static inflate and bind overloads all resolve to this layout's resource
 * id.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbAddressListBinding extends ViewDataBinding {

    /**
     * The subclass shows or hides this box based on isManager and sets its checked state from
     * isChecked.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvAddress;

    /**
     * In the subclass, only its visibility is driven, following isDefault; no text value is bound
     * to it.
     */
    @NonNull
    public final TextView tvMoren;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTel;

    /**
     * Boxed Boolean so callers may pass null; the subclass treats null as false.
     */
    @Bindable
    protected Boolean mIsManager;
    @Bindable
    protected Boolean mIsDefault;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTel;
    @Bindable
    protected String mAddress;
    /**
     * Installed on checkbox. It is notified of check changes, including programmatic ones made
     * when isChecked changes.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnCheckChange;
    @Bindable
    protected Boolean mIsChecked;
    /**
     * Applied to the layout's root view.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;
    /**
     * Applied to ivEdit, separately from the root's click listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickEdit;

    /**
     * Parameters follow the field order. The subclass must pass each view from the matching slot
     * of its bindings array.
     */
    protected EpoxyDbAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
                                        ImageView ivEdit, TextView tvAddress, TextView tvMoren, TextView tvName,
                                        TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ivEdit = ivEdit;
        this.tvAddress = tvAddress;
        this.tvMoren = tvMoren;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    /**
     * Abstract so the subclass can both store the value and flag the visibility update.
     */
    public abstract void setIsManager(@Nullable Boolean isManager);

    @Nullable
    public Boolean getIsManager() {
        return mIsManager;
    }

    public abstract void setIsDefault(@Nullable Boolean isDefault);

    @Nullable
    public Boolean getIsDefault() {
        return mIsDefault;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTel(@Nullable String tel);

    @Nullable
    public String getTel() {
        return mTel;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener onCheckChange);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnCheckChange() {
        return mOnCheckChange;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

    @Nullable
    public View.OnClickListener getOnClickEdit() {
        return mOnClickEdit;
    }

    @NonNull
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbAddressListBinding>inflateInternal(inflater, R.layout.epoxy_db_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller is responsible for adding the returned root to a parent.
        return ViewDataBinding.<EpoxyDbAddressListBinding>inflateInternal(inflater, R.layout.epoxy_db_address_list, null, false, component);
    }

    public static EpoxyDbAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static EpoxyDbAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from epoxy_db_address_list, and the cast assumes the view came
        // from that layout.
        return (EpoxyDbAddressListBinding)bind(component, view, R.layout.epoxy_db_address_list);
    }
}
