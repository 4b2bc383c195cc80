/*
 * Binds the epoxy_db_org_qiye layout: an avatar image loaded from headImg with headTrans, a name,
 * a work type, a status label with its own text, background and start drawable, and a TextView
 * that zhanZhang shows or hides. Views with expressions come from tagged slots 0 to 5, and the
 * name_layout container comes from the id table at slot 6. Slots 1, 6, 2, 4 and 5 are handed up to
 * EpoxyDbOrgQiyeBinding through the super constructor. Setters set one dirty bit each and request
 * a rebind, and executeBindings updates only the views whose bits, or the full-refresh bit 0x100,
 * are set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbOrgQiyeBindingImpl extends EpoxyDbOrgQiyeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.name_layout to slot 6 so mapBindings stores that view in bindings[6], although
        // no expression updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyDbOrgQiyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for tagged views and 6 for name_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbOrgQiyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass constructor's parameter order; slots 0 and 3 are not
        // passed and stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Also clears the lookup tags on the views the superclass holds.
        this.appCompatImageView.setTag(null);
        this.tvName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvType.setTag(null);
        this.workStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight variable bits and is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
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
        if (BR.headImg == variableId) {
            setHeadImg((java.lang.String) variable);
        }
        else if (BR.headTrans == variableId) {
            // headTrans must be a Glide BitmapTransformation; it is only stored here and used on
            // the next image load.
            setHeadTrans((com.bumptech.glide.load.resource.bitmap.BitmapTransformation) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((java.lang.String) variable);
        }
        else if (BR.applyStatusText == variableId) {
            setApplyStatusText((java.lang.String) variable);
        }
        else if (BR.applyStatusTextBg == variableId) {
            setApplyStatusTextBg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.zhanZhang == variableId) {
            // zhanZhang is a boxed Boolean, so null is accepted and later read as false.
            setZhanZhang((java.lang.Boolean) variable);
        }
        else if (BR.applyStatusStart == variableId) {
            setApplyStatusStart((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadImg(@Nullable java.lang.String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }

    @Override
    public void setHeadTrans(@Nullable com.bumptech.glide.load.resource.bitmap.BitmapTransformation HeadTrans) {
        this.mHeadTrans = HeadTrans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setWorkType(@Nullable java.lang.String WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workType);
        super.requestRebind();
    }

    @Override
    public void setApplyStatusText(@Nullable java.lang.String ApplyStatusText) {
        this.mApplyStatusText = ApplyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.applyStatusText);
        super.requestRebind();
    }

    @Override
    public void setApplyStatusTextBg(@Nullable android.graphics.drawable.Drawable ApplyStatusTextBg) {
        this.mApplyStatusTextBg = ApplyStatusTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.applyStatusTextBg);
        super.requestRebind();
    }

    @Override
    public void setZhanZhang(@Nullable java.lang.Boolean ZhanZhang) {
        this.mZhanZhang = ZhanZhang;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.zhanZhang);
        super.requestRebind();
    }

    @Override
    public void setApplyStatusStart(@Nullable android.graphics.drawable.Drawable ApplyStatusStart) {
        this.mApplyStatusStart = ApplyStatusStart;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.applyStatusStart);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headImg = mHeadImg;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans = mHeadTrans;
        java.lang.String name = mName;
        java.lang.String workType = mWorkType;
        java.lang.String applyStatusText = mApplyStatusText;
        android.graphics.drawable.Drawable applyStatusTextBg = mApplyStatusTextBg;
        java.lang.Boolean zhanZhang = mZhanZhang;
        android.graphics.drawable.Drawable applyStatusStart = mApplyStatusStart;
        // Mask 0x103 reloads the image when either headImg (0x1) or headTrans (0x2) changes,
        // because both feed one loadImage call. For example, setHeadTrans alone leaves 0x2, and
        // 0x2 & 0x103 is nonzero.
        if ((dirtyFlags & 0x103L) != 0) {

            // Calls the project's ImageViewBinding.loadImage, passing shape_placeholder_circle as
            // the placeholder; the drawable is resolved from the image view's context on each
            // call.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // safeUnbox turns a null zhanZhang into false, so mboundView3 is GONE, taking no
            // layout space, unless zhanZhang is TRUE.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhanZhang) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workType);
        }
        // workStatus takes three separate properties: text (0x10), background (0x20) and start
        // drawable (0x80). Each is checked on its own bit, so changing one leaves the other two
        // untouched.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, applyStatusText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.workStatus, applyStatusTextBg);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Sets only the start compound drawable; a null value removes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.workStatus, applyStatusStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headImg
        flag 1 (0x2L): headTrans
        flag 2 (0x4L): name
        flag 3 (0x8L): workType
        flag 4 (0x10L): applyStatusText
        flag 5 (0x20L): applyStatusTextBg
        flag 6 (0x40L): zhanZhang
        flag 7 (0x80L): applyStatusStart
        flag 8 (0x100L): null
    flag mapping end*/
}
