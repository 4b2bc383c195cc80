/*
 * Binds a layout to an MMeVM view model. The layout is a root ConstraintLayout with an included
 * toolbar, a LinearLayout with three header includes, and a second LinearLayout with eight
 * menu-row includes. The constructor maps the inflated views into slots, registers each include as
 * a child, creates eight click listeners and calls invalidateAll. Setters and child-change
 * callbacks raise bits in mDirtyFlags under a lock. executeBindings takes a snapshot of those
 * bits, pushes the view model into the four includes that accept one, writes fixed labels, icons
 * and listeners on a full invalidation, then runs each include's own pass. Clicks return through
 * _internalCallbackOnClick, which picks the view-model method by listener id.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implements the Listener interface so that every menu row's OnClickListener can route its click,
 * tagged with an integer id, back into this binding.
 */
public class FragmentMmeBindingImpl extends FragmentMmeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 is the size of the slot array that mapBindings fills: slots 0 to 2 hold the plain
        // container views and slots 3 to 14 hold the include bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, contains one include, the toolbar, whose binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Slot 1, mboundView1, contains three includes in slots 4, 5 and 6. Slot 6 is handed to
        // the superclass as miDate.
        sIncludes.setIncludes(1, 
            new String[] {"me_heard", "me_heard_text", "me_income"},
            new int[] {4, 5, 6},
            new int[] {com.dq.base.R.layout.me_heard,
                com.dq.base.R.layout.me_heard_text,
                com.dq.base.R.layout.me_income});
        // Slot 2, mboundView2, contains eight copies of the same menu-item layout in slots 7 to
        // 14. Only their slot order tells them apart, and executeBindings relies on that order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item});
        // Null means no view is looked up by id alone; every reachable view is either a tagged
        // container or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Comes from slot 4. Together with mboundView12 from slot 5, these are the first two includes
     * inside mboundView1; the third, miDate, is held by the superclass.
     */
    @Nullable
    private final com.dq.base.databinding.MeHeardBinding mboundView11;
    @Nullable
    private final com.dq.base.databinding.MeHeardTextBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * mboundView21 to mboundView28 come from slots 7 to 14 in that order, so mboundView21 is the
     * first menu row and mboundView28 the last.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView21;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView22;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView23;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView24;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView25;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView26;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView27;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener wraps an id from 1 to 8, and that id is the case in _internalCallbackOnClick.
     * The field numbers do not equal the ids: mCallback42 carries id 1, and mCallback49 carries id
     * 8.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentMmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-element array by slot. sIncludes
        // tells it which slots receive bindings for included layouts rather than raw views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: toolbar is field 0 and miDate is field 1,
        // matching the cases in onFieldChange. Slots 6 and 3 become the superclass's miDate and
        // toolbar.
        super(bindingComponent, root, 2
            , (com.dq.base.databinding.MeIncomeBinding) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout carried so mapBindings could locate this view, leaving
        // the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dq.base.databinding.MeHeardBinding) bindings[4];
        // Marks the include as contained by this binding. Its rebinds are then driven from this
        // binding's executeBindings and its lifecycle comes from setLifecycleOwner.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dq.base.databinding.MeHeardTextBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[12];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[13];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[14];
        setContainedBinding(this.mboundView28);
        // miDate and toolbar were already assigned in the superclass constructor, so here they
        // only need to be registered as children.
        setContainedBinding(this.miDate);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x8, so the first executeBindings writes
        // the fixed labels, icons and listeners and also pushes the view model.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8 and drops any other pending bits. It then invalidates all twelve includes
     * so they rebind fully too, and schedules one rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        miDate.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each include in turn, and returns true at the
     * first one with work pending. It returns false only when this binding and all twelve children
     * are clean.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (miDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value of
     * the wrong type makes the cast throw a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.manage.module.me.vm.MMeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The four includes then receive null on the next pass, and every click
     * handler does nothing. The 0x4 bit is raised under the same lock that executeBindings uses to
     * read and clear the flags.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.manage.module.me.vm.MMeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all twelve includes, so LiveData that an include observes follows
     * this fragment's lifecycle as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        miDate.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the toolbar and miDate registered by the superclass constructor.
     * Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMiDate((com.dq.base.databinding.MeIncomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole include was invalidated, sets bit 0x1 and asks for a rebind.
     * Notices about single properties return false and are ignored here.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeToolbar but sets bit 0x2. Neither bit selects a block in executeBindings,
     * so their effect is to make hasPendingBindings report work and to trigger another pass over
     * the includes.
     */
    private boolean onChangeMiDate(com.dq.base.databinding.MeIncomeBinding MiDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
        // The mask 0xc is viewModel (0x4) plus full invalidation (0x8). After setViewModel the
        // flags are 0x4, 0x4 & 0xc is nonzero, and the four includes receive the view model. After
        // only a toolbar change the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.miDate.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        // Bit 0x8 is set only by invalidateAll. The fixed labels, icons and listeners are
        // therefore written on the first bind and after a full invalidation, never on a plain
        // view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView21.getRoot().setOnClickListener(mCallback42);
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_shimin));
            // mboundView21 and mboundView22 get literal labels, while the other six rows read
            // their labels from string resources.
            this.mboundView21.setKey("企业信息");
            this.mboundView22.getRoot().setOnClickListener(mCallback43);
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_gongdan));
            this.mboundView22.setKey("我的订单");
            this.mboundView23.getRoot().setOnClickListener(mCallback44);
            this.mboundView23.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_qianbao));
            // The string is resolved through the root view's resources at bind time, so it
            // reflects the configuration current when the full invalidation runs.
            this.mboundView23.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_wallet));
            this.mboundView24.getRoot().setOnClickListener(mCallback45);
            this.mboundView24.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_zuzhi));
            this.mboundView24.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_structure));
            this.mboundView25.getRoot().setOnClickListener(mCallback46);
            // mboundView25 is the only row that gets a value hint as well as a key.
            this.mboundView25.setValueHint("暂未开放");
            this.mboundView25.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_ziliao));
            this.mboundView25.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_data));
            this.mboundView26.getRoot().setOnClickListener(mCallback47);
            this.mboundView26.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_sme_set));
            this.mboundView26.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_order_set));
            this.mboundView27.getRoot().setOnClickListener(mCallback48);
            this.mboundView27.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_kefu));
            this.mboundView27.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_customerservice));
            this.mboundView28.getRoot().setOnClickListener(mCallback49);
            this.mboundView28.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_xiaoxi));
            this.mboundView28.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_message));
            // The toolbar is given a transparent background, no navigation control and a title
            // from resources; all three are set only on full invalidation.
            this.toolbar.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.toolbar.setHasNavigation(false);
            this.toolbar.setTitle(getRoot().getResources().getString(com.dq.base.R.string.me_info));
        }
        // Runs after the view model and fixed values have been pushed into the includes above, so
        // each child's own pass sees them in the same frame. All twelve children are run on every
        // pass, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(miDate);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id wrapped by the clicked listener: 1 to 8 map to the rows mboundView21
        // to mboundView28 in order. Any other id does nothing. Each case reads mViewModel once,
        // and a null view model drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 1 comes from mboundView21, the first menu row.
                    viewModel.clickCorporateInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickWallet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickStructure();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickData();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOrderSet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickService();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 8 comes from mboundView28, the last menu row.
                    viewModel.onClickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): miDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
