/*
 * Binds Message2DetailsViewModel to the message details screen: six MutableLiveData strings (time,
 * headUrl, name, jiNeng, content, Tag) fill text views and an image and set visibility, and three
 * clicks call back into the model. A LiveData change reaches onFieldChange, which ORs one bit into
 * mDirtyFlags and triggers a rebind. executeBindings then takes and clears the flags under the
 * lock and refreshes only the views whose masks match. Bit 6 marks a new model and bit 7 a full
 * invalidation, and both reach every section; the included toolbar is invalidated, given the owner
 * and rebound alongside.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the Listener interface so the three click listeners built in the constructor route
 * back into _internalCallbackOnClick by id.
 */
@SuppressWarnings("unchecked")
public class FragmentMessage2DetailsBindingImpl extends FragmentMessage2DetailsBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; the root in slot 0 includes layout_default_toolbar, whose binding
        // lands in slot 11, which the constructor casts to the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {11}, new int[] {R.layout.layout_default_toolbar});
        // Null because no view here is looked up by id alone; every bound view is found through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback1;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final com.dq.base.generated.callback.OnClickListener mCallback3;

    public FragmentMessage2DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 12-slot array of views and the included binding, and
        // the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMessage2DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, one per LiveData index 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held its binding marker for mapBindings; it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained by this one.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 3 are the sourceId values _internalCallbackOnClick switches on: 1 is
        // attached to mboundView2, 2 to mboundView8 and 3 to mboundView9 in executeBindings.
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it the views stay empty until a LiveData or the
        // view model changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 7 alone; every mask in
                // executeBindings includes 0x80, so all views, the title and the click listeners
                // are refreshed.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar still has dirty bits.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel) {
        // Assigned before the flag is set, so the pass that the flag triggers reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 6 is in every section mask, so a new model re-reads all six LiveData and moves
            // the observers onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bindings observe only with a lifecycle owner, so the same owner is handed to
        // the toolbar's bindings.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 time, 1 headUrl, 2
        // name, 3 jiNeng, 4 content, 5 Tag; an unknown id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJiNeng((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; bit 0 makes the next pass redo only the
        // 0xc1 section (time into mboundView1), and returning true makes the base class request
        // that rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadUrl, int fieldId) {
        // Bit 1 drives the image load into mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiNeng(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJiNeng, int fieldId) {
        // Bit 3 drives the jiNeng text in mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag, int fieldId) {
        // Bit 5 drives the tag text and both of its visibility rules.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJiNeng = null;
        java.lang.String viewModelJiNengValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag = null;
        java.lang.String viewModelTagValue = null;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation viewModelHeadTrans = null;

        // 0xff covers all eight flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: only time changed, so dirty is 0x1; 0x1 & 0xc1 is nonzero and this section
            // runs, while 0x1 & 0xc2 is 0 and headUrl is skipped. A new model (0x40) or a full
            // invalidation (0x80) passes every mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // Runs even with a null model: registering null drops the observer at index 0, so
                // a replaced model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeValue = viewModelTime.getValue();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.headUrl;
                }
                updateLiveDataRegistration(1, viewModelHeadUrl);
                if (viewModelHeadUrl != null) {
                    // read viewModel.headUrl.getValue()
                    viewModelHeadUrlValue = viewModelHeadUrl.getValue();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jiNeng
                    viewModelJiNeng = viewModel.jiNeng;
                }
                updateLiveDataRegistration(3, viewModelJiNeng);
                if (viewModelJiNeng != null) {
                    // read viewModel.jiNeng.getValue()
                    viewModelJiNengValue = viewModelJiNeng.getValue();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(4, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentValue = viewModelContent.getValue();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.Tag
                    viewModelTag = viewModel.Tag;
                }
                updateLiveDataRegistration(5, viewModelTag);
                if (viewModelTag != null) {
                    // read viewModel.Tag.getValue()
                    viewModelTagValue = viewModelTag.getValue();
                }
            }

            // headTrans is a plain field and is not observed, so it is read on any pass with a bit
            // set and is used only when the image section runs.
            if ((dirtyFlags & 0xffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headTrans
                    viewModelHeadTrans = viewModel.headTrans;
                }
            }
        }
        // Bits 6 and 7 only: the toolbar gets the model when it changes or on a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // Bit 7 only: the fixed title and the three click listeners do not depend on data, so they
        // are set once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.toolbar.setTitle("消息详情");
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The URL, which may be null, and the model's transformation go together to
            // ImageViewBinding.loadImage.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView3, viewModelHeadUrlValue, viewModelHeadTrans);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJiNengValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Example: Tag null shows mboundView7 and hides mboundView10; Tag "-1" hides both; Tag
            // "2" hides mboundView7 and shows mboundView10 with the text "2".
            this.mboundView7.setVisibility(viewModelTagValue == null ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTagValue);
            this.mboundView10.setVisibility(viewModelTagValue != null && !"-1".equals(viewModelTagValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the toolbar's pending bindings after this binding's own, so the model and title set
        // above take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local first, so one reference is both checked and
        // called; a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toDetail3();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickNo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickYes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.headUrl
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.jiNeng
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.Tag
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
