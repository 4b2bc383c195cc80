/*
 * Connects an update-password screen to its UpdatePswdVM, which drives a toolbar include, three
 * password-entry includes and a submit button. Setting the view model, or a change in its oldPswd,
 * newPswd or rePswd LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and pushes only the affected values into the includes. Edits
 * flow back the other way: three inverse listeners copy each include's value into the matching
 * view-model LiveData, and the button calls clickSubmit. Bit 0x10 marks one-time static setup and
 * is set by invalidateAll from the constructor.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentUpdatePswdBindingImpl extends FragmentUpdatePswdBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root, 1 the button, and 2 to 5 the included layouts,
        // matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Includes hang under root index 0: the toolbar layout at slot 2 and the same password
        // layout three times, at slots 3, 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar", "layout_edit_pswd", "layout_edit_pswd", "layout_edit_pswd"},
            new int[] {2, 3, 4, 5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar, com.dq.base.R.layout.layout_edit_pswd, com.dq.base.R.layout.layout_edit_pswd, com.dq.base.R.layout.layout_edit_pswd});
        // No views are looked up by id; every referenced view comes from a tagged slot or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar include; it receives the title string and the view model.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    /**
     * Old-password include; its value is two-way bound to viewModel.oldPswd.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView02;
    /**
     * New-password include, two-way bound to viewModel.newPswd.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView03;
    /**
     * Confirmation include, two-way bound to viewModel.rePswd.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView04;
    /**
     * Submit button; its clicks reach _internalCallbackOnClick through mCallback24.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public FragmentUpdatePswdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array using sIncludes and sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePswdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; onFieldChange uses them as ids 0 rePswd, 1 newPswd
        // and 2 oldPswd.
        super(bindingComponent, root, 3
            );
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2];
        // Links each include to this binding as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from the layout; mapBindings has already used it.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback24 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings runs the static setup and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits and leaves only 0x10. Every
                // mask in executeBindings includes 0x10, so every view-model read and every view
                // update still runs.
                mDirtyFlags = 0x10L;
        }
        // Includes keep their own dirty state, so each one must be invalidated too.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or in any include, means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.UpdatePswdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.UpdatePswdVM ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x8 reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so replacing the view model
            // re-reads all three LiveData and passes the new model to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Includes get the same owner, which their LiveData observation needs in order to follow
        // the lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rePswd, 1 newPswd, 2
        // oldPswd. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRePswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRePswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRePswd, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, and that is what a LiveData value
        // change reports. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelNewPswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPswd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelOldPswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPswd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set new bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePswd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPswd = null;
        com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
        java.lang.String viewModelNewPswdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPswd = null;
        java.lang.String viewModelRePswdGetValue = null;
        java.lang.String viewModelOldPswdGetValue = null;

        // 0x1f covers every bit. Each nested mask combines one LiveData bit with 0x8 (view model
        // replaced) and 0x10 (full refresh). Example: a newPswd change gives 0x2, which matches
        // only 0x1a, so only newPswd is re-read and only mboundView03 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.rePswd
                    viewModelRePswd = ((viewModel != null) ? viewModel.rePswd : null);
                    // Re-registering moves the slot-0 observer to the current LiveData; a null
                    // view model yields null here, which drops the observer.
                    updateLiveDataRegistration(0, viewModelRePswd);


                    if (viewModelRePswd != null) {
                        // read viewModel.rePswd.getValue()
                        viewModelRePswdGetValue = viewModelRePswd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.newPswd
                    viewModelNewPswd = ((viewModel != null) ? viewModel.newPswd : null);
                    updateLiveDataRegistration(1, viewModelNewPswd);


                    if (viewModelNewPswd != null) {
                        // read viewModel.newPswd.getValue()
                        viewModelNewPswdGetValue = viewModelNewPswd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.oldPswd
                    viewModelOldPswd = ((viewModel != null) ? viewModel.oldPswd : null);
                    updateLiveDataRegistration(2, viewModelOldPswd);


                    if (viewModelOldPswd != null) {
                        // read viewModel.oldPswd.getValue()
                        viewModelOldPswdGetValue = viewModelOldPswd.getValue();
                    }
            }
        }
        // Static setup runs only on the full-refresh bit: the title from resources, literal hint
        // and key texts for each include, the inverse listeners and the click listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.text_update_pswd));
            mboundView02.setHint("请输入旧密码");
            mboundView02.setKey("旧密码");
            // Removes the listener recorded from the previous pass (null the first time) and adds
            // mboundView02value on the include, so edits inside it reach the view model.
            setBindingInverseListener(this.mboundView02, mOldEventValue329111849, mboundView02value);
            mboundView03.setHint("请输入新密码");
            mboundView03.setKey("新密码");
            setBindingInverseListener(this.mboundView03, mOldEventValue87489974, mboundView03value);
            mboundView04.setHint("请再次输入密码");
            mboundView04.setKey("确认密码");
            setBindingInverseListener(this.mboundView04, mOldEventValue576068224, mboundView04value);
            this.mboundView1.setOnClickListener(mCallback24);
        }
        // The toolbar gets the view model on a full refresh or when the model is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The LiveData object itself is passed, not its string, so the include works on the same
        // instance the view model holds.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView02.setValue(viewModelOldPswd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView03.setValue(viewModelNewPswd);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView04.setValue(viewModelRePswd);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Remembers the listeners just attached, so the next static pass can remove them
                // before adding again.
                this.mOldEventValue329111849 = this.mboundView02value;
                this.mOldEventValue87489974 = this.mboundView03value;
                this.mOldEventValue576068224 = this.mboundView04value;
        }
        // Each include runs its own pending bindings after this binding has pushed values into it.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // Listener Stub Implementations
    private InverseBindingListener mOldEventValue329111849;
    /**
     * Runs when the old-password include reports a change to its value property. It copies that
     * include's current string into viewModel.oldPswd; with no view model, or a null oldPswd, the
     * edit is dropped.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView02value
        = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
            @Override
            public void onChange() {
                androidx.lifecycle.MutableLiveData<java.lang.String> oldData = mboundView02.getValue();
                com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
                // is there bound data
                if (viewModel != null) {
                            androidx.lifecycle.MutableLiveData<java.lang.String> data = viewModel.oldPswd;

                            if (data != null) {
                                // call the setter
                                data.setValue(oldData.getValue());
                            }
                }
            }
        };
    private InverseBindingListener mOldEventValue87489974;
    /**
     * Same copy for the new-password include, into viewModel.newPswd.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView03value
        = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
            @Override
            public void onChange() {
                androidx.lifecycle.MutableLiveData<java.lang.String> oldData = mboundView03.getValue();
                com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
                // is there bound data
                if (viewModel != null) {
                            androidx.lifecycle.MutableLiveData<java.lang.String> data = viewModel.newPswd;

                            if (data != null) {
                                // call the setter
                                data.setValue(oldData.getValue());
                            }
                }
            }
        };
    private InverseBindingListener mOldEventValue576068224;
    /**
     * Same copy for the confirmation include, into viewModel.rePswd.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView04value
        = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.value) {
            @Override
            public void onChange() {
                androidx.lifecycle.MutableLiveData<java.lang.String> oldData = mboundView04.getValue();
                com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
                // is there bound data
                if (viewModel != null) {
                            androidx.lifecycle.MutableLiveData<java.lang.String> data = viewModel.rePswd;

                            if (data != null) {
                                // call the setter
                                data.setValue(oldData.getValue());
                            }
                }
            }
        };
    /**
     * sourceId is not checked; the only callback built passes 1. The view model is read once into
     * a local, so a concurrent setViewModel cannot null it between the check and the clickSubmit
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rePswd
        flag 1 (0x2L): viewModel.newPswd
        flag 2 (0x4L): viewModel.oldPswd
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
