/*
 * Concrete refund-state binding: a LinearLayout root holding an ImageView and two TextViews,
 * driven by the context, time and drawState variables. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the mask in one locked step, then updates only the views
 * whose bits are set. Bits 0x1, 0x2 and 0x4 belong to context, time and drawState, and 0x8 forces
 * every view to refresh.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemDispatchdetailsRefundstateBindingImpl extends EpoxyDbItemDispatchdetailsRefundstateBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyDbItemDispatchdetailsRefundstateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four tagged views, indexed 0 to 3 in the order the constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemDispatchdetailsRefundstateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass fills all three views even if no setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops any pending single bits; that is harmless
            // because 0x8 alone selects every view.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the three known ids; any other id leaves state untouched and
        // returns false. Each cast assumes the value has the variable's type, and a mismatch
        // throws ClassCastException.
        if (BR.context == variableId) {
            setContext((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.drawState == variableId) {
            setDrawState((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable java.lang.String context) {
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setDrawState(@Nullable android.graphics.drawable.Drawable drawState) {
        this.mDrawState = drawState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawState);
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
            // Copying and clearing the mask together means a setter that runs during this pass
            // sets a fresh bit and requests another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String context = mContext;
        java.lang.String time = mTime;
        android.graphics.drawable.Drawable drawState = mDrawState;
        // 0xc is drawState's 0x4 plus the refresh bit 0x8. For example, after setTime alone the
        // mask is 0x2, this test fails and the image is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setImageDrawable(drawState);
        }
        // 0x9 pairs context 0x1 with the refresh bit, so only setContext or invalidateAll rewrites
        // the first TextView.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, context);
        }
        // 0xa pairs time 0x2 with the refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): time
        flag 2 (0x4L): drawState
        flag 3 (0x8L): null
    flag mapping end*/
}
