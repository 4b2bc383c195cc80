/*
 * Declares the view handles and the view-model slot for the fragment_shop_search layout, plus the
 * static entry points that turn that layout into a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_shop_search, and bind ends in
 * ViewDataBinding.bind with the same id. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. A concrete subclass passes the four
 * views in through the protected constructor and must implement setViewModel. getViewModel just
 * reads back whatever mViewModel holds.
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
import com.dq.base.module.shop.vm.ShopSearchVM;

/**
 * Base type for the goods search layout binding; the Impl subclass supplies the views and
 * implements setViewModel.
 */
public abstract class FragmentShopSearchBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final EpoxyRecyclerView recyclerViewHotTag;

    @Bindable
    protected ShopSearchVM mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots the subclass will watch and goes unchanged to ViewDataBinding.
     */
    protected FragmentShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
        EpoxyRecyclerView recyclerViewHotTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearch = cardSearch;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.recyclerViewHotTag = recyclerViewHotTag;
    }

    /**
     * Implementations decide which dirty bits a new model sets and when the views are rebound;
     * null is a legal argument.
     */
    public abstract void setViewModel(@Nullable ShopSearchVM viewModel);

    @Nullable
    public ShopSearchVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters. This follows LayoutInflater semantics.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, null, false, component);
    }

    public static FragmentShopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_shop_search layout. The layout id tells
        // ViewDataBinding which binding class to build for it.
        return (FragmentShopSearchBinding)bind(component, view, R.layout.fragment_shop_search);
    }
}
