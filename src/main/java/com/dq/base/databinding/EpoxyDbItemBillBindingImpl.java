/*
 * Holds the data-binding logic for one bill list row: a checkbox icon, date, number, month title
 * and price texts on a ConstraintLayout root. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits under a
 * lock and updates only the views whose bits are set. The checked state sets both the checkbox and
 * the root background. The click and check listeners are attached in the same pass as the texts.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * The concrete binding for the bill row; it fills in the view fields and setters declared by
 * EpoxyDbItemBillBinding.
 */
public class EpoxyDbItemBillBindingImpl extends EpoxyDbItemBillBinding {

    /**
     * No layouts are included, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array:
     * view goes to 6 and view_ goes to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view_, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The price text view; it has no id, so only this binding holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbItemBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the views with expressions, and 6 and 7 are the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The views that hold expressions have their tags cleared once they are mapped, so the
        // binding tags do not stay on them.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets up the first full bind, so every view gets filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this one bit refreshes every view.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. Each cast will throw if the value has the wrong type.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.onCheckedChange == variableId) {
            setOnCheckedChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.month == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind. Several setters called before the next frame therefore
        // add up to one executeBindings pass.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChange) {
        this.mOnCheckedChange = OnCheckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCheckedChange);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an observable object, so there are no field changes to follow.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String number = mNumber;
        java.lang.Boolean isChecked = mIsChecked;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChange = mOnCheckedChange;
        java.lang.String month = mMonth;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String price = mPrice;

        boolean iniIsChecked = false;
        android.graphics.drawable.Drawable mboundView0Background = null;
        // 0x84 is the isChecked bit (0x4) plus invalidate-all (0x80).
        if ((dirtyFlags & 0x84L) != 0) {

                // A null isChecked stays false, so the row shows as unchecked.
                if (isChecked != null) {
                    // read isChecked
                    iniIsChecked = isChecked;
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(iniIsChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // background depends on the checked state
                mboundView0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), iniIsChecked ? R.drawable.shape_bill_item_select_bg : R.drawable.white_bg);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The checkbox state and the root background change together under the same mask, so
            // they always match.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivIcon, iniIsChecked);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 is onCheckedChange or invalidate-all; a null listener removes the current one.
            this.ivIcon.setOnCheckedChangeListener(onCheckedChange);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 is onClickItem or invalidate-all; the whole row takes the click.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is price or invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Each text view below is set only when its own bit or the invalidate-all bit is on:
            // 0x81 for date, 0x82 for number, 0x90 for month.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, number);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, month);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): number
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): onCheckedChange
        flag 4 (0x10L): month
        flag 5 (0x20L): onClickItem
        flag 6 (0x40L): price
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): isChecked is false
        flag 9 (0x200L): isChecked is true
    flag mapping end*/
}
