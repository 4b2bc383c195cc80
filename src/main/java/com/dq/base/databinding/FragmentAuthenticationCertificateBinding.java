/*
 * Declares the binding for the authentication certificate layout: final references to its button,
 * containers, text hint, two Epoxy recycler views and three included sub-bindings, plus the
 * bindable view model slot. Static inflate and bind methods create an instance through
 * ViewDataBinding using the default binding component, and a concrete subclass supplies
 * setViewModel. The @Bindable mViewModel field is read back by getViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

public abstract class FragmentAuthenticationCertificateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegistered;
    @NonNull
    public final ConstraintLayout clCardimgRoom;
    @NonNull
    public final LinearLayoutCompat content;
    @NonNull
    public final AuthenticationCertificateItemsBinding items;
    @NonNull
    public final AuthenticationCertificateQiyeItemsBinding itemsQiye;
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final TextView tvUpHint;
    @NonNull
    public final EpoxyRecyclerView uploadPhotoList;
    @NonNull
    public final EpoxyRecyclerView uploadPhotoList2;
    @Bindable
    protected AuthenticationCertificateVM mViewModel;

    /**
     * Arguments arrive from the subclass constructor already cast from the mapped view array;
     * _localFieldCount is passed to the base class unchanged and sets how many observable fields
     * the subclass may register.
     */
    protected FragmentAuthenticationCertificateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnRegistered, ConstraintLayout clCardimgRoom,
        LinearLayoutCompat content, AuthenticationCertificateItemsBinding items,
        AuthenticationCertificateQiyeItemsBinding itemsQiye, LayoutDefaultToolbarBinding toolbar,
        TextView tvUpHint, EpoxyRecyclerView uploadPhotoList, EpoxyRecyclerView uploadPhotoList2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.clCardimgRoom = clCardimgRoom;
        this.content = content;
        this.items = items;
        this.itemsQiye = itemsQiye;
        this.toolbar = toolbar;
        this.tvUpHint = tvUpHint;
        this.uploadPhotoList = uploadPhotoList;
        this.uploadPhotoList2 = uploadPhotoList2;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AuthenticationCertificateVM vm);

    @Nullable
    public AuthenticationCertificateVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is always R.layout.fragment_authentication_certificate; root is the parent
        // used for layout params, and the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentAuthenticationCertificateBinding>inflateInternal(inflater, R.layout.fragment_authentication_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<FragmentAuthenticationCertificateBinding>inflateInternal(inflater, R.layout.fragment_authentication_certificate, null, false, component);
    }
    @NonNull
    public static FragmentAuthenticationCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAuthenticationCertificateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view of this layout; the result is cast to this type, so the
        // view must come from R.layout.fragment_authentication_certificate.
        return (FragmentAuthenticationCertificateBinding)bind(component, view, R.layout.fragment_authentication_certificate);
    }
}
