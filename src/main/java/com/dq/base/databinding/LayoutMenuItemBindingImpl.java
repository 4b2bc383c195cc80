/*
 * Binds four menu-row variables (icon, key, value, valueHint) to the views under a LinearLayout
 * root: an ImageView and two TextViews. Each setter stores its value, sets one dirty bit, notifies
 * property observers and asks for a rebind. executeBindings later takes the dirty mask and clears
 * it under the lock, then pushes only the changed values into the views. Bit 0x10 stands for a
 * full refresh, so every view test also includes it. No observable fields are tracked, so
 * onFieldChange never reports a change.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class LayoutMenuItemBindingImpl extends LayoutMenuItemBinding {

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

    public LayoutMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views by binding index; there are no
        // included layouts or extra id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots exist for onFieldChange
        // to report on.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to locate the view, so it is cleared once the view is
        // captured; the same applies to each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views reflect the initial null variables; for example,
        // the icon view starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit
                // 0x10, which every mask in executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and casts to the setter's type, so a value of the wrong type
        // throws ClassCastException; ids this layout does not declare return false.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.valueHint == variableId) {
            setValueHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            // Bit 0x1 marks the icon; executeBindings tests it as 0x11, which is icon or full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setKey(@Nullable java.lang.String key) {
        this.mKey = key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public void setValueHint(@Nullable java.lang.String valueHint) {
        this.mValueHint = valueHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.valueHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a setter running during the bind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String key = mKey;
        java.lang.String value = mValue;
        java.lang.String valueHint = mValueHint;
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setImageDrawable(icon);
            // A null icon hides the image with GONE, so it takes no space. For example,
            // setIcon(null) sets 0x1; 0x1 & 0x11 is nonzero, so the view becomes GONE.
            this.mboundView1.setVisibility(icon != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, key);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The hint is applied separately from the value, so a valueHint change alone (0x8 &
            // 0x18) does not rewrite the text.
            this.mboundView3.setHint(valueHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): key
        flag 2 (0x4L): value
        flag 3 (0x8L): valueHint
        flag 4 (0x10L): null
    flag mapping end*/
}
