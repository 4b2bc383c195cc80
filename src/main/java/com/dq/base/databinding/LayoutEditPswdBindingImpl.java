/*
 * Two-way binds an EditText to a MutableLiveData<String> and shows a key in a TextView and a hint
 * on the EditText, all inside a LinearLayout root. The value LiveData is registered as local field
 * 0; when it emits, onFieldChange sets bit 0x1 and the next rebind writes the new string into the
 * EditText. In the other direction, a text watcher calls the inverse listener, which writes the
 * typed text back into the same LiveData. The watcher is installed only on a full invalidate.
 * Setters, onChangeValue and executeBindings share mDirtyFlags under the object's lock.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class LayoutEditPswdBindingImpl extends LayoutEditPswdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs on each text change of mboundView2 and reads mValue at call time, so after setValue
     * swaps the LiveData, later edits go to the new one; with no LiveData set the text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of value.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
            if ((value) != (null)) {
                value.setValue(callbackArg_0);
            }
        }
    };

    public LayoutEditPswdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the key TextView and 2 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEditPswdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that updateLiveDataRegistration(0,
        // ...) uses for the value.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0x9, 0xa, 0xc and 0x8 alone), so a
                // full invalidate rebinds key, hint and value and also installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Returns false for BR ids this layout does not declare; a value of the wrong type fails
        // on the cast.
        if (BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey(@Nullable java.lang.String key) {
        this.mKey = key;
        synchronized(this) {
            // Bit 0x2 only matches the 0xa mask, so changing the key rewrites the label and
            // touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable java.lang.String hint) {
        this.mHint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> value) {
        // The parent hands the same LiveData back after each change it observes; announcing it
        // again would start its inverse listener and another rebind, so the same instance is ignored.
        if (this.mValue == value) {
            return;
        }
        // Moves the slot-0 observer from the old LiveData to the new one before the field changes;
        // passing null only removes the old observer.
        updateLiveDataRegistration(0, value);
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the value LiveData; notifications for any other slot are ignored.
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind.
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
        java.lang.String key = mKey;
        java.lang.String hint = mHint;
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.String valueValue = null;

        // Mask 0x9 covers a new or emitting LiveData and a full invalidate; the registration is
        // refreshed and then the current string is read, and a null LiveData leaves the text null.
        if ((dirtyFlags & 0x9L) != 0) {
            updateLiveDataRegistration(0, value);
            if (value != null) {
                // read value.getValue()
                valueValue = value.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Writing the text triggers the watcher, and the inverse listener puts the same string
            // back into the LiveData. TextViewBindingAdapter.setText leaves unchanged text alone,
            // which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is attached; the before, on and after callbacks are null.
            // Because the listener field never changes, one install per full invalidate is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Mask 0xc: the hint changed or a full invalidate ran.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setHint(hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): key
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
