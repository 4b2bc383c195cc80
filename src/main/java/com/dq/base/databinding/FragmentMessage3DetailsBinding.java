/*
 * Abstract binding for the fragment_message3_details layout that exposes its views and a nested
 * Message3DetailItemsBinding as public final fields, plus a Message3DetailsViewModel slot. The
 * protected constructor only stores what the subclass passes in. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for a view that is
 * already inflated.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;
import com.dq.base.R;

/**
 * Base type for the message details layout binding; the Impl subclass supplies the views and
 * implements setViewModel.
 */
public abstract class FragmentMessage3DetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat content;

    /**
     * A nested binding rather than a plain view; its own views are reached through it.
     */
    @NonNull
    public final Message3DetailItemsBinding items;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final TextView tvYes;

    @NonNull
    public final EpoxyRecyclerView uploadPhotoList;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Written by the subclass's setViewModel; getViewModel only returns it and gives null until a
     * model is set.
     */
    @Bindable
    protected Message3DetailsViewModel mViewModel;

    /**
     * Every argument is stored as given, with no checks, so the subclass must pass the views
     * mapped from this layout.
     */
    protected FragmentMessage3DetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat content, Message3DetailItemsBinding items,
        TextView tvNo, TextView tvTag, AppCompatTextView tvTime, TextView tvYes,
        EpoxyRecyclerView uploadPhotoList, View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.items = items;
        this.tvNo = tvNo;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvYes = tvYes;
        this.uploadPhotoList = uploadPhotoList;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setViewModel(@Nullable Message3DetailsViewModel viewModel);

    @Nullable
    public Message3DetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both parent-aware overloads end here; attachToRoot decides whether the root is added to
        // root.
        return ViewDataBinding.<FragmentMessage3DetailsBinding>inflateInternal(inflater, R.layout.fragment_message3_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<FragmentMessage3DetailsBinding>inflateInternal(inflater, R.layout.fragment_message3_details, null, false, component);
    }

    public static FragmentMessage3DetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessage3DetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout and casts it to
        // this type.
        return (FragmentMessage3DetailsBinding)bind(component, view, R.layout.fragment_message3_details);
    }
}
