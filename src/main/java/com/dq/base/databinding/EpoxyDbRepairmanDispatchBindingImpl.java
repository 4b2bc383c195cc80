/*
 * Pushes twelve bindable values of one layout onto its views: an avatar image with its
 * transformation, name, phone, work type, the two RoundBgTextView texts, a status label's text,
 * start drawable and background, and a check box's checked state and listener. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies property observers and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set. Bit 0x1000 is set only by invalidateAll, so the first pass after construction
 * writes every view. All mutable state is the stored values plus mDirtyFlags, guarded by
 * synchronizing on this.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbRepairmanDispatchBindingImpl extends EpoxyDbRepairmanDispatchBinding  {

    /**
     * Null because the layout pulls in no included layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // head_layout and name_layout carry ids but no bound expressions, so they are found by id
        // and placed in slots 9 and 10 of the bindings array rather than found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 9);
        sViewsWithIds.put(R.id.name_layout, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView6;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView7;
    public EpoxyDbRepairmanDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array: slots 0 to 8 hold the tagged
        // views and slots 9 and 10 hold the id-only views listed in sViewsWithIds. The private
        // constructor then reads each view by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EpoxyDbRepairmanDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[8]
            );
        // Clears the binding markers that mapBindings used to find each view, so the views keep no
        // layout tags once they are captured.
        this.appCompatImageView.setTag(null);
        // The root and the two RoundBgTextViews at slots 6 and 7 are bound but not exposed by the
        // base class, so this class keeps them privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.dq.base.widget.RoundBgTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dq.base.widget.RoundBgTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbYes.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        this.workStatus.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Without this call nothing would be marked dirty, and views whose values stay null would
        // never be written at all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask in executeBindings, so it
                // alone makes every branch run and already covers any bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. A value of the wrong type throws ClassCastException at
        // the cast. For ids this layout does not use, it returns false so the caller knows nothing
        // was applied.
        boolean variableSet = true;
        if (BR.applyStatusTextBg == variableId) {
            setApplyStatusTextBg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onCheckChangeListener == variableId) {
            setOnCheckChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.fenShu == variableId) {
            setFenShu((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.headImg == variableId) {
            setHeadImg((java.lang.String) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((java.lang.String) variable);
        }
        else if (BR.applyStatusText == variableId) {
            setApplyStatusText((java.lang.String) variable);
        }
        else if (BR.applyStatusStart == variableId) {
            setApplyStatusStart((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.danShu == variableId) {
            setDanShu((java.lang.String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.headTrans == variableId) {
            setHeadTrans((BitmapTransformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyStatusTextBg(@Nullable android.graphics.drawable.Drawable ApplyStatusTextBg) {
        // The field is written before the flag is set. executeBindings reads the fields only after
        // it has taken the flags, so it sees this value. Several setter calls before the next
        // frame share one requestRebind pass.
        this.mApplyStatusTextBg = ApplyStatusTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyStatusTextBg);
        super.requestRebind();
    }
    @Override
    public void setOnCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckChangeListener) {
        this.mOnCheckChangeListener = OnCheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCheckChangeListener);
        super.requestRebind();
    }
    @Override
    public void setFenShu(@Nullable java.lang.String FenShu) {
        this.mFenShu = FenShu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fenShu);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setHeadImg(@Nullable java.lang.String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }
    @Override
    public void setWorkType(@Nullable java.lang.String WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.workType);
        super.requestRebind();
    }
    @Override
    public void setApplyStatusText(@Nullable java.lang.String ApplyStatusText) {
        this.mApplyStatusText = ApplyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.applyStatusText);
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
    public void setDanShu(@Nullable java.lang.String DanShu) {
        this.mDanShu = DanShu;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.danShu);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // A null Boolean is accepted here. executeBindings passes it through safeUnbox, which
        // yields false.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setHeadTrans(@Nullable BitmapTransformation HeadTrans) {
        this.mHeadTrans = HeadTrans;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is observed for internal changes, so only setter calls and
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one step, so a setter that runs while views are being
        // updated sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable applyStatusTextBg = mApplyStatusTextBg;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChangeListener = mOnCheckChangeListener;
        java.lang.String fenShu = mFenShu;
        java.lang.String name = mName;
        java.lang.String headImg = mHeadImg;
        java.lang.String workType = mWorkType;
        java.lang.String applyStatusText = mApplyStatusText;
        android.graphics.drawable.Drawable applyStatusStart = mApplyStatusStart;
        java.lang.String danShu = mDanShu;
        java.lang.Boolean checked = mChecked;
        java.lang.String phone = mPhone;
        BitmapTransformation headTrans = mHeadTrans;
        // Stays false whenever the checked branch below is skipped, in which case the value is
        // never used.
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        // 0x1200 is the checked bit 0x200 plus 0x1000. For example, after setChecked(null) the
        // flags are 0x200, the mask matches, safeUnbox gives false, and the check box is unchecked
        // at the branch below.
        if ((dirtyFlags & 0x1200L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }

        // 0x1810 joins headImg (0x10), headTrans (0x800) and 0x1000, so changing either one
        // reloads the avatar with both current values. shape_placeholder_circle is passed as the
        // last argument each time.
        if ((dirtyFlags & 0x1810L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, danShu);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fenShu);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        // This runs after the setChecked call above. So when checked and the listener change in
        // the same pass, the checked change is seen by the listener that was attached before, not
        // by the new one.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.rbYes.setOnCheckedChangeListener(onCheckChangeListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workType);
        }
        // workStatus gets three independent updates with their own bits: start drawable (0x80),
        // text (0x40) and background (0x1). Changing one of them leaves the other two untouched.
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.workStatus, applyStatusStart);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, applyStatusText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.workStatus, applyStatusTextBg);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1000 before
     * executeBindings ever reads it. Each bit follows the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyStatusTextBg
        flag 1 (0x2L): onCheckChangeListener
        flag 2 (0x4L): fenShu
        flag 3 (0x8L): name
        flag 4 (0x10L): headImg
        flag 5 (0x20L): workType
        flag 6 (0x40L): applyStatusText
        flag 7 (0x80L): applyStatusStart
        flag 8 (0x100L): danShu
        flag 9 (0x200L): checked
        flag 10 (0x400L): phone
        flag 11 (0x800L): headTrans
        flag 12 (0x1000L): null
    flag mapping end*/
}
