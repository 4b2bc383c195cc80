/*
 * Binds an item row's strings, background drawable and image onto its views. Each tracked setter
 * stores a value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. The bit 0x40 from
 * invalidateAll is in every view's mask, so a full invalidation refreshes all of them. The
 * constructor maps the layout into a six-slot array, passes three views to the parent class and
 * ends with invalidateAll, so the first pass writes every view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ImageViewBinding;

public class EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl extends EpoxyDbItemDispatchdetailsGuanliandindanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_hint, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Fills a six-slot array (0 to 5) with the views found under root and hands it to the private
     * constructor.
     */
    public EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5 and 2 go to the parent as the image view, the hint layout and the name text;
        // slots 0, 3 and 4 stay here as the root and two more text views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views once each view has been found.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-refresh bit; it replaces any pending bits rather than adding to them.
        synchronized(this) {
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
        // Any other id falls through and returns false; a value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.bianma == variableId) {
            setBianma((java.lang.String) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read mOnClickCall.
     */
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
    }
    /**
     * Each setter from here on ORs in its own bit (name 0x2, background 0x4, imageSrc 0x8, bianma
     * 0x10, state 0x20), notifies observers of that property and requests a rebind. Several calls
     * made before the next pass are therefore applied together.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    public void setBianma(@Nullable java.lang.String Bianma) {
        this.mBianma = Bianma;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bianma);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String bianma = mBianma;
        java.lang.String state = mState;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        // Each mask is one property bit plus 0x40. For example, after only setName the flags are
        // 0x2, so only 0x42 matches and only tvNameHint gets new text.
        if ((dirtyFlags & 0x48L) != 0) {

            ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bianma);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, state);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameHint, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
