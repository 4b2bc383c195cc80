/*
 * Declares the state and entry points for a search result row that shows an image, a text, a price
 * and an original price whose visibility can be changed. The concrete subclass's setters write the
 * six protected fields, and the getters read them. The inflate and bind overloads all use
 * R.layout.epoxy_db_shop_search_result through ViewDataBinding. The shorter ones supply
 * DataBindingUtil's default component.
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
import com.dq.base.R;

/**
 * Binding for epoxy_db_shop_search_result.xml.
 */
public abstract class EpoxyDbShopSearchResultBinding extends ViewDataBinding {
    @Bindable
    protected String mImageSrc;
    /**
     * Shown as given. No formatting is applied on its way to the text view.
     */
    @Bindable
    protected String mPrice;
    /**
     * Passed straight to setVisibility of the original-price view, so it takes View visibility
     * constants rather than a flag. For example, View.GONE hides that view.
     */
    @Bindable
    protected int mShowOriginalPrice;
    @Bindable
    protected String mOriginalPrice;
    @Bindable
    protected String mText;
    /**
     * Set on the row's root view. A null value passed through setOnClick removes any earlier
     * listener.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbShopSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageSrc(@Nullable String imageSrc);

    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setShowOriginalPrice(int showOriginalPrice);

    /**
     * Returns 0 before any set, which equals View.VISIBLE, so the original price is shown by
     * default.
     */
    public int getShowOriginalPrice() {
        return mShowOriginalPrice;
    }

    public abstract void setOriginalPrice(@Nullable String originalPrice);

    @Nullable
    public String getOriginalPrice() {
        return mOriginalPrice;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_result, null, false, component);
    }

    public static EpoxyDbShopSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from the epoxy_db_shop_search_result layout.
        return (EpoxyDbShopSearchResultBinding)bind(component, view, R.layout.epoxy_db_shop_search_result);
    }
}
