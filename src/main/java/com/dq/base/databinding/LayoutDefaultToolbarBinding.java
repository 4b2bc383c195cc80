/*
 * Abstract binding type for the layout_default_toolbar layout, which both fragment bindings above
 * include as their toolbar. It exposes the ToolbarView and four bindable variables: a DQViewModel,
 * a title String, a background Drawable and a hasNavigation Boolean. Each variable has a getter
 * over a protected field and an abstract setter left to a subclass. The inflate and bind overloads
 * pass R.layout.layout_default_toolbar to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import com.dq.base.R;
import com.dq.base.widget.ToolbarView;

/**
 * Binding for layout_default_toolbar.xml.
 */
public abstract class LayoutDefaultToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarView toolbar;
    /**
     * The fragment bindings pass their own view model in through setViewModel when their viewModel
     * bit is set or on full invalidation.
     */
    @Bindable
    protected DQViewModel mViewModel;
    /**
     * The fragment bindings set this to a constant string only on their full invalidation.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Drawable mBackground;
    /**
     * Boxed Boolean, so null is a possible state separate from true and false.
     */
    @Bindable
    protected Boolean mHasNavigation;

    /**
     * _localFieldCount tells the base class how many observable fields the implementing subclass
     * tracks.
     */
    protected LayoutDefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable DQViewModel viewModel);

    @Nullable
    public DQViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setBackground(@Nullable Drawable background);

    @Nullable
    public Drawable getBackground() {
        return mBackground;
    }

    public abstract void setHasNavigation(@Nullable Boolean hasNavigation);

    @Nullable
    public Boolean getHasNavigation() {
        return mHasNavigation;
    }

    @NonNull
    public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated toolbar root is returned unattached.
        return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, null, false, component);
    }

    public static LayoutDefaultToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a toolbar view tree that is already inflated instead of inflating a new one.
        return (LayoutDefaultToolbarBinding)bind(component, view, R.layout.layout_default_toolbar);
    }
}
