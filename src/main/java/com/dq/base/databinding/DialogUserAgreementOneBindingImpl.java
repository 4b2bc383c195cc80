/*
 * Binds dialog_user_agreement_one by finding the layout's views by id and placing them in a
 * nine-slot array. Eight of those views go to the parent constructor, and this class keeps the
 * root LinearLayout itself. No data is bound: the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public class DialogUserAgreementOneBindingImpl extends DialogUserAgreementOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // slots 1 to 8 hold the named views; for example, btn_negative is in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.webRoot, 2);
        sViewsWithIds.put(R.id.cb_user_agreement, 3);
        sViewsWithIds.put(R.id.tv_user_agreement, 4);
        sViewsWithIds.put(R.id.tv_user_yinshi, 5);
        sViewsWithIds.put(R.id.checkBox, 6);
        sViewsWithIds.put(R.id.btn_negative, 7);
        sViewsWithIds.put(R.id.btn_positive, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogUserAgreementOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids registered in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUserAgreementOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers in the static table; for example, bindings[2] must
        // be the webRoot LinearLayout. Changing one side without the other breaks the cast at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding object, so a later lookup of that view's binding
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. While it is set, hasPendingBindings reports true,
                // until the next executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flag under the lock is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
