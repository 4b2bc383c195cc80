/*
 * Writes the six search-result values into a LinearLayout root, an ImageView and three TextViews.
 * Each setter stores its value, sets one of bits 0x1 to 0x20 in mDirtyFlags and asks for a rebind.
 * invalidateAll sets 0x40, which means a full refresh. executeBindings takes and clears the flags
 * under the object lock, then updates each view only when its own bit or 0x40 is set. The
 * original-price view takes two inputs, text and visibility, through separate masks, so each is
 * updated on its own.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class EpoxyDbShopSearchResultBindingImpl extends EpoxyDbShopSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EpoxyDbShopSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views by index: the root, the image and three text views. There are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all five views, including visibility 0 for the original
        // price when nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so this alone forces every
                // view to be rewritten.
                mDirtyFlags = 0x40L;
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
        // Unknown ids fall through to false.
        if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // Casting an Object to int unboxes it as an Integer. A null value therefore throws
            // NullPointerException, and any other boxed type throws ClassCastException.
            setShowOriginalPrice((int) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSrc(@Nullable java.lang.String imageSrc) {
        this.mImageSrc = imageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String price) {
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setShowOriginalPrice(int showOriginalPrice) {
        // The stored int goes to setVisibility unchecked, so any value other than a View
        // visibility constant reaches the view as it is.
        this.mShowOriginalPrice = showOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }

    @Override
    public void setOriginalPrice(@Nullable java.lang.String originalPrice) {
        this.mOriginalPrice = originalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock means a setter that runs after this read marks a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSrc = mImageSrc;
        java.lang.String price = mPrice;
        int showOriginalPrice = mShowOriginalPrice;
        java.lang.String originalPrice = mOriginalPrice;
        java.lang.String text = mText;
        android.view.View.OnClickListener onClick = mOnClick;
        // The mask 0x60 is onClick (0x20) plus full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        // Unlike the other rows, the image here is loaded from the source alone, with no
        // transformation argument.
        if ((dirtyFlags & 0x41L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, imageSrc);
        }
        // The text goes to the first TextView, the price to the second and the original price to
        // the third. For example, with 0x50 = text (0x10) plus refresh (0x40), setting only the
        // text gives flags 0x10, so only this view changes.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, originalPrice);
        }
        // For example, setShowOriginalPrice(View.GONE) gives flags 0x4. Since 0x4 & 0x44 is
        // nonzero the view is hidden, and since 0x4 & 0x48 = 0 its text is not rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView4.setVisibility(showOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): price
        flag 2 (0x4L): showOriginalPrice
        flag 3 (0x8L): originalPrice
        flag 4 (0x10L): text
        flag 5 (0x20L): onClick
        flag 6 (0x40L): null
    flag mapping end*/
}
