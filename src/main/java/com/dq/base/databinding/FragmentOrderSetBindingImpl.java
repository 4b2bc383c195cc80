/*
 * Binds an OrderSetVM to an order-settings screen made of a switch for workEnabled, a tip text, a
 * toolbar and four included menu-item rows for work day, time, mode and scope. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads only the LiveData whose bits are set, pushes the values into the rows
 * and the switch, and then runs each contained binding. Row clicks reach _internalCallbackOnClick
 * with a source id and go to the matching click method on the view model. Switch toggles are
 * written back to viewModel.workEnabled through an inverse listener.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the Listener lets the four OnClickListener instances, each built with its own
 * source id, call back into this object.
 */
public class FragmentOrderSetBindingImpl extends FragmentOrderSetBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the number of binding slots; slot 0, the root layout, hosts the five includes at
        // slots 3 to 7, which mapBindings fills with the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar, com.dq.base.R.layout.layout_menu_item, com.dq.base.R.layout.layout_menu_item, com.dq.base.R.layout.layout_menu_item, com.dq.base.R.layout.layout_menu_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat workEnabledSwitch;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workDayItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workModeItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workScopeItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workTimeItem;
    // writes the switch state back to viewModel.workEnabled
    private androidx.databinding.InverseBindingListener workEnabledInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch state at the moment of the change; nothing is written when the view
            // model or its workEnabled LiveData is null, so the toggle then only changes the view.
            boolean callbackArg_0 = workEnabledSwitch.isChecked();
            // viewModel
            com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.workEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkEnabled = null;
            // viewModel.workEnabled != null
            boolean viewModelWorkEnabledJavaLangObjectNotNull = false;

            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {

                viewModelWorkEnabled = viewModel.workEnabled;
                viewModelWorkEnabledJavaLangObjectNotNull = (viewModelWorkEnabled) != (null);
                if (viewModelWorkEnabledJavaLangObjectNotNull) {

                    // LiveData.setValue must run on the main thread, which holds here because the
                    // switch's change callback runs on the UI thread.
                    viewModelWorkEnabled.setValue(callbackArg_0);
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener workTimeClick;
    /**
     * Source ids are 1 for work day, 2 for work time, 3 for work mode and 4 for work scope,
     * matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener workModeClick;
    private final android.view.View.OnClickListener workDayClick;
    private final android.view.View.OnClickListener workScopeClick;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root LinearLayout, 1 for the switch, 2 for the tip text, 3 for the
        // toolbar include and 4 to 7 for the menu-item includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed fields, ids 0 to 5: workEnabled, workDay, workScope, isQiYe, workMode and
        // workTime.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        // Registers the included binding as contained by this one, so it is managed together with
        // this binding.
        setContainedBinding(this.toolbarBinding);
        this.workDayItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[4];
        setContainedBinding(this.workDayItem);
        // Slot order is day 4, time 5, mode 6 and scope 7, so the fields are not filled in slot
        // order.
        this.workModeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[6];
        setContainedBinding(this.workModeItem);
        this.workScopeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.workScopeItem);
        this.workTimeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[5];
        setContainedBinding(this.workTimeItem);
        this.workEnabledSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.workEnabledSwitch.setTag(null);
        this.tipText = (android.widget.TextView) bindings[2];
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        this.workTimeClick = new com.dq.base.generated.callback.OnClickListener(this, 2);
        this.workModeClick = new com.dq.base.generated.callback.OnClickListener(this, 3);
        this.workDayClick = new com.dq.base.generated.callback.OnClickListener(this, 1);
        this.workScopeClick = new com.dq.base.generated.callback.OnClickListener(this, 4);
        // Runs last, because the first binding pass attaches the click listeners, which must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial bit. Every mask in executeBindings (0xc1 to 0xe0, and 0x80
                // itself) contains it, so the first pass reads all six LiveData fields and sets
                // the fixed texts and listeners.
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated as well.
        toolbarBinding.invalidateAll();
        workDayItem.invalidateAll();
        workTimeItem.invalidateAll();
        workModeItem.invalidateAll();
        workScopeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (workDayItem.hasPendingBindings()) {
            return true;
        }
        if (workTimeItem.hasPendingBindings()) {
            return true;
        }
        if (workModeItem.hasPendingBindings()) {
            return true;
        }
        if (workScopeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.order.vm.OrderSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.order.vm.OrderSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every per-field mask, so a new view model re-reads and re-registers all
            // six LiveData fields and is also passed to the toolbar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe their own LiveData under the
        // same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        workDayItem.setLifecycleOwner(lifecycleOwner);
        workTimeItem.setLifecycleOwner(lifecycleOwner);
        workModeItem.setLifecycleOwner(lifecycleOwner);
        workScopeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: 0 is workEnabled (0x1), 1 workDay (0x2), 2
        // workScope (0x4), 3 isQiYe (0x8), 4 workMode (0x10) and 5 workTime (0x20).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsQiYe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkEnabled, int fieldId) {
        // Only whole-value changes (BR._all) set the bit; any other field id returns false and no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQiYe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQiYe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkTime, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelWorkTimeGetValue = null;
        java.lang.String workDayItemValueAndroidStringTextPleaseSelected = null;
        java.lang.String workTimeItemValueAndroidStringTextPleaseSelected = null;
        java.lang.String workModeItemValueAndroidStringTextPleaseSelected = null;
        java.lang.String workScopeItemValueAndroidStringMeHintUnset = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkScope = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQiYe = null;
        com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;
        boolean viewModelWorkEnabledGetValueJavaLangBooleanFalse = false;
        boolean viewModelIsQiYeGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkDay = null;
        java.lang.Boolean viewModelIsQiYeGetValue = null;
        java.lang.String viewModelWorkScopeGetValue = null;
        int workTimeItemVISIBLEWorkTimeItemINVISIBLE = 0;
        java.lang.Boolean viewModelWorkEnabledGetValue = null;
        java.lang.String viewModelWorkModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkEnabled = null;

        // Each mask below combines one field bit with 0x40 (view model) and 0x80 (initial).
        // Example: a workDay change sets 0x2; only 0xc2 matches, so only workDay is re-read and
        // only workDayItem.setValue runs.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workEnabled
                        viewModelWorkEnabled = viewModel.workEnabled;
                    }
                    // Runs even with a null argument, so the previous LiveData stops being
                    // observed when the view model or field is null.
                    updateLiveDataRegistration(0, viewModelWorkEnabled);


                    if (viewModelWorkEnabled != null) {
                        // read viewModel.workEnabled.getValue()
                        viewModelWorkEnabledGetValue = viewModelWorkEnabled.getValue();
                    }

                    // A null value unboxes to false, so the switch shows unchecked when there is
                    // no view model or no value.
                    viewModelWorkEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkEnabledGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workDay
                        viewModelWorkDay = viewModel.workDay;
                    }
                    updateLiveDataRegistration(1, viewModelWorkDay);


                    if (viewModelWorkDay != null) {
                        // read viewModel.workDay.getValue()
                        viewModelWorkDayGetValue = viewModelWorkDay.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workScope
                    viewModelWorkScope = viewModel.workScope;
                }
                updateLiveDataRegistration(2, viewModelWorkScope);


                if (viewModelWorkScope != null) {
                    // read viewModel.workScope.getValue()
                    viewModelWorkScopeGetValue = viewModelWorkScope.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isQiYe
                    viewModelIsQiYe = viewModel.isQiYe;
                }
                updateLiveDataRegistration(3, viewModelIsQiYe);

                if (viewModelIsQiYe != null) {
                    // read viewModel.isQiYe.getValue()
                    viewModelIsQiYeGetValue = viewModelIsQiYe.getValue();
                }
                // A null or false isQiYe gives View.GONE and true gives View.VISIBLE; the result
                // is later applied to workModeItem's root.
                viewModelIsQiYeGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQiYeGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsQiYeGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isQiYe.getValue() ? View.VISIBLE : View.GONE
                    workTimeItemVISIBLEWorkTimeItemINVISIBLE = ((viewModelIsQiYeGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workMode
                    viewModelWorkMode = viewModel.workMode;
                }
                updateLiveDataRegistration(4, viewModelWorkMode);


                if (viewModelWorkMode != null) {
                    // read viewModel.workMode.getValue()
                    viewModelWorkModeGetValue = viewModelWorkMode.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workTime
                    viewModelWorkTime = viewModel.workTime;
                }
                updateLiveDataRegistration(5, viewModelWorkTime);


                if (viewModelWorkTime != null) {
                    // read viewModel.workTime.getValue()
                    viewModelWorkTimeGetValue = viewModelWorkTime.getValue();
                }
            }
        }
        // Initial-pass-only work: the resource strings, toolbar title, row keys, hints, click
        // listeners and the switch's inverse listener are set once, not on each change.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read @string/text_plz_selected
                    workDayItemValueAndroidStringTextPleaseSelected = getRoot().getResources().getString(R.string.text_plz_selected);
            // The title is a fixed literal rather than a resource.
            this.toolbarBinding.setTitle("\u63a5\u5355\u8bbe\u7f6e");
                    // read @string/text_plz_selected
                    workTimeItemValueAndroidStringTextPleaseSelected = getRoot().getResources().getString(R.string.text_plz_selected);
                    // read @string/text_plz_selected
                    workModeItemValueAndroidStringTextPleaseSelected = getRoot().getResources().getString(R.string.text_plz_selected);
                    // read @string/me_hint_unset
                    workScopeItemValueAndroidStringMeHintUnset = getRoot().getResources().getString(R.string.me_hint_unset);


            this.workDayItem.getRoot().setOnClickListener(workDayClick);
            this.workDayItem.setKey("\u8bbe\u5b9a\u670d\u52a1\u5de5\u4f5c\u65e5");
            this.workDayItem.setValueHint(workDayItemValueAndroidStringTextPleaseSelected);
            this.workTimeItem.getRoot().setOnClickListener(workTimeClick);
            this.workTimeItem.setKey("\u8bbe\u5b9a\u670d\u52a1\u65f6\u95f4");
            this.workTimeItem.setValueHint(workTimeItemValueAndroidStringTextPleaseSelected);
            this.workModeItem.getRoot().setOnClickListener(workModeClick);
            this.workModeItem.setKey("\u8bbe\u5b9a\u63a5\u5355\u6a21\u5f0f");
            this.workModeItem.setValueHint(workModeItemValueAndroidStringTextPleaseSelected);
            // The scope row is hidden on the initial pass and no later step changes its
            // visibility, although its value, key and click listener are still bound.
            this.workScopeItem.getRoot().setVisibility(android.view.View.GONE);
            this.workScopeItem.getRoot().setOnClickListener(workScopeClick);
            this.workScopeItem.setKey("\u8bbe\u5b9a\u63a5\u5355\u8303\u56f4");
            this.workScopeItem.setValueHint(workScopeItemValueAndroidStringMeHintUnset);

            // Passes null as the plain check listener and workEnabledInverseListener as the
            // attribute-change listener, so user toggles reach viewModel.workEnabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.workEnabledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, workEnabledInverseListener);
            // Hidden on the initial pass; no later step in this class shows it.
            this.tipText.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on the initial pass or when the view model is replaced (mask 0xc0), not on
            // single field changes.
            this.toolbarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.workDayItem.setValue(viewModelWorkDayGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.workTimeItem.setValue(viewModelWorkTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Applies the visibility computed from isQiYe to the work-mode row's root.
            this.workModeItem.getRoot().setVisibility(workTimeItemVISIBLEWorkTimeItemINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.workModeItem.setValue(viewModelWorkModeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.workScopeItem.setValue(viewModelWorkScopeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.workEnabledSwitch, viewModelWorkEnabledGetValueJavaLangBooleanFalse);
        }
        // Runs the included bindings at the end, after the setters above have marked them dirty,
        // so their views update within this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(workDayItem);
        executeBindingsOn(workTimeItem);
        executeBindingsOn(workModeItem);
        executeBindingsOn(workScopeItem);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWorkTime();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWorkMode();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWorkDay();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWorkScope();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.workEnabled
        flag 1 (0x2L): viewModel.workDay
        flag 2 (0x4L): viewModel.workScope
        flag 3 (0x8L): viewModel.isQiYe
        flag 4 (0x10L): viewModel.workMode
        flag 5 (0x20L): viewModel.workTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isQiYe.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isQiYe.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
