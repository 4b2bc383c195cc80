/*
 * Base binding type for the epoxy_db_item_work_detail2 layout: it declares seven nullable String
 * variables and one WorkDetailVM variable, each with an abstract setter and a concrete getter. The
 * concrete subclass implements the setters to store the value, mark it dirty and schedule a
 * rebind, while the getters return the stored fields. Static inflate and bind factories create
 * instances with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvilio.service.module.work.viewModel.WorkDetailVM;
import com.dq.base.R;

/**
 * Binding for epoxy_db_item_work_detail2. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemWorkDetail2Binding extends ViewDataBinding {
    /**
     * The String fields hold exactly what was last set, possibly null; any label text is added
     * only when binding.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mIdentifier;
    @Bindable
    protected String mKind;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mTip;
    /**
     * Stored as given; the subclass reads its guZhangZhaoPians LiveData to fill the list view.
     */
    @Bindable
    protected WorkDetailVM mViewModel;
    @Bindable
    protected String mTime;

    protected EpoxyDbItemWorkDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Every abstract setter must both store and flag its value, or executeBindings skips the
     * matching view.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIdentifier(@Nullable String identifier);

    @Nullable
    public String getIdentifier() {
        return mIdentifier;
    }

    public abstract void setKind(@Nullable String kind);

    @Nullable
    public String getKind() {
        return mKind;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setTip(@Nullable String tip);

    @Nullable
    public String getTip() {
        return mTip;
    }

    /**
     * Replacing the view model makes the subclass re-read guZhangZhaoPians and move its LiveData
     * observer to the new instance.
     */
    public abstract void setViewModel(@Nullable WorkDetailVM viewModel);

    @Nullable
    public WorkDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the class registered for this layout must extend it.
        return ViewDataBinding.<EpoxyDbItemWorkDetail2Binding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail2, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller places the root view.
        return ViewDataBinding.<EpoxyDbItemWorkDetail2Binding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail2, null, false, component);
    }

    public static EpoxyDbItemWorkDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemWorkDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from epoxy_db_item_work_detail2.
        return (EpoxyDbItemWorkDetail2Binding) bind(component, view, R.layout.epoxy_db_item_work_detail2);
    }
}
