/*
 * Binds a device row's click listener and four strings to the views of one layout. Each setter
 * stores its value, raises its own bit in mDirtyFlags under the object's lock, notifies property
 * observers and asks for a rebind. executeBindings later copies and clears those bits in one
 * locked step, then pushes only the values whose bit is set. It also pushes every value when the
 * full-refresh bit 0x20 is set, which invalidateAll sets and every mask includes, so the
 * constructor's call to invalidateAll makes the first pass fill all five bound views.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.R;

public class EpoxyDbMonthCardDeviceItemBindingImpl extends EpoxyDbMonthCardDeviceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has an id but no bound value, so it is found by id and placed in slot 5, the
        // last of the six slots requested below; slots 0 to 4 are the views found through their
        // binding tags.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public EpoxyDbMonthCardDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array of views before the private constructor casts each
        // slot to the type its layout position holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbMonthCardDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 2, 3, 1 and 5 to the base class in its parameter order; the 0 means no
        // observable local fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.dq.base.widget.RoundBgTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views;
        // view_line was found by id and carries no such marker, so it is left alone.
        this.checkbox.setTag(null);
        this.deviceId.setTag(null);
        this.deviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to its root view; invalidateAll runs last because the pass
        // it requests touches every view assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, which also replaces the all-ones value mDirtyFlags
     * starts with; since every mask in executeBindings includes 0x20, the next pass rewrites all
     * five views whatever was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * No included layouts exist, so pending dirty bits are the only source of a true result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching typed setter; an unknown id returns false and
     * changes nothing, a null value passes through to the setter, and a value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dq.base.BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (com.dq.base.BR.deviceName == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (com.dq.base.BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (com.dq.base.BR.deviceType == variableId) {
            setDeviceType((java.lang.String) variable);
        }
        else if (com.dq.base.BR.deviceID == variableId) {
            setDeviceID((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setClickItem raises 0x1, and on the next pass only the 0x21 mask matches it, so
     * just the root's click listener is replaced.
     */
    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dq.base.BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dq.base.BR.deviceName);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dq.base.BR.address);
        super.requestRebind();
    }
    @Override
    public void setDeviceType(@Nullable java.lang.String DeviceType) {
        this.mDeviceType = DeviceType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dq.base.BR.deviceType);
        super.requestRebind();
    }
    @Override
    public void setDeviceID(@Nullable java.lang.String DeviceID) {
        this.mDeviceID = DeviceID;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dq.base.BR.deviceID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String deviceName = mDeviceName;
        java.lang.String address = mAddress;
        java.lang.String deviceType = mDeviceType;
        java.lang.String deviceID = mDeviceID;

        long dirtyFlagsFinal = dirtyFlags;
        // 0x28 is deviceType's bit 0x8 plus the full-refresh bit 0x20; each following mask pairs
        // one variable's bit with 0x20 the same way, so one changed value updates one view.
        if ((dirtyFlagsFinal & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.checkbox, deviceType);
        }
        if ((dirtyFlagsFinal & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.deviceId, deviceID);
        }
        if ((dirtyFlagsFinal & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.deviceName, deviceName);
        }
        if ((dirtyFlagsFinal & 0x21L) != 0) {
            // The listener is set on the root layout, so a tap anywhere on the row reaches
            // clickItem; passing null removes click handling from the row.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlagsFinal & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): deviceName
        flag 2 (0x4L): address
        flag 3 (0x8L): deviceType
        flag 4 (0x10L): deviceID
        flag 5 (0x20L): null
    flag mapping end*/
}
