/*
 * Declares the typed binding for the wallet list layout, which the implementation drives from a
 * WalletListViewModel. Callers inflate or bind the layout through the static factories and then
 * pass the view model to setViewModel; the generated subclass tracks changes and applies them. The
 * layout has no included toolbar, so only the recycler view is exposed as a field. The
 * swipe-refresh container is handled privately by the subclass.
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
import com.cyvilio.service.module.me.vm.WalletListViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_wallet_list.xml.
 */
public abstract class FragmentWalletListBinding extends ViewDataBinding {
    /**
     * Receives the view model's list of Epoxy models.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel, which also flags a change and schedules a rebind;
     * getViewModel only returns it.
     */
    @Bindable
    protected WalletListViewModel mViewModel;

    protected FragmentWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable WalletListViewModel viewModel);

    @Nullable
    public WalletListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static FragmentWalletListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletListBinding)bind(component, view, R.layout.fragment_wallet_list);
    }
}
