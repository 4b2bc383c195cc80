/*
 * Implements the org-change binding by recording changed values in a bitmask and writing only the
 * affected views when the binding runs. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later takes and clears the mask under
 * the object lock, then applies each view update whose mask overlaps it. invalidateAll sets a bit
 * that every update mask includes, so the first pass writes every bound view. The auth icon is the
 * one derived value: it is picked by comparing authStatus with 3.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbOrgChangeBindingImpl extends EpoxyDbOrgChangeBinding {

    /**
     * Both are null because the layout declares no included layouts and no views located by id
     * alone, so mapBindings receives null for both.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icon view at index 4 of the bindings array; it shows the auth drawable chosen from
     * authStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * mapBindings finds the six tagged views of the layout, indexes 0 to 5, and hands the array to
     * the private constructor.
     */
    public EpoxyDbOrgChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbOrgChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order matters: index 1 is the avatar image, 5 the apply status text, 2 the name
        // and 3 the type. Index 0 is the root and 4 the icon, which are kept here as private
        // fields. The 0 passed as local field count means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on these views served only to locate them, so each is reset to null once the
        // view is found.
        this.appCompatImageView.setTag(null);
        this.applyStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that bind can find it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including
        // values that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x200 alone is enough because every
                // update mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows an old value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the nine ids this layout declares and becomes false for any other id,
        // with no effect.
        boolean variableSet = true;
        if (BR.applyStatusTextBg == variableId) {
            setApplyStatusTextBg((Drawable) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onApplyClick == variableId) {
            setOnApplyClick((View.OnClickListener) variable);
        }
        else if (BR.authStatus == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer variable throws here.
            setAuthStatus((int) variable);
        }
        else if (BR.headImg == variableId) {
            setHeadImg((String) variable);
        }
        else if (BR.headTrans == variableId) {
            setHeadTrans((BitmapTransformation) variable);
        }
        else if (BR.applyStatusTextColor == variableId) {
            setApplyStatusTextColor((int) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((String) variable);
        }
        else if (BR.applyStatusText == variableId) {
            setApplyStatusText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * property observers, then request a rebind. The view changes only when executeBindings runs.
     */
    @Override
    public void setApplyStatusTextBg(@Nullable Drawable ApplyStatusTextBg) {
        this.mApplyStatusTextBg = ApplyStatusTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyStatusTextBg);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnApplyClick(@Nullable android.view.View.OnClickListener OnApplyClick) {
        this.mOnApplyClick = OnApplyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onApplyClick);
        super.requestRebind();
    }
    /**
     * A new authStatus reaches the icon through mask 0x208 in executeBindings, which recomputes
     * the drawable.
     */
    @Override
    public void setAuthStatus(int AuthStatus) {
        this.mAuthStatus = AuthStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.authStatus);
        super.requestRebind();
    }
    @Override
    public void setHeadImg(@Nullable String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }
    @Override
    public void setHeadTrans(@Nullable BitmapTransformation HeadTrans) {
        this.mHeadTrans = HeadTrans;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }
    @Override
    public void setApplyStatusTextColor(int ApplyStatusTextColor) {
        this.mApplyStatusTextColor = ApplyStatusTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.applyStatusTextColor);
        super.requestRebind();
    }
    @Override
    public void setWorkType(@Nullable String WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.workType);
        super.requestRebind();
    }
    @Override
    public void setApplyStatusText(@Nullable String ApplyStatusText) {
        this.mApplyStatusText = ApplyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.applyStatusText);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter called while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // applyStatusTextBg
        android.graphics.drawable.Drawable applyStatusTextBg = mApplyStatusTextBg;
        // name
        java.lang.String name = mName;
        // onApplyClick
        android.view.View.OnClickListener onApplyClick = mOnApplyClick;
        // authStatus
        int authStatus = mAuthStatus;
        // headImg
        java.lang.String headImg = mHeadImg;
        // headTrans
        BitmapTransformation headTrans = mHeadTrans;
        // applyStatusTextColor
        int applyStatusTextColor = mApplyStatusTextColor;
        // workType
        java.lang.String workType = mWorkType;
        // applyStatusText
        java.lang.String applyStatusText = mApplyStatusText;
        // authStatus == 3
        boolean authStatusEq3 = false;
        // authStatus == 3 ? @drawable/ic_org_change_auth_yes : @drawable/ic_org_change_auth_no
        android.graphics.drawable.Drawable authStatusEq3ApplyAuthStatusEq3AndroidDrawableIcOrgChangeAuthYesAndroidDrawableIcOrgChangeAuthNo = null;

        // The icon is computed only when authStatus changed or all flags were invalidated.
        // Example: authStatus 3 selects ic_org_change_auth_yes; 0, the unset default, selects
        // ic_org_change_auth_no.
        if ((dirtyFlags & 0x208L) != 0) {
            // authStatus == 3
            authStatusEq3 = (authStatus) == (3);
            if((dirtyFlags & 0x208L) != 0) {
                if(authStatusEq3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // authStatus == 3 ? @drawable/ic_org_change_auth_yes : @drawable/ic_org_change_auth_no
            authStatusEq3ApplyAuthStatusEq3AndroidDrawableIcOrgChangeAuthYesAndroidDrawableIcOrgChangeAuthNo = ((authStatusEq3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_org_change_auth_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_org_change_auth_no)));
        }
        int valApplyStatusTextColor = applyStatusTextColor;
        java.lang.String valWorkType = workType;
        java.lang.String valApplyStatusText = applyStatusText;

        // The image is reloaded when either headImg (0x10) or headTrans (0x20) changes, because
        // both are passed together with the circle placeholder.
        if ((dirtyFlags & 0x230L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
        }
        // Example: after only setApplyStatusTextBg the mask is 0x1. 0x1 & 0x201 is nonzero, so the
        // background is set, while 0x1 & 0x202 is zero and tvName is left alone.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.applyStatus, applyStatusTextBg);
        }
        // A null listener replaces any earlier one on applyStatus.
        if ((dirtyFlags & 0x204L) != 0) {
            this.applyStatus.setOnClickListener(onApplyClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatus, valApplyStatusText);
        }
        // Until setApplyStatusTextColor is called, the first pass applies 0, which as an ARGB
        // color is fully transparent.
        if ((dirtyFlags & 0x240L) != 0) {
            this.applyStatus.setTextColor(valApplyStatusTextColor);
        }
        // Uses the drawable computed above; the same 0x208 mask ensures it was computed in this
        // pass.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, authStatusEq3ApplyAuthStatusEq3AndroidDrawableIcOrgChangeAuthYesAndroidDrawableIcOrgChangeAuthNo);
        }
        // The name and type texts each update only on their own bit or on the invalidate-all bit.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, valWorkType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyStatusTextBg
        flag 1 (0x2L): name
        flag 2 (0x4L): onApplyClick
        flag 3 (0x8L): authStatus
        flag 4 (0x10L): headImg
        flag 5 (0x20L): headTrans
        flag 6 (0x40L): applyStatusTextColor
        flag 7 (0x80L): workType
        flag 8 (0x100L): applyStatusText
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): authStatus != 3
        flag 11 (0x800L): authStatus == 3
    flag mapping end*/
}
