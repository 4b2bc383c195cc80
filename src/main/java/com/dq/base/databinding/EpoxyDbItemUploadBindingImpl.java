/*
 * Implements the upload-row binding. The icon and text go to mboundView1 as its start drawable and
 * text, the version code goes to tvVersion, the new-version flag sets the visibility of
 * mboundView2, and the click listener goes to the root ConstraintLayout. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * takes a snapshot of the bits under the lock, clears them, and writes only the views whose masks
 * match. Bit 0x20 is in every mask, so the constructor's invalidateAll makes the first pass write
 * all views.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemUploadBindingImpl extends EpoxyDbItemUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its binding tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public EpoxyDbItemUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the views kept here, and 3 is tvVersion, which is
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dq.base.widget.RoundBgTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first pass can write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 icon, 0x2 versionCode, 0x4 showNewVersion, 0x8 onItemClick, 0x10 text,
                // 0x20 full refresh. Assigning here loses no pending work, because 0x20 is part of
                // every mask.
                mDirtyFlags = 0x20L;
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.versionCode == variableId) {
            setVersionCode((java.lang.String) variable);
        }
        else if (BR.showNewVersion == variableId) {
            setShowNewVersion((boolean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setVersionCode(@Nullable java.lang.String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionCode);
        super.requestRebind();
    }
    @Override
    public void setShowNewVersion(boolean ShowNewVersion) {
        this.mShowNewVersion = ShowNewVersion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showNewVersion);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take a snapshot and clear under the lock, so a setter that runs later sets a new bit and
        // triggers another pass instead of being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionCode = mVersionCode;
        boolean showNewVersion = mShowNewVersion;
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String text = mText;
        int showNewVersionViewGONEViewVISIBLE = 0;

        // Each mask joins one variable's bit with 0x20. For example, after only setText,
        // dirtyFlags is 0x10, so only the text test passes.
        long dirtyFlagsAndBrNshowNewVersion = dirtyFlags & 0x24L;
        long dirtyFlagsAndBrNtext = dirtyFlags & 0x30L;

        if (dirtyFlagsAndBrNshowNewVersion != 0) {

                if (showNewVersion) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }



        // true maps to VISIBLE and false to GONE, and a GONE view takes no space in the layout.
        // For example, setShowNewVersion(false) gives dirtyFlags 0x4, the 0x24 mask matches, and
        // mboundView2 becomes GONE while the other views are left as they are.
        if ((dirtyFlags & 0x24L) != 0) {
            if (showNewVersion) {
                showNewVersionViewGONEViewVISIBLE = View.VISIBLE;
            } else {
                showNewVersionViewGONEViewVISIBLE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
        // The icon and the text are applied to mboundView1 under separate masks, so changing one
        // does not rewrite the other.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, icon);
        }
        if (dirtyFlagsAndBrNtext != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setVisibility(showNewVersionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionCode);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
