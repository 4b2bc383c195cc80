/*
 * Concrete binding for activity_user_main that locates nine views and wires three menu icons to
 * the view model. ivMenuClass, ivMenuWeix and ivMenuTel each get an OnClickListener carrying
 * source id 1, 2 or 3. _internalCallbackOnClick dispatches on that id to toBuy, toService or
 * toCall. executeBindings acts only on bit 0x2, which invalidateAll sets, so the listeners and the
 * navigation tint are applied once per full invalidation. No observable fields are watched.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;

public class ActivityUserMainBindingImpl extends ActivityUserMainBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views in slots 5 to 8 are found by id. Slots 0 to 4 are found through their binding tags,
    // which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_pager, 5);
    sViewsWithIds.put(R.id.spaceForMenu, 6);
    sViewsWithIds.put(R.id.ivMenu, 7);
    sViewsWithIds.put(R.id.cl_menu_room, 8);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback57;
  @Nullable
  private final android.view.View.OnClickListener mCallback56;
  @Nullable
  private final android.view.View.OnClickListener mCallback58;

  public ActivityUserMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityUserMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Space) bindings[6]
        , (com.dq.base.widget.NoScrollViewPager) bindings[5]
        );
    this.bottomNavigation.setTag(null);
    this.ivMenuClass.setTag(null);
    this.ivMenuTel.setTag(null);
    this.ivMenuWeix.setTag(null);
    this.mainRootView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback57 = new OnClickListener(this, 2);
    mCallback56 = new OnClickListener(this, 1);
    mCallback58 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, the only bit executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvilio.user.module.main.viewModel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvilio.user.module.main.viewModel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so a new view model changes no view here. The click
      // handlers still see the new model because they read mViewModel when tapped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because this layout watches no observable fields.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;
    // Each full pass sets the same listener objects again, and setOnClickListener replaces rather
    // than adds, so repeated invalidation does not stack handlers.
    if ((dirtyFlags & 0x2L) != 0) {

      // A null tint list leaves the navigation icons in their own drawable colors.
      this.bottomNavigation.setItemIconTintList(null);
      this.ivMenuClass.setOnClickListener(mCallback56);
      this.ivMenuTel.setOnClickListener(mCallback58);
      this.ivMenuWeix.setOnClickListener(mCallback57);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping ivMenuTel sends source id 3 (mCallback58), so toCall runs. An id outside 1
    // to 3 matches no case and does nothing.
    switch(sourceId) {
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;



        // A click that arrives before a view model is set, or after it is cleared, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toCall();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toService();
        }
        break;
      }
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.main.viewModel.MainViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toBuy();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
