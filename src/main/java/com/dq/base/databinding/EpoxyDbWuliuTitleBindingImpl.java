/*
 * Implements the epoxy_db_wuliu_title binding: setters record dirty bits, and executeBindings
 * writes the wuliumingcheng, the danhao, the phone and an image into their views. The phone row is
 * shown only when the phone string has text. Bit 0x20 is the full-refresh bit set by
 * invalidateAll. Bits 0x40 and 0x80 exist only in the local copy during a pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbWuliuTitleBindingImpl extends EpoxyDbWuliuTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_com and ll_no carry ids but no binding expressions, so mapBindings places them by id
        // at slots 6 and 7. The root and the five bound views take slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_com, 6);
        sViewsWithIds.put(R.id.ll_no, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The phone row sits in slot 3, and its visibility follows the phone value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Eight slots: 0 to 5 hold the root and the bound views, and 6 and 7 hold the id-only layouts.
     */
    public EpoxyDbWuliuTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyDbWuliuTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvCom, slot 5 is tvNu and slot 4 is tvPhone, so the argument order here
        // follows the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCom.setTag(null);
        this.tvNu.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which each update block in executeBindings
                // tests.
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
        // Each id here takes a String or a Drawable, so null passes the cast. An unknown id
        // returns false.
        boolean variableSet = true;
        if (BR.danhao == variableId) {
            setDanhao((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.wuliumingcheng == variableId) {
            setWuliumingcheng((java.lang.String) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 refreshes tvNu.
     */
    public void setDanhao(@Nullable java.lang.String Danhao) {
        this.mDanhao = Danhao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.danhao);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
        }
    }
    /**
     * 0x4 refreshes both the phone text and the row's visibility.
     */
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    /**
     * 0x8 refreshes tvCom.
     */
    public void setWuliumingcheng(@Nullable java.lang.String Wuliumingcheng) {
        this.mWuliumingcheng = Wuliumingcheng;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wuliumingcheng);
        super.requestRebind();
    }
    /**
     * 0x10 reloads ivImage.
     */
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits raised during this pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String danhao = mDanhao;
        java.lang.String phone = mPhone;
        java.lang.String wuliumingcheng = mWuliumingcheng;
        java.lang.String imageSrc = mImageSrc;
        int viewVISIBLEViewGONE = 0;

        boolean boundPhoneIsEmpty = false;

        // boundPhoneIsEmpty holds true when phone has text. Null and "" both give false, which
        // hides the row.
        if ((dirtyFlags & 0x24L) != 0) {

                // read !TextUtils.isEmpty(phone)
                boundPhoneIsEmpty = !android.text.TextUtils.isEmpty(phone);
            if((dirtyFlags & 0x24L) != 0) {
                if(boundPhoneIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: phone "123" gives VISIBLE and sets local bit 0x80, while phone null
                // gives GONE and sets bit 0x40.
                viewVISIBLEViewGONE = boundPhoneIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
                // The text is written even when the row is hidden, so tvPhone always matches the
                // current phone value.
                this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            if((dirtyFlags & 0x24L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCom, wuliumingcheng);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, danhao);
        }
        // loadImage receives imageSrc as it is, null included.
        if ((dirtyFlags & 0x30L) != 0) {
                com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
