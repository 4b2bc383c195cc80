/*
 * Binds the message-details screen to a MessageDetailsViewModel. It shows the view model's title,
 * context, time and tag text, shows or hides the tag and the two buttons from two Boolean LiveData
 * values, and sends clicks to onClickYes or onClickNo with the clicked view. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then re-reads only
 * the inputs whose bits are set and updates the matching views. The included toolbar binding
 * receives the same view model, lifecycle owner and invalidations, and is executed last in each
 * pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel;

/**
 * Acts as the listener target of its own two button callbacks, distinguished by source id.
 */
public class FragmentMessageDetailsBindingImpl extends FragmentMessageDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root includes the toolbar layout at index 7, and the two id-only
        // views sit at indexes 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view_, 9);
    }
    // views
    private final LinearLayoutCompat mboundView0;
    /**
     * Toolbar binding from the root include; it gets a title string and the view model.
     */
    private final LayoutDefaultToolbarBinding mboundView01;
    /**
     * Source id 2, attached to tvNo; mCallback101 has source id 1 and is attached to tvYes.
     */
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback101;

    // State variables
    private long mDirtyFlags = -1L;

    public FragmentMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed LiveData fields, ids 0 to 5. The array slots are assigned
        // by layout position, so tvTime is slot 1 while tvContext is slot 3.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[8]
            , (View) bindings[9]
            );
        this.mboundView01 = (LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        this.tvNo.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every value mask tested in executeBindings includes 0x80, so a full rebind
                // re-reads all six LiveData values, resets the title and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated explicitly.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the writers' lock before asking the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, leaving the variable unset.
        if (BR.viewModel == variableId) {
            setViewModel((MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MessageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new view model causes all six LiveData fields
            // to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar observe LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the id passed to updateLiveDataRegistration for that field in
        // executeBindings. Returning true signals that a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomTag((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContext((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTag((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBottom((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(MutableLiveData<String> ViewModelTime, int fieldId) {
        // Only a whole-value change (BR._all) marks time dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomTag(MutableLiveData<Boolean> ViewModelShowBottomTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContext(MutableLiveData<String> ViewModelContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(MutableLiveData<String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(MutableLiveData<Boolean> ViewModelShowBottom, int fieldId) {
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
        // Copying and clearing the flags under one lock means changes made during this pass start
        // a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimeGetValue = null;
        String viewModelTagGetValue = null;
        Boolean viewModelShowBottomGetValue = null;
        MutableLiveData<Boolean> viewModelShowBottom = null;
        String viewModelTitleGetValue = null;
        MutableLiveData<Boolean> viewModelShowBottomTag = null;
        String viewModelContextGetValue = null;
        MutableLiveData<String> viewModelContext = null;
        MutableLiveData<String> viewModelTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom = false;
        int viewModelShowBottomTagViewVISIBLEViewGONE = 0;
        MessageDetailsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTag = null;
        Boolean viewModelShowBottomTagGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;

        // 0xff is every input bit, so any pending change enters the value-reading section.
        if ((dirtyFlags & 0xffL) != 0) {


            // Time, view model or full rebind. With no view model, the time LiveData stays null
            // and tvTime is later given null text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering each pass keeps id 0 observing the time LiveData of the view
                    // model currently bound.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. So if showBottomTag holds null or false,
            // tvTag becomes GONE; only true makes it VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBottomTag
                        viewModelShowBottomTag = viewModel.showBottomTag;
                    }
                    updateLiveDataRegistration(1, viewModelShowBottomTag);


                    if (viewModelShowBottomTag != null) {
                        // read viewModel.showBottomTag.getValue()
                        viewModelShowBottomTagGetValue = viewModelShowBottomTag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottomTag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom = ViewDataBinding.safeUnbox(viewModelShowBottomTagGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottomTag.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBottomTagViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom) ? (View.VISIBLE) : (View.GONE);
            }
            // Context, view model or full rebind; the value goes to tvContext as text.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.context
                        viewModelContext = viewModel.context;
                    }
                    updateLiveDataRegistration(2, viewModelContext);


                    if (viewModelContext != null) {
                        // read viewModel.context.getValue()
                        viewModelContextGetValue = viewModelContext.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Tag's text is set independently of showBottomTag, so tvTag is updated even while it
            // is hidden.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.Tag
                        viewModelTag = viewModel.Tag;
                    }
                    updateLiveDataRegistration(4, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.Tag.getValue()
                        viewModelTagGetValue = viewModelTag.getValue();
                    }
            }
            // One Boolean drives both buttons. For example, showBottom true makes tvNo and tvYes
            // VISIBLE, while null or false hides both.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.showBottom;
                    }
                    updateLiveDataRegistration(5, viewModelShowBottom);


                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.getValue()
                        viewModelShowBottomGetValue = viewModelShowBottom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom = ViewDataBinding.safeUnbox(viewModelShowBottomGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBottomViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottom) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // The title text and click listeners do not depend on the view model, so only a full
        // rebind sets them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.me_message_details));
            this.tvNo.setOnClickListener(mCallback102);
            this.tvYes.setOnClickListener(mCallback101);
        }
        // The toolbar gets the view model only when it was replaced or on a full rebind, not on
        // each LiveData change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvContext, viewModelContextGetValue);
        }
        // Both buttons always share the visibility derived from showBottom.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvNo.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
            this.tvYes.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
        // Only tvTag's visibility depends on showBottomTag; its text follows Tag in the next
        // block.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvTag.setVisibility(viewModelShowBottomTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvTag, viewModelTagGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        // Runs the toolbar's pending work after its view model was assigned in this pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MessageDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source id 2 is tvNo and 1 is tvYes. The clicked view is passed on, and with no view
        // model bound the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNo(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickYes(callbackArg_0);
                }
                break;
            }
        }
    }
}
