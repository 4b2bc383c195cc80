/*
 * Implements the service-order item binding by tracking changed variables in one long bit mask and
 * copying only those values into the views. Each mask-tracked setter stores its value, sets its
 * bit under the object lock, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears the mask in one locked step, then updates every view whose mask overlaps
 * the taken bits. setVariable routes numeric BR ids to the same setters. Bit 0x2000 is part of
 * every view mask, so invalidateAll, which the constructor calls, makes the first pass fill every
 * bound view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemServiceOrderListBindingImpl extends EpoxyDbItemServiceOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need slots in the bindings array.
        // These three take slots 10 to 12, after the expression-bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_sort, 10);
        sViewsWithIds.put(R.id.tv_ticket_type, 11);
        sViewsWithIds.put(R.id.v_service_address, 12);
    }
    // one bit per variable awaiting a rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public EpoxyDbItemServiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, one per bound or id-carrying
        // view. The private constructor then casts each slot to its concrete type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemServiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked. The slot order must match
        // the abstract constructor's parameters: 9 is tvBianma, 3 and 4 are the ticket-number
        // views, 10 and 5 are the ticket-sort views, 11 is tvTicketType, 7 is vInfo and 12 is
        // vServiceAddress.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was read while placing this view into the bindings array, so no
        // leftover binding tag stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBianma.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvTicketNumContent.setTag(null);
        this.tvTicketSortContent.setTag(null);
        this.vInfo.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones starting value, or any pending bits, is
                // replaced by the single catch-all bit. Every mask in executeBindings includes
                // that bit, so the next pass rewrites all bound views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the catch-all bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and leaves every field unchanged. A
        // value of the wrong type fails at the cast with ClassCastException, while null passes
        // through to the setter.
        boolean variableSet = true;
        if (BR.serverSort == variableId) {
            setServerSort((String) variable);
        }
        else if (BR.orderConfimTime == variableId) {
            setOrderConfimTime((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.chargeMode == variableId) {
            setChargeMode((String) variable);
        }
        else if (BR.onClickChargeMode == variableId) {
            setOnClickChargeMode((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderSource == variableId) {
            setOrderSource((String) variable);
        }
        else if (BR.orderState == variableId) {
            setOrderState((String) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((String) variable);
        }
        else if (BR.showBianma == variableId) {
            setShowBianma((Boolean) variable);
        }
        else if (BR.bianma == variableId) {
            setBianma((String) variable);
        }
        else if (BR.serverType == variableId) {
            setServerType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServerSort(@Nullable String ServerSort) {
        this.mServerSort = ServerSort;
        // The bit is set under the same lock executeBindings uses to take and clear the mask. A
        // change made while a pass is running is therefore kept for the next pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this bindable property first. requestRebind then defers the view
        // update instead of applying it here.
        notifyPropertyChanged(BR.serverSort);
        super.requestRebind();
    }
    public void setOrderConfimTime(@Nullable String OrderConfimTime) {
        this.mOrderConfimTime = OrderConfimTime;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x2002 in executeBindings, which writes the time into
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderConfimTime);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setChargeMode(@Nullable String ChargeMode) {
        this.mChargeMode = ChargeMode;
    }
    public void setOnClickChargeMode(@Nullable android.view.View.OnClickListener OnClickChargeMode) {
        this.mOnClickChargeMode = OnClickChargeMode;
    }
    public void setOrderSource(@Nullable String OrderSource) {
        this.mOrderSource = OrderSource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderSource);
        super.requestRebind();
    }
    public void setOrderState(@Nullable String OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.orderState);
        super.requestRebind();
    }
    public void setOrderPrice(@Nullable String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }
    public void setShowBianma(@Nullable Boolean ShowBianma) {
        this.mShowBianma = ShowBianma;
        synchronized(this) {
            // Bit 0x400 drives only tvBianma's visibility (mask 0x2400). The text follows bit
            // 0x800 from setBianma, so showing the code and filling it are independent.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showBianma);
        super.requestRebind();
    }
    public void setBianma(@Nullable String Bianma) {
        this.mBianma = Bianma;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bianma);
        super.requestRebind();
    }
    public void setServerType(@Nullable String ServerType) {
        this.mServerType = ServerType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.serverType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically. Setters that run after this point set fresh bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view gets one consistent value during
        // this pass.
        java.lang.String serverSort = mServerSort;
        java.lang.String orderConfimTime = mOrderConfimTime;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String orderSource = mOrderSource;
        java.lang.String orderState = mOrderState;
        java.lang.String orderPrice = mOrderPrice;
        java.lang.Boolean showBianma = mShowBianma;
        java.lang.String bianma = mBianma;
        java.lang.String serverType = mServerType;

        // The default 0 equals View.VISIBLE, but it only reaches the view when the matching mask
        // below has already overwritten it.
        int showBianmaIntVISIBLEIntGONE = 0;

        // safeUnbox turns a null Boolean into false. After setShowBianma(null), the taken flags
        // hold 0x400, and 0x400 & 0x2400 is nonzero, so tvBianma becomes GONE. setShowBianma(true)
        // makes it VISIBLE.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read showBianma.booleanValue() ? View.VISIBLE : View.GONE
            showBianmaIntVISIBLEIntGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showBianma)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.tvBianma.setVisibility(showBianmaIntVISIBLEIntGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianma, bianma);
        }
        // Bit 0x10 is onItemClick. The listener goes on the root layout, so the whole item
        // responds to it, and a null listener clears it.
        if ((dirtyFlags & 0x2010L) != 0) {

            this.mboundView0.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderConfimTime);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderState);
        }
        // 0x3000 is serverType's 0x1000 plus the catch-all bit.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serverType);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, address);
        }
        // orderSource is shown in tvTicketNum here, and orderPrice in tvTicketNumContent below.
        // The view names do not follow the variable names.
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, orderSource);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNumContent, orderPrice);
        }
        // serverSort fills tvTicketSortContent. tvTicketSort itself has no binding.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketSortContent, serverSort);
        }
        // Bit 0x8 is onClickDetail. It is attached to vInfo only, not to the root.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.vInfo.setOnClickListener(onClickDetail);
        }
    }
}
