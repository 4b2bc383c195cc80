/*
 * Fills a device choice row: a LinearLayout root holding a checkbox and four TextViews, driven by
 * six variables. Each setter stores its value, ORs its own bit into mDirtyFlags under the object
 * lock, notifies property listeners and requests a rebind. executeBindings then snapshots and
 * clears the bits and touches only the views whose input changed. Bit 0x40 marks a full refresh:
 * invalidateAll sets it, every mask in executeBindings contains it, and the constructor calls
 * invalidateAll after the views are assigned so that the first pass binds every value.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceReportChooseDeviceItemBindingImpl extends EpoxyDbServiceReportChooseDeviceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbServiceReportChooseDeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 the checkbox, and 2 through 5 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EpoxyDbServiceReportChooseDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so every per-variable bit is replaced by the single refresh
            // bit. That bit alone is enough to update all six views.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatch by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.deviceName == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (BR.deviceID == variableId) {
            setDeviceID((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.isYueka == variableId) {
            setIsYueka((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceName(@Nullable java.lang.String deviceName) {
        this.mDeviceName = deviceName;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 for deviceName up to 0x20 for clickItem. The bit
            // is ORed under the lock so it survives a concurrent snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceName);
        super.requestRebind();
    }

    @Override
    public void setDeviceID(@Nullable java.lang.String deviceID) {
        this.mDeviceID = deviceID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deviceID);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setIsYueka(@Nullable java.lang.Boolean isYueka) {
        this.mIsYueka = isYueka;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isYueka);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener clickItem) {
        this.mClickItem = clickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together, so a setter that runs afterwards marks its
            // bit again for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceName = mDeviceName;
        java.lang.String deviceID = mDeviceID;
        java.lang.String address = mAddress;
        java.lang.Boolean isYueka = mIsYueka;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener clickItem = mClickItem;
        // 0x60 is clickItem (0x20) plus refresh (0x40). The listener goes on the root
        // LinearLayout, not on the checkbox.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        // 0x50 is isChecked (0x10) plus refresh. safeUnbox turns a null isChecked into false, so
        // the box shows unchecked.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
        }
        // Masks 0x41, 0x42 and 0x44 each pair one text with the refresh bit. For example,
        // setAddress alone leaves flags at 0x4, which matches only 0x44, so the name and ID texts
        // are not rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceID);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
        }
        // 0x48 is isYueka (0x8) plus refresh. Only true shows the view; null or false gives GONE,
        // so the view also takes no space.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isYueka) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceName
        flag 1 (0x2L): deviceID
        flag 2 (0x4L): address
        flag 3 (0x8L): isYueka
        flag 4 (0x10L): isChecked
        flag 5 (0x20L): clickItem
        flag 6 (0x40L): null
    flag mapping end*/
}
