/*
 * Keeps a screen in step with eight LiveData fields of OrgMeVM: an image loaded from a string,
 * several TextViews, and two views whose visibility depends on an empty flag. Each LiveData id 0
 * to 7 owns one bit from 0x1 to 0x80, setViewModel sets 0x100 and invalidateAll sets the
 * first-bind bit 0x200. executeBindings takes the bits under the lock and reads and re-registers
 * each field only when its mask overlaps them. The included toolbar is handled as a child binding
 * throughout: it is invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class FragmentOrgMeBindingImpl extends FragmentOrgMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 a LinearLayout, 2 the ImageView, 3 to 7 TextViews and 8 the
        // toolbar include placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_default_toolbar"}, new int[] {8}, new int[] {R.layout.layout_default_toolbar});
        // Every bound view is reached through layout tags, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentOrgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData fields, matching ids 0 to 7 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find the view, now that the view is
        // kept in a field.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so the base class treats it as part of this
        // one.
        setContainedBinding(this.toolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Last step of construction, once every field is set, because invalidateAll touches the
        // toolbar and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x200; every mask below includes 0x200,
                // so the first pass still refreshes every view and sets the title.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the toolbar still has work, even when this binding's own bits are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are refused with false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.org.vm.OrgMeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgMeVM viewModel) {
        // Stored first, so executeBindings, which reads mViewModel after taking the bits, binds
        // this model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 overlaps every per-field mask from 0x301 to 0x380 and the toolbar mask 0x300,
            // so a new model re-reads all eight fields and re-registers observers; 0x100 & 0x200
            // is 0, so the title is left as is.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes its LiveData under the same owner; without an owner, registered
        // LiveData delivers no updates.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each LiveData id to its handler and bit; an unknown id returns false and nothing is
        // rebuilt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyStatusTextBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // LiveData changes are reported as BR._all; any other field id marks nothing dirty and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadImg, int fieldId) {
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
    private boolean onChangeViewModelWorkType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatusTextBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelApplyStatusTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelWorkStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkScope, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes raised during the updates below set
            // bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.org.vm.OrgMeVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmpty = null;
        java.lang.Boolean viewModelEmptyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImg = null;
        java.lang.String viewModelHeadImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkType = null;
        java.lang.String viewModelWorkTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStatusText = null;
        java.lang.String viewModelWorkStatusTextValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelApplyStatusTextBg = null;
        android.graphics.drawable.Drawable viewModelApplyStatusTextBgValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelWorkStatusIcon = null;
        android.graphics.drawable.Drawable viewModelWorkStatusIconValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkScope = null;
        java.lang.String viewModelWorkScopeValue = null;
        // headTrans is read as a plain field and is never registered for observation.
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation viewModelHeadTrans = null;

        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the empty bit plus the view-model and first-bind bits. For example, a name
            // change sets 0x4: 0x4 & 0x301 is 0, so this block and its views are skipped, while
            // 0x4 & 0x304 runs the name block.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Also called with null, so a field of a previous model is unregistered when the
                // model is cleared or replaced; slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelEmpty);
                if (viewModelEmpty != null) {
                    // read viewModel.empty.getValue()
                    viewModelEmptyValue = viewModelEmpty.getValue();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headImg
                    viewModelHeadImg = viewModel.headImg;
                }
                updateLiveDataRegistration(1, viewModelHeadImg);
                if (viewModelHeadImg != null) {
                    // read viewModel.headImg.getValue()
                    viewModelHeadImgValue = viewModelHeadImg.getValue();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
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

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workType
                    viewModelWorkType = viewModel.workType;
                }
                updateLiveDataRegistration(3, viewModelWorkType);
                if (viewModelWorkType != null) {
                    // read viewModel.workType.getValue()
                    viewModelWorkTypeValue = viewModelWorkType.getValue();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workStatusText
                    viewModelWorkStatusText = viewModel.workStatusText;
                }
                updateLiveDataRegistration(4, viewModelWorkStatusText);
                if (viewModelWorkStatusText != null) {
                    // read viewModel.workStatusText.getValue()
                    viewModelWorkStatusTextValue = viewModelWorkStatusText.getValue();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyStatusTextBg
                    viewModelApplyStatusTextBg = viewModel.applyStatusTextBg;
                }
                updateLiveDataRegistration(5, viewModelApplyStatusTextBg);
                if (viewModelApplyStatusTextBg != null) {
                    // read viewModel.applyStatusTextBg.getValue()
                    viewModelApplyStatusTextBgValue = viewModelApplyStatusTextBg.getValue();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workStatusIcon
                    viewModelWorkStatusIcon = viewModel.workStatusIcon;
                }
                updateLiveDataRegistration(6, viewModelWorkStatusIcon);
                if (viewModelWorkStatusIcon != null) {
                    // read viewModel.workStatusIcon.getValue()
                    viewModelWorkStatusIconValue = viewModelWorkStatusIcon.getValue();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workScope
                    viewModelWorkScope = viewModel.workScope;
                }
                updateLiveDataRegistration(7, viewModelWorkScope);
                if (viewModelWorkScope != null) {
                    // read viewModel.workScope.getValue()
                    viewModelWorkScopeValue = viewModelWorkScope.getValue();
                }
            }

            // Uses the same mask as the outer test, so headTrans is read on every pass that does
            // anything, whichever bit caused it.
            if ((dirtyFlags & 0x3ffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headTrans
                    viewModelHeadTrans = viewModel.headTrans;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The toolbar gets the model on the first bind and whenever setViewModel replaces it.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Fixed title, set only when 0x200 is present, that is on the first bind or after
            // invalidateAll.
            this.toolbar.setTitle("组织架构");
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // safeUnbox turns a null Boolean into false, so an absent or unset empty value shows
            // mboundView1 and hides mboundView7. For example, empty = true gives mboundView1 GONE
            // and mboundView7 VISIBLE; the two views always take opposite states.
            this.mboundView1.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Uses headTrans from this pass. Because headTrans is not observed, a new
            // transformation takes effect only when headImg or the model changes.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView2, viewModelHeadImgValue, viewModelHeadTrans);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkTypeValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // mboundView5 is driven by three fields under separate masks: its text here, its
            // background under 0x320 and its start drawable under 0x340, so each can change
            // without resetting the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkStatusTextValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // A null drawable, from an absent model or an unset value, removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelApplyStatusTextBgValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, viewModelWorkStatusIconValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // workScope goes to mboundView6; a null value leaves that view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkScopeValue);
        }
        // Runs the toolbar's pending bindings inside the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.headImg
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.workType
        flag 4 (0x10L): viewModel.workStatusText
        flag 5 (0x20L): viewModel.applyStatusTextBg
        flag 6 (0x40L): viewModel.workStatusIcon
        flag 7 (0x80L): viewModel.workScope
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
