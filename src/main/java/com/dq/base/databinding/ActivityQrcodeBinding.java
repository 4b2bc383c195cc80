/*
 * Typed handle for the activity_qrcode layout. It exposes the included toolbar binding and the
 * ZBarView scanner view and holds the QRCodeViewModel. The static inflate and bind methods create
 * an instance whose subclass pushes the view model into both views.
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
import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.dq.base.R;
import com.dq.base.module.qrcode.QRCodeViewModel;

/**
 * Binding for activity_qrcode.xml.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
    /**
     * Binding of the included default toolbar layout; the subclass passes it the view model and
     * the title.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Scanner view whose delegate the subclass sets to the view model.
     */
    @NonNull
    public final ZBarView viewQrcode;
    /**
     * Written only by setViewModel in the subclass, and null until it is set.
     */
    @Bindable
    protected QRCodeViewModel mViewModel;

    /**
     * The subclass supplies the views it found in the layout, and they are stored in the public
     * final fields.
     */
    protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDefaultToolbarBinding toolbar, ZBarView viewQrcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewQrcode = viewQrcode;
    }

    public abstract void setViewModel(@Nullable QRCodeViewModel viewModel);

    @Nullable
    public QRCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates using the default binding component. root supplies layout params, and when
     * attachToRoot is true the inflated view is also added to it.
     */
    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view.
     */
    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_qrcode layout.
     */
    public static ActivityQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
    }
}
