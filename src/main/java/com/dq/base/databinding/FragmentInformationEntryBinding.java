/*
 * Declares the binding for the fragment_information_entry layout and its InformationEntryVM. It
 * exposes the layout's id-bearing views, including the included toolbar binding and an Epoxy list,
 * as final fields, and keeps the view model in a @Bindable field. Static inflate and bind
 * factories create or attach an instance through ViewDataBinding, and a concrete subclass must
 * implement setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;

public abstract class FragmentInformationEntryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegistered;
    @NonNull
    public final LinearLayoutCompat content;
    @NonNull
    public final CheckBox rbYes;
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView uploadPhotoList;
    @Bindable
    protected InformationEntryVM mViewModel;

    /**
     * A generated subclass calls this with views already mapped from the layout; _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    protected FragmentInformationEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRegistered
        , LinearLayoutCompat content
        , CheckBox rbYes
        , LayoutDefaultToolbarBinding toolbar
        , com.airbnb.epoxy.EpoxyRecyclerView uploadPhotoList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.content = content;
        this.rbYes = rbYes;
        this.toolbar = toolbar;
        this.uploadPhotoList = uploadPhotoList;
    }
    /**
     * Subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable InformationEntryVM viewModel);
    @Nullable
    public InformationEntryVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_information_entry under the given parent and casts the result;
        // attachToRoot decides whether the new view is added to root.
        return (FragmentInformationEntryBinding)ViewDataBinding.<FragmentInformationEntryBinding>inflateInternal(inflater, R.layout.fragment_information_entry, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (FragmentInformationEntryBinding)ViewDataBinding.<FragmentInformationEntryBinding>inflateInternal(inflater, R.layout.fragment_information_entry, null, false, component);
    }
    @NonNull
    public static FragmentInformationEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view tree that was already inflated from
        // fragment_information_entry, using the given component.
        return (FragmentInformationEntryBinding)bind(component, view, R.layout.fragment_information_entry);
    }
}
