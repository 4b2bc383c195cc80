/*
 * Implements the toshop binding over a root LinearLayoutCompat and one AppCompatTextView, which
 * shows the text variable and receives the click listener. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the object lock, announces the property change and requests a
 * rebind. executeBindings then takes and clears the flags in one step and pushes only the changed
 * values into the text view. No observable fields are watched, so onFieldChange always returns
 * false.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemDispatchdetailsToshopBindingImpl extends EpoxyDbItemDispatchdetailsToshopBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public EpoxyDbItemDispatchdetailsToshopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, with the root at index 0 and the text view at index 1 as
        // the casts below expect; no includes or extra ids are recorded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsToshopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because neither variable is an observable type needing a
        // listener.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // Schedules a first full bind, so the view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, which both masks in
                // executeBindings include, so both values are still applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id this layout does not use returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.onClickToShop == variableId) {
            setOnClickToShop((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // OR keeps other pending bits; 0x1 marks text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setOnClickToShop(@Nullable android.view.View.OnClickListener OnClickToShop) {
        this.mOnClickToShop = OnClickToShop;
        synchronized(this) {
            // Bit 0x2 marks the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickToShop);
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
            // Copying and zeroing under one lock means a setter that runs afterwards sets a fresh
            // bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        android.view.View.OnClickListener onClickToShop = mOnClickToShop;
        // Mask 0x6 is listener bit 0x2 plus invalidate bit 0x4; after only setText the flags are
        // 0x1, so this block is skipped and the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(onClickToShop);
        }
        // Mask 0x5 is text bit 0x1 plus 0x4; a null text is passed to the adapter unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): onClickToShop
        flag 2 (0x4L): null
    flag mapping end*/
}
