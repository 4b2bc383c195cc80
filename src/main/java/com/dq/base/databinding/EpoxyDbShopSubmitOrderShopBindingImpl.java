/*
 * Binds one order item row: an image, a name, a price, an original price whose text and visibility
 * are set separately, a quantity EditText and three click targets. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock, then touches only the views whose mask matches; bit 0x200 from
 * invalidateAll is in every mask. Text typed into etNum flows back through an inverse-binding
 * listener into setNum, so mNum follows the field. The constructor maps nine views and calls
 * invalidateAll, which gives the first pass every value and attaches that listener.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopSubmitOrderShopBindingImpl extends EpoxyDbShopSubmitOrderShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // space3 is located by its id and stored at index 8 of the bindings array. It is the one
        // mapped view that gets no setTag(null) in the constructor.
        sViewsWithIds.put(R.id.space3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etNum once executeBindings has attached it as the watcher.
        // The rebind that setNum then schedules passes the same string back into etNum through
        // setText.
        @Override
        public void onChange() {
            // Inverse of num: writes the edited text back through setNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            java.lang.String num = mNum;
            if ((EpoxyDbShopSubmitOrderShopBindingImpl.this) != (null)) {
                EpoxyDbShopSubmitOrderShopBindingImpl.this.setNum(callbackArg_0);
            }
        }
    };

    public EpoxyDbShopSubmitOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 root, 1 ivImage, 2 tvName, 3 originalPrice, 4 tvPrice, 5
        // textView, 6 etNum, 7 textView2, 8 space3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopSubmitOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.dq.base.widget.DrawLineTextView) bindings[3]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etNum.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.originalPrice.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x200 alone. Every mask in
                // executeBindings includes 0x200, so the next pass rewrites every view and
                // attaches the text watcher again.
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
        if (BR.onClickCut == variableId) {
            setOnClickCut((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // The Integer is unboxed for the int setter, so passing null here throws
            // NullPointerException. A value that is not an Integer throws ClassCastException.
            setShowOriginalPrice((java.lang.Integer) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else {
            // An id this layout does not declare leaves every field untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCut(@Nullable android.view.View.OnClickListener OnClickCut) {
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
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
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x4 leads to setText on etNum but not to a new watcher, because the watcher mask
            // is 0x200 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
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
            // The value is stored as given. executeBindings passes it straight to setVisibility,
            // so it is used as a View visibility value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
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
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.originalPrice);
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
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the lock, so a setter running during this pass sets a new
            // bit and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String price = mPrice;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        java.lang.String num = mNum;
        java.lang.String name = mName;
        int showOriginalPrice = mShowOriginalPrice;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String originalPrice = mOriginalPrice;

        // Example: after setNum alone, dirtyFlags is 0x4. Since 0x4 & 0x204 is nonzero, etNum gets
        // the new text; since 0x4 & 0x200 is 0, the watcher block below is skipped.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, num);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The three typed null callbacks leave only etNumandroidTextAttrChanged to run when
            // the text is edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Image loading goes to ImageViewBinding.loadImage with the raw imageSrc string, and
            // null is passed as is.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // The original price text (bit 0x100) and its visibility (bit 0x10) use separate bits, so
        // changing one does not reapply the other.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.originalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // textView carries onClickCut and textView2 carries onClickAdd. Each listener is set
            // as given, so a null clears the previous one.
            this.textView.setOnClickListener(onClickCut);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.textView2.setOnClickListener(onClickAdd);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCut
        flag 1 (0x2L): onClickAdd
        flag 2 (0x4L): num
        flag 3 (0x8L): name
        flag 4 (0x10L): showOriginalPrice
        flag 5 (0x20L): onClickItem
        flag 6 (0x40L): imageSrc
        flag 7 (0x80L): price
        flag 8 (0x100L): originalPrice
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
