/*
 * Binds values onto a row made of an icon view, a title, a clickable phone-number text, a time
 * text, and two plain views whose colour and visibility come from int variables. Most setters
 * store the value, set that variable's bit in mDirtyFlags under the instance lock, and request a
 * rebind. setIconWH and setShowEndLine only store their value. executeBindings swaps the mask to
 * zero in one locked step and derives the visibility of the phone and time texts from whether
 * those strings are empty. It then writes only to the views whose bit, or the 0x800 invalidate-all
 * bit, is set. The constructor must map and untag the views before it calls invalidateAll.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbItemDispatchdetailsContextBindingImpl extends EpoxyDbItemDispatchdetailsContextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, so every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public EpoxyDbItemDispatchdetailsContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from the tagged views; slots 1, 2, 3 and 6 go up to the
        // superclass as iv, title, tvTime and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears each tag that mapBindings read to locate a view, leaving the tags free for other
        // use.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvTime.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is included in every mask in executeBindings, for example 0x840 and 0xc00,
                // so this one bit forces every view to be written.
                mDirtyFlags = 0x800L;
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
        // Dispatches by BR id and returns false for an unknown id. An int variable arrives as an
        // Integer and is unboxed, so passing null for one of those ids throws
        // NullPointerException, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.endLineColor == variableId) {
            setEndLineColor((java.lang.Integer) variable);
        }
        else if (BR.contextText == variableId) {
            setContextText((java.lang.String) variable);
        }
        else if (BR.iconWH == variableId) {
            setIconWH((java.lang.Integer) variable);
        }
        else if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showVerticalStartLine == variableId) {
            setShowVerticalStartLine((java.lang.Integer) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else if (BR.showEndLine == variableId) {
            setShowEndLine((java.lang.Integer) variable);
        }
        else if (BR.startLineColor == variableId) {
            setStartLineColor((java.lang.Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.showVerticalEndLine == variableId) {
            setShowVerticalEndLine((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndLineColor(int EndLineColor) {
        this.mEndLineColor = EndLineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.endLineColor);
        super.requestRebind();
    }
    @Override
    public void setContextText(@Nullable java.lang.String ContextText) {
        this.mContextText = ContextText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contextText);
        super.requestRebind();
    }
    @Override
    public void setIconWH(int IconWH) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mIconWH = IconWH;
    }
    @Override
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setShowVerticalStartLine(int ShowVerticalStartLine) {
        // The int goes unchanged to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE or
        // View.GONE.
        this.mShowVerticalStartLine = ShowVerticalStartLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showVerticalStartLine);
        super.requestRebind();
    }
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.phoneNum);
        super.requestRebind();
    }
    @Override
    public void setShowEndLine(int ShowEndLine) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mShowEndLine = ShowEndLine;
    }
    @Override
    public void setStartLineColor(int StartLineColor) {
        this.mStartLineColor = StartLineColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startLineColor);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setShowVerticalEndLine(int ShowVerticalEndLine) {
        this.mShowVerticalEndLine = ShowVerticalEndLine;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showVerticalEndLine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable local fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together, so a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int endLineColor = mEndLineColor;
        java.lang.String contextText = mContextText;
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        android.graphics.drawable.Drawable icon = mIcon;
        int showVerticalStartLine = mShowVerticalStartLine;
        java.lang.String phoneNum = mPhoneNum;
        int startLineColor = mStartLineColor;
        java.lang.String time = mTime;
        int showVerticalEndLine = mShowVerticalEndLine;
        int phoneNumViewGONE = 0;
        boolean timeEmpty = false;
        int timeViewGONE = 0;

        // 0x840 is phoneNum's bit 0x40 plus invalidate-all. TextUtils.isEmpty treats null and ""
        // alike, so both give GONE, while any non-empty string gives VISIBLE.
        if ((dirtyFlags & 0x840L) != 0) {
                // read TextUtils.isEmpty(phoneNum)
                boolean phoneNumEmpty = android.text.TextUtils.isEmpty(phoneNum);
            if((dirtyFlags & 0x840L) != 0) {
                if(phoneNumEmpty) {
                        // The 0x4000 and 0x8000 bits record the outcome in the local copy only;
                        // mDirtyFlags is unaffected.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read TextUtils.isEmpty(phoneNum) ? View.GONE : View.VISIBLE
            phoneNumViewGONE = ((phoneNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa00 is time's bit 0x200 plus invalidate-all. As with phoneNum, null or "" hides
        // tvTime.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read TextUtils.isEmpty(time)
                timeEmpty = android.text.TextUtils.isEmpty(time);
            if((dirtyFlags & 0xa00L) != 0) {
                if(timeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE
            timeViewGONE = ((timeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The icon is applied as iv's background, so it is drawn to fill the view's bounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iv, icon);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The listener goes on the phone-number text view, not on the row, and is replaced
            // whenever onClickCall or invalidate-all is set.
            this.mboundView4.setOnClickListener(onClickCall);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Text and visibility are written together, so an empty number leaves the view both
            // blank and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneNum);
            this.mboundView4.setVisibility(phoneNumViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // convertColorToDrawable wraps the int colour in a ColorDrawable, which then becomes
            // the background of the start line view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(startLineColor));
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Runs when showVerticalStartLine (0x20) or invalidate-all is set.
            this.mboundView5.setVisibility(showVerticalStartLine);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // contextText (0x2) fills the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, contextText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // After setTime alone the mask is 0x200. Only 0xa00 matches it, so only tvTime's text
            // and visibility change, while for example 0x200 & 0x900 is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            this.tvTime.setVisibility(timeViewGONE);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // endLineColor (0x1) becomes a ColorDrawable background on the view from slot 6.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(endLineColor));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 is showVerticalEndLine's bit 0x400 plus invalidate-all, and the int goes
            // unchanged to setVisibility.
            this.view.setVisibility(showVerticalEndLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endLineColor
        flag 1 (0x2L): contextText
        flag 2 (0x4L): iconWH
        flag 3 (0x8L): onClickCall
        flag 4 (0x10L): icon
        flag 5 (0x20L): showVerticalStartLine
        flag 6 (0x40L): phoneNum
        flag 7 (0x80L): showEndLine
        flag 8 (0x100L): startLineColor
        flag 9 (0x200L): time
        flag 10 (0x400L): showVerticalEndLine
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): time is not empty
        flag 13 (0x2000L): time is empty
        flag 14 (0x4000L): phoneNum is empty
        flag 15 (0x8000L): phoneNum is not empty
    flag mapping end*/
}
