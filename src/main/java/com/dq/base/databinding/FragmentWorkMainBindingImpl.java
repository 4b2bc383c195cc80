/*
 * Concrete binding for fragment_work_main. It copies eight LiveData fields of a WorkMainVM into
 * the included work-info binding and passes the view model itself to the included title binding.
 * Each LiveData is observed in its own slot (0–3 and 5–8), and slot 4 holds the work-info binding.
 * A change sets one dirty bit, and executeBindings re-reads only the fields whose own bit, the
 * view-model bit 0x200 or the full-refresh bit 0x400 is set. Both includes are contained bindings,
 * so invalidation, pending checks, the lifecycle owner and execution all cascade to them.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWorkMainBindingImpl extends FragmentWorkMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root layout, 1 the title include, 2 the work-info include
        // and 3 the map view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes are registered under the view at slot 0, and their bindings land in slots
        // 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_work_title", "epoxy_db_item_work_info"},
            new int[] {1, 2},
            new int[] {R.layout.layout_work_title, R.layout.epoxy_db_item_work_info});
        // The map view has no binding expression, so it is found by its id and stored in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The title include binding. It only receives the view model, in executeBindings.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutWorkTitleBinding mboundView0;

    public FragmentWorkMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-element array from the inflated tree before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 9 observable slots: 0–3 and 5–8 for view-model LiveData fields, and 4 for the
        // work-info binding, as listed in onFieldChange.
        super(bindingComponent, root, 9
            , (com.amap.api.maps.MapView) bindings[3]
            , (com.dq.base.databinding.EpoxyDbItemWorkInfoBinding) bindings[2]
            );
        // Slot 1 holds the title include binding, and slot 0 holds the root layout.
        this.mboundView0 = (com.dq.base.databinding.LayoutWorkTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setContainedBinding(this.workInfo);
        setRootTag(root);
        // Overwrites the all-ones initial word with 0x400, so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask in executeBindings (0x7ef, each 0x6xx, 0x700), so
                // this alone refreshes every view.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own flags and must be invalidated as well.
        mboundView0.invalidateAll();
        workInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (workInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted here. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 lies in every per-field mask. A new view model therefore re-reads and
            // re-registers all eight LiveData fields and is also passed to the title binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes need the owner to observe any LiveData of their own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        workInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration ids in executeBindings. For
        // example, slot 3 is qiPao and slot 8 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKindMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQiPaoMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeWorkInfo((com.dq.base.databinding.EpoxyDbItemWorkInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelImgBackgroudMutableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelOnClickMutableLiveData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeViewModelOnQiangDanClickMutableLiveData((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeViewModelNameMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressMutableLiveData, int fieldId) {
        // Each handler below sets bit 1 << slot for its slot (slot 0 → 0x1 … slot 8 → 0x100), and
        // only for whole-value changes. LiveData always reports BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKindMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKindMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQiPaoMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQiPaoMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkInfo(com.dq.base.databinding.EpoxyDbItemWorkInfoBinding WorkInfo, int fieldId) {
        // Bit 0x10 is in none of the masks in executeBindings. It only keeps the binding marked
        // pending until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgBackgroudMutableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelImgBackgroudMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickMutableLiveData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnClickMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnQiangDanClickMutableLiveData(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnQiangDanClickMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. Changes posted during the update set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, or 0 for the unboxed int. A skipped block leaves them at those
        // defaults, but each matching setter below is skipped by the same mask.
        com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameMutableLiveData = null;
        java.lang.String viewModelAmountMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQiPaoMutableLiveData = null;
        java.lang.Integer viewModelQiPaoMutableLiveDataGetValue = null;
        // Stays 0 when the qiPao block is skipped. The visibility setter shares mask 0x608 with
        // that block, so the default is never applied by itself.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQiPaoMutableLiveDataGetValue = 0;
        java.lang.String viewModelNameMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
        android.view.View.OnClickListener viewModelOnClickMutableLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelImgBackgroudMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKindMutableLiveData = null;
        android.view.View.OnClickListener viewModelOnQiangDanClickMutableLiveDataGetValue = null;
        java.lang.String viewModelKindMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnQiangDanClickMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelImgBackgroudMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelOnClickMutableLiveData = null;
        java.lang.String viewModelAddressMutableLiveDataGetValue = null;

        // 0x7ef is the union of every per-field mask. If none of those bits is set, no LiveData is
        // read or re-registered.
        if ((dirtyFlags & 0x7efL) != 0) {


            // Each field block tests its own slot bit plus 0x600 (view model or full refresh).
            // Example: address posts a value, so bit 0x1 is set and 0x1 & 0x601 ≠ 0. Only address
            // is re-read and only setAddress runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressMutableLiveData
                        viewModelAddressMutableLiveData = viewModel.addressMutableLiveData;
                    }
                    // With a null view model this registers null, which drops slot 0's observer,
                    // and the address value stays null.
                    updateLiveDataRegistration(0, viewModelAddressMutableLiveData);


                    if (viewModelAddressMutableLiveData != null) {
                        // read viewModel.addressMutableLiveData.getValue()
                        viewModelAddressMutableLiveDataGetValue = viewModelAddressMutableLiveData.getValue();
                    }
            }
            // Amount: slot 1, bit 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountMutableLiveData
                        viewModelAmountMutableLiveData = viewModel.amountMutableLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelAmountMutableLiveData);


                    if (viewModelAmountMutableLiveData != null) {
                        // read viewModel.amountMutableLiveData.getValue()
                        viewModelAmountMutableLiveDataGetValue = viewModelAmountMutableLiveData.getValue();
                    }
            }
            // Kind: slot 2, bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kindMutableLiveData
                        viewModelKindMutableLiveData = viewModel.kindMutableLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelKindMutableLiveData);


                    if (viewModelKindMutableLiveData != null) {
                        // read viewModel.kindMutableLiveData.getValue()
                        viewModelKindMutableLiveDataGetValue = viewModelKindMutableLiveData.getValue();
                    }
            }
            // qiPao: slot 3, bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qiPaoMutableLiveData
                        viewModelQiPaoMutableLiveData = viewModel.qiPaoMutableLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelQiPaoMutableLiveData);


                    // If qiPao holds null, or the view model is null, safeUnbox below yields 0,
                    // which setVisibility treats as View.VISIBLE.
                    if (viewModelQiPaoMutableLiveData != null) {
                        // read viewModel.qiPaoMutableLiveData.getValue()
                        viewModelQiPaoMutableLiveDataGetValue = viewModelQiPaoMutableLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qiPaoMutableLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQiPaoMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQiPaoMutableLiveDataGetValue);
            }
            // imgBackgroud: slot 5, bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgBackgroudMutableLiveData
                        viewModelImgBackgroudMutableLiveData = viewModel.imgBackgroudMutableLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelImgBackgroudMutableLiveData);


                    if (viewModelImgBackgroudMutableLiveData != null) {
                        // read viewModel.imgBackgroudMutableLiveData.getValue()
                        viewModelImgBackgroudMutableLiveDataGetValue = viewModelImgBackgroudMutableLiveData.getValue();
                    }
            }
            // onClick: slot 6, bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickMutableLiveData
                        viewModelOnClickMutableLiveData = viewModel.onClickMutableLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelOnClickMutableLiveData);


                    if (viewModelOnClickMutableLiveData != null) {
                        // read viewModel.onClickMutableLiveData.getValue()
                        viewModelOnClickMutableLiveDataGetValue = viewModelOnClickMutableLiveData.getValue();
                    }
            }
            // onQiangDanClick: slot 7, bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onQiangDanClickMutableLiveData
                        viewModelOnQiangDanClickMutableLiveData = viewModel.onQiangDanClickMutableLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelOnQiangDanClickMutableLiveData);


                    if (viewModelOnQiangDanClickMutableLiveData != null) {
                        // read viewModel.onQiangDanClickMutableLiveData.getValue()
                        viewModelOnQiangDanClickMutableLiveDataGetValue = viewModelOnQiangDanClickMutableLiveData.getValue();
                    }
            }
            // Name: slot 8, bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameMutableLiveData
                        viewModelNameMutableLiveData = viewModel.nameMutableLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelNameMutableLiveData);


                    if (viewModelNameMutableLiveData != null) {
                        // read viewModel.nameMutableLiveData.getValue()
                        viewModelNameMutableLiveDataGetValue = viewModelNameMutableLiveData.getValue();
                    }
            }
        }
        // 0x600: the title binding only sees a new view model or a full refresh, not individual
        // field changes.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // qiPao's value is used directly as a View visibility (0 visible, 4 invisible, 8 gone)
            // on the work-info root.
            this.workInfo.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQiPaoMutableLiveDataGetValue);
        }
        // Each setter runs only when its own field or the view model changed, so unchanged fields
        // keep their previous values on the include.
        if ((dirtyFlags & 0x700L) != 0) {

            this.workInfo.setName(viewModelNameMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.workInfo.setAmount(viewModelAmountMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.workInfo.setKind(viewModelKindMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.workInfo.setAddress(viewModelAddressMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The Drawable is handed over as is. A null value reaches the include when the
            // LiveData or the view model is null.
            this.workInfo.setImgBackground(viewModelImgBackgroudMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.workInfo.setOnClick(viewModelOnClickMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Listeners travel as values, so a null listener is passed on when none is set.
            this.workInfo.setOnQiangDanClick(viewModelOnQiangDanClickMutableLiveDataGetValue);
        }
        // Includes execute after their variables were set above, so both show the new values in
        // this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(workInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
