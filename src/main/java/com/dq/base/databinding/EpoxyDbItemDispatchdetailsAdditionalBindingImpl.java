/*
 * Binds string, drawable and boolean values onto a list item made of a root container, an image
 * view and four text views. Each setter stores its value, sets that variable's bit in mDirtyFlags
 * under the instance lock, and requests a rebind. executeBindings later takes and clears the whole
 * mask in one locked step. It then writes only to the views whose variable bit, or the 0x100
 * invalidate-all bit, is set. The constructor must map the views and clear their tags before it
 * calls invalidateAll, so that the first pass writes every view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDispatchdetailsAdditionalBindingImpl extends EpoxyDbItemDispatchdetailsAdditionalBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds layout ids for views that need a field but carry no binding expression, each paired
     * with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id ll_hint at slot 6, which is why the constructor can cast
        // bindings[6] to the LinearLayoutCompat it passes up as llHint.
        sViewsWithIds.put(R.id.ll_hint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public EpoxyDbItemDispatchdetailsAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 7 slots; slots 0 to 5 come from
        // tagged views and slot 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings read to locate the view, leaving
        // the tag free for other use.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNameHint.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets every view's pending state, so the first executeBindings pass fills all views and
        // not just those whose setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone passes every mask in executeBindings
                // because each mask includes it, for example 0x108 for type.
                mDirtyFlags = 0x100L;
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
        // Dispatches by BR id so that code holding only the general binding type can set
        // variables. It returns false for an id this layout does not declare, and a value of the
        // wrong type fails with ClassCastException at the cast.
        if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.itemShow == variableId) {
            setItemShow((java.lang.Boolean) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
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
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mOnClickCall = OnClickCall;
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        // Bit 0x2 marks num. This lock is the same one executeBindings holds while it swaps the
        // mask to zero, so a bit set during a pass is kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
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
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }
    @Override
    public void setItemShow(@Nullable java.lang.Boolean ItemShow) {
        // A null Boolean is accepted here; executeBindings unboxes it to false.
        this.mItemShow = ItemShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemShow);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageSrc);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero observable local fields, so no
        // field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together, so setters running during this pass queue a new
        // rebind instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.String name = mName;
        java.lang.String type = mType;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        java.lang.Boolean itemShow = mItemShow;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String price = mPrice;
        int itemShowViewGONE = 0;

        // 0x120 is itemShow's bit 0x20 plus invalidate-all. safeUnbox maps null to false, so null
        // or FALSE gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {
                // read itemShow
                boolean itemShowJavaLangBooleanFalse = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemShow)
                itemShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemShow);
            if((dirtyFlags & 0x120L) != 0) {
                if(itemShowJavaLangBooleanFalse) {
                        // Records the outcome in the local mask copy only; mDirtyFlags is
                        // unaffected.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read itemShow ? View.VISIBLE : View.GONE
            itemShowViewGONE = ((itemShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs when imageSrc (0x40) or invalidate-all is set; the raw string, null included,
            // goes to ImageViewBinding.loadImage.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Hiding the root hides the whole item, including the image and every text view.
            this.mboundView0.setVisibility(itemShowViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Each text view has its own mask, so after setPrice alone the mask is 0x80. Only
            // 0x180 matches it, while 0x80 & 0x108 is 0, so type is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, type);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, num);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // name (0x4) fills tvNameHint, the text view passed to the superclass from slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameHint, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): num
        flag 2 (0x4L): name
        flag 3 (0x8L): type
        flag 4 (0x10L): setBackground
        flag 5 (0x20L): itemShow
        flag 6 (0x40L): imageSrc
        flag 7 (0x80L): price
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): itemShow is false
        flag 10 (0x400L): itemShow is true
    flag mapping end*/
}
