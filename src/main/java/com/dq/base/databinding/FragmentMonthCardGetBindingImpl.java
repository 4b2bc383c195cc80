/*
 * Binds the fragment_month_card_get layout to a MonthCardGetVM: an included toolbar, a clickable
 * LinearLayout and a TextView fed by the view model's phoneNum LiveData. The constructor maps
 * views into five slots and calls invalidateAll. setViewModel and LiveData changes raise bits in
 * mDirtyFlags. executeBindings takes a snapshot of those bits, subscribes again to phoneNum, shows
 * its text or hides the TextView when it is empty, and sets the toolbar and click listener on a
 * full invalidation. A click calls the view model's clickCall.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMonthCardGetBindingImpl extends FragmentMonthCardGetBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 to 2 are the root, the LinearLayout and the TextView, 3 is the
        // included toolbar, and 4 is ivBg.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBg has no tag and is found by its id, so it lands in slot 4.
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    /**
     * mboundView01 is the root view from slot 0, while mboundView0 is the toolbar include from
     * slot 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the phone number and is hidden when the number is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public FragmentMonthCardGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMonthCardGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the phoneNum LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets up the toolbar, the
        // listener and the phone text.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, invalidates the toolbar include and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false. A value of another type makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.vm.MonthCardGetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2, which falls within both the 0x6 and 0x7 masks. On the next pass the toolbar
     * gets the new view model and phoneNum is read again from it.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.vm.MonthCardGetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the toolbar include. The phoneNum LiveData reaches this binding
     * only while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is whichever phoneNum LiveData executeBindings last registered. Any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is how a LiveData value change arrives. It sets bit 0x1 so the
     * text and visibility are recomputed.
     */
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so changes during the pass set fresh
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumJavaLangObjectNull = null;
        com.cyvilio.user.module.me.vm.MonthCardGetVM viewModel = mViewModel;
        int viewModelPhoneNumEmptyViewMboundView2AndroidViewVISIBLEViewGONE = 0;
        boolean stringUtilsEmptyViewModelPhoneNum = false;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the phone values. With a null view model, or a
        // null LiveData value, the text becomes null and TextUtils.isEmpty makes it GONE. A value
        // of "123" gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.phoneNum;
                }
                // Runs even when viewModelPhoneNum is null. That releases the previous
                // subscription, so a view model that was replaced no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumJavaLangObjectNull = viewModelPhoneNum.getValue();
                }


                // read TextUtils.isEmpty(viewModel.phoneNum.getValue())
                stringUtilsEmptyViewModelPhoneNum = TextUtils.isEmpty(viewModelPhoneNumJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                if(stringUtilsEmptyViewModelPhoneNum) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? View.GONE : View.VISIBLE
                viewModelPhoneNumEmptyViewMboundView2AndroidViewVISIBLEViewGONE = ((stringUtilsEmptyViewModelPhoneNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x4 is set only by invalidateAll, so the toolbar background, the literal title and
        // the click listener are written only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setTitle("月卡咨询");
            this.mboundView1.setOnClickListener(mCallback36);
        }
        // The mask 0x6 means a new view model or a full invalidation. A phoneNum change alone
        // (0x1) does not push the view model into the toolbar again.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        // Visibility and text are always written together from the values computed in the same
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView2.setVisibility(viewModelPhoneNumEmptyViewMboundView2AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumJavaLangObjectNull);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.vm.MonthCardGetVM viewModel = mViewModel;



        // mCallback36 is the only listener built, so sourceId is not checked. The view model is
        // read once, a null view model drops the click, and otherwise the clicked view is passed
        // to clickCall.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickCall(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(viewModel.phoneNum.getValue())
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.phoneNum.getValue())
    flag mapping end*/
}
