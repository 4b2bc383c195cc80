/*
 * Binds the shop search fragment layout to a ShopSearchVM. It mirrors viewModel.textSearch into
 * the EditText and back, and feeds listData and hotTags into the two Epoxy lists. It shows the
 * results list or the hot tag list depending on isShowResult. All pending work is kept in the
 * bitmask mDirtyFlags: setViewModel, invalidateAll and the LiveData change callbacks set bits and
 * request a rebind, then executeBindings takes and clears the whole mask and pushes only the
 * affected values to views. The included toolbar binding receives the same invalidation, lifecycle
 * owner and view model, and a click on the ImageView ends in viewModel.clickSearch().
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implements the click Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentShopSearchBindingImpl extends FragmentShopSearchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 7-slot bindings array whose root (slot 0) includes layout_default_toolbar; that
     * include's binding is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // The card has an id but no binding expression, so it is mapped by id to slot 6 and handed
        // to the base class as cardSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 6);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Reverse half of the two-way text binding: it runs on each text change, copies the EditText
     * text into viewModel.textSearch, and does nothing if either the view model or the LiveData is
     * null. The write marks bit 0x4 through onChangeViewModelTextSearch, so the next
     * executeBindings calls setText with the same string. The androidx adapter leaves the view
     * untouched when the text already matches, which keeps this from looping.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.getValue()
            //         is viewModel.textSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;
            // viewModel.textSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {

                    viewModelTextSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20 before
     * any binding runs. The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 7-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the four observed LiveData fields, and the ids 0 to 3
        // match onFieldChange and updateLiveDataRegistration. Slot 6 is the card, slot 2 the
        // EditText, and slots 3 and 4 are the result and hot tag lists.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of only the setup bit still forces a full pass, because every
                // section mask in executeBindings includes 0x20 (0x31, 0x32, 0x34, 0x38 and 0x30).
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the toolbar's own pending state
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; returning false for any other id tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopSearchVM ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered by the rebind request
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable viewModel property on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observations follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 listData, 1 hotTags, 2
        // textSearch, 3 isShowResult. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelHotTags((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotTags(androidx.lifecycle.MutableLiveData ViewModelHotTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelHotTags = null;
        java.util.List viewModelHotTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
        java.lang.String viewModelTextSearchGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowResult = null;
        java.lang.Boolean viewModelIsShowResultGetValue1 = null;
        boolean viewModelIsShowResultJavaLangObjectNull = false;
        boolean viewModelIsShowResultGetValueNot = false;
        boolean viewModelIsShowResultGetValue = false;
        boolean showHotTags = false;
        int viewModelIsShowResultViewVISIBLEViewGONE = 0;
        int viewModelHotTagsViewVISIBLEViewGONE = 0;
        com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;

        // 0x3f covers bits 0 to 5: the four LiveData fields, the view model and the setup bit.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is listData, the view model or setup, so the list is re-read whenever any
                // of its inputs may have changed.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                    // Re-points observation slot 0 at the current LiveData, or stops observing
                    // when it is null, so swapping view models drops the old source.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hotTags
                            viewModelHotTags = viewModel.hotTags;
                        }
                    updateLiveDataRegistration(1, viewModelHotTags);


                    if (viewModelHotTags != null) {
                        // read viewModel.hotTags.getValue()
                        viewModelHotTagsGetValue = (java.util.List) viewModelHotTags.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textSearch
                            viewModelTextSearch = viewModel.textSearch;
                        }
                    updateLiveDataRegistration(2, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.getValue()
                        viewModelTextSearchGetValue1 = viewModelTextSearch.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowResult
                            viewModelIsShowResult = viewModel.isShowResult;
                        }
                    updateLiveDataRegistration(3, viewModelIsShowResult);


                    if (viewModelIsShowResult != null) {
                        // read viewModel.isShowResult.getValue()
                        viewModelIsShowResultGetValue1 = viewModelIsShowResult.getValue();
                    }

                    // Records the null check once; the added bits 0x800/0x2000 or 0x400/0x1000
                    // note which branch was taken, and 0x800 gates the negation below.
                    viewModelIsShowResultJavaLangObjectNull = (viewModelIsShowResultGetValue1) != (null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsShowResultJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                }
        }

        // Runs only when isShowResult holds a non-null value, so safeUnbox never sees null here.
        if ((dirtyFlags & 0x800L) != 0) {

                    // read !viewModel.isShowResult.getValue()
                    viewModelIsShowResultGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowResultGetValue1);
        }

        // A null Boolean becomes false. For example, true gives results VISIBLE, false gives
        // results GONE, and null also gives GONE.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.isShowResult.getValue() != null ? viewModel.isShowResult.getValue() : false
                viewModelIsShowResultGetValue = viewModelIsShowResultJavaLangObjectNull ? viewModelIsShowResultGetValue1 : false;
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsShowResultGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isShowResult.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowResultViewVISIBLEViewGONE = ((viewModelIsShowResultGetValue) ? (View.VISIBLE)
                    : (View.GONE));
        }

        // showHotTags is the negated value when it is non-null and false otherwise. So true hides
        // the hot tags, false shows them, and null hides both lists.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.isShowResult.getValue() != null ? !viewModel.isShowResult.getValue() : false
                showHotTags = ((viewModelIsShowResultJavaLangObjectNull) ? (viewModelIsShowResultGetValueNot)
                    : (false));
            if((dirtyFlags & 0x38L) != 0) {
                if(showHotTags) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showHotTags ? View.VISIBLE : View.GONE
                viewModelHotTagsViewVISIBLEViewGONE = ((showHotTags) ? (View.VISIBLE)
                    : (View.GONE));
        }
        // Pushes the text when textSearch, the view model or setup changed; a null value is passed
        // through as-is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGetValue1);
        }
        // Runs only on a setup pass: it attaches the inverse text listener, clears the toolbar
        // title and wires the click callback.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback65);
        }
        // Bit 0x10 or setup: the toolbar binding is given the same view model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Both visibilities come from the same isShowResult read, so the two lists always switch
        // together.
        if ((dirtyFlags & 0x38L) != 0) {

            this.recyclerView.setVisibility(viewModelIsShowResultViewVISIBLEViewGONE);
            this.recyclerViewHotTag.setVisibility(viewModelHotTagsViewVISIBLEViewGONE);
        }
        // The list receives null when the view model or listData is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelHotTagsGetValue);
        }
        // Runs the toolbar's own pending bindings after its variables were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id; without a view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.hotTags
        flag 2 (0x4L): viewModel.textSearch
        flag 3 (0x8L): viewModel.isShowResult
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): showHotTags ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showHotTags ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowResult.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowResult.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowResult.getValue() != null ? !viewModel.isShowResult.getValue() : false
        flag 11 (0x800L): viewModel.isShowResult.getValue() != null ? !viewModel.isShowResult.getValue() : false
        flag 12 (0x1000L): viewModel.isShowResult.getValue() != null ? viewModel.isShowResult.getValue() : false
        flag 13 (0x2000L): viewModel.isShowResult.getValue() != null ? viewModel.isShowResult.getValue() : false
    flag mapping end*/
}
