/*
 * Abstract binding for the fragment_message2_details layout that holds the included toolbar
 * binding and a Message2DetailsViewModel. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same for a view that is
 * already inflated. A concrete subclass must implement setViewModel and apply the values to the
 * views.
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
import com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_message2_details.xml.
 */
public abstract class FragmentMessage2DetailsBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, taken from the subclass's mapped views; the subclass
     * forwards invalidation, the lifecycle owner and the view model to it.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Written only through the subclass's setViewModel, which also marks the binding dirty and
     * schedules a rebind; getViewModel returns it, and it is null until set.
     */
    @Bindable
    protected Message2DetailsViewModel mViewModel;

    protected FragmentMessage2DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable Message2DetailsViewModel viewModel);

    @Nullable
    public Message2DetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both parent-aware inflate overloads end here; attachToRoot decides whether the inflated
        // root is added to root.
        return ViewDataBinding.<FragmentMessage2DetailsBinding>inflateInternal(inflater, R.layout.fragment_message2_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMessage2DetailsBinding>inflateInternal(inflater, R.layout.fragment_message2_details, null, false, component);
    }

    public static FragmentMessage2DetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessage2DetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessage2DetailsBinding)bind(component, view, R.layout.fragment_message2_details);
    }
}
