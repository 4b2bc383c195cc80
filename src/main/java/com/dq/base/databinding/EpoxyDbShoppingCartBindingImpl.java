/*
 * Binds one shopping-cart row: eleven bindable values (three click listeners, a check-change
 * listener, the checked state, name, price, original price, its visibility, quantity and image
 * URL) are pushed into the row's views. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and updates
 * only the views whose value changed. The quantity EditText is two-way: edits flow back through
 * setNum. Bit 0x800 forces every view to refresh and is the only bit that installs the text
 * watcher, so the constructor's call to invalidateAll must come before any partial update.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ImageViewBinding;

public class EpoxyDbShoppingCartBindingImpl extends EpoxyDbShoppingCartBinding  {

    /**
     * No layouts are included in this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The Space with id space3 carries no binding expression, so it is found by its view id
        // and placed in slot 9 of the bindings array; slots 1 to 8 are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etNum. It reads the current text and calls setNum, which
        // sets bit 0x200 and schedules a rebind that writes the same text back.
        // TextViewBindingAdapter.setText does nothing when the text is unchanged, which is what
        // stops the loop.
        @Override
        public void onChange() {
            // Inverse of num
            //         is setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            java.lang.String num = mNum;

            setNum(((java.lang.String) callbackArg_0));
        }
    };

    /**
     * Bit map: 0x1 onClickCut, 0x2 onClickAdd, 0x4 onCheckChangeListener, 0x8 name, 0x10
     * showOriginalPrice, 0x20 isChecked, 0x40 onClickItem, 0x80 price, 0x100 originalPrice, 0x200
     * num, 0x400 imageSrc, 0x800 full refresh. It starts at -1 (all bits set) until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 8 are the tagged views and 9 is the
        // Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, not the argument order. For example, etNum is slot 7
        // and the second TextView after the Space is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.dq.base.widget.DrawLineTextView) bindings[5]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were needed only to locate the views during mapping. Clearing them
        // leaves the views' tags free for other use.
        this.checkbox.setTag(null);
        this.etNum.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceTotalPrice.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag attaches this binding to the root view, so later bind calls on that view
        // return this instance. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 replaces any pending partial bits with the full-refresh bit.
                // Every mask in executeBindings includes 0x800, so all views are rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one bit is still set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. It returns false for an id this layout does not declare. A value of
        // the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.onClickCut == variableId) {
            setOnClickCut((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCheckChangeListener == variableId) {
            setOnCheckChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // The Integer is unboxed for the int setter, so the value passed here must not be
            // null.
            setShowOriginalPrice((java.lang.Integer) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCut(@Nullable android.view.View.OnClickListener OnClickCut) {
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
            // Every setter follows this order: store the field, set its bit under the lock, notify
            // observers, then request a rebind. For example, setOnClickCut followed by setName
            // leaves the flags at 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCut);
        super.requestRebind();
    }
    @Override
    public void setOnClickAdd(@Nullable android.view.View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAdd);
        super.requestRebind();
    }
    @Override
    public void setOnCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckChangeListener) {
        this.mOnCheckChangeListener = OnCheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCheckChangeListener);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable java.lang.String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding passes a local field count of 0, so it observes no fields and never reacts
        // to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setter that runs during
            // this pass therefore marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChangeListener = mOnCheckChangeListener;
        java.lang.String name = mName;
        int showOriginalPrice = mShowOriginalPrice;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String num = mNum;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String price = mPrice;
        java.lang.String originalPrice = mOriginalPrice;
        java.lang.String imageSrc = mImageSrc;

        boolean isCheckedJavaLangObjectNull = false;
        // 0x820 means isChecked (0x20) or a full refresh (0x800). A call to setName alone (0x8)
        // skips this block.
        if ((dirtyFlags & 0x820L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isChecked leaves the box
                // unchecked.
                isCheckedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }

        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isCheckedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.checkbox.setOnCheckedChangeListener(onCheckChangeListener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, num);
        }
        // The mask is only 0x800, so the watcher is installed on full refreshes only; changes to
        // num alone do not reinstall it.
        if ((dirtyFlags & 0x800L) != 0) {
            // two-way binding: push edited text back into num
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, null, null, null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The int goes straight to setVisibility, so callers must pass View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.textView.setOnClickListener(onClickCut);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.textView2.setOnClickListener(onClickAdd);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
}
