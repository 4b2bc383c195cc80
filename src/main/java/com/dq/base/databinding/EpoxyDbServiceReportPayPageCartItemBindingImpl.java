/*
 * Implements the cart item binding with one bit per bindable value in mDirtyFlags, so each setter
 * marks only its own value and executeBindings refreshes only the views that depend on it. A
 * setter stores the value, sets its bit under the lock, notifies property observers and requests a
 * rebind. The pass reads and clears the mask in one locked step, derives the price visibility, the
 * prefixed quantity text and the quantity label's visibility, then writes them to the views. etNum
 * is bound both ways: a text watcher installed on the full-refresh pass calls setNum with each
 * edit, which marks num dirty again.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceReportPayPageCartItemBindingImpl extends EpoxyDbServiceReportPayPageCartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only space3 is looked up by id, at index 8; the other views are found by their binding
        // tags, filling the 9 slots passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of num: write the edited text back into num
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            java.lang.String num = mNum;
            EpoxyDbServiceReportPayPageCartItemBindingImpl binding = EpoxyDbServiceReportPayPageCartItemBindingImpl.this;
            if (binding != null) {
                // setNum sets the num bit and rebinds, so the edited text is also written back
                // into etNum and the prefixed label; the text adapter leaves etNum alone when its
                // text is unchanged, which keeps this from looping.
                binding.setNum(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public EpoxyDbServiceReportPayPageCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceReportPayPageCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index to view: 0 root, 1 ivImage, 2 tvName, 3 tvPrice, 4 the prefixed quantity label, 5
        // textView, 6 etNum, 7 textView2, 8 space3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // space3 is the one view whose tag is not cleared, as it was found by id and not by a
        // binding tag.
        this.etNum.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every check in executeBindings includes it, so
                // one pass writes every view and also installs the etNum text watcher, which no
                // single setter does.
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
        if (BR.onClickCut == variableId) {
            setOnClickCut((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.Integer) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.canChangeNum == variableId) {
            setCanChangeNum((boolean) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else {
            // An unknown id is reported back as false and its value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCut(@Nullable android.view.View.OnClickListener OnClickCut) {
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCut);
        super.requestRebind();
    }
    @Override
    public void setOnClickAdd(@Nullable android.view.View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAdd);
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
    public void setShowPrice(@Nullable java.lang.Integer ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setCanChangeNum(boolean CanChangeNum) {
        this.mCanChangeNum = CanChangeNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.canChangeNum);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imageSrc);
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
            // Zeroing the mask while holding the lock means a setter racing with this pass sets
            // new bits that trigger another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        java.lang.String name = mName;
        java.lang.Integer showPrice = mShowPrice;
        java.lang.String num = mNum;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        boolean canChangeNum = mCanChangeNum;
        java.lang.String price = mPrice;
        int showPriceVisibility = 0;
        int canChangeNumViewINVISIBLEViewVISIBLE = 0;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String stringValueOfNum = null;

        // Example: setShowPrice(View.GONE) marks 0x8 and tvPrice receives GONE; a null showPrice
        // unboxes to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {
            // read showPrice, used directly as the price visibility
            showPriceVisibility = ViewDataBinding.safeUnbox(showPrice);
        }
        // With num "3" the label text becomes "×3"; this label and etNum are refreshed under the
        // same 0x120 mask.
        if ((dirtyFlags & 0x120L) != 0) {
            // read ("×") + (num)
            stringValueOfNum = ("×") + (num);
        }
        // When canChangeNum is true the quantity label becomes INVISIBLE and keeps its space in
        // the layout; when false it is VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {
            if (canChangeNum) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // read canChangeNum ? View.INVISIBLE : View.VISIBLE
            canChangeNumViewINVISIBLEViewVISIBLE = ((canChangeNum) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfNum);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The adapter replaces any watcher it installed before, so repeated invalidateAll
            // calls do not stack watchers on etNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, null, null, null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Reruns when imageSrc changes or on a full refresh; how the string becomes an image
            // is left to ImageViewBinding.loadImage.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView4.setVisibility(canChangeNumViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Passing a null listener removes the handler from textView; textView2 below is
            // handled the same way for the add listener.
            this.textView.setOnClickListener(onClickCut);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.textView2.setOnClickListener(onClickAdd);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Set separately from tvPrice's text, each under its own mask, so a price change alone
            // never touches its visibility.
            this.tvPrice.setVisibility(showPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCut
        flag 1 (0x2L): onClickAdd
        flag 2 (0x4L): name
        flag 3 (0x8L): showPrice
        flag 4 (0x10L): price
        flag 5 (0x20L): num
        flag 6 (0x40L): canChangeNum
        flag 7 (0x80L): imageSrc
        flag 8 (0x100L): null
        flag 9 (0x200L): canChangeNum ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): canChangeNum ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
