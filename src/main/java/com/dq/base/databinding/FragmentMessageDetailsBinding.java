/*
 * Declares the typed views of the fragment_message_details layout and the bindable view model
 * slot, leaving setViewModel to a subclass. The static inflate and bind methods are the entry
 * points: each inflates or wraps a view through ViewDataBinding using that layout id and returns
 * the result cast to this type. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel;

/**
 * Views are handed in once by the subclass constructor and never reassigned.
 */
public abstract class FragmentMessageDetailsBinding extends ViewDataBinding {
    public final AppCompatTextView tvContext;
    public final TextView tvNo;
    public final TextView tvTag;
    public final AppCompatTextView tvTime;
    public final AppCompatTextView tvTitle;
    public final TextView tvYes;
    public final View view;
    public final View view1;
    /**
     * Set only through setViewModel; getViewModel returns whatever was last set, possibly null.
     */
    @Bindable
    protected MessageDetailsViewModel mViewModel;

    protected FragmentMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvContext
        , TextView tvNo
        , TextView tvTag
        , AppCompatTextView tvTime
        , AppCompatTextView tvTitle
        , TextView tvYes
        , View view
        , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
        this.tvNo = tvNo;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
        this.view = view;
        this.view1 = view1;
    }
    public abstract void setViewModel(MessageDetailsViewModel viewModel);

    public MessageDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated tree is attached to root only when attachToRoot is true.
     */
    public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to this binding type.
        return (FragmentMessageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_details, root, attachToRoot, component);
    }
    public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the result is never attached; the caller must add its root view.
        return (FragmentMessageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_details, null, false, component);
    }
    public static FragmentMessageDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageDetailsBinding bind(View view, Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (FragmentMessageDetailsBinding)bind(component, view, R.layout.fragment_message_details);
    }
}
