/*
 * Applies an order button's state to a single RoundBgTextView that is also the layout root. Six of
 * the seven setters store a value, set a bit in mDirtyFlags under the lock, notify observers and
 * request a rebind. executeBindings takes and clears the bits, then redoes only the view calls
 * whose mask matches. Bit 0x80 is the full-refresh bit set by invalidateAll and included in every
 * mask. Background colour, stroke width and stroke colour feed one call, so changing any of them
 * redraws the whole rounded background.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpoxyDbOrderButtonBindingImpl extends EpoxyDbOrderButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings needs only the single slot for the tagged root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView0;

    public EpoxyDbOrderButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests one slot, index 0, which the private constructor casts to RoundBgTextView; the
        // cast throws if the layout root is any other class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbOrderButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.dq.base.widget.RoundBgTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x80 alone, replacing whatever bits were pending and the all-ones start
                // value of mDirtyFlags; every mask in executeBindings contains 0x80, so the next
                // pass reapplies the listener, text, text colour and background.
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
        if (com.dq.base.BR.bgColor == variableId) {
            setBgColor((int) variable);
        }
        else if (com.dq.base.BR.strokeWidth == variableId) {
            setStrokeWidth((float) variable);
        }
        else if (com.dq.base.BR.clickButton == variableId) {
            setClickButton((android.view.View.OnClickListener) variable);
        }
        else if (com.dq.base.BR.textColor == variableId) {
            setTextColor((int) variable);
        }
        else if (com.dq.base.BR.minWidth == variableId) {
            setMinWidth((int) variable);
        }
        else if (com.dq.base.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.dq.base.BR.strokeColor == variableId) {
            setStrokeColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgColor(@Nullable int BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dq.base.BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStrokeWidth(@Nullable float StrokeWidth) {
        this.mStrokeWidth = StrokeWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dq.base.BR.strokeWidth);
        super.requestRebind();
    }
    @Override
    public void setClickButton(@Nullable android.view.View.OnClickListener ClickButton) {
        this.mClickButton = ClickButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dq.base.BR.clickButton);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dq.base.BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setMinWidth(@Nullable int MinWidth) {
        this.mMinWidth = MinWidth;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.dq.base.BR.text);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable int StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.dq.base.BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Fields are read into locals only after the flags are cleared, so a setter running
        // meanwhile raises its bit again and triggers another pass rather than being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bgColor = mBgColor;
        float strokeWidth = mStrokeWidth;
        android.view.View.OnClickListener clickButton = mClickButton;
        int textColor = mTextColor;
        java.lang.String text = mText;
        int strokeColor = mStrokeColor;

        long dirtyFlagsFinal = dirtyFlags;
        // 0x84 is clickButton's bit 0x4 plus full refresh 0x80; passing null removes click
        // handling from the button.
        if ((dirtyFlagsFinal & 0x84L) != 0) {
            this.mboundView0.setOnClickListener(clickButton);
        }
        if ((dirtyFlagsFinal & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        // TextView.setTextColor takes a resolved colour value, not a resource id, so textColor
        // must already be a colour.
        if ((dirtyFlagsFinal & 0x88L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1, so strokeColor, strokeWidth or bgColor each trigger
        // this call. For example, setStrokeWidth alone sets 0x2, 0x2 & 0xc3 is 0x2, and the call
        // reruns with the stored bgColor and strokeColor too. The 4f first argument is a constant,
        // not taken from any variable.
        if ((dirtyFlagsFinal & 0xc3L) != 0) {
            com.dq.base.widget.RoundBgTextView.setRoundBg(this.mboundView0, 4f, bgColor, strokeWidth, strokeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgColor
        flag 1 (0x2L): strokeWidth
        flag 2 (0x4L): clickButton
        flag 3 (0x8L): textColor
        flag 4 (0x10L): minWidth
        flag 5 (0x20L): text
        flag 6 (0x40L): strokeColor
        flag 7 (0x80L): null
    flag mapping end*/
}
