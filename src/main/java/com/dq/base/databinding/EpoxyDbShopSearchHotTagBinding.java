package com.dq.base.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Abstract base for epoxy_db_shop_search_hot_tag. It has no view fields because only the root view
 * is bound.
 */
public abstract class EpoxyDbShopSearchHotTagBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    @Bindable
    protected java.lang.String mText;

    /**
     * No view parameters are taken, since the single bound view is the root itself.
     */
    protected EpoxyDbShopSearchHotTagBinding(Object bindingComponent, android.view.View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setOnClick(android.view.View.OnClickListener OnClick);
    /**
     * The getters return the last value set, even before it has been applied to the view.
     */
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setText(java.lang.String Text);
    public java.lang.String getText() {
        return mText;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The inflated binding is cast to this type, so the layout id must stay paired with this
        // class.
        return (com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag, root, attachToRoot, component);
    }
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag, null, false, component);
    }
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding bind(android.view.View view) {
        // Binds an already inflated root of this layout using the default component, which is null
        // unless one has been set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding bind(android.view.View view, Object component) {
        return (com.dq.base.databinding.EpoxyDbShopSearchHotTagBinding)bind(component, view, R.layout.epoxy_db_shop_search_hot_tag);
    }
}
