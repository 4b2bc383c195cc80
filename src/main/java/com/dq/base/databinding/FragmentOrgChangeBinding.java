/*
 * Abstract binding type for R.layout.fragment_org_change that exposes its search card, search
 * EditText and EpoxyRecyclerView as public final fields, plus a bindable OrgChangeVM. The
 * constructor stores views that a subclass has already located. Each inflate overload without a
 * component passes DataBindingUtil.getDefaultComponent() to inflateInternal with the layout id,
 * and bind does the same for an existing root view. setViewModel is left to a subclass.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.org.vm.OrgChangeVM;

public abstract class FragmentOrgChangeBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    // variables
    @Bindable
    protected OrgChangeVM mViewModel;

    /**
     * The views are passed in rather than looked up here, so the fields can be final; the caller
     * must supply them from the inflated fragment_org_change tree.
     */
    protected FragmentOrgChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSearch, android.widget.EditText etSearch, com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearch = cardSearch;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable OrgChangeVM viewModel);

    @Nullable
    public OrgChangeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrgChangeBinding>inflateInternal(inflater, R.layout.fragment_org_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // view tree itself.
        return ViewDataBinding.<FragmentOrgChangeBinding>inflateInternal(inflater, R.layout.fragment_org_change, null, false, component);
    }
    public static FragmentOrgChangeBinding bind(@NonNull View view) {
        // Uses the default component, so binding adapters resolve the same way as in the inflate
        // overloads without a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrgChangeBinding)bind(component, view, R.layout.fragment_org_change);
    }
}
