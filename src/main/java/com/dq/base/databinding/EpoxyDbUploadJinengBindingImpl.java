/*
 * Concrete binding for the upload-jineng layout that writes an item's name into a text view, shows
 * a delete icon only for items with an id, and wires two click listeners. Setters store the value,
 * OR a dirty bit (0x1 delete listener, 0x2 data, 0x4 item listener), notify observers and request
 * a rebind; invalidateAll sets 0x8, which every guard includes. executeBindings takes and clears
 * the bits under a lock and updates only the views whose inputs changed.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbUploadJinengBindingImpl extends EpoxyDbUploadJinengBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every mapped view carries a binding expression, so no id lookup table is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  /**
   * The constructor's invalidateAll replaces this all-ones value with 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpoxyDbUploadJinengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root layout, 1 takePhoto, 2 delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyDbUploadJinengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find the views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.takePhoto.setTag(null);
    // Lets a later bind on this root view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x8, part of each guard mask (0xa, 0xc, 0x9), so the next
        // pass writes all views.
        mDirtyFlags = 0x8L;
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
    if (BR.onClickDel == variableId) {
      setOnClickDel((android.view.View.OnClickListener) variable);
    }
    else if (BR.data == variableId) {
      setData((com.dq.base.model.data.RealmJineng) variable);
    }
    else if (BR.onClickItem == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
    this.mOnClickDel = OnClickDel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickDel);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.dq.base.model.data.RealmJineng Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps a bit set by a concurrent setter for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickDel = mOnClickDel;
    com.dq.base.model.data.RealmJineng data = mData;
    android.view.View.OnClickListener onClickItem = mOnClickItem;
    java.lang.String dataId = null;
    boolean idIsEmptyString = false;
    java.lang.String data1 = null;
    int mboundView2VISIBLEMboundView2GONE = 0;

    // 0xa means the data changed or everything was invalidated.
    if ((dirtyFlags & 0xaL) != 0) {
      // A null item yields a null name and a null id.
      data1 = data != null ? data.realmGet$mingcheng() : null;
      dataId = data != null ? data.realmGet$id() : null;
      // isEmpty is true for null and for "". For example, id "" hides the delete icon, while id
      // "7" shows it.
      idIsEmptyString = android.text.TextUtils.isEmpty(dataId);
      if ((dirtyFlags & 0xaL) != 0) {
        if (idIsEmptyString) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
      // the delete button is hidden while the item has no id
      mboundView2VISIBLEMboundView2GONE = ((idIsEmptyString) ? (View.GONE)
                                          : (View.VISIBLE));
    }

    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView2.setVisibility(mboundView2VISIBLEMboundView2GONE);
      // A null name clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takePhoto, data1);
    }
    // 0xc means the item listener changed or everything was invalidated; the listener covers the
    // whole item.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView0.setOnClickListener(onClickItem);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // A null listener leaves the icon visible but without a click handler.
      this.mboundView2.setOnClickListener(onClickDel);
    }
  }
}
