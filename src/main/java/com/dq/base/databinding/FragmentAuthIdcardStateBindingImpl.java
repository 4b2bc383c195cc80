/*
 * Binds a screen made of a constraint-layout root, three text views with drawable backgrounds, a
 * state label, a hint, a bottom button-like text and an included toolbar to an ID-card state view
 * model. Eight LiveData sources and the toolbar are tracked as local fields, and each change sets
 * one bit in a dirty mask. executeBindings later reads only the dirty sources and pushes their
 * values into the views. A view-model bit and a full-invalidate bit both take part in every
 * source's mask, so setting either one refreshes everything. Clicks on the bottom text go through
 * one numbered callback to the view model.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentAuthIdcardStateBindingImpl extends FragmentAuthIdcardStateBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots, matching the count passed to mapBindings; slot 0 (the root) includes
        // the toolbar layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views with an id but no binding expression are mapped here; ll_top_room goes to slot 8
        // and reaches the superclass only as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.ll_top_room, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills the slot array that the private
     * constructor below casts from.
     */
    public FragmentAuthIdcardStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthIdcardStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange
        // and the indices given to updateLiveDataRegistration; slot 4 becomes the state text view.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags cleared here were used by mapBindings only to locate views, so they are dropped
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included toolbar binding with this one so that its changes reach
        // onFieldChange as local field 2.
        setContainedBinding(this.toolbar);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with the single full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 lies inside every mask tested in executeBindings, so this one bit
                // makes the next pass reread all sources, attach the click listener and set the
                // toolbar title.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either unconsumed dirty bits here or pending work inside the
            // included toolbar; both are checked so callers that flush bindings don't miss the
            // toolbar.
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
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every source mask (0x301, 0x302 and so on), so replacing the
            // view model forces every LiveData to be reread and re-registered against the new
            // instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own LiveData observers follow the same lifecycle owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the source was registered; a true result tells the
        // base class that a rebind is needed, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconState((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDrawableOne((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDrawableTwo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableThere((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextStateHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconState(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelIconState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false. The same pattern holds for each handler below, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableOne(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is outside the 0x3fb read mask, so a toolbar-only change reads no
                    // view model values; the toolbar refreshes itself through executeBindingsOn at
                    // the end of executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableTwo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableThere(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableThere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStateHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomTextGetValue = null;
        com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel viewModel = mViewModel;
        java.lang.String viewModelTextStateGetValue = null;
        android.graphics.drawable.Drawable backgroundDrawableTwo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelIconState = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableOne = null;
        android.graphics.drawable.Drawable backgroundDrawableThere = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextStateHint = null;
        android.graphics.drawable.Drawable iconDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomText = null;
        android.graphics.drawable.Drawable backgroundDrawableOne = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextState = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableThere = null;
        java.lang.String viewModelTextStateHintGetValue = null;

        // 0x3fb covers every bit except the toolbar's 0x4. For example, a bottomText change alone
        // gives dirtyFlags 0x20: this test passes, only the 0x320 block below runs, and only
        // mboundView6's text is set.
        if ((dirtyFlags & 0x3fbL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.iconState
                    viewModelIconState = null;
                // With no view model the LiveData stays null, and registering null drops any
                // earlier observer for that slot; the extracted value stays null, so the view is
                // later given a null drawable or text.
                if (viewModel != null) {
                    // read viewModel!
                    viewModelIconState = viewModel.iconState;
                }
                // Re-registering on each read keeps slot 0 observing whichever LiveData the
                // current view model holds, so a later change to it comes back as local field 0.
                updateLiveDataRegistration(0, viewModelIconState);

                if (viewModelIconState != null) {
                    // read viewModel.iconState.getValue()
                    iconDrawable = viewModelIconState.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.drawableOne
                    viewModelDrawableOne = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelDrawableOne = viewModel.drawableOne;
                }
                updateLiveDataRegistration(1, viewModelDrawableOne);

                if (viewModelDrawableOne != null) {
                    // read viewModel.drawableOne.getValue()
                    backgroundDrawableOne = viewModelDrawableOne.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.drawableTwo
                    viewModelDrawableTwo = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelDrawableTwo = viewModel.drawableTwo;
                }
                updateLiveDataRegistration(3, viewModelDrawableTwo);

                if (viewModelDrawableTwo != null) {
                    // read viewModel.drawableTwo.getValue()
                    backgroundDrawableTwo = viewModelDrawableTwo.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.drawableThere
                    viewModelDrawableThere = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelDrawableThere = viewModel.drawableThere;
                }
                updateLiveDataRegistration(4, viewModelDrawableThere);

                if (viewModelDrawableThere != null) {
                    // read viewModel.drawableThere.getValue()
                    backgroundDrawableThere = viewModelDrawableThere.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.bottomText
                    viewModelBottomText = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelBottomText = viewModel.bottomText;
                }
                updateLiveDataRegistration(5, viewModelBottomText);

                if (viewModelBottomText != null) {
                    // read viewModel.bottomText.getValue()
                    viewModelBottomTextGetValue = viewModelBottomText.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.textStateHint
                    viewModelTextStateHint = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelTextStateHint = viewModel.textStateHint;
                }
                updateLiveDataRegistration(6, viewModelTextStateHint);

                if (viewModelTextStateHint != null) {
                    // read viewModel.textStateHint.getValue()
                    viewModelTextStateHintGetValue = viewModelTextStateHint.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.textState
                    viewModelTextState = null;
                if (viewModel != null) {
                    // read viewModel!
                    viewModelTextState = viewModel.textState;
                }
                updateLiveDataRegistration(7, viewModelTextState);

                if (viewModelTextState != null) {
                    // read viewModel.textState.getValue()
                    viewModelTextStateGetValue = viewModelTextState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Each view update repeats its read block's mask, so a view is touched only when its
            // own source, the view model or the full-invalidate bit changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawableOne);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, backgroundDrawableTwo);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, backgroundDrawableThere);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextStateHintGetValue);
        }
        // The listener and the toolbar title are set only on a full invalidation, since neither
        // depends on any view model value.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_tite_auidcard));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBottomTextGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passing the view model on both 0x100 and 0x200 keeps the included toolbar bound to
            // the same instance as this screen.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTextStateGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvState, iconDrawable);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's values were
        // pushed.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
            // viewModel
        com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance even if setViewModel runs concurrently. sourceId is not examined because
        // callback 1 is the only one created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickToHomePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconState
        flag 1 (0x2L): viewModel.drawableOne
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.drawableTwo
        flag 4 (0x10L): viewModel.drawableThere
        flag 5 (0x20L): viewModel.bottomText
        flag 6 (0x40L): viewModel.textStateHint
        flag 7 (0x80L): viewModel.textState
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
