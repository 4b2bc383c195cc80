/*
 * Declares the typed binding for the wallet details list layout. A fragment inflates or binds the
 * layout through the static factories, then passes a WalletDetailsListViewModel to setViewModel.
 * The generated implementation subclass applies that view model to the recycler view and the
 * included toolbar. The view references are final and fixed at construction, while the view model
 * can be replaced at any time and read back with getViewModel. All factories resolve to the same
 * layout resource and differ only in where the view is attached and which binding component is
 * used.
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
import com.cyvilio.service.module.me.vm.WalletDetailsListViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_wallet_details_list.xml.
 */
public abstract class FragmentWalletDetailsListBinding extends ViewDataBinding {
    /**
     * Target of the view model's list of Epoxy models.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Binding of the included default toolbar layout; the subclass gives it the view model and a
     * fixed title.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Written by the subclass's setViewModel, which also flags the change and schedules a rebind.
     */
    @Bindable
    protected WalletDetailsListViewModel mViewModel;

    protected FragmentWalletDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable WalletDetailsListViewModel viewModel);

    @Nullable
    public WalletDetailsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletDetailsListBinding>inflateInternal(inflater, R.layout.fragment_wallet_details_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletDetailsListBinding>inflateInternal(inflater, R.layout.fragment_wallet_details_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentWalletDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletDetailsListBinding)bind(component, view, R.layout.fragment_wallet_details_list);
    }
}
