/*
 * Binds twelve values onto the ten views of the refund progress layout: an icon, title, text and
 * time for each of the bank, refund-state and seller rows. Each setter stores its value, raises
 * one bit in mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the matching values into
 * views. invalidateAll sets a separate bit that every check in executeBindings includes, which
 * forces a full refresh. The lock guards only the flag word, not the value fields.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemRefundProgressBindingImpl extends EpoxyDbItemRefundProgressBinding {

    /**
     * This layout has no included layouts and no views found only by id, since all ten views come
     * from binding tags, so both lookup tables stay null.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a ten-slot array, one slot per bound view, which
     * the private constructor then unpacks.
     */
    public EpoxyDbItemRefundProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayoutCompat, slots 1–3 are the seller image, state and time views,
     * slots 4–6 the bank ones and slots 7–9 the refund-state ones. A local field count of 0 means
     * no observable objects are tracked.
     */
    private EpoxyDbItemRefundProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once every view has been mapped, so the views no longer carry the
        // layout's binding markers.
        this.ivBankImage.setTag(null);
        this.ivRefundStateImage.setTag(null);
        this.ivSellerImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBankState.setTag(null);
        this.tvRefundStateText.setTag(null);
        this.tvSellerState.setTag(null);
        // Tags the root with this binding so a later bind on the same root can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them: pending setter bits can be dropped because bit
     * 0x1000 already makes every view refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flag word is checked, since the layout has no child bindings. True
     * means a pass is scheduled but has not run yet.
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
     * Routes a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sellerIcon == variableId) {
            setSellerIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.bankTitle == variableId) {
            setBankTitle((java.lang.String) variable);
        }
        else if (BR.bankText == variableId) {
            setBankText((java.lang.String) variable);
        }
        else if (BR.bankTime == variableId) {
            setBankTime((java.lang.String) variable);
        }
        else if (BR.refundStateTime == variableId) {
            setRefundStateTime((java.lang.String) variable);
        }
        else if (BR.refundStateText == variableId) {
            setRefundStateText((java.lang.String) variable);
        }
        else if (BR.bankIcon == variableId) {
            setBankIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.refundStateTitle == variableId) {
            setRefundStateTitle((java.lang.String) variable);
        }
        else if (BR.sellerTitle == variableId) {
            setSellerTitle((java.lang.String) variable);
        }
        else if (BR.sellerTime == variableId) {
            setSellerTime((java.lang.String) variable);
        }
        else if (BR.sellerText == variableId) {
            setSellerText((java.lang.String) variable);
        }
        else if (BR.refundStateIcon == variableId) {
            setRefundStateIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind. The bit must be set before requestRebind so that the
     * scheduled pass sees it. A null value is accepted and later clears the background or text it
     * feeds.
     */
    @Override
    public void setSellerIcon(@Nullable android.graphics.drawable.Drawable SellerIcon) {
        this.mSellerIcon = SellerIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellerIcon);
        super.requestRebind();
    }
    /**
     * For example, setBankTitle sets 0x2, so in executeBindings only the 0x1002 check matches and
     * only ivBankImage's text is rewritten.
     */
    @Override
    public void setBankTitle(@Nullable java.lang.String BankTitle) {
        this.mBankTitle = BankTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankTitle);
        super.requestRebind();
    }
    @Override
    public void setBankText(@Nullable java.lang.String BankText) {
        this.mBankText = BankText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankText);
        super.requestRebind();
    }
    @Override
    public void setBankTime(@Nullable java.lang.String BankTime) {
        this.mBankTime = BankTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankTime);
        super.requestRebind();
    }
    @Override
    public void setRefundStateTime(@Nullable java.lang.String RefundStateTime) {
        this.mRefundStateTime = RefundStateTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refundStateTime);
        super.requestRebind();
    }
    @Override
    public void setRefundStateText(@Nullable java.lang.String RefundStateText) {
        this.mRefundStateText = RefundStateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refundStateText);
        super.requestRebind();
    }
    @Override
    public void setBankIcon(@Nullable android.graphics.drawable.Drawable BankIcon) {
        this.mBankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bankIcon);
        super.requestRebind();
    }
    @Override
    public void setRefundStateTitle(@Nullable java.lang.String RefundStateTitle) {
        this.mRefundStateTitle = RefundStateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refundStateTitle);
        super.requestRebind();
    }
    @Override
    public void setSellerTitle(@Nullable java.lang.String SellerTitle) {
        this.mSellerTitle = SellerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sellerTitle);
        super.requestRebind();
    }
    @Override
    public void setSellerTime(@Nullable java.lang.String SellerTime) {
        this.mSellerTime = SellerTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.sellerTime);
        super.requestRebind();
    }
    @Override
    public void setSellerText(@Nullable java.lang.String SellerText) {
        this.mSellerText = SellerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.sellerText);
        super.requestRebind();
    }
    @Override
    public void setRefundStateIcon(@Nullable android.graphics.drawable.Drawable RefundStateIcon) {
        this.mRefundStateIcon = RefundStateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.refundStateIcon);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered (local field count 0) and nothing
     * can mark this binding dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A setter that runs while the views are being
     * updated then raises a fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once. A field changed after this point is picked up by
        // the next pass through its own bit.
        android.graphics.drawable.Drawable sellerIcon = mSellerIcon;
        java.lang.String bankTitle = mBankTitle;
        java.lang.String bankText = mBankText;
        java.lang.String bankTime = mBankTime;
        java.lang.String refundStateTime = mRefundStateTime;
        java.lang.String refundStateText = mRefundStateText;
        android.graphics.drawable.Drawable bankIcon = mBankIcon;
        java.lang.String refundStateTitle = mRefundStateTitle;
        java.lang.String sellerTitle = mSellerTitle;
        java.lang.String sellerTime = mSellerTime;
        java.lang.String sellerText = mSellerText;
        android.graphics.drawable.Drawable refundStateIcon = mRefundStateIcon;

        // Each mask pairs one value's bit with 0x1000, so a single setter touches one view
        // property and invalidateAll touches all twelve. Each ...Image TextView gets two bindings:
        // its icon as the background and its title as the text.
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBankImage, bankIcon);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBankImage, bankTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRefundStateImage, refundStateIcon);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundStateImage, refundStateTitle);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSellerImage, sellerIcon);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSellerImage, sellerTitle);
        }
        // The unnamed views in slots 3, 6 and 9 show the seller, bank and refund-state times.
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellerTime);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bankTime);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, refundStateTime);
        }
        // The ...State text views show the bank, refund-state and seller text values.
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankState, bankText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStateText, refundStateText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerState, sellerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerIcon
        flag 1 (0x2L): bankTitle
        flag 2 (0x4L): bankText
        flag 3 (0x8L): bankTime
        flag 4 (0x10L): refundStateTime
        flag 5 (0x20L): refundStateText
        flag 6 (0x40L): bankIcon
        flag 7 (0x80L): refundStateTitle
        flag 8 (0x100L): sellerTitle
        flag 9 (0x200L): sellerTime
        flag 10 (0x400L): sellerText
        flag 11 (0x800L): refundStateIcon
        flag 12 (0x1000L): null
    flag mapping end*/
}
