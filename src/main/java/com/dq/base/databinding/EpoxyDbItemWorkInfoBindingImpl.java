/*
 * Holds the seven work-info values and copies them onto the views lazily. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits, then updates only the views whose mask matches. Bit 0x80
 * means a full refresh: invalidateAll sets it, and every mask in executeBindings includes it.
 * setVariable routes BR ids to the same setters.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dq.base.BR;

public class EpoxyDbItemWorkInfoBindingImpl extends EpoxyDbItemWorkInfoBinding {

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
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backgroundView;

    public EpoxyDbItemWorkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's six views into an array: index 0 is the root, 1 the name text, 2
        // amount, 3 kind, 4 address and 5 the background image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view has its tag cleared, and setRootTag then attaches this binding to the
        // root view.
        this.address.setTag(null);
        this.amount.setTag(null);
        this.kind.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.backgroundView = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.backgroundView.setTag(null);
        setRootTag(root);
        // Schedules a first full pass that writes every view from the current field values, which
        // are all null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, because 0x80 alone is enough: every
                // mask in executeBindings includes it.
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
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.imgBackground == variableId) {
            setImgBackground((Drawable) variable);
        }
        else if (BR.kind == variableId) {
            setKind((String) variable);
        }
        else if (BR.onQiangDanClick == variableId) {
            setOnQiangDanClick((View.OnClickListener) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Example: if only setAmount has run, dirtyFlags is 0x1, so the next executeBindings
            // updates the amount text (0x1 & 0x81) and skips the other views (0x1 & 0x90 is 0, for
            // instance).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setImgBackground(@Nullable Drawable ImgBackground) {
        this.mImgBackground = ImgBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgBackground);
        super.requestRebind();
    }
    @Override
    public void setKind(@Nullable String Kind) {
        this.mKind = Kind;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.kind);
        super.requestRebind();
    }
    @Override
    public void setOnQiangDanClick(@Nullable android.view.View.OnClickListener OnQiangDanClick) {
        this.mOnQiangDanClick = OnQiangDanClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onQiangDanClick);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are bound (the count passed to super is zero), so there is
        // never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter racing with this pass may
        // apply its newer value now and again on the next pass.
        java.lang.String amount = mAmount;
        android.graphics.drawable.Drawable imgBackground = mImgBackground;
        java.lang.String kind = mKind;
        android.view.View.OnClickListener onQiangDanClick = mOnQiangDanClick;
        java.lang.String address = mAddress;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClick = mOnClick;

        // Each mask is one setter's bit combined with 0x80; for example, 0x90 means address (0x10)
        // or a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.address, address);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amount);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.kind, kind);
        }
        // The onClick listener goes on the root layout, so a tap anywhere on the item reaches it
        // unless a child view handles the tap first.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rootLayout.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, imgBackground);
        }
        // The background image view gets its own listener, separate from the whole-item click on
        // the root.
        if ((dirtyFlags & 0x88L) != 0) {
            this.backgroundView.setOnClickListener(onQiangDanClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): imgBackground
        flag 2 (0x4L): kind
        flag 3 (0x8L): onQiangDanClick
        flag 4 (0x10L): address
        flag 5 (0x20L): name
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
