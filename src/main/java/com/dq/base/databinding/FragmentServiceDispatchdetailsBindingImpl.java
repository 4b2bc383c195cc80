/*
 * Binds a screen layout to a ServiceDispatchDetailsViewModel. It observes about twenty of the
 * model's LiveData fields and turns their values into view visibility, text, hints, drawables and
 * list contents. It also routes seven view listeners back to the model. Each observed source marks
 * one bit in a shared dirty mask, and each such change schedules a rebind. executeBindings then
 * takes and clears the mask under a lock, re-reads only the sources whose bits are set, and pushes
 * the results to the matching views. Bit 19 (0x80000) marks a new view model and bit 20 (0x100000)
 * marks a full invalidation. Every update block also tests these two bits, so either one forces
 * all the bound values to be read again.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;

import java.util.List;

/**
 * Implements both listener callback interfaces, so the seven listener objects built in the
 * constructor can call back into this binding with an integer id, and the id selects which
 * view-model method runs.
 */
public class FragmentServiceDispatchdetailsBindingImpl extends FragmentServiceDispatchdetailsBinding implements com.dq.base.generated.callback.OnFocusChangeListener.Listener, com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Holds the layout-include table: slot 0 (the root) contains a toolbar layout whose binding
     * ends up at slot 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids that have no bound expressions to their fixed slots 19 to 24, after the
     * bound views and the included toolbar, so the super constructor can still receive them typed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 25 to match the bindings array that mapBindings fills in the public
        // constructor: slots 0 to 17 are bound views, slot 18 is the toolbar include and slots 19
        // to 24 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_default_toolbar});
        // Each put pairs a layout id with its slot; changing a slot here without changing the
        // matching cast in the private constructor would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_map, 19);
        sViewsWithIds.put(R.id.space, 20);
        sViewsWithIds.put(R.id.coordinator, 21);
        sViewsWithIds.put(R.id.nested_scrollview, 22);
        sViewsWithIds.put(R.id.cl_title, 23);
        sViewsWithIds.put(R.id.tv_hint, 24);
    }
    /**
     * Dirty mask read and written only under synchronized(this). Bits 0 to 18 equal the local
     * field ids used in onFieldChange (for example, bit 0x2 is showInput and bit 0x4000 is the
     * toolbar), bit 0x80000 is a new view model and bit 0x100000 is a full invalidation. The
     * constructor's call to invalidateAll replaces the initial -1 with 0x100000 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that are bound but have no public field on the superclass, kept here so that
     * executeBindings can reach them; the number in each name is the slot it came from in the
     * bindings array.
     */
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView9;
    // listeners
    private final android.view.View.OnFocusChangeListener mInputFocusListener;
    /**
     * Each listener is built once with a fixed id, and that id picks the branch in the callback
     * methods: 1 goto shop, 2 open upload, 3 submit, 4 accept, 5 reject, 6 focus, 7 report.
     */
    private final android.view.View.OnClickListener mReportClickListener;
    private final android.view.View.OnClickListener mAcceptClickListener;
    private final android.view.View.OnClickListener mGotoShopClickListener;
    private final android.view.View.OnClickListener mRejectClickListener;
    private final android.view.View.OnClickListener mOpenUploadClickListener;
    private final android.view.View.OnClickListener mSubmitClickListener;

    /**
     * Inflated-view entry point: mapBindings walks the root once and fills a 25-slot array, using
     * the include table and id table above, before the private constructor casts the slots.
     */
    public FragmentServiceDispatchdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDispatchdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the number of local field ids (0 to 18) that this binding may
        // observe; ids from updateLiveDataRegistration must stay below it. The casts must match
        // the slot layout of the tables above.
        super(bindingComponent, root, 19
            , (com.amap.api.maps.MapView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.dq.base.widget.RoundBgTextView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.Space) bindings[20]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            );
        // Each bound view's tag is reset to null after mapping because its layout tag was only
        // needed to find the view, and leaving it would keep that tag visible to other code that
        // reads view tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.dq.base.widget.RoundBgTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.dq.base.widget.RoundBgTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rtvSignin.setTag(null);
        this.rvUploadReportList.setTag(null);
        this.tabLayout.setTag(null);
        // Marks the toolbar binding as a child, so that its rebinds are driven from this binding
        // rather than on their own.
        setContainedBinding(this.toolbar);
        this.tvHintWc.setTag(null);
        this.tvRight.setTag(null);
        this.tvTextnum.setTag(null);
        this.uploadPhotoList.setTag(null);
        // Stores this binding on the root view, so that later lookups from the root can return
        // this instance.
        setRootTag(root);
        // listeners
        mInputFocusListener = new com.dq.base.generated.callback.OnFocusChangeListener(this, 6);
        mReportClickListener = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mAcceptClickListener = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mGotoShopClickListener = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mRejectClickListener = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mOpenUploadClickListener = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mSubmitClickListener = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings also wires every listener
        // and the toolbar title, which happens only on that bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the toolbar binding it contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100000 is part of every update mask in
                // executeBindings, so any partial bits already pending are covered anyway.
                mDirtyFlags = 0x100000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if the contained toolbar
     * binding still has pending work, so that callers waiting on the whole view tree see both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by the BR id. Only BR.viewModel is accepted; any other id leaves this
     * binding unchanged and returns false, so that the caller can tell that the variable is not
     * used in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x80000, which every read block includes, so the next bind
     * re-reads every LiveData from the new model and re-registers observers on it. The
     * listener-wiring block is skipped, because the listeners look up mViewModel at event time.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar binding as well, because LiveData observation in both
     * bindings depends on a lifecycle owner being set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change. The local field id is the slot given to
     * updateLiveDataRegistration, and the matching helper sets the same-numbered dirty bit.
     * Returning true tells the caller that a rebind is needed; an id outside 0 to 18 returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelShowInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSigninBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSiginBottomTextHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJujueBottomTextHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowGotoShopBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelJieshouBottomTextHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowSigninView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelReportUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 10 :
                return onChangeViewModelShowReporImagestView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInputTextNumHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 15 :
                return onChangeViewModelShowTabs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSigninUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 17 :
                return onChangeViewModelIsOpenUpload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each helper below, it reacts only to BR._all, which LiveData observers report, and
     * ignores specific property ids. For listData it sets bit 0x1, which only the list-data block
     * and the recyclerView list update test.
     */
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of both the input container (mboundView14) and mboundView17,
     * so one showInput change updates the two views together.
     */
    private boolean onChangeViewModelShowInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only toggles rtvSignin's visibility; its text comes from bit 0x8 in the next helper.
     */
    private boolean onChangeViewModelShowSigninBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSigninBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiginBottomTextHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiginBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both the text and the visibility of mboundView10, because that visibility
     * is derived from whether this text is empty.
     */
    private boolean onChangeViewModelJujueBottomTextHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJujueBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls only whether mboundView2 is shown; its click listener is wired once on
     * full invalidation.
     */
    private boolean onChangeViewModelShowGotoShopBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowGotoShopBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both the text and the visibility of mboundView9, as for bit 0x20.
     */
    private boolean onChangeViewModelJieshouBottomTextHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJieshouBottomTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSigninView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSigninView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 9 but sets bit 0x200; the report photo list is reached through the
     * model's reportUploadImagesManager.
     */
    private boolean onChangeViewModelReportUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelReportUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReporImagestView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowReporImagestView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTextNumHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTextNumHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is left out of the read mask 0x1fbfff and is tested by no write block, so a
     * toolbar change alone only sets this bit, and the final executeBindingsOn(toolbar) is what
     * refreshes the toolbar.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTabs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to the list reached through signinUploadImagesManager, a second level of
     * indirection whose manager is also re-read when the view model changes.
     */
    private boolean onChangeViewModelSigninUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelSigninUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives three things together: rvUploadReportList's visibility, tvRight's text
     * and tvRight's right-hand drawable.
     */
    private boolean onChangeViewModelIsOpenUpload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles only recyclerView's visibility; the list contents follow bit 0x1.
     */
    private boolean onChangeViewModelShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled rebind. It first computes every value needed from the model,
     * then writes only to views whose mask bits are set. Values whose block is skipped keep their
     * defaults (null, 0 or false), but they are written only by write blocks that use the same
     * mask, so a default never reaches a view unless its block ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so any change reported while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass uses the same instance throughout even
        // if setViewModel is called during it.
        ServiceDispatchDetailsViewModel viewModel = mViewModel;
        List listDataValue = null;
        boolean viewModelIsRefreshBeforeClear = false;
        int showInputVisibility = 0;
        TextWatcher viewModelTextWatcher = null;
        Drawable viewModelUploadImaesBackground = null;
        int showSigninBottomVisibility = 0;
        String siginBottomTextHintValue = null;
        String inputHintTextValue = null;
        String jujueBottomTextHintValue = null;
        int jujueBottomVisibility = 0;
        int showGotoShopBottomVisibility = 0;
        String jieshouBottomTextHintValue = null;
        int jieshouBottomVisibility = 0;
        int showSigninViewVisibility = 0;
        int showReporImagestViewVisibility = 0;
        String inputTextNumHintValue = null;
        List signinUploadPhotoListValue = null;
        String uploadTitleValue = null;
        List reportUploadPhotoListValue = null;
        String inputTextValue = null;
        int showTabsVisibility = 0;
        String openUploadText = null;
        int uploadReportListVisibility = 0;
        Drawable openUploadDrawable = null;
        int showListVisibility = 0;

        // 0x1fbfff is bits 0 to 20 minus the toolbar bit 0x4000, so this outer test skips all
        // model reads when only the toolbar changed.
        if ((dirtyFlags & 0x1fbfffL) != 0) {
            // Each read block tests its own bit plus 0x180000 (new model or full invalidation).
            // For example, a showInput change gives a mask of 0x2, which enters only the 0x180002
            // block.
            if ((dirtyFlags & 0x180001L) != 0) {
                MutableLiveData viewModelListData = null;
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                    // read viewModel.isRefreshBeforeClear
                    viewModelIsRefreshBeforeClear = viewModel.isRefreshBeforeClear;
                }
                // Registers the observer for slot 0 on the current LiveData and replaces any
                // earlier one; passing null when there is no model drops observation for that
                // slot.
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    listDataValue = (List) viewModelListData.getValue();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                MutableLiveData<Boolean> viewModelShowInput = null;
                if (viewModel != null) {
                    // read viewModel.showInput
                    viewModelShowInput = viewModel.showInput;
                }
                updateLiveDataRegistration(1, viewModelShowInput);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset flag
                // hides the view. For example, showInput holding null gives GONE for both
                // mboundView14 and mboundView17.
                boolean showInputValue = ViewDataBinding.safeUnbox(viewModelShowInput != null ? viewModelShowInput.getValue() : null);
                dirtyFlags |= showInputValue ? 0x4000000000L : 0x2000000000L;
                // read viewModel.showInput.getValue() ? View.VISIBLE : View.GONE
                showInputVisibility = showInputValue ? View.VISIBLE : View.GONE;
            }
            // The text watcher and the background are plain getters, not LiveData, so they are
            // re-read only on a new model or a full invalidation and never register an observer.
            if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.textWatcher;
                    // read viewModel.uploadImaesBackground
                    viewModelUploadImaesBackground = viewModel.getUploadImaesBackground();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                MutableLiveData<Boolean> viewModelShowSigninBottom = null;
                if (viewModel != null) {
                    // read viewModel.showSigninBottom
                    viewModelShowSigninBottom = viewModel.showSigninBottom;
                }
                updateLiveDataRegistration(2, viewModelShowSigninBottom);
                boolean showSigninBottomValue = ViewDataBinding.safeUnbox(viewModelShowSigninBottom != null ? viewModelShowSigninBottom.getValue() : null);
                dirtyFlags |= showSigninBottomValue ? 0x100000000L : 0x80000000L;
                // read viewModel.showSigninBottom.getValue() ? View.VISIBLE : View.GONE
                showSigninBottomVisibility = showSigninBottomValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                MutableLiveData<String> viewModelSiginBottomTextHint = null;
                if (viewModel != null) {
                    // read viewModel.siginBottomTextHint
                    viewModelSiginBottomTextHint = viewModel.siginBottomTextHint;
                }
                updateLiveDataRegistration(3, viewModelSiginBottomTextHint);
                if (viewModelSiginBottomTextHint != null) {
                    // read viewModel.siginBottomTextHint.getValue()
                    siginBottomTextHintValue = viewModelSiginBottomTextHint.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                MutableLiveData<String> viewModelInputHintText = null;
                if (viewModel != null) {
                    // read viewModel.inputHintText
                    viewModelInputHintText = viewModel.inputHintText;
                }
                updateLiveDataRegistration(4, viewModelInputHintText);
                if (viewModelInputHintText != null) {
                    // read viewModel.inputHintText.getValue()
                    inputHintTextValue = viewModelInputHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                MutableLiveData<String> viewModelJujueBottomTextHint = null;
                if (viewModel != null) {
                    // read viewModel.jujueBottomTextHint
                    viewModelJujueBottomTextHint = viewModel.jujueBottomTextHint;
                }
                updateLiveDataRegistration(5, viewModelJujueBottomTextHint);
                if (viewModelJujueBottomTextHint != null) {
                    // read viewModel.jujueBottomTextHint.getValue()
                    jujueBottomTextHintValue = viewModelJujueBottomTextHint.getValue();
                }
                // The reject-side view is shown only when its text is non-empty: a null or "" hint
                // gives GONE, and any other text gives VISIBLE with that text.
                boolean hasJujueBottomTextHint = !TextUtils.isEmpty(jujueBottomTextHintValue);
                dirtyFlags |= hasJujueBottomTextHint ? 0x4000000L : 0x2000000L;
                // read !TextUtils.isEmpty(viewModel.jujueBottomTextHint.getValue()) ? View.VISIBLE : View.GONE
                jujueBottomVisibility = hasJujueBottomTextHint ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                MutableLiveData<Boolean> viewModelShowGotoShopBottom = null;
                if (viewModel != null) {
                    // read viewModel.showGotoShopBottom
                    viewModelShowGotoShopBottom = viewModel.showGotoShopBottom;
                }
                updateLiveDataRegistration(6, viewModelShowGotoShopBottom);
                boolean showGotoShopBottomValue = ViewDataBinding.safeUnbox(viewModelShowGotoShopBottom != null ? viewModelShowGotoShopBottom.getValue() : null);
                dirtyFlags |= showGotoShopBottomValue ? 0x400000L : 0x200000L;
                // read viewModel.showGotoShopBottom.getValue() ? View.VISIBLE : View.GONE
                showGotoShopBottomVisibility = showGotoShopBottomValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                MutableLiveData<String> viewModelJieshouBottomTextHint = null;
                if (viewModel != null) {
                    // read viewModel.jieshouBottomTextHint
                    viewModelJieshouBottomTextHint = viewModel.jieshouBottomTextHint;
                }
                updateLiveDataRegistration(7, viewModelJieshouBottomTextHint);
                if (viewModelJieshouBottomTextHint != null) {
                    // read viewModel.jieshouBottomTextHint.getValue()
                    jieshouBottomTextHintValue = viewModelJieshouBottomTextHint.getValue();
                }
                // The same rule as for the other hint: mboundView9 is shown only when its text is
                // non-empty.
                boolean hasJieshouBottomTextHint = !TextUtils.isEmpty(jieshouBottomTextHintValue);
                dirtyFlags |= hasJieshouBottomTextHint ? 0x1000000000L : 0x800000000L;
                // read !TextUtils.isEmpty(viewModel.jieshouBottomTextHint.getValue()) ? View.VISIBLE : View.GONE
                jieshouBottomVisibility = hasJieshouBottomTextHint ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                MutableLiveData<Boolean> viewModelShowSigninView = null;
                if (viewModel != null) {
                    // read viewModel.showSigninView
                    viewModelShowSigninView = viewModel.showSigninView;
                }
                updateLiveDataRegistration(8, viewModelShowSigninView);
                boolean showSigninViewValue = ViewDataBinding.safeUnbox(viewModelShowSigninView != null ? viewModelShowSigninView.getValue() : null);
                dirtyFlags |= showSigninViewValue ? 0x40000000L : 0x20000000L;
                // read viewModel.showSigninView.getValue() ? View.VISIBLE : View.GONE
                showSigninViewVisibility = showSigninViewValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                MutableLiveData<Boolean> viewModelShowReporImagestView = null;
                if (viewModel != null) {
                    // read viewModel.showReporImagestView
                    viewModelShowReporImagestView = viewModel.showReporImagestView;
                }
                updateLiveDataRegistration(10, viewModelShowReporImagestView);
                boolean showReporImagestViewValue = ViewDataBinding.safeUnbox(viewModelShowReporImagestView != null ? viewModelShowReporImagestView.getValue() : null);
                dirtyFlags |= showReporImagestViewValue ? 0x100000000000L : 0x80000000000L;
                // read viewModel.showReporImagestView.getValue() ? View.VISIBLE : View.GONE
                showReporImagestViewVisibility = showReporImagestViewValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                MutableLiveData<String> viewModelInputTextNumHint = null;
                if (viewModel != null) {
                    // read viewModel.inputTextNumHint
                    viewModelInputTextNumHint = viewModel.inputTextNumHint;
                }
                updateLiveDataRegistration(11, viewModelInputTextNumHint);
                if (viewModelInputTextNumHint != null) {
                    // read viewModel.inputTextNumHint.getValue()
                    inputTextNumHintValue = viewModelInputTextNumHint.getValue();
                }
            }
            // The photo list sits under a manager object, so a null model or a null manager both
            // leave the LiveData null; the registration then clears slot 16, and the models are
            // set to null.
            if ((dirtyFlags & 0x190000L) != 0) {
                UploadImagesManager viewModelSigninUploadImagesManager = null;
                if (viewModel != null) {
                    // read viewModel.signinUploadImagesManager
                    viewModelSigninUploadImagesManager = viewModel.signinUploadImagesManager;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelSigninUploadImagesManagerUploadPhotoList = null;
                if (viewModelSigninUploadImagesManager != null) {
                    // read viewModel.signinUploadImagesManager.uploadPhotoList
                    viewModelSigninUploadImagesManagerUploadPhotoList = viewModelSigninUploadImagesManager.uploadPhotoList;
                }
                updateLiveDataRegistration(16, viewModelSigninUploadImagesManagerUploadPhotoList);
                if (viewModelSigninUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.signinUploadImagesManager.uploadPhotoList.getValue()
                    signinUploadPhotoListValue = viewModelSigninUploadImagesManagerUploadPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                MutableLiveData<String> viewModelUploadTitle = null;
                if (viewModel != null) {
                    // read viewModel.uploadTitle
                    viewModelUploadTitle = viewModel.uploadTitle;
                }
                updateLiveDataRegistration(12, viewModelUploadTitle);
                if (viewModelUploadTitle != null) {
                    // read viewModel.uploadTitle.getValue()
                    uploadTitleValue = viewModelUploadTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                UploadImagesManager viewModelReportUploadImagesManager = null;
                if (viewModel != null) {
                    // read viewModel.reportUploadImagesManager
                    viewModelReportUploadImagesManager = viewModel.reportUploadImagesManager;
                }
                MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelReportUploadImagesManagerUploadPhotoList = null;
                if (viewModelReportUploadImagesManager != null) {
                    // read viewModel.reportUploadImagesManager.uploadPhotoList
                    viewModelReportUploadImagesManagerUploadPhotoList = viewModelReportUploadImagesManager.uploadPhotoList;
                }
                updateLiveDataRegistration(9, viewModelReportUploadImagesManagerUploadPhotoList);
                if (viewModelReportUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.reportUploadImagesManager.uploadPhotoList.getValue()
                    reportUploadPhotoListValue = viewModelReportUploadImagesManagerUploadPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                MutableLiveData<String> viewModelInputText = null;
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.inputText;
                }
                updateLiveDataRegistration(13, viewModelInputText);
                if (viewModelInputText != null) {
                    // read viewModel.inputText.getValue()
                    inputTextValue = viewModelInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                MutableLiveData<Boolean> viewModelShowTabs = null;
                if (viewModel != null) {
                    // read viewModel.showTabs
                    viewModelShowTabs = viewModel.showTabs;
                }
                updateLiveDataRegistration(15, viewModelShowTabs);
                boolean showTabsValue = ViewDataBinding.safeUnbox(viewModelShowTabs != null ? viewModelShowTabs.getValue() : null);
                dirtyFlags |= showTabsValue ? 0x10000000L : 0x8000000L;
                // read viewModel.showTabs.getValue() ? View.VISIBLE : View.GONE
                showTabsVisibility = showTabsValue ? View.VISIBLE : View.GONE;
            }
            // One flag selects three outputs. For example, true gives the first label, the open
            // icon and a visible rvUploadReportList, and false gives the second label, the close
            // icon and GONE.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                MutableLiveData<Boolean> viewModelIsOpenUpload = null;
                if (viewModel != null) {
                    // read viewModel.isOpenUpload
                    viewModelIsOpenUpload = viewModel.isOpenUpload;
                }
                updateLiveDataRegistration(17, viewModelIsOpenUpload);
                boolean isOpenUploadValue = ViewDataBinding.safeUnbox(viewModelIsOpenUpload != null ? viewModelIsOpenUpload.getValue() : null);
                if (isOpenUploadValue) {
                    dirtyFlags |= 0x400000000L | 0x10000000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x200000000L | 0x8000000000L | 0x20000000000L;
                }
                // read viewModel.isOpenUpload.getValue() ? "收起" : "展开"
                openUploadText = isOpenUploadValue ? "收起" : "展开";
                // read viewModel.isOpenUpload.getValue() ? View.VISIBLE : View.GONE
                uploadReportListVisibility = isOpenUploadValue ? View.VISIBLE : View.GONE;
                // The drawables are loaded with tvRight's context, so they resolve against that
                // view's theme; AppCompatResources also supports vector drawables on older API
                // levels.
                openUploadDrawable = isOpenUploadValue
                        ? AppCompatResources.getDrawable(tvRight.getContext(), R.drawable.ico_item_dispatch_open)
                        : AppCompatResources.getDrawable(tvRight.getContext(), R.drawable.ico_item_dispatch_close);
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                MutableLiveData<Boolean> viewModelShowList = null;
                if (viewModel != null) {
                    // read viewModel.showList
                    viewModelShowList = viewModel.showList;
                }
                updateLiveDataRegistration(18, viewModelShowList);
                boolean showListValue = ViewDataBinding.safeUnbox(viewModelShowList != null ? viewModelShowList.getValue() : null);
                dirtyFlags |= showListValue ? 0x1000000L : 0x800000L;
                // read viewModel.showList.getValue() ? View.VISIBLE : View.GONE
                showListVisibility = showListValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // Listener wiring and the toolbar title run only on full invalidation, which the
            // constructor triggers once; a later setViewModel does not reattach them.
            this.mboundView10.setOnClickListener(mRejectClickListener);
            this.mboundView15.setOnFocusChangeListener(mInputFocusListener);
            this.mboundView17.setOnClickListener(mReportClickListener);
            this.mboundView2.setOnClickListener(mGotoShopClickListener);
            this.mboundView9.setOnClickListener(mAcceptClickListener);
            this.rtvSignin.setOnClickListener(mSubmitClickListener);
            // The title is read from a string resource through the root's resources, so it follows
            // the current locale at bind time.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_order_wx_details));
            this.tvRight.setOnClickListener(mOpenUploadClickListener);
        }
        // The write blocks reuse the read masks, so each view is touched only when the value
        // feeding it was just computed in this pass.
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jujueBottomTextHintValue);
            this.mboundView10.setVisibility(jujueBottomVisibility);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            this.mboundView11.setVisibility(showReporImagestViewVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewModelUploadImaesBackground);
            // Runs on every new model and on full invalidation, and adds the model's watcher to
            // the edit view; a null watcher is possible when there is no model.
            this.mboundView15.addTextChangedListener(viewModelTextWatcher);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            this.mboundView14.setVisibility(showInputVisibility);
            this.mboundView17.setVisibility(showInputVisibility);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.mboundView15.setHint(inputHintTextValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while the user is typing into this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, inputTextValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mboundView2.setVisibility(showGotoShopBottomVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            this.mboundView4.setVisibility(showSigninViewVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jieshouBottomTextHintValue);
            this.mboundView9.setVisibility(jieshouBottomVisibility);
        }
        // The visibility of recyclerView follows showList (bit 0x40000), while its contents follow
        // listData (bit 0x1), so each can change without the other being rebound.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.recyclerView.setVisibility(showListVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // The refresh flag is a plain model field read with listData, so it takes effect only
            // when listData changes, the model changes or the whole binding is invalidated.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, listDataValue, viewModelIsRefreshBeforeClear);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvSignin, siginBottomTextHintValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.rtvSignin.setVisibility(showSigninBottomVisibility);
        }
        // The visibility, the drawable and the text of the upload toggle are written in one block,
        // so they always reflect the same isOpenUpload value.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.rvUploadReportList.setVisibility(uploadReportListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvRight, openUploadDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, openUploadText);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setModels(this.rvUploadReportList, signinUploadPhotoListValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.tabLayout.setVisibility(showTabsVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintWc, uploadTitleValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextnum, inputTextNumHintValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, reportUploadPhotoListValue);
        }
        // Runs on every pass, whatever the mask holds, and lets the toolbar binding apply its own
        // pending changes, including the title and view model set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View view, boolean hasFocus) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel viewModel = mViewModel;

        // Focus changes are forwarded only when a model is attached; with no model the event is
        // dropped. The source id is not checked, because only one focus listener exists.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onFocusChange(view, hasFocus);
        }
    }
    /**
     * Dispatches by the listener id fixed in the constructor. Every branch checks the model for
     * null first, so clicks before setViewModel, or after it is set to null, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean canGotoShop = false;
        // viewModel != null
        boolean canAccept = false;
        // viewModel != null
        boolean canReject = false;
        // viewModel != null
        boolean canOpenUpload = false;
        // viewModel != null
        boolean canSubmit = false;
        // viewModel != null
        boolean canReport = false;

        // Ids 3, 4 and 5 pass the clicked view to the model, while ids 1, 2 and 7 call no-argument
        // methods. Id 6 has no case, because it belongs to the focus listener, and an unknown id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                canGotoShop = (viewModel) != (null);
                if (canGotoShop) {
                    viewModel.onclickGotoShop();
                }
                break;
            }
            case 2: {
                canOpenUpload = (viewModel) != (null);
                if (canOpenUpload) {
                    viewModel.clickOpenUpload();
                }
                break;
            }
            case 3: {
                canSubmit = (viewModel) != (null);
                if (canSubmit) {
                    viewModel.onClickSubmit(view);
                }
                break;
            }
            case 4: {
                canAccept = (viewModel) != (null);
                if (canAccept) {
                    viewModel.onClickJieshou(view);
                }
                break;
            }
            case 5: {
                canReject = (viewModel) != (null);
                if (canReject) {
                    viewModel.onClickJujue(view);
                }
                break;
            }
            case 7: {
                canReport = (viewModel) != (null);
                if (canReport) {
                    viewModel.onClickReport();
                }
                break;
            }
        }
    }
}
