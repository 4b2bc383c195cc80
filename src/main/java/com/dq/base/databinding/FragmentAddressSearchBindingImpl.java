/*
 * Binds the address-search fragment's views to an AddressSearchVM: listData and poiListData fill
 * two Epoxy lists and show or hide them by size, and searchText is bound both ways with the search
 * field. Changes set bits in mDirtyFlags; executeBindings takes and clears those bits under the
 * lock, reads only the fields whose bits are set, re-registers the LiveData observers, pushes
 * values into the views and finally runs the included toolbar binding. Typing in the search field
 * travels back through the inverse listener into searchText, which in turn marks flag 0x4 and
 * triggers another pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentAddressSearchBindingImpl extends FragmentAddressSearchBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots: the toolbar is included under vHEad (index 1) and stored at slot 6,
    // while mapView and the nested scroll view are found by id and stored at slots 7 and 8.
    sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"layout_default_toolbar"},
        new int[] {6},
        new int[] {R.layout.layout_default_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mapView, 7);
    sViewsWithIds.put(R.id.nested_scrollview, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LayoutDefaultToolbarBinding mboundView1;

  @NonNull
  private final CoordinatorLayout mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.searchText.getValue()
            //         is mViewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // mViewModel
            com.dq.base.module.location.vm.AddressSearchVM mViewModel = FragmentAddressSearchBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelSearchText = null;
            // mViewModel.searchText != null
            boolean mViewModelSearchTextJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelSearchText = mViewModel.searchText;

                mViewModelSearchTextJavaLangObjectNull = (mViewModelSearchText) != (null);
                if (mViewModelSearchTextJavaLangObjectNull) {




                    mViewModelSearchText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

  public FragmentAddressSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentAddressSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order from mapBindings: 2 etSearch, 7 mapView, 8 nested scroll view, 5 the main list, 4
    // the POI list, 1 vHEad.
    super(bindingComponent, root, 3
        , (com.dq.base.widget.RoundBgEditTexView) bindings[2]
        , (com.amap.api.maps.MapView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.etSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[6];
    // Registers the toolbar binding as a child of this one so it is part of this binding's
    // rebinds.
    setContainedBinding(this.mboundView1);
    this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    this.recyclerViewPoi.setTag(null);
    this.vHEad.setTag(null);
    setRootTag(root);
    // The constructor ends with a full invalidation so the first pass attaches the text watcher
    // and the toolbar title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns flag 0x10, which each branch mask below includes, so the next pass recomputes
      // everything; for example 0x10 & 0x1c is non-zero.
      mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar binding also counts, since executeBindings runs it at the end.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.dq.base.module.location.vm.AddressSearchVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dq.base.module.location.vm.AddressSearchVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x8 belongs to masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads and
      // re-observes all three LiveData fields and reaches the toolbar.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and the order here is 0
    // listData, 1 poiListData, 2 searchText.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelPoiListData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelListData(MutableLiveData ViewModelListData, int fieldId) {
    // Only BR._all, a whole-value change, marks flag 0x1 and asks for a rebind; other field ids
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPoiListData(MutableLiveData ViewModelPoiListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock lets changes that arrive during the pass set
      // fresh bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelListDataSizeInt0Int8 = 0;
    int viewModelPoiListDataSizeInt0Int8 = 0;
    java.util.List viewModelPoiListDataGetValue = null;
    java.util.List viewModelListDataGetValue = null;
    int viewModelListDataSizeInt0 = 0;
    boolean viewModelListDataNotEmpty = false;
    com.dq.base.module.location.vm.AddressSearchVM viewModel = mViewModel;
    int viewModelPoiListDataSizeInt0 = 0;
    boolean viewModelPoiListDataNotEmpty = false;
    androidx.lifecycle.MutableLiveData viewModelListData = null;
    androidx.lifecycle.MutableLiveData viewModelPoiListData = null;
    java.lang.String viewModelSearchTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is listData's flag 0x1 plus the view-model flag 0x8 plus the full-pass flag 0x10.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.listData
          viewModelListData = viewModel.listData;
        }
        updateLiveDataRegistration(0, viewModelListData);


        if (viewModelListData != null) {
          // read viewModel.listData.getValue()
          viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
        }


        // read viewModel.listData.getValue().size()
        viewModelListDataSizeInt0 = ViewDataBinding.safeUnbox(viewModelListDataGetValue!=null?((java.util.List)viewModelListDataGetValue).size():(int) 0);


        // read viewModel.listData.getValue().size() > 0
        viewModelListDataNotEmpty = (viewModelListDataSizeInt0) > (0);
        // Records which side of the visibility choice was taken only in the local copy: 0x100 when
        // listData is non-empty, 0x80 when empty; mDirtyFlags keeps its cleared value.
        if((dirtyFlags & 0x19L) != 0) {
          if(viewModelListDataNotEmpty) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }


        // read viewModel.listData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        viewModelListDataSizeInt0Int8 = (viewModelListDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.poiListData
          viewModelPoiListData = viewModel.poiListData;
        }
        updateLiveDataRegistration(1, viewModelPoiListData);


        if (viewModelPoiListData != null) {
          // read viewModel.poiListData.getValue()
          viewModelPoiListDataGetValue = (java.util.List) viewModelPoiListData.getValue();
        }


        // read viewModel.poiListData.getValue().size()
        viewModelPoiListDataSizeInt0 = ViewDataBinding.safeUnbox(viewModelPoiListDataGetValue!=null?((java.util.List)viewModelPoiListDataGetValue).size():(int) 0);


        // read viewModel.poiListData.getValue().size() > 0
        viewModelPoiListDataNotEmpty = (viewModelPoiListDataSizeInt0) > (0);
        // Local-only record of the POI choice: 0x40 when non-empty, 0x20 when empty.
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelPoiListDataNotEmpty) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }


        // read viewModel.poiListData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        viewModelPoiListDataSizeInt0Int8 = (viewModelPoiListDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.searchText
          viewModelSearchText = viewModel.searchText;
        }
        // Moves the slot-2 observer to the current searchText, so later values of the LiveData
        // arrive through onFieldChange.
        updateLiveDataRegistration(2, viewModelSearchText);


        if (viewModelSearchText != null) {
          // read viewModel.searchText.getValue()
          viewModelSearchTextGetValue = viewModelSearchText.getValue();
        }
      }
    }
    // 0x1c is searchText's flag 0x4, the view-model flag 0x8 and the full-pass flag 0x10; a
    // missing view model or value passes null as the text.
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached only on a full pass; only the inverse listener is hooked, so each text change
      // reaches it and is written back to searchText.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
      // The toolbar title is a single space here, not a string resource.
      this.mboundView1.setTitle(" ");
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView1.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The POI list's visibility is applied to its CoordinatorLayout container rather than to
      // recyclerViewPoi itself, so the whole container hides when poiListData is empty.
      this.mboundView3.setVisibility(viewModelPoiListDataSizeInt0Int8);
      com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewPoi, (java.util.List) viewModelPoiListDataGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The main list is shown or hidden directly, using the value worked out above from
      // listData's size.
      this.recyclerView.setVisibility(viewModelListDataSizeInt0Int8);
      com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, (java.util.List) viewModelListDataGetValue);
    }
    // Runs the toolbar's pending bindings after this binding's own updates, in the same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.listData
      flag 1 (0x2L): viewModel.poiListData
      flag 2 (0x4L): viewModel.searchText
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.poiListData.getValue().size() > 0 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.poiListData.getValue().size() > 0 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.listData.getValue().size() > 0 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.listData.getValue().size() > 0 ? View.VISIBLE : View.GONE
  flag mapping end*/
}
