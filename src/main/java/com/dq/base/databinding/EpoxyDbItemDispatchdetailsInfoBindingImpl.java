/*
 * Binds a row made of a hint text and a value text inside a ConstraintLayout. Setters store
 * values, set dirty bits and request a rebind; executeBindings then applies the changed values to
 * the background, the hint view and the MultiLineTextView. The bit 0x80, set by invalidateAll and
 * at construction, is in every mask, so the first pass writes every tracked property. The show
 * flag and phone number setters only store their values, and neither value is read when the views
 * are updated.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbItemDispatchdetailsInfoBindingImpl extends EpoxyDbItemDispatchdetailsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dq.base.widget.MultiLineTextView mboundView2;

    public EpoxyDbItemDispatchdetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root layout, 1 is the hint text passed to the parent as
        // tvHint, and 2 is the value text kept here. No view is found by id, because sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dq.base.widget.MultiLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; it overwrites any bits already pending.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false; a value of the wrong type throws ClassCastException in its
        // cast.
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.showItem == variableId) {
            setShowItem((java.lang.Boolean) variable);
        }
        else if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.setDrawableEnd == variableId) {
            setSetDrawableEnd((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter has its own bit: leftText 0x1, onClickCall 0x4, setDrawableEnd 0x8,
     * setBackground 0x10 and rightText 0x20. Several calls made before the next pass are applied
     * in a single pass.
     */
    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, no notification and no rebind request.
     */
    @Override
    public void setShowItem(@Nullable java.lang.Boolean ShowItem) {
        this.mShowItem = ShowItem;
    }
    @Override
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }
    @Override
    public void setSetDrawableEnd(@Nullable android.graphics.drawable.Drawable SetDrawableEnd) {
        this.mSetDrawableEnd = SetDrawableEnd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setDrawableEnd);
        super.requestRebind();
    }
    @Override
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String rightText) {
        this.mRightText = rightText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    /**
     * Like setShowItem, this only stores the value.
     */
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set by a setter during this pass
        // stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        android.graphics.drawable.Drawable setDrawableEnd = mSetDrawableEnd;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        java.lang.String rightText = mRightText;
        // Each mask is one property bit plus 0x80. For example, setRightText alone leaves 0x20,
        // only 0xa0 matches, and only the text of mboundView2 changes.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The end drawable, the click listener and the right text all go to mboundView2. Each
            // has its own guard, so a change to one does not reset the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, setDrawableEnd);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView2.setOnClickListener(onClickCall);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rightText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, leftText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
