/*
 * Holds a Spanned text for the epoxy_db_service_detail_instruction_item layout, so text carrying
 * spans reaches the view rather than a plain string. getText reads the field; setText is abstract
 * so the subclass can mark the change and request a rebind. The inflate overloads go through
 * inflateInternal with this layout, using DataBindingUtil.getDefaultComponent() unless a component
 * is given. bind casts the binding found for an existing view.
 */
package com.dq.base.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for epoxy_db_service_detail_instruction_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceDetailInstructionItemBinding extends ViewDataBinding {
    /**
     * Null until set; the subclass passes it unchanged to TextViewBindingAdapter.setText.
     */
    @Bindable
    protected Spanned mText;

    protected EpoxyDbServiceDetailInstructionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable Spanned text);

    @Nullable
    public Spanned getText() {
        return mText;
    }

    @NonNull
    public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailInstructionItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_instruction_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailInstructionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the returned root view has no parent.
        return ViewDataBinding.<EpoxyDbServiceDetailInstructionItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_instruction_item, null, false, component);
    }

    public static EpoxyDbServiceDetailInstructionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceDetailInstructionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceDetailInstructionItemBinding) bind(component, view, R.layout.epoxy_db_service_detail_instruction_item);
    }
}
