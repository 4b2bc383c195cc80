/*
 * Holds typed references to the eight views of the dialog_user_agreement layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Both paths go
 * through ViewDataBinding with this layout's id, so the object returned is the concrete subclass
 * that located the views. The constructor only stores the views it is handed. The layout declares
 * no binding variables, so callers set listeners and text on these fields directly.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dq.base.R;

/**
 * Binding for dialog_user_agreement.xml.
 */
public abstract class DialogUserAgreementBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNegative;
    @NonNull
    public final Button btnPositive;
    @NonNull
    public final TextView cbUserAgreement;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserAgreement;
    @NonNull
    public final TextView tvUserYinshi;
    @NonNull
    public final LinearLayout webRoot;

    /**
     * Each field is final and assigned exactly once here, from views the subclass has already
     * found, so all of them are set before any caller can reach the binding.
     */
    protected DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNegative, Button btnPositive, TextView cbUserAgreement, CheckBox checkBox, TextView tvTitle, TextView tvUserAgreement, TextView tvUserYinshi, LinearLayout webRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.cbUserAgreement = cbUserAgreement;
        this.checkBox = checkBox;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
        this.tvUserYinshi = tvUserYinshi;
        this.webRoot = webRoot;
    }

    /**
     * Uses the component registered with DataBindingUtil. When attachToRoot is false, root only
     * supplies layout params and the caller adds the returned root view itself.
     */
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root gets no layout params from a container and is left
     * detached.
     */
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, null, false, component);
    }

    /**
     * The view must have been inflated from dialog_user_agreement, because the cast assumes this
     * layout id yields this binding type.
     */
    public static DialogUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUserAgreementBinding)bind(component, view, R.layout.dialog_user_agreement);
    }
}
