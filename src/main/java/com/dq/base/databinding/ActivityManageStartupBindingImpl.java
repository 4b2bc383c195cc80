/*
 * Keeps the startup screen's enter button in step with StartupViewModel. Setting the view model,
 * or a change to its showEnterBtn LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock, re-registers the LiveData
 * observer and sets the button's visibility. Clicks reach the view model's clickEnter through
 * mCallback123 and _internalCallbackOnClick. The dirty bits are only written inside
 * synchronized(this).
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.generated.callback.OnClickListener;

/**
 * Implements the listener so that OnClickListener(this, 1) routes clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class ActivityManageStartupBindingImpl extends ActivityManageStartupBinding implements OnClickListener.Listener {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The button whose visibility and click listener this binding sets.
   */
  @NonNull
  private final com.dq.base.widget.RoundBgTextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback123;

  /**
   * Entry point for binding an inflated root. mapBindings fills the slot array that the private
   * constructor casts into the view fields.
   */
  public ActivityManageStartupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the LinearLayout root and 1 is the RoundBgTextView. No view is found by id
    // only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityManageStartupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: slot 0 is viewModel.showEnterBtn.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dq.base.widget.RoundBgTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback123 = new OnClickListener(this, 1);
    // Schedules the first bind with a full-bind flag, so the listener and visibility are applied
    // even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Dirty bits: 0x1 means showEnterBtn changed, 0x2 means the view model was replaced, 0x4
        // means a full bind. Mask 0x7 makes any of the three recompute visibility.
        mDirtyFlags = 0x4L;
    }
    // Defers executeBindings to a later pass, so changes made before that pass runs are applied
    // together.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged,
    // and a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvilio.manage.module.startup.viewModel.StartupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvilio.manage.module.startup.viewModel.StartupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 forces the showEnterBtn registration and visibility to be redone for the new view
      // model.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding's viewModel property that it changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so every other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowEnterBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowEnterBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnterBtn, int fieldId) {
    // Only a value change, BR._all, marks the binding dirty. Any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that arrives during the pass
    // sets fresh bits and requests another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvilio.manage.module.startup.viewModel.StartupViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnterBtn = null;
    boolean viewModelShowEnterBtnGetValue = false;
    int viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.showEnterBtn
        viewModelShowEnterBtn = viewModel.showEnterBtn;
      }
      // Registering on every pass keeps slot 0 observing the current view model's LiveData. When
      // the view model is null, the value passed is null.
      updateLiveDataRegistration(0, viewModelShowEnterBtn);


      // safeUnbox turns a null LiveData value into false, so the button stays INVISIBLE until the
      // value is true.
      if (viewModelShowEnterBtn != null) {
        // read viewModel.showEnterBtn.getValue()
        viewModelShowEnterBtnGetValue = ViewDataBinding.safeUnbox(viewModelShowEnterBtn.getValue());
      }
      // 0x10 records the true branch and 0x8 the false branch. Only the local copy is changed, and
      // nothing later reads these bits.
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelShowEnterBtnGetValue) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read viewModel.showEnterBtn.getValue() ? View.VISIBLE : View.INVISIBLE
      viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = ((viewModelShowEnterBtnGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener is set only on a full bind. The click handler reads mViewModel when the click
      // happens, so swapping the view model needs no new listener.
      this.mboundView1.setOnClickListener(mCallback123);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // INVISIBLE rather than GONE, so the hidden button keeps its space in the layout.
      this.mboundView1.setVisibility(viewModelShowEnterBtnViewVISIBLEViewINVISIBLE);
    }
  }
  /**
   * sourceId is always 1, because mCallback123 is the only listener, so it is not checked.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.cyvilio.manage.module.startup.viewModel.StartupViewModel viewModel = mViewModel;



    // A click before a view model is set, or after it is set to null, does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      // The view model was read once into a local variable, so a concurrent setViewModel cannot
      // null it between the check and this call.
      viewModel.clickEnter();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
