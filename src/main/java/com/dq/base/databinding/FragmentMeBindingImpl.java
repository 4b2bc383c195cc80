/*
 * Binds the "me" screen layout to a MeVM view model. It owns an included toolbar binding, a
 * MeHeardBinding header and six LayoutMenuItemBinding rows, plus four clickable LinearLayout rows,
 * each with a count TextView. Setters and LiveData change callbacks set bits in the six-bit mask
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask, reads the
 * four Integer LiveData fields from the view model and pushes text and visibility to the counts.
 * Ten OnClickListener objects, numbered 1 to 10, all route back into _internalCallbackOnClick,
 * which calls the matching view-model method. Child bindings are invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Unchecked casts are needed in onFieldChange, where the observed object arrives as Object and is
 * cast to MutableLiveData<Integer>.
 */
@SuppressWarnings("unchecked")
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the size passed to mapBindings. Slots 0 to 9 are plain views, and
        // slots 10 to 17 hold included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Includes directly under the root view (slot 0): the toolbar goes into slot 10, which the
        // constructor hands to the superclass as toolbar.
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {10}, new int[] {R.layout.layout_default_toolbar});
        // Includes inside the LinearLayout in slot 1: the header goes into slot 11 and the six
        // menu items into slots 12 to 17, in layout order.
        sIncludes.setIncludes(1, new String[] {"me_heard", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"}, new int[] {11, 12, 13, 14, 15, 16, 17}, new int[] {R.layout.me_heard, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item});
        // No view is looked up by resource ID, so every view this class touches is found through
        // slot tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The header binding. It receives the same view model as the toolbar whenever the view-model
     * or constant flag is dirty.
     */
    @Nullable
    private final com.dq.base.databinding.MeHeardBinding mboundView11;
    /**
     * Clickable row wired to callback 1. Rows in slots 4, 6 and 8 take callbacks 2, 3 and 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Count label for allNum. Its text and visibility are refreshed when flag 0, 4 or 5 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Count label for daifukuan, refreshed under mask 0x32.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Count label for daishouhuo, refreshed under mask 0x34.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Count label for tuihuanshouhou, refreshed under mask 0x38.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * First of six menu items (slots 12 to 17). Each gets a fixed key, an icon and a click
     * callback (5 to 10) only when the constant flag is set.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView12;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView13;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView14;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView15;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView16;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView17;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;
    /**
     * Each callback stores the number given at construction. _internalCallbackOnClick switches on
     * that number, so the numbers must stay unique and must match the switch cases.
     */
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback3;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback4;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback5;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback6;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback7;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback8;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback9;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree and fills an 18-element array by slot number. The
     * private constructor then casts each slot to its expected type.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields. It matches the registration IDs 0 to 3
        // used for the four LiveData values in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate this view during mapping, so it is cleared. The same
        // applies to each setTag(null) below.
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding ties its rebinds to this binding. Each
        // included binding below is registered the same way.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dq.base.databinding.MeHeardBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView12 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        // Stores this binding on the root view, so looking up a binding from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.dq.base.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.dq.base.generated.callback.OnClickListener(this, 10);
        // The field initializer sets every bit of mDirtyFlags. This call replaces that with only
        // the constant flag, which every mask in executeBindings includes, so the first pass still
        // refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. For example, 0x20 & 0x31 = 0x20, which is non-zero, so every
                // update branch runs without setting the other bits.
                mDirtyFlags = 0x20L;
        }
        // Children keep their own dirty masks, so each must be invalidated separately for a full
        // refresh.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock first. Any child with pending work also makes
            // this binding report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other ID returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.vm.MeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30. A new view model
            // therefore re-reads all four LiveData fields, re-registers their observers and is
            // passed to the toolbar and header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so LiveData observation in the included layouts follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the ID passed to updateLiveDataRegistration: 0 allNum, 1 daifukuan, 2
        // daishouhuo, 3 tuihuanshouhou. Any other ID is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDaifukuan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDaishouhuo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTuihuanshouhou((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllNum, int fieldId) {
        // A LiveData change is reported as BR._all, and only that ID marks flag 0. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaifukuan(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDaifukuan, int fieldId) {
        // Same pattern as allNum, marking flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaishouhuo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDaishouhuo, int fieldId) {
        // Same pattern, marking flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuihuanshouhou(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTuihuanshouhou, int fieldId) {
        // Same pattern, marking flag 3 (0x8).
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
        // The mask is copied and cleared under the lock. A change that arrives while binding sets
        // fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllNum = null;
        java.lang.Integer viewModelAllNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDaifukuan = null;
        java.lang.Integer viewModelDaifukuanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDaishouhuo = null;
        java.lang.Integer viewModelDaishouhuoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTuihuanshouhou = null;
        java.lang.Integer viewModelTuihuanshouhouValue = null;

        // 0x3f covers all six flags. If none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is flag 0, 4 or 5: the allNum value changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allNum
                    viewModelAllNum = viewModel.allNum;
                }
                // This runs even when the field or view model is null. Registering null drops the
                // observer on any previous LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelAllNum);
                if (viewModelAllNum != null) {
                    // read viewModel.allNum.getValue()
                    viewModelAllNumValue = viewModelAllNum.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.daifukuan
                    viewModelDaifukuan = viewModel.daifukuan;
                }
                updateLiveDataRegistration(1, viewModelDaifukuan);
                if (viewModelDaifukuan != null) {
                    // read viewModel.daifukuan.getValue()
                    viewModelDaifukuanValue = viewModelDaifukuan.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.daishouhuo
                    viewModelDaishouhuo = viewModel.daishouhuo;
                }
                updateLiveDataRegistration(2, viewModelDaishouhuo);
                if (viewModelDaishouhuo != null) {
                    // read viewModel.daishouhuo.getValue()
                    viewModelDaishouhuoValue = viewModelDaishouhuo.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tuihuanshouhou
                    viewModelTuihuanshouhou = viewModel.tuihuanshouhou;
                }
                updateLiveDataRegistration(3, viewModelTuihuanshouhou);
                if (viewModelTuihuanshouhou != null) {
                    // read viewModel.tuihuanshouhou.getValue()
                    viewModelTuihuanshouhouValue = viewModelTuihuanshouhou.getValue();
                }
            }
        }
        // 0x30 means the view model changed or everything was invalidated, so both children get
        // the current view model, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        // Flag 5 is only set by invalidateAll. Titles, icons, keys and click listeners are
        // therefore applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_info));
            this.toolbar.setHasNavigation(false);
            this.toolbar.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView12.setKey("我的工单");
            this.mboundView12.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_gongdan));
            this.mboundView12.getRoot().setOnClickListener(mCallback5);
            this.mboundView13.setKey("月卡");
            this.mboundView13.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_yueka));
            this.mboundView13.getRoot().setOnClickListener(mCallback6);
            this.mboundView14.setKey("发票");
            this.mboundView14.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_fapiao));
            this.mboundView14.getRoot().setOnClickListener(mCallback7);
            this.mboundView15.setKey("地址管理");
            this.mboundView15.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_dizhi));
            this.mboundView15.getRoot().setOnClickListener(mCallback8);
            this.mboundView16.setKey(getRoot().getResources().getString(R.string.me_message));
            this.mboundView16.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_xiaoxi));
            this.mboundView16.getRoot().setOnClickListener(mCallback9);
            this.mboundView17.setKey(getRoot().getResources().getString(R.string.me_customerservice));
            this.mboundView17.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_kefu));
            this.mboundView17.getRoot().setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null count shows empty text. For example, null gives "" and the view is hidden, 0
            // gives "0" but the view is still GONE, and 3 gives "3" and the view is VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAllNumValue == null ? "" : String.valueOf(viewModelAllNumValue));
            // The label is shown only for a non-null count greater than zero. Otherwise it is
            // GONE, so it takes no space.
            this.mboundView3.setVisibility(viewModelAllNumValue != null && viewModelAllNumValue > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDaifukuanValue == null ? "" : String.valueOf(viewModelDaifukuanValue));
            this.mboundView5.setVisibility(viewModelDaifukuanValue != null && viewModelDaifukuanValue > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDaishouhuoValue == null ? "" : String.valueOf(viewModelDaishouhuoValue));
            this.mboundView7.setVisibility(viewModelDaishouhuoValue != null && viewModelDaishouhuoValue > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTuihuanshouhouValue == null ? "" : String.valueOf(viewModelTuihuanshouhouValue));
            this.mboundView9.setVisibility(viewModelTuihuanshouhouValue != null && viewModelTuihuanshouhouValue > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Children run after this binding has set their variables, so they bind the new values in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 4 come from the count rows and 5 to 10 from the menu items. Each case does
        // nothing while no view model is set, and an unknown sourceId does nothing at all.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAllShopOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPendingPayment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickReceiced();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAftersale();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTicket();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMonthlyCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBill();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAddress();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMessage();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.vm.MeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allNum
        flag 1 (0x2L): viewModel.daifukuan
        flag 2 (0x4L): viewModel.daishouhuo
        flag 3 (0x8L): viewModel.tuihuanshouhou
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
