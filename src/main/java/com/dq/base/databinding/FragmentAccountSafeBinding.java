/*
 * Declares the fragment_account_safe layout binding: an EpoxyRecyclerView, an included toolbar
 * binding and a bindable AccountSafeViewModel. Its static factories all end in inflateInternal or
 * bind with R.layout.fragment_account_safe. They use DataBindingUtil.getDefaultComponent() when no
 * component is passed. A subclass maps the inflated layout, hands the views to this constructor
 * and implements setViewModel.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.set.vm.AccountSafeViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_account_safe.xml.
 */
public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Holds the included layout's binding object rather than a view, so its own setters such as
     * setTitle and setViewModel can be called.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected AccountSafeViewModel mViewModel;

    protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AccountSafeViewModel viewModel);

    @Nullable
    public AccountSafeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root supplies layout
        // parameters either way.
        return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, null, false, component);
    }

    public static FragmentAccountSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (FragmentAccountSafeBinding)bind(component, view, R.layout.fragment_account_safe);
    }
}
