/*
 * Updates the status and value text views of the delivery item from two strings. Four views are
 * mapped: the root at slot 0, deliveryValue at 1 and deliveryStatus at 2 through their binding
 * tags, and deliveryName at 3 through the id map. Dirty bits are 0x1 for status, 0x2 for value and
 * 0x4 for a full invalidate. Setters OR in their bit and request a rebind; executeBindings
 * snapshots and clears the bits under the lock and sets only the views whose bit or 0x4 is on.
 * deliveryName is never written.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemShopProductDetailDeliveryItemBindingImpl extends EpoxyDbItemShopProductDetailDeliveryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // deliveryName has no binding expression, so its id places it in slot 3.
        sViewsWithIds.put(R.id.deliveryName, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, value, status and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 map to name, status and value, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on bound views; deliveryName keeps its own.
        this.deliveryStatus.setTag(null);
        this.deliveryValue.setTag(null);
        // The root is assigned after super because the superclass does not take it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass set both texts, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x5 and 0x6, so both views are refreshed.
                mDirtyFlags = 0x4L;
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
        // Dispatches by id; an unknown id returns false, and a non-String value throws
        // ClassCastException.
        if (BR.deliveryStatus == variableId) {
            setDeliveryStatus((String) variable);
        }
        else if (BR.deliveryValue == variableId) {
            setDeliveryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryStatus(@Nullable String DeliveryStatus) {
        this.mDeliveryStatus = DeliveryStatus;
        synchronized(this) {
            // Bit 0x1 covers deliveryStatus only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryStatus);
        super.requestRebind();
    }
    @Override
    public void setDeliveryValue(@Nullable String DeliveryValue) {
        this.mDeliveryValue = DeliveryValue;
        synchronized(this) {
            // Bit 0x2 covers deliveryValue only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryValue);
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
            // One lock guards both the read and the reset, so a concurrent setter re-raises its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryStatus = mDeliveryStatus;
        java.lang.String deliveryValue = mDeliveryValue;
        // Example: setting status and then value before a pass gives 0x3; 0x3 & 0x5 = 0x1, so
        // status is updated here.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStatus, deliveryStatus);
        }
        // With the same 0x3, 0x3 & 0x6 = 0x2, so value is also updated in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryValue, deliveryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryStatus
        flag 1 (0x2L): deliveryValue
        flag 2 (0x4L): null
    flag mapping end*/
}
