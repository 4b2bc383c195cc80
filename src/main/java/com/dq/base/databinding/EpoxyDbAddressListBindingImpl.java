/*
 * Implements the address list binding. It maps seven views into slots, records each of the nine
 * setters as one bit of a dirty mask, and turns the stored values into view state in
 * executeBindings. Null Booleans count as false: isDefault and isManager then give GONE visibility
 * for tvMoren and checkbox, and isChecked gives unchecked. Setters set bits under the object lock
 * and request a rebind. executeBindings reads and clears the mask under that lock, then updates
 * only the views whose test mask overlaps it. Bit 0x200 means full refresh and appears in every
 * test mask.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbAddressListBindingImpl extends EpoxyDbAddressListBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyDbAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the ConstraintLayout root in slot 0 and the six named views in slots 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must line up with the parent's parameter order; for example,
        // checkbox comes from slot 1 and ivEdit from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The parent constructor has already assigned these views, so they can be reached through
        // the inherited fields here.
        this.checkbox.setTag(null);
        this.ivEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMoren.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies every value. A fresh binding therefore hides tvMoren
        // and checkbox until true values arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough for a full refresh because every test mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        if (BR.onCheckChange == variableId) {
            setOnCheckChange((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.tel == variableId) {
            setTel((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.isManager == variableId) {
            setIsManager((Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (BR.onClickEdit == variableId) {
            setOnClickEdit((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener onCheckChange) {
        this.mOnCheckChange = onCheckChange;
        synchronized(this) {
            // Bit 0x1 is checked by test mask 0x201, which reinstalls the listener on checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckChange);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable Boolean isDefault) {
        this.mIsDefault = isDefault;
        synchronized(this) {
            // Bit 0x2 drives two steps through mask 0x202: unboxing the Boolean and setting
            // tvMoren's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTel(@Nullable String tel) {
        this.mTel = tel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tel);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            // Bit 0x20 is checked by mask 0x220, which both unboxes isChecked and applies it to
            // checkbox.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setIsManager(@Nullable Boolean isManager) {
        this.mIsManager = isManager;
        synchronized(this) {
            // Bit 0x40 is checked by mask 0x240, which sets checkbox's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isManager);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener onClickItem) {
        this.mOnClickItem = onClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setOnClickEdit(@Nullable View.OnClickListener onClickEdit) {
        this.mOnClickEdit = onClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickEdit);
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
            // Copies and clears the mask under the lock. A setter that runs after this point sets
            // its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch below uses the same value of that
        // field.
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChange = mOnCheckChange;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.String name = mName;
        java.lang.String tel = mTel;
        java.lang.String address = mAddress;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isManager = mIsManager;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;

        // These defaults are only written to a view when the matching dirty bit is set, and in
        // that case they have already been recomputed, so a default value itself never reaches a
        // view.
        int isDefaultTvMorenVISIBLEViewGONE = 0;
        boolean isDefaultBoolean = false;
        boolean isCheckedBoolean = false;
        int isManagerCheckboxVISIBLEViewGONE = 0;
        boolean isManagerBoolean = false;

        if ((dirtyFlags & 0x202L) != 0) {

                // A null isDefault leaves isDefaultBoolean false, so tvMoren becomes GONE.
                // Example: setIsDefault(true) sets bit 0x2, 0x2 & 0x202 is nonzero, and the result
                // is View.VISIBLE.
                if (isDefault != null) {
                    // read isDefault
                    isDefaultBoolean = isDefault;
                }
            if((dirtyFlags & 0x202L) != 0) {
                if(isDefaultBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isDefault ? View.VISIBLE : View.GONE
                isDefaultTvMorenVISIBLEViewGONE = ((isDefaultBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // A null isChecked leaves the box unchecked.
                if (isChecked != null) {
                    // read isChecked
                    isCheckedBoolean = isChecked;
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // The same rule applies to isManager: true gives View.VISIBLE for checkbox, while
                // false or null gives View.GONE.
                if (isManager != null) {
                    // read isManager
                    isManagerBoolean = isManager;
                }
            if((dirtyFlags & 0x240L) != 0) {
                if(isManagerBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isManager ? View.VISIBLE : View.GONE
                isManagerCheckboxVISIBLEViewGONE = ((isManagerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The checked state is applied before the listener below. So when both change in one
            // pass, a state change made here reaches the listener the checkbox already had, not
            // the new one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.checkbox.setVisibility(isManagerCheckboxVISIBLEViewGONE);
        }
        // A null onCheckChange removes the previous listener from checkbox.
        if ((dirtyFlags & 0x201L) != 0) {

                        this.checkbox.setOnCheckedChangeListener(onCheckChange);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.ivEdit.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The item click is set on the ConstraintLayout root, separately from the ivEdit click
            // above.
            this.rootLayout.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Unlike the other text views, tvMoren only has its visibility changed here; its text
            // is never bound.
            this.tvMoren.setVisibility(isDefaultTvMorenVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Example: after only a setTel call, the mask is 0x8. Only this test (0x208) passes, so
        // only tvTel is rewritten.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, tel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCheckChange
        flag 1 (0x2L): isDefault
        flag 2 (0x4L): name
        flag 3 (0x8L): tel
        flag 4 (0x10L): address
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): isManager
        flag 7 (0x80L): onClickItem
        flag 8 (0x100L): onClickEdit
        flag 9 (0x200L): null
        flag 10 (0x400L): isManager ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isManager ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isDefault ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isDefault ? View.VISIBLE : View.GONE
    flag mapping end*/
}
