/*
 * Connects a search screen's views to a view model: a text field, a clickable image, two lists and
 * an included toolbar. Edits in the text field are written into the view model's search text. The
 * view model's four observed values drive the field, the two lists and the lists' visibility. A
 * click on the image calls the view model's search action. Every change only sets bits in a shared
 * dirty mask; executeBindings later takes and clears that mask under the object lock and refreshes
 * just the views whose bits are set, and observing the live values depends on a lifecycle owner
 * given through setLifecycleOwner.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentServiceSearchBindingImpl extends FragmentServiceSearchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, includes the default toolbar layout, whose
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search card is found only by its id and lands in slot 6; it gets no bound values
        // here.
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 6);
    }
    // views
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Two-way path for the search field: on each text change it copies the field's current text
     * into viewModel.textSearch, and does nothing when the view model or that value holder is
     * null.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.getValue()
            //         is viewModel.textSearch.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.setValue(((java.lang.String) (text)));
                }
            }
        }
    };


    // dirty flag
    private  long mDirtyFlags = -0x1L;

    public FragmentServiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the seven slots, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed values (list data, hot tags, search text, show-result
        // flag), matching local field ids 0 to 3 in onFieldChange and executeBindings; slots 6, 2,
        // 3 and 4 become the card, the text field and the two lists.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click callback
        // created just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of the mask: 0x1 list data, 0x2 hot tags, 0x4 search text, 0x8
                // show-result flag, 0x10 view model, 0x20 full refresh. Setting only 0x20 is
                // enough because every refresh test also checks that bit; the field starts at -1,
                // so everything already counts as dirty before this runs.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own mask, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or in the toolbar's binding.
     */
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
     * Accepts only the viewModel variable id; any other id is ignored and reported back as false,
     * and an object of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; executeBindings then re-reads all four values from
            // the new view model and re-registers observers on them, since every value mask
            // includes 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes its own values, so it needs the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; each handler sets its
        // value's dirty bit and returns true, which asks for a rebind, while unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelHotTags((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Only a whole-value change (the _all field id) counts; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotTags(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelHotTags, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means changes arriving during this pass
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelHotTags = null;
        com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
        java.lang.Boolean viewModelIsShowResultGetValue = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelHotTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowResult = null;
        // viewModel.isShowResult.getValue() != null
        boolean viewModelIsShowResultGetValueJavaLangObjectNull = false;
        // !viewModel.isShowResult.getValue()
        boolean notViewModelIsShowResultGetValue = false;
        boolean showResult = false;
        boolean showHotTags = false;
        int recyclerViewVisibility = 0;
        int recyclerViewHotTagVisibility = 0;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;

        // 0x3f covers every input bit, so this whole block is skipped when nothing changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Re-read when list data, the view model or everything changed; with no view model
            // null is registered, which drops the old observer, and the list then receives null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    updateLiveDataRegistration(0, viewModelListData);

                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = viewModelListData.getValue();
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
                    viewModelHotTagsGetValue = viewModelHotTags.getValue();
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
                    viewModelTextSearchGetValue = viewModelTextSearch.getValue();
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
                    viewModelIsShowResultGetValue = viewModelIsShowResult.getValue();
                }


                // Bits from 0x40 up exist only in this local copy and record which branch of each
                // choice was taken; among them only 0x800 is read below.
                viewModelIsShowResultGetValueJavaLangObjectNull = (viewModelIsShowResultGetValue) != (null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsShowResultGetValueJavaLangObjectNull) {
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

        // The negated flag is computed only when the flag is non-null, so safeUnbox never sees
        // null here.
        if ((dirtyFlags & 0x800L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowResult.getValue())
                notViewModelIsShowResultGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowResultGetValue);
        }
        // A true flag shows the result list and hides the hot tags, false does the reverse, and
        // null hides both because both choices fall back to false. Example: a flag of false gives
        // showResult false (results GONE) and showHotTags true (hot tags VISIBLE).
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.isShowResult.getValue() != null ? viewModel.isShowResult.getValue() : false
            showResult = ((viewModelIsShowResultGetValueJavaLangObjectNull) ? viewModelIsShowResultGetValue : false);
                if ((dirtyFlags & 0x38L) != 0) {
                    if(showResult) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            recyclerViewVisibility = ((showResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.isShowResult.getValue() != null ? !viewModel.isShowResult.getValue() : false
            showHotTags = ((viewModelIsShowResultGetValueJavaLangObjectNull) ? notViewModelIsShowResultGetValue : false);
                if ((dirtyFlags & 0x38L) != 0) {
                    if(showHotTags) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            recyclerViewHotTagVisibility = ((showHotTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The search text is written to the field when the text value, the view model or
        // everything changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGetValue);
        }
        // Done only on a full refresh: hooking the two-way text listener, setting the toolbar
        // title to an empty string and attaching the click callback to the image.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback10);
        }
        // The toolbar gets the same view model whenever it changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerViewHotTag.setVisibility(recyclerViewHotTagVisibility);
        }
        // Each list is handed its own value through ListBinding.setListData, refreshed only when
        // its own bit, the view model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x31L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelHotTagsGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own.
        executeBindingsOn(mboundView0);
    }
    /**
     * Every click routed here, whatever its source id, calls clickSearch on the current view
     * model; with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickSearch();
        }
    }
}
