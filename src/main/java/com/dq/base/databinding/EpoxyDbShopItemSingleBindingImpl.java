/*
 * Binds nine values onto a single shop-item layout with a ConstraintLayout root: image source and
 * transformation, background, click listener, a text, discount, original-price text and
 * visibility, and price. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears the bits under the object lock and pushes to the
 * views only the values whose bits are set. Bit 0x200 marks a full refresh. invalidateAll sets it,
 * and every mask in executeBindings includes it, so the first pass writes all views.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.BR;

public class EpoxyDbShopItemSingleBindingImpl extends EpoxyDbShopItemSingleBinding {

    /**
     * Both stay null because the layout has no included sub-layouts and no views found by id
     * alone, so mapBindings fills slots from binding tags only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public EpoxyDbShopItemSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into a six-slot array: slot 0 is the root, slots
        // 1 to 3 go to the superclass and slots 4 and 5 to the local text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopItemSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dq.base.widget.DrawLineTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag once its slot is resolved frees the view's tag; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceTotalPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show the current
        // values without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, which drops pending per-field
                // bits; 0x200 already matches every mask in executeBindings, so no update is lost.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.discount == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            setShowOriginalPrice((java.lang.Integer) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((Transformation<Bitmap>) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discount);
        // The rebind is scheduled, not run now, so several setter calls before the next pass are
        // merged into one executeBindings through their OR'd bits.
        super.requestRebind();
    }
    @Override
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    @Override
    public void setTransformation(Transformation<Bitmap> Transformation) {
        this.mTransformation = Transformation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }
    @Override
    public void setBackground(android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setPrice(java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(java.lang.String OriginalPrice) {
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        int showOriginalPrice = mShowOriginalPrice;
        Transformation<Bitmap> transformation = mTransformation;
        android.graphics.drawable.Drawable background = mBackground;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String text = mText;
        java.lang.String price = mPrice;
        java.lang.String originalPrice = mOriginalPrice;

        // image depends on both imageSrc and transformation
        long flag2 = dirtyFlags & 0x224L;
        // 0x224 combines imageSrc (0x20), transformation (0x4) and full refresh. For example,
        // setImageSrc alone gives flags 0x20; 0x20 & 0x224 is non-zero, so the image reloads with
        // the current transformation, while 0x20 & 0x208 is 0, so the background is left alone.
        if (flag2 != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.image, imageSrc, transformation);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        // The listener goes on the root layout, so a tap anywhere on the item fires it; passing
        // null clears the earlier listener.
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discount);
        }
        // Only the full-refresh bit is tested here, so the discount view is hidden on the first
        // bind and after invalidateAll, and no setter in this class shows it again.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView5.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The 0x202 mask reapplies visibility on full refresh or on setShowOriginalPrice,
            // separately from the original-price text (0x300).
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): showOriginalPrice
        flag 2 (0x4L): transformation
        flag 3 (0x8L): background
        flag 4 (0x10L): onClick
        flag 5 (0x20L): imageSrc
        flag 6 (0x40L): text
        flag 7 (0x80L): price
        flag 8 (0x100L): originalPrice
        flag 9 (0x200L): null
    flag mapping end*/
}
