/*
 * Binds a refund-information item: a reason label, a price label, an input box, an input-count
 * hint and an Epoxy photo list. Most values follow the same path: a setter stores the value, sets
 * one bit in mDirtyFlags and requests a rebind, and executeBindings writes only the views whose
 * mask matches. reasonInfo instead is a MutableLiveData registered in observable slot 0, so a
 * change to its value comes back through onFieldChange, marks bit 0x1 and refreshes the input
 * text. Bit 0x80 is the full-refresh bit that invalidateAll sets.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemRefundinfoBindingImpl extends EpoxyDbItemRefundinfoBinding {

    /**
     * The two hint TextViews fill slots 7 and 8 and are found by id; slots 0 to 6 come from
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reason_hint, 7);
        sViewsWithIds.put(R.id.tv_explain_hint, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyDbItemRefundinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the root view's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemRefundinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which is the slot 0 that setReasonInfo registers its
        // LiveData into.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        // Only the tagged views have their tags cleared, while the hint views at slots 7 and 8
        // were found by id.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.reasonInfo == variableId) {
            setReasonInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.reason == variableId) {
            setReason((String) variable);
        }
        else if (BR.inputTextNumHint == variableId) {
            setInputTextNumHint((String) variable);
        }
        else if (BR.uploadPhotoList == variableId) {
            setUploadPhotoList((java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else if (BR.onClickSelectReason == variableId) {
            setOnClickSelectReason((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonInfo(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ReasonInfo) {
        // The LiveData is registered before it is stored, so slot 0 now tracks the new object in
        // place of any earlier one, and later value changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) ReasonInfo);
        this.mReasonInfo = ReasonInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonInfo);
        super.requestRebind();
    }
    /**
     * Like the other plain setters, this stores the value, ORs in its own bit under the lock
     * shared with executeBindings, notifies observers and schedules a rebind.
     */
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reason);
        super.requestRebind();
    }
    public void setInputTextNumHint(@Nullable String InputTextNumHint) {
        this.mInputTextNumHint = InputTextNumHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputTextNumHint);
        super.requestRebind();
    }
    public void setUploadPhotoList(@Nullable java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> UploadPhotoList) {
        this.mUploadPhotoList = UploadPhotoList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uploadPhotoList);
        super.requestRebind();
    }
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }
    public void setOnClickSelectReason(@Nullable android.view.View.OnClickListener OnClickSelectReason) {
        this.mOnClickSelectReason = OnClickSelectReason;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickSelectReason);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReasonInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReasonInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ReasonInfo, int fieldId) {
        // Only the whole-object id BR._all marks bit 0x1 and returns true. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> reasonInfo = mReasonInfo;
        java.lang.String reason = mReason;
        java.lang.String inputTextNumHint = mInputTextNumHint;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList = mUploadPhotoList;
        android.text.TextWatcher textWatcher = mTextWatcher;
        android.view.View.OnClickListener onClickSelectReason = mOnClickSelectReason;
        java.lang.String price = mPrice;
        java.lang.String reasonInfoGetValue = null;
        java.lang.String priceJavaLangObjectNull = null;

        // The LiveData's current value is read only when bit 0x1 or 0x80 is set. A null LiveData
        // leaves the text null.
        if ((dirtyFlags & 0x81L) != 0) {
            if(reasonInfo != null) {
                // read reasonInfo.getValue()
                reasonInfoGetValue = reasonInfo.getValue();
            }
        }
        // Appends the 元 suffix; for example, "12.5" becomes "12.5元", and a null price gives
        // "null元".
        if ((dirtyFlags & 0xc0L) != 0) {
            // read price + "元"
        priceJavaLangObjectNull = price + "元";
        }


        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, reasonInfoGetValue);
        }
        // The watcher is handed to addTextChangedListener whenever bit 0x10 or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x90L) != 0) {
            this.etInput.addTextChangedListener(textWatcher);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The whole ConstraintLayout row takes the select-reason click, not only the reason
            // text inside it.
            this.mboundView1.setOnClickListener(onClickSelectReason);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reason);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inputTextNumHint);
        }
        // The model list goes to ListBinding.setModels for the EpoxyRecyclerView whenever bit 0x8
        // or 0x80 is set.
        if ((dirtyFlags & 0x88L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, uploadPhotoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonInfo
        flag 1 (0x2L): reason
        flag 2 (0x4L): inputTextNumHint
        flag 3 (0x8L): uploadPhotoList
        flag 4 (0x10L): textWatcher
        flag 5 (0x20L): onClickSelectReason
        flag 6 (0x40L): price
        flag 7 (0x80L): null
    flag mapping end*/
}
