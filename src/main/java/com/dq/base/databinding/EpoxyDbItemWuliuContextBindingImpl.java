/*
 * Binds a timeline-style list item's data to its views. Eleven variables enter through typed
 * setters or through the id-based setVariable. The setters for values shown in the views store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. The constructor maps the seven
 * layout views and marks everything dirty through invalidateAll, so the first pass writes every
 * view. Every read and write of mDirtyFlags happens under the object's lock, while view updates
 * happen outside it.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemWuliuContextBindingImpl extends EpoxyDbItemWuliuContextBinding {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings and
     * hasPendingBindings checks only this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because each bound view is found by its binding tag rather than by an id, so
     * all seven slots are views this class updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The phone text view receives the phone string, its derived visibility and the click
     * listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * This line view takes startLineColor as its background and showVerticalStartLine as its
     * visibility.
     */
    @NonNull
    private final android.view.View mboundView5;

    public EpoxyDbItemWuliuContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings is asked for seven slots, with index 0 as the root LinearLayoutCompat; slots
        // 1 to 6 fill the parent's four public views and the two private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWuliuContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each setTag(null) clears the marker mapBindings used to find that view; setRootTag then
        // ties this binding to root.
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
        setRootTag(root);
        // The views stay unbound until the first executeBindings, which the rebind request
        // schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 lies above the eleven mapped flags and is part of every mask in
                // executeBindings, so setting it alone forces every view update. Plain assignment
                // can drop earlier bits because 0x800 already covers them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any bit, including the 0x800 full-invalidate bit, has not yet
        // been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A BR id is sent to its matching setter, and ids this layout doesn't declare return false
        // so callers can tell the variable was ignored. The int variables are unboxed from Object,
        // so a null throws NullPointerException and a non-Integer throws ClassCastException.
        boolean variableSet = true;
        if (BR.endLineColor == variableId) {
            setEndLineColor((int) variable);
        }
        else if (BR.contextText == variableId) {
            setContextText((android.text.Spanned) variable);
        }
        else if (BR.iconWH == variableId) {
            setIconWH((int) variable);
        }
        else if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showVerticalStartLine == variableId) {
            setShowVerticalStartLine((int) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else if (BR.showEndLine == variableId) {
            setShowEndLine((int) variable);
        }
        else if (BR.startLineColor == variableId) {
            setStartLineColor((int) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.showVerticalEndLine == variableId) {
            setShowVerticalEndLine((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share one pattern: store the field, OR its flag bit under the lock, notify
     * observers of the BR property, then request a rebind that later runs executeBindings.
     */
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
    public void setContextText(@Nullable android.text.Spanned ContextText) {
        this.mContextText = ContextText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contextText);
        super.requestRebind();
    }
    @Override
    public void setIconWH(int IconWH) {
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
    /**
     * For example, setTime("10:00") sets only 0x200. The next executeBindings finds 0x200 inside
     * mask 0xa00, sets tvTime's text and makes it VISIBLE, and skips the other blocks, whose masks
     * share only the clear 0x800 bit.
     */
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

    /**
     * This stays false because no observable fields are registered, so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are copied to locals once, and each view block below uses these copies.
        int endLineColor = mEndLineColor;
        android.text.Spanned contextText = mContextText;
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        int showVerticalStartLine = mShowVerticalStartLine;
        java.lang.String phoneNum = mPhoneNum;
        int startLineColor = mStartLineColor;
        java.lang.String time = mTime;
        int showVerticalEndLine = mShowVerticalEndLine;

            android.graphics.drawable.Drawable icon = mIcon;
            boolean phoneNumPhoneView8CommonjavaLangStringViewGONEViewVISIBLEPhoneViewGONE = false;
            int phoneNumPhoneViewGONEPhoneViewVISIBLE = 0;
            boolean timeTimeViewGONETimeViewVISIBLEBooleanTrueBooleanFalse = false;
            int timeTimeViewGONETimeViewVISIBLEViewGONETimeViewVISIBLE = 0;

            // This runs when phoneNum changed or on a full invalidation. A non-empty phone such as
            // "123" gives VISIBLE; null or an empty string gives GONE.
            if ((dirtyFlags & 0x840L) != 0) {
                // read !isEmpty(phoneNum)
                phoneNumPhoneView8CommonjavaLangStringViewGONEViewVISIBLEPhoneViewGONE = !android.text.TextUtils.isEmpty(phoneNum);
                if((dirtyFlags & 0x840L) != 0) {
                    if(phoneNumPhoneView8CommonjavaLangStringViewGONEViewVISIBLEPhoneViewGONE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read !isEmpty(phoneNum) ? View.VISIBLE : View.GONE
                phoneNumPhoneViewGONEPhoneViewVISIBLE = ((phoneNumPhoneView8CommonjavaLangStringViewGONEViewVISIBLEPhoneViewGONE) ? (View.VISIBLE) : (View.GONE));
            }
            // This is the inverse test for time: a null or empty time hides tvTime with GONE, and
            // any other text shows it.
            if ((dirtyFlags & 0xa00L) != 0) {
                // read isEmpty(time)
                timeTimeViewGONETimeViewVISIBLEBooleanTrueBooleanFalse = android.text.TextUtils.isEmpty(time);
                if((dirtyFlags & 0xa00L) != 0) {
                    if(timeTimeViewGONETimeViewVISIBLEBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read isEmpty(time) ? View.GONE : View.VISIBLE
                timeTimeViewGONETimeViewVISIBLEViewGONETimeViewVISIBLE = ((timeTimeViewGONETimeViewVISIBLEBooleanTrueBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }

        if ((dirtyFlags & 0x810L) != 0) {

            // The icon drawable is applied as the ImageView's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iv, icon);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Only the phone text view receives the click listener.
            this.mboundView4.setOnClickListener(onClickCall);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneNum);
            this.mboundView4.setVisibility(phoneNumPhoneViewGONEPhoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The start line color int is wrapped in a drawable by convertColorToDrawable and used
            // as the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(startLineColor));
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The int goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            this.mboundView5.setVisibility(showVerticalStartLine);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // The title shows contextText as a Spanned, so any styling spans carry through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, contextText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            this.tvTime.setVisibility(timeTimeViewGONETimeViewVISIBLEViewGONETimeViewVISIBLE);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The end line view gets endLineColor as its background, converted the same way as the
            // start line.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(endLineColor));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // showVerticalEndLine is passed straight to setVisibility, so it must also be one of
            // the View visibility constants.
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
    flag mapping end*/
}
