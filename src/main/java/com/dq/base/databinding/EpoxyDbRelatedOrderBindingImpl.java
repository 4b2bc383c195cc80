/*
 * Concrete binding for the related-order row. Most setters store a value, set a bit in
 * mDirtyFlags, notify observers and request a rebind, and executeBindings then copies the dirty
 * values into the views. The bits are 0x1 for serverSort, 0x2 for state, 0x4 for orderId, 0x8 for
 * address, 0x10 for onClickDetail and 0x20 for onItemClick. The bit 0x80, set by invalidateAll,
 * forces every view to refresh. The flags are read and cleared under the object's lock, so a
 * change made during a pass is picked up by the next one.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbRelatedOrderBindingImpl extends EpoxyDbRelatedOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These three views carry no binding expression, so mapBindings finds them by id and stores
    // them in slots 6, 7 and 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ticket_num, 6);
    sViewsWithIds.put(R.id.tv_ticket_sort, 7);
    sViewsWithIds.put(R.id.v_service_address, 8);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public EpoxyDbRelatedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9-slot array holds the tagged views in slots 0 to 5 and the id-only views in slots 6 to
    // 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EpoxyDbRelatedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters here: tvBianhao is slot 2, tvTicketNum 6, tvTicketSort 7, vInfo 4 and
    // vServiceAddress 8.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Tags are cleared only on views that were located by binding tag; slots 6 to 8 were found by
    // id, so they are not touched.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // tvBianhao and vInfo are also tagged bound views, so they are cleared like the private
    // fields.
    this.tvBianhao.setTag(null);
    this.vInfo.setTag(null);
    setRootTag(root);
    // Sets 0x80 so the first pass fills every text and attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 appears in every mask below, so this one bit refreshes all six bound properties.
        mDirtyFlags = 0x80L;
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
    // Unknown ids return false without side effects; a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.address == variableId) {
      setAddress((String) variable);
    }
    else if (BR.onClickDetail == variableId) {
      setOnClickDetail((android.view.View.OnClickListener) variable);
    }
    else if (BR.onItemClick == variableId) {
      setOnItemClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.orderId == variableId) {
      setOrderId((String) variable);
    }
    else if (BR.serverSort == variableId) {
      setServerSort((String) variable);
    }
    else if (BR.serverType == variableId) {
      setServerType((String) variable);
    }
    else if (BR.state == variableId) {
      setState((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAddress(@Nullable String Address) {
    this.mAddress = Address;
    synchronized(this) {
      // 0x8 selects the address text in executeBindings.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }
  @Override
  public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
    this.mOnClickDetail = OnClickDetail;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickDetail);
    super.requestRebind();
  }
  @Override
  public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }
  @Override
  public void setOrderId(@Nullable String OrderId) {
    this.mOrderId = OrderId;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.orderId);
    super.requestRebind();
  }
  @Override
  public void setServerSort(@Nullable String ServerSort) {
    this.mServerSort = ServerSort;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.serverSort);
    super.requestRebind();
  }
  @Override
  public void setServerType(@Nullable String ServerType) {
    this.mServerType = ServerType;
  }
  @Override
  public void setState(@Nullable String State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags together means every set bit is handled by exactly one pass.
      mDirtyFlags = 0;
    }
    java.lang.String serverSortjavalangStringNull = null;
    java.lang.String stateMachineStateStateStringJavaLangStringNullMachineState = null;
    java.lang.String orderIdjavalangStringNull = null;
    java.lang.String addressjavalangStringNull = null;
    android.view.View.OnClickListener onClickDetailandroidViewViewOnClickListenerNull = null;
    android.view.View.OnClickListener onItemClickandroidViewViewOnClickListenerNull = null;

    serverSortjavalangStringNull = mServerSort;
    stateMachineStateStateStringJavaLangStringNullMachineState = mState;
    orderIdjavalangStringNull = mOrderId;
    addressjavalangStringNull = mAddress;
    onClickDetailandroidViewViewOnClickListenerNull = mOnClickDetail;
    onItemClickandroidViewViewOnClickListenerNull = mOnItemClick;

    // 0xa0 is onItemClick 0x20 plus refresh 0x80. After setOnItemClick and setState, dirtyFlags is
    // 0x22, so this check and the 0x82 check pass and the other four are skipped.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.mboundView0.setOnClickListener(onItemClickandroidViewViewOnClickListenerNull);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // 0x82 is the state bit plus refresh; the state text goes into the first AppCompatTextView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stateMachineStateStateStringJavaLangStringNullMachineState);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // 0x81 is the serverSort bit plus refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serverSortjavalangStringNull);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // 0x88 is the address bit plus refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressjavalangStringNull);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // 0x84 is the orderId bit plus refresh; the order id is shown in tvBianhao.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianhao, orderIdjavalangStringNull);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // 0x90 is the onClickDetail bit plus refresh; passing null removes any earlier listener.
      this.vInfo.setOnClickListener(onClickDetailandroidViewViewOnClickListenerNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serverSort
      flag 1 (0x2L): state
      flag 2 (0x4L): orderId
      flag 3 (0x8L): address
      flag 4 (0x10L): onClickDetail
      flag 5 (0x20L): onItemClick
      flag 7 (0x80L): null
    flag mapping end*/
}
