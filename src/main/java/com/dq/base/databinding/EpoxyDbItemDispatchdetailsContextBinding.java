package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p>DataBinding-ready base class for modules tied to the layout file epoxy_db_item_dispatchdetails_context.xml.</p>
 */
public abstract class EpoxyDbItemDispatchdetailsContextBinding extends ViewDataBinding {

    /**
     * Color int, not a resource id. It is turned into a ColorDrawable for the end line's
     * background, so 0 gives a transparent line.
     */
    @Bindable
    protected int mEndLineColor;
    @Bindable
    protected String mContextText;
    @Bindable
    protected int mIconWH;
    @Bindable
    protected View.OnClickListener mOnClickCall;
    @Nullable
    @Bindable
    protected Drawable mIcon;
    /**
     * Passed straight to setVisibility, so it must be View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     * The default 0 leaves the line visible.
     */
    @Bindable
    protected int mShowVerticalStartLine;
    @Bindable
    protected String mPhoneNum;
    @Bindable
    protected int mShowEndLine;
    /**
     * Color int for the start line's background. It follows the same rules as endLineColor.
     */
    @Bindable
    protected int mStartLineColor;
    @Bindable
    protected String mTime;
    /**
     * Raw visibility constant for the end line view, with the same range as showVerticalStartLine.
     */
    @Bindable
    protected int mShowVerticalEndLine;
    
    /**
     * The end line view, bound from slot 6.
     */
    public final View view;

    @Nullable
    public final AppCompatImageView iv;

    @Nullable
    public final AppCompatTextView title;

    @Nullable
    public final AppCompatTextView tvTime;

    /**
     * Sets the value of the endLineColor variable.
     *
     * @param endLineColor guide end line color
     */
    public abstract void setEndLineColor(int endLineColor);
    public int getEndLineColor() {
        return mEndLineColor;
    }
    /**
     * Sets the value of the contextText variable.
     *
     * @param contextText context text value
     */
    public abstract void setContextText(@Nullable String contextText);
    public String getContextText() {
        return mContextText;
    }
    /**
     * Sets the value of the iconWH variable.
     *
     * @param iconWH  icon width and height
     */
    public abstract void setIconWH(int iconWH);
    public int getIconWH() {
        return mIconWH;
    }
    /**
     * Sets the value of the onClickCall variable.
     *
     * @param onClickCall phone number click listener
     */
    public abstract void setOnClickCall(@Nullable android.view.View.OnClickListener onClickCall);
    public android.view.View.OnClickListener getOnClickCall() {
        return mOnClickCall;
    }
    /**
     * Sets the value of the icon variable.
     *
     * @param icon guide icon
     */
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);
    public  android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }
    /**
     * Sets the value of the showVerticalStartLine variable.
     *
     * @param showVerticalStartLine visibility of the start vertical line
     */
    public abstract void setShowVerticalStartLine(int showVerticalStartLine);
    public int getShowVerticalStartLine() {
        return mShowVerticalStartLine;
    }
    /**
     * Sets the value of the phoneNum variable.
     *
     * @param phoneNum phone number value
     */
    public abstract void setPhoneNum(@Nullable String phoneNum);
    public String getPhoneNum() {
        return mPhoneNum;
    }
    /**
     * Sets the value of the showEndLine variable.
     *
     * @param showEndLine end line value
     */
    public abstract void setShowEndLine(int showEndLine);
    public int getShowEndLine() {
        return mShowEndLine;
    }
    /**
     * Sets the value of the startLineColor variable.
     *
     * @param startLineColor guide start line color
     */
    public abstract void setStartLineColor(int startLineColor);
    public int getStartLineColor() {
        return mStartLineColor;
    }
    /**
     * Sets the value of the time variable.
     *
     * @param time guide time value
     */
    public abstract void setTime(@Nullable String time);
    public String getTime() {
        return mTime;
    }
    /**
     * Sets the value of the showVerticalEndLine variable.
     *
     * @param showVerticalEndLine visibility of the end vertical line
     */
    public abstract void setShowVerticalEndLine(int showVerticalEndLine);
    public int getShowVerticalEndLine() {
        return mShowVerticalEndLine;
    }

    /**
     * @param root The root view of the dependent layout.
     * @param localFieldCount The number of local fields.
     */
    protected EpoxyDbItemDispatchdetailsContextBinding(Object bindingComponent, View root, int localFieldCount,
        AppCompatImageView iv, AppCompatTextView title, AppCompatTextView tvTime,
        View view) {
        // localFieldCount sizes the base class's table of observable-field listeners.
        super(bindingComponent, root, localFieldCount);

        this.iv = iv;

        this.title = title;

        this.tvTime = tvTime;

        this.view = view;

    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil holds as default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes on the XML root are not applied until the view is
        // added to a parent.
        return (EpoxyDbItemDispatchdetailsContextBinding)ViewDataBinding
            .inflateInternal(inflater, com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context, null, false, bindingComponent);

    }

    /**
     * Inflates and binds a view with default configuration.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The view that will be parent of the binding's view.
     * @param attachToParent If the view should be attached to the parent.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing a parent lets the XML root's layout params be resolved against it even when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The view that will be parent of the binding's view.
     * @param attachToParent If the view should be attached to the parent.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent immediately.
        return (EpoxyDbItemDispatchdetailsContextBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds a view.
     *
     * @param view The root view of the layout's view hierarchy.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsContextBinding bind(@NonNull View view) {
        // The view must be the root of an inflated epoxy_db_item_dispatchdetails_context layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view.
     *
     * @param view The root view of the layout's view hierarchy.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @Deprecated
    public static EpoxyDbItemDispatchdetailsContextBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on an already inflated view instead of inflating
        // a new one.
        return (EpoxyDbItemDispatchdetailsContextBinding)bind(bindingComponent, view, com.dq.base.R.layout.epoxy_db_item_dispatchdetails_context);
    }
}
