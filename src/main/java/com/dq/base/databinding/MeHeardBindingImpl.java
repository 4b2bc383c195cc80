/*
 * Binds a MeVM to three views: an avatar ImageView, a name TextView and a second ImageView for the
 * vip drawable. The three LiveData fields imageSrc, userName and vipDrawable are observed in slots
 * 0, 1 and 2 with dirty bits 0x1, 0x2 and 0x4. setViewModel sets 0x8 and invalidateAll sets 0x10.
 * Each view is refreshed only when its own LiveData bit, the view-model bit or the full bit is
 * set, so a name change never reloads the avatar. An avatar click goes through the single callback
 * with id 1 to onClickHead.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class MeHeardBindingImpl extends MeHeardBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;

    public MeHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed LiveData.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is part of every view mask, and it alone attaches the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.vm.MeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match the updateLiveDataRegistration indexes in
                // executeBindings: 0 is imageSrc, 1 is userName and 2 is vipDrawable.
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVipDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelImageSrc, int fieldId) {
        // Only BR._all sets the slot's bit; returning true makes the runtime request a rebind. The
        // two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelVipDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelImageSrc = null;
        java.lang.Object viewModelImageSrcValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelVipDrawable = null;
        android.graphics.drawable.Drawable viewModelVipDrawableValue = null;

        // 0x1f is any bit at all; each LiveData is then read only under its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is imageSrc, view model or full refresh. For example, a userName change sets
            // 0x2: 0x2 & 0x19 is 0, so the image is skipped, while 0x2 & 0x1a is nonzero, so the
            // name is rebound.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.imageSrc;
                }
                // Registering null when the view model is missing removes the observer on any
                // previous imageSrc.
                updateLiveDataRegistration(0, viewModelImageSrc);
                if (viewModelImageSrc != null) {
                    // read viewModel.imageSrc.getValue()
                    viewModelImageSrcValue = viewModelImageSrc.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameValue = viewModelUserName.getValue();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipDrawable
                    viewModelVipDrawable = viewModel.vipDrawable;
                }
                updateLiveDataRegistration(2, viewModelVipDrawable);
                if (viewModelVipDrawable != null) {
                    // read viewModel.vipDrawable.getValue()
                    viewModelVipDrawableValue = viewModelVipDrawable.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The value is passed as an Object and is null when the view model, the LiveData or
            // its value is absent.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, viewModelImageSrcValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the callback reads mViewModel at click time, so a
            // later view-model swap needs no re-attachment.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null vipDrawable value is passed straight to setImageDrawable.
            this.mboundView3.setImageDrawable(viewModelVipDrawableValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied to a local once so the null check and the call see the same
        // reference; a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickHead();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.vipDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
