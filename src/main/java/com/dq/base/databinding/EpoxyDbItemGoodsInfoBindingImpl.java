/*
 * Concrete binding for the goods-info layout: a LinearLayout root with an image and four text
 * views that show url, name, type, price and number. Each setter stores into a field inherited
 * from EpoxyDbItemGoodsInfoBinding, sets one bit of mDirtyFlags under the lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the mask and updates only the
 * matching views. Bits 0x1 to 0x10 map to url, price, number, type and name, with 0x20 refreshing
 * all of them. The image goes through ImageViewBinding.loadImage rather than a plain view setter.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemGoodsInfoBindingImpl extends EpoxyDbItemGoodsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbItemGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped, at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 1, 2 and 4 go to the superclass constructor; views 0, 3 and 5 are kept here as
        // private fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivUrl, tvName and tvPrice are superclass fields. Their tags are cleared like the private
        // views, so no mapping markers are left on them.
        this.ivUrl.setTag(null);
        this.tvName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than ORing still selects every view, because each update
                // test includes that bit.
                mDirtyFlags = 0x20L;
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
        // All five variables are Strings, so each branch casts the value to String. An unknown id
        // returns false and changes nothing.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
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
            // The mask is copied and cleared under one lock, so a setter that runs after this
            // point sets a new bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String price = mPrice;
        java.lang.String number = mNumber;
        java.lang.String type = mType;
        java.lang.String name = mName;
        // 0x21 is url 0x1 plus the refresh bit; loadImage receives the url exactly as stored.
        if ((dirtyFlags & 0x21L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivUrl, url);
        }
        // 0x30 is name 0x10 or the refresh bit.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // 0x28 is type 0x8 or the refresh bit. The text goes to view 3, which is not one of the
        // named fields.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, type);
        }
        // 0x22 is price 0x2 or the refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The prefix is added at display time, so a number of 3 shows as x3 while mNumber
            // keeps the plain value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "x" + number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): price
        flag 2 (0x4L): number
        flag 3 (0x8L): type
        flag 4 (0x10L): name
        flag 5 (0x20L): null
    flag mapping end*/
}
