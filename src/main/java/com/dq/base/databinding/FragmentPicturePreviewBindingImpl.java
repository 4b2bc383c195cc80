/*
 * Binds a picture-preview layout to a PicturePreviewViewModel; the layout is a root FrameLayout
 * holding a ViewPager, a CirclePageIndicator and an included default toolbar. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and pushes only the values they
 * cover. The focus image list goes to the pager through ListBinding.setListData. The toolbar is a
 * nested binding: it receives a fixed title and the view model, and its own bindings are then run
 * and invalidated together with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentPicturePreviewBindingImpl extends FragmentPicturePreviewBinding {

    /**
     * Describes the included toolbar: it sits in the root view (index 0), its include tag is
     * "layout_default_toolbar", and its binding lands in slot 2 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views bound only by id, here the indicator, which mapBindings stores in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circlePageIndicator, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPicturePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-slot array (0 root, 1 pager, 2
        // toolbar binding, 3 indicator), which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPicturePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[3]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view has its tag reset once it is held in a field.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the title, the toolbar view model and the
        // pager data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag in the mapping below, standing for one-time values such
                // as the title. It falls inside every mask in executeBindings (0xe, 0xc, 0x8), so
                // assigning it alone drives a full pass.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or anything still unbound in the included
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
        // Only viewModel is recognized; any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.picturepreview.vm.PicturePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.picturepreview.vm.PicturePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xe and 0xc, so the next pass re-reads focusImages and re-hands
            // the view model to the toolbar. It leaves the title alone, since that needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the focusImages LiveData registered in executeBindings; ids outside 0 and
        // 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported for a single property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only marks the binding as
                    // pending; beyond that, only the final executeBindingsOn(toolbar) acts on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside 0xe but not 0xc, so a new image list reaches the pager
                    // without touching the toolbar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set while this pass runs for the next
            // pass, instead of wiping them at its end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every step below sees the same view model, even if
        // setViewModel runs meanwhile.
        com.dq.base.module.picturepreview.vm.PicturePreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> viewModelFocusImages = null;
        java.util.List<? extends com.dq.base.model.BannerImage> viewModelFocusImagesGetValue = null;

        // 0xe is bits 0x2, 0x4 and 0x8: the image list changed, the view model was replaced, or
        // this is a full pass. Example: after setViewModel alone, dirtyFlags is 0x4, and 0x4 & 0xe
        // = 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel.focusImages;
                    }
                    // Re-registered on each such pass with whatever LiveData the current view
                    // model holds, so its later value changes arrive as local id 1.
                    updateLiveDataRegistration(1, viewModelFocusImages);


                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesGetValue = viewModelFocusImages.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.viewPager, viewModelFocusImagesGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass or after invalidateAll, the only places 0x8 is set.
            this.toolbar.setTitle("查看图片");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is 0x4 or 0x8, meaning a new view model or a full invalidate; an image list
            // change alone skips this.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings now, after its title and view model have been
        // set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.focusImages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
