/*
 * Keeps an evaluation screen and an EvaluateViewModel in step in both directions. Three rating
 * bars and a radio group write user edits back into the model's LiveData through inverse
 * listeners, and executeBindings pushes LiveData values out to the views. Changes are tracked as
 * bits in mDirtyFlags: setters and LiveData change callbacks set bits and a rebind is requested,
 * and executeBindings snapshots and clears the bits, then updates only the views whose inputs
 * changed. Clicks on two text views reach the view model through _internalCallbackOnClick, and the
 * included toolbar binding is invalidated, executed and given the same view model and lifecycle
 * owner as this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the generated click Listener so each OnClickListener created in the constructor can
 * call back into this binding with its own numeric source id.
 */
public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten binding slots cover the root (0), six expression views (1 to 6), the included
        // toolbar (7) and two id-only radio buttons (8, 9); slot 0 includes layout_default_toolbar
        // at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have ids but no binding expressions; their indexes 8 and 9 are where the
        // constructor picks them out of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.rb_yes, 8);
        sViewsWithIds.put(com.dq.base.R.id.rb_no, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rating bars at indexes 1, 2 and 3 are two-way bound to ratingWork, ratingService and
     * ratingArrive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    /**
     * Two-way bound to showCard, which holds the id of the checked radio button.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    /**
     * A click here calls onClickCommit on the view model through mCallback4 (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only while phoneNum is non-empty; a click calls onClickToService through mCallback3
     * (source id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingWorkViewandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the work rating bar: it reads the bar's current rating and
        // stores it in ratingWork, doing nothing if either the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingWork.getValue()
            //         is viewModel.ratingWork.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView1.getRating();
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingWork != null
            boolean viewModelRatingWorkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingWorkJavaLangObjectNull = (viewModel.ratingWork) != (null);
                if (viewModelRatingWorkJavaLangObjectNull) {




                    // The new LiveData value notifies the observer registered under local field id
                    // 4, which sets dirty bit 0x10 and leads to a rebind that writes this same
                    // rating back to the bar.
                    viewModel.ratingWork.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the work rating, but for the service bar (index 2) and ratingService,
     * whose observer sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener ratingServiceViewandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingService.getValue()
            //         is viewModel.ratingService.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView2.getRating();
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingService != null
            boolean viewModelRatingServiceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingServiceJavaLangObjectNull = (viewModel.ratingService) != (null);
                if (viewModelRatingServiceJavaLangObjectNull) {




                    viewModel.ratingService.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the arrival bar (index 3) and ratingArrive, whose observer sets bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener ratingArriveViewandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingArrive.getValue()
            //         is viewModel.ratingArrive.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView3.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel.ratingArrive != null
            boolean viewModelRatingArriveJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingArriveJavaLangObjectNull = (viewModel.ratingArrive) != (null);
                if (viewModelRatingArriveJavaLangObjectNull) {




                    viewModel.ratingArrive.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radio group's checked button id into showCard; RadioGroup reports -1 when no
     * button is checked, and that value is stored as it is.
     */
    private androidx.databinding.InverseBindingListener showCardandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showCard.getValue()
            //         is viewModel.showCard.setValue(((java.lang.Integer) callbackArg_0))
            int callbackArg_0 = mboundView4.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showCard != null
            boolean viewModelShowCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowCardJavaLangObjectNull = (viewModel.showCard) != (null);
                if (viewModelShowCardJavaLangObjectNull) {




                    viewModel.showCard.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 10-slot array using sIncludes and
     * sViewsWithIds; the private constructor then picks each view out by its slot index.
     */
    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, which matches onFieldChange cases 0 to 5
        // and dirty bits 0x1 to 0x20.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that data binding used to find each view leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is set by assignment, not OR. Every read mask in executeBindings
                // (0xc1, 0xc4, 0xc8, 0xd0, 0xe0) includes it, so all five LiveData fields are
                // re-read, and only this bit installs the listeners and the toolbar title.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local dirty bit is set or the toolbar still has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.EvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every read mask, so a new view model forces all five
            // LiveData fields to be re-read and re-registered. It is not in 0x80, so the listeners
            // are not installed again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only update a binding that has a lifecycle owner, so the toolbar gets
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        // Set the LifecycleOwner on sub-binding objects
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 ratingService, 2 showCard,
        // 3 phoneNum, 4 ratingWork, 5 ratingArrive), and 1 is the toolbar. Returning true means
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingService((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingWork((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelRatingArrive((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatingService(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingService, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is left out of the 0xfd gate in executeBindings, so a toolbar-only
                    // change skips all view-model reads; the toolbar is still refreshed by
                    // executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingWork(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingArrive(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingArrive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // bindings run sets fresh bits and causes another pass, not a lost update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelRatingServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingArrive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingWork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingService = null;
        com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
        java.lang.Float viewModelRatingArriveGetValue = null;
        int viewModelShowCardGetValue = 0;
        int viewModelPhoneNumViewVISIBLEViewGONE = 0;
        java.lang.Float viewModelRatingWorkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        boolean viewModelPhoneNumViewVISIBLEViewGONEViewModelPhoneNumGetValueJavaLangObjectNullViewModelPhoneNumGetValueIsEmpty = false;

        // 0xfd is bits 0 to 7 without bit 1 (toolbar), so any view-model or initial change enters
        // this block.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each mask is one field's bit plus 0x40 (new view model) plus 0x80 (full
                // refresh). For example, 0xc1 = 0x1 | 0x40 | 0x80 for ratingService.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ratingService
                            viewModelRatingService = viewModel.ratingService;
                        }
                        // Moves the observer for local field 0 to the current LiveData, which is
                        // null if there is no view model. This id must match case 0 in
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelRatingService);


                        if (viewModelRatingService != null) {
                            // read viewModel.ratingService.getValue()
                            viewModelRatingServiceGetValue = viewModelRatingService.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ratingArrive
                            viewModelRatingArrive = viewModel.ratingArrive;
                        }
                        updateLiveDataRegistration(5, viewModelRatingArrive);


                        if (viewModelRatingArrive != null) {
                            // read viewModel.ratingArrive.getValue()
                            viewModelRatingArriveGetValue = viewModelRatingArrive.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ratingWork
                            viewModelRatingWork = viewModel.ratingWork;
                        }
                        updateLiveDataRegistration(4, viewModelRatingWork);


                        if (viewModelRatingWork != null) {
                            // read viewModel.ratingWork.getValue()
                            viewModelRatingWorkGetValue = viewModelRatingWork.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCard
                            viewModelShowCard = viewModel.showCard;
                        }
                        updateLiveDataRegistration(2, viewModelShowCard);


                        // safeUnbox turns a null Integer into 0, so an unset showCard passes 0 as
                        // the checked button id.
                        if (viewModelShowCard != null) {
                            // read viewModel.showCard.getValue()
                            viewModelShowCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCard.getValue());
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNum
                            viewModelPhoneNum = viewModel.phoneNum;
                        }
                        updateLiveDataRegistration(3, viewModelPhoneNum);


                        if (viewModelPhoneNum != null) {
                            // read viewModel.phoneNum.getValue()
                            viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                        }


                        // read TextUtils.isEmpty(viewModel.phoneNum.getValue())
                        viewModelPhoneNumViewVISIBLEViewGONEViewModelPhoneNumGetValueJavaLangObjectNullViewModelPhoneNumGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelPhoneNumGetValue);
                        // Bits 9 and 8 record which branch of the emptiness test was taken. For
                        // example, a phoneNum of null or "" gives isEmpty true, bit 0x200 and
                        // GONE, while "123" gives bit 0x100 and VISIBLE.
                        if((dirtyFlags & 0xc8L) != 0) {
                            if(viewModelPhoneNumViewVISIBLEViewGONEViewModelPhoneNumGetValueJavaLangObjectNullViewModelPhoneNumGetValueIsEmpty) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? (View.GONE) : (View.VISIBLE)
                        viewModelPhoneNumViewVISIBLEViewGONE = (viewModelPhoneNumViewVISIBLEViewGONEViewModelPhoneNumGetValueJavaLangObjectNullViewModelPhoneNumGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // Visibility is applied only when phoneNum, the view model or a full refresh is dirty
        // (0xc8).
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewModelPhoneNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // safeUnbox turns a null Float into 0f, so a missing ratingService shows an empty bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingServiceGetValue));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingArriveGetValue));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingWorkGetValue));
        }
        // This block runs only on a full invalidation (bit 0x80). It passes a null change listener
        // along with each inverse listener, sets both click callbacks and sets the toolbar title
        // from R.string.me_evaluate.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView1, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingWorkViewandroidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView2, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingServiceViewandroidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView3, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingArriveViewandroidRatingAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView4, (android.widget.RadioGroup.OnCheckedChangeListener)null, showCardandroidCheckedButtonAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback3);
                toolbar.setTitle(getRoot().getResources().getString(R.string.me_evaluate));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Checks the radio button whose id equals showCard's value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView4, viewModelShowCardGetValue);
        }
        // 0xc0 covers a new view model or a full refresh; the toolbar then gets the same view
        // model as this binding.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were dirty here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback3 on mboundView6 and calls onClickToService; source id 1
        // comes from mCallback4 on mboundView5 and calls onClickCommit. With no view model, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickToService();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCommit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ratingService
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.showCard
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel.ratingWork
        flag 5 (0x20L): viewModel.ratingArrive
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !TextUtils.isEmpty(viewModel.phoneNum.getValue())
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.phoneNum.getValue())
    flag mapping end*/
}
