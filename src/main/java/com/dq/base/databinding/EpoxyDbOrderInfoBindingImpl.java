/*
 * Fills an order-info card from six strings and a click listener. Seven tagged views show the
 * values, and five id-only views are exposed to callers without being bound. Each setter stores
 * its value, sets its bit in mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings then copies and clears the bits and rewrites only the views whose mask matches.
 * invalidateAll sets 0x80, a bit every mask contains, so the pass the constructor requests fills
 * all bound views.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.R;

public class EpoxyDbOrderInfoBindingImpl extends EpoxyDbOrderInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_num, 7);
        sViewsWithIds.put(R.id.tv_ticket_sort, 8);
        sViewsWithIds.put(R.id.tv_ticket_type, 9);
        sViewsWithIds.put(R.id.v_service_address, 10);
        // The five id-only views take slots 7 to 11, after the seven tagged views in slots 0 to 6,
        // which gives the 12 slots requested in the constructor.
        sViewsWithIds.put(R.id.vInfo, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyDbOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EpoxyDbOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base-class fields in parameter order: 7 tvTicketNum, 8 tvTicketSort, 4
        // tvTicketSortContent, 9 tvTicketType, 5 tvTicketTypeContent, 11 vInfo, 10
        // vServiceAddress; only slots 4 and 5 among them receive bound text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Only the seven tagged views, slots 0 to 6, have their tags cleared; the id-only views
        // were found by id and never carried binding markers.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTicketSortContent.setTag(null);
        this.tvTicketTypeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits and the all-ones start value with 0x80, which forces
                // every view update in the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit means a pass is still owed; with no included layouts, the flags are the
        // only thing to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Six ids take a String and one takes a listener; null is passed through, a wrong type
        // fails its cast with ClassCastException, and an unknown id returns false without side
        // effects.
        boolean variableSet = true;
        if (com.dq.base.BR.serverSort == variableId) {
            setServerSort((java.lang.String) variable);
        }
        else if (com.dq.base.BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else if (com.dq.base.BR.serviceTime == variableId) {
            setServiceTime((java.lang.String) variable);
        }
        else if (com.dq.base.BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (com.dq.base.BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (com.dq.base.BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (com.dq.base.BR.serverType == variableId) {
            setServerType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setServerSort sets 0x1, which only the 0x81 mask matches, so the next pass rewrites
     * tvTicketSortContent alone.
     */
    @Override
    public void setServerSort(@Nullable java.lang.String ServerSort) {
        this.mServerSort = ServerSort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dq.base.BR.serverSort);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dq.base.BR.state);
        super.requestRebind();
    }
    @Override
    public void setServiceTime(@Nullable java.lang.String ServiceTime) {
        this.mServiceTime = ServiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dq.base.BR.serviceTime);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dq.base.BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dq.base.BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.dq.base.BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setServerType(@Nullable java.lang.String ServerType) {
        this.mServerType = ServerType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.dq.base.BR.serverType);
        super.requestRebind();
    }

    /**
     * The binding registers no observable fields, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs mid-pass raise its
        // bit again for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serverSort = mServerSort;
        java.lang.String state = mState;
        java.lang.String serviceTime = mServiceTime;
        java.lang.String orderId = mOrderId;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String serverType = mServerType;

        long dirtyFlagsFinal = dirtyFlags;
        // 0xa0 is onItemClick's bit 0x20 plus full refresh 0x80; the listener sits on the root
        // LinearLayoutCompat, so the whole card responds, and null removes click handling.
        if ((dirtyFlagsFinal & 0xa0L) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
        // Each text mask pairs one bit with 0x80: 0x84 sends serviceTime to slot 1, 0x82 state to
        // slot 2, 0x88 orderId to slot 3, and 0x90 address to slot 6.
        if ((dirtyFlagsFinal & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, serviceTime);
        }
        if ((dirtyFlagsFinal & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, state);
        }
        if ((dirtyFlagsFinal & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderId);
        }
        if ((dirtyFlagsFinal & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, address);
        }
        if ((dirtyFlagsFinal & 0x81L) != 0) {
            // serverSort and serverType go into the base-class views tvTicketSortContent and
            // tvTicketTypeContent, so callers holding the binding can also reach the views that
            // show them.
            TextViewBindingAdapter.setText(this.tvTicketSortContent, serverSort);
        }
        if ((dirtyFlagsFinal & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTicketTypeContent, serverType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverSort
        flag 1 (0x2L): state
        flag 2 (0x4L): serviceTime
        flag 3 (0x8L): orderId
        flag 4 (0x10L): address
        flag 5 (0x20L): onItemClick
        flag 6 (0x40L): serverType
        flag 7 (0x80L): null
    flag mapping end*/
}
