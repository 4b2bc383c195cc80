/*
 * Binds the fragment_sme screen: an outer layout with a toolbar include, and an inner layout
 * holding a header, header text, an income block and eight menu-item includes. It observes no
 * LiveData; its two dirty bits only record a replaced SMeViewModel (0x1) or a full invalidation
 * (0x2). On rebind it passes the model down to the toolbar, header, header text and income
 * includes. It sets the constant titles, icons and click listeners of the menu items only on full
 * invalidation, then flushes every include. Each menu item's click returns through
 * _internalCallbackOnClick as a source id from 1 to 8 and calls the matching view-model method.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentSmeBindingImpl extends FragmentSmeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: index 0 is the root LinearLayout and index 1 the inner one. The
        // toolbar included under the root lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {2}, new int[] {R.layout.layout_default_toolbar});
        // Includes under slot 1 take indices 3 to 13 in the order listed: me_heard is 3,
        // me_heard_text is 4, me_income is 5, and layout_menu_item fills 6 through 13.
        sIncludes.setIncludes(1, new String[] {"me_heard", "me_heard_text", "me_income", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"}, new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, new int[] {R.layout.me_heard, R.layout.me_heard_text, R.layout.me_income, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item});
        // No view here is bound by id alone, so there is no id-to-index table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child bindings for the header and header text. Unlike miDate and toolbar, they are kept
     * private to this class.
     */
    @Nullable
    private final com.dq.base.databinding.MeHeardBinding mboundView3;
    @Nullable
    private final com.dq.base.databinding.MeHeardTextBinding mboundView4;
    /**
     * The eight menu-item includes, mboundView6 to mboundView13. Each gets a fixed key, an icon
     * and one click callback in executeBindings, and none receives the view model.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView6;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView7;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView8;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView9;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView10;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView11;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView12;
    @Nullable
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView13;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;
    /**
     * Each callback carries the source id in its name. _internalCallbackOnClick maps that id to
     * one view-model action.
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

    public FragmentSmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 14-slot array by the indices set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing here is LiveData. bindings[5] becomes miDate and
        // bindings[2] becomes toolbar in the superclass.
        super(bindingComponent, root, 0
            , (com.dq.base.databinding.MeIncomeBinding) bindings[5]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is registered as a contained binding of this one, in binding-index order
        // from 2 to 13.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.dq.base.databinding.MeHeardBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.dq.base.databinding.MeHeardTextBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.miDate);
        this.mboundView6 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 8 line up with the menu items mboundView6 to mboundView13 that the
        // listeners are attached to in executeBindings.
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        // Full invalidation sets 0x2, so the first pass also installs the static menu content and
        // toolbar styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. 0x2 sits in both executeBindings masks, so the model push
                // and the static setup both run.
                mDirtyFlags = 0x2L;
        }
        // Every include is invalidated too, so each re-applies its own bindings when flushed at
        // the end of executeBindings.
        toolbar.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        miDate.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of work: its own flags first, then each include in
        // binding-index order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (miDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A non-SMeViewModel variable
        // fails the cast, while null passes.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.SMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel) {
        // Sets 0x1 only, so the static block keyed on 0x2 is skipped. Replacing the model re-feeds
        // the four model-driven includes without rebuilding the menu keys, icons or listeners.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable viewModel property learn of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same owner, so any LiveData they observe follows the same
        // lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        miDate.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can ever mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
        // 0x3 means the model was replaced or everything was invalidated. For example, after
        // setViewModel alone the flags are 0x1, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.miDate.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Static toolbar setup: the title from R.string.me_info, no navigation, and a
            // transparent colour turned into a drawable for the background.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_info));
            this.toolbar.setHasNavigation(false);
            this.toolbar.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            // Each menu item gets its key, its icon and a listener on the include's root view.
            // mboundView10 alone also gets a value hint.
            this.mboundView6.setKey("实名认证");
            this.mboundView6.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_shimin));
            this.mboundView6.getRoot().setOnClickListener(mCallback1);
            this.mboundView7.setKey("我的订单");
            this.mboundView7.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_gongdan));
            this.mboundView7.getRoot().setOnClickListener(mCallback2);
            this.mboundView8.setKey(getRoot().getResources().getString(R.string.me_hint_wallet));
            this.mboundView8.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_qianbao));
            this.mboundView8.getRoot().setOnClickListener(mCallback3);
            this.mboundView9.setKey(getRoot().getResources().getString(R.string.me_hint_structure));
            this.mboundView9.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_zuzhi));
            this.mboundView9.getRoot().setOnClickListener(mCallback4);
            this.mboundView10.setKey(getRoot().getResources().getString(R.string.me_hint_data));
            this.mboundView10.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_ziliao));
            this.mboundView10.setValueHint("暂未开放");
            this.mboundView10.getRoot().setOnClickListener(mCallback5);
            this.mboundView11.setKey(getRoot().getResources().getString(R.string.me_hint_order_set));
            this.mboundView11.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_sme_set));
            this.mboundView11.getRoot().setOnClickListener(mCallback6);
            this.mboundView12.setKey(getRoot().getResources().getString(R.string.me_customerservice));
            this.mboundView12.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_kefu));
            this.mboundView12.getRoot().setOnClickListener(mCallback7);
            this.mboundView13.setKey(getRoot().getResources().getString(R.string.me_message));
            this.mboundView13.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_xiaoxi));
            this.mboundView13.getRoot().setOnClickListener(mCallback8);
        }
        // Includes are flushed after the model and static values were pushed into them, so their
        // own bindings apply this pass's values.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(miDate);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 onClickRealName, 2 onClickOrder, 3 onClickWallet, 4
        // onClickStructure, 5 onClickData, 6 onClickOrderSet, 7 onClickService, 8 onClickMessage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local first, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call. Without a model the click is dropped;
                // every case below follows the same pattern.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRealName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickWallet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickStructure();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The hint set on this item does not block it: the click still reaches
                    // onClickData whenever a model is set.
                    viewModel.onClickData();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOrderSet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickService();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
