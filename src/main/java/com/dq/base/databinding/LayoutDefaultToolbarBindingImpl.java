/*
 * Binds four variables onto a single ToolbarView that is the layout's root: a DQViewModel, a
 * title, a background drawable and a nullable Boolean. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the
 * object's lock, then updates only the toolbar properties whose bits are set. invalidateAll sets
 * bit 0x10, which every mask in executeBindings includes, so the first pass after construction
 * applies everything. The view model supplies both the navigation click listener and the menu item
 * listener.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Toolbar shared by most screens. A null background keeps the theme colour; hasNavigation
 * null or true shows the back arrow, which calls the view model's onNavigationClick.
 */
@SuppressWarnings("unchecked")
public class LayoutDefaultToolbarBindingImpl extends LayoutDefaultToolbarBinding {

    /**
     * Both static tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings only collects the tagged toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutDefaultToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the view tree; slot 0 is the toolbar handed to
        // the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDefaultToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dq.base.widget.ToolbarView) bindings[0]
            );
        // The tag that mapBindings used to find the toolbar is cleared, and setRootTag then
        // records this binding on the root view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag mapped to null below; each mask in executeBindings (0x11, 0x12,
                // 0x14, 0x18) contains it, so a full invalidate reapplies all four variables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare, so the
        // caller can tell the value was ignored; a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.DQViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.hasNavigation == variableId) {
            setHasNavigation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.lifecycle.DQViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings read both listeners from the new view model again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable background) {
        this.mBackground = background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }

    @Override
    public void setHasNavigation(@Nullable java.lang.Boolean hasNavigation) {
        this.mHasNavigation = hasNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.DQViewModel viewModel = mViewModel;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean hasNavigation = mHasNavigation;
        android.view.View.OnClickListener viewModelOnNavigationClick = null;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener viewModelOnMenuItemClickListener = null;

        // Mask 0x11 means the view model changed or a full invalidate ran; with a null view model
        // both listeners stay null, and the calls further down then remove them from the toolbar.
        if ((dirtyFlags & 0x11L) != 0) {
            if (viewModel != null) {
                // read viewModel.onNavigationClick
                viewModelOnNavigationClick = viewModel.onNavigationClick;
                // read viewModel.onMenuItemClickListener
                viewModelOnMenuItemClickListener = viewModel.onMenuItemClickListener;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only a non-null drawable is written to the view; for null the toolbar is left as it
            // is.
            if (background != null) androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, background);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // null or TRUE gives the back arrow loaded through AppCompatResources with the root's
            // context, while FALSE passes null and removes the icon.
            this.toolbar.setNavigationIcon(hasNavigation == null || hasNavigation ? androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.abc_ic_ab_back_material) : null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both listeners are set together under the same 0x11 mask that read them, so they
            // always come from the same view model.
            this.toolbar.setNavigationOnClickListener(viewModelOnNavigationClick);
            this.toolbar.setOnMenuItemClickListener(viewModelOnMenuItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): background
        flag 3 (0x8L): hasNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
