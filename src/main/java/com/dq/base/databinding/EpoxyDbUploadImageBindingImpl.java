/*
 * Concrete binding for the upload-image layout that tracks changed variables in a dirty bitmask
 * and, on each binding pass, turns a FileUpload into view visibilities, texts and an image source.
 * Each setter stores its value, ORs its own bit (0x1 upload text size, 0x2 message text size, 0x4
 * data, 0x8 take-photo listener, 0x10 delete listener), notifies observers and requests a rebind.
 * invalidateAll uses bit 0x20, which every guard in executeBindings includes, so that pass
 * rewrites every view. executeBindings takes and clears the bits under a lock, then updates only
 * the view groups whose bits are set.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbUploadImageBindingImpl extends EpoxyDbUploadImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // vBg has an id but no binding expression, so this entry tells mapBindings to place it in slot
    // 5 of the bindings array.
    sViewsWithIds.put(R.id.vBg, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;

  /**
   * The all-ones start value is replaced at once by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpoxyDbUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are mapped, indices 0 to 5, one per view the binding touches or exposes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EpoxyDbUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot layout: 0 root layout, 1 takePhoto, 2 imgPhoto, 3 uploadProgress, 4 delete icon, 5 vBg.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // Clears the tags that mapBindings read to locate these views.
    this.imgPhoto.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.takePhoto.setTag(null);
    this.uploadProgress.setTag(null);
    // Stores this binding on the root view so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: pending bits are replaced by 0x20, which is part of every
        // guard mask (0x24, 0x28, 0x30, 0x22, 0x21), so the next pass applies every variable.
        mDirtyFlags = 0x20L;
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
    if (BR.uploadTextSize == variableId) {
      setUploadTextSize((float) variable);
    }
    else if (BR.msgTextSize == variableId) {
      setMsgTextSize((float) variable);
    }
    else if (BR.data == variableId) {
      setData((com.dq.base.model.FileUpload) variable);
    }
    else if (BR.onClickTakePhoto == variableId) {
      setOnClickTakePhoto((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickDel == variableId) {
      setOnClickDel((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUploadTextSize(float UploadTextSize) {
    this.mUploadTextSize = UploadTextSize;
    synchronized(this) {
      // Bit 0x1 feeds only the 0x21 guard, so a text-size change rewrites just the uploadProgress
      // size.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.uploadTextSize);
    super.requestRebind();
  }
  @Override
  public void setMsgTextSize(float MsgTextSize) {
    this.mMsgTextSize = MsgTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.msgTextSize);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.dq.base.model.FileUpload Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 feeds the 0x24 guard, which recomputes every data-driven visibility, text and
      // image.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setOnClickTakePhoto(@Nullable android.view.View.OnClickListener OnClickTakePhoto) {
    this.mOnClickTakePhoto = OnClickTakePhoto;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickTakePhoto);
    super.requestRebind();
  }
  @Override
  public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
    this.mOnClickDel = OnClickDel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickDel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields (the local field count is 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a setter running during this pass
      // marks bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float uploadTextSize = mUploadTextSize;
    float msgTextSize = mMsgTextSize;
    java.lang.String msg = null;
    com.dq.base.model.FileUpload.TYPE type = null;
    java.io.File file = null;
    com.dq.base.model.FileUpload data = mData;
    android.view.View.OnClickListener onClickTakePhoto = mOnClickTakePhoto;
    android.view.View.OnClickListener onClickDel = mOnClickDel;
    java.lang.String dataUrl = null;
    boolean dataFileNotNull = false;
    int dataTypevalue = 0;
    boolean dataTypevalueEqualse1 = false;
    boolean dataTypevalueEqualse3 = false;
    boolean dataTypevalueGt0 = false;
    boolean dataTypevalueEqualse0 = false;
    boolean dataNotCloseBotton = false;
    boolean showUploadProgress = false;
    boolean showDel = false;
    java.lang.Object imageSource = null;
    int takePhotoVisibility = 0;
    int imgPhotoVisibility = 0;
    int uploadProgressVisibility = 0;
    int mboundView4Visibility = 0;

    // 0x24 means the data changed or everything was invalidated.
    if ((dirtyFlags & 0x24L) != 0) {
      if (data != null) {
        msg = data.msg;
        file = data.file;
        type = data.type;
      }
      // Bits 0x200 (file present) and 0x100 (file absent) are set only on the local copy and steer
      // which values are read further down.
      dataFileNotNull = (file != null);
      if ((dirtyFlags & 0x24L) != 0) {
        if (dataFileNotNull) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      // A null data or null type leaves the value at 0. For example, with no data: takePhoto is
      // VISIBLE, imgPhoto is GONE, and progress and delete are both GONE.
      if (type != null) {
        dataTypevalue = type.value();
      }
      dataTypevalueEqualse1 = (dataTypevalue == 1);
      dataTypevalueGt0 = (dataTypevalue > 0);
      dataTypevalueEqualse0 = (dataTypevalue == 0);
      if ((dirtyFlags & 0x24L) != 0) {
        // 0x40 marks a value other than 1, which is the only case where the value-3 check below is
        // needed.
        if (dataTypevalueEqualse1) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if ((dirtyFlags & 0x24L) != 0) {
        // 0x800 marks a positive value, the only case where closeBotton decides whether delete is
        // shown.
        if (dataTypevalueGt0) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
        }
      }
      if ((dirtyFlags & 0x24L) != 0) {
        if (dataTypevalueEqualse0) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
      }
      takePhotoVisibility = ((dataTypevalueEqualse0) ? (View.VISIBLE) : (View.GONE));
      imgPhotoVisibility = ((dataTypevalueGt0) ? (View.VISIBLE) : (View.GONE));
    }
    // the url is only read when there is no local file
    if ((dirtyFlags & 0x100L) != 0) {
      if (data != null) {
        dataUrl = data.url;
      }
    }
    // When the value is 1, progress already shows, so the test for 3 is skipped.
    if ((dirtyFlags & 0x40L) != 0) {
      dataTypevalueEqualse3 = (dataTypevalue == 3);
    }
    if ((dirtyFlags & 0x800L) != 0) {
      // Runs only for a positive type value, which implies data is non-null.
      dataNotCloseBotton = !(data != null ? data.closeBotton : false);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // Progress shows for value 1 or 3. For example, value 3 with closeBotton true gives imgPhoto
      // VISIBLE, progress VISIBLE, delete GONE and takePhoto GONE.
      showUploadProgress = ((dataTypevalueEqualse1) ? (true) : (dataTypevalueEqualse3));
      // A local file wins over the url; with neither, null is passed on to loadImage.
      imageSource = ((dataFileNotNull) ? (file) : (dataUrl));
      showDel = ((dataTypevalueGt0) ? (dataNotCloseBotton) : (false));
      if ((dirtyFlags & 0x24L) != 0) {
        if (showUploadProgress) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
      }
      if ((dirtyFlags & 0x24L) != 0) {
        if (showDel) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
      }
      uploadProgressVisibility = ((showUploadProgress) ? (View.VISIBLE) : (View.GONE));
      mboundView4Visibility = ((showDel) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.imgPhoto.setVisibility(imgPhotoVisibility);
      // imageSource is a File, a String url or null, depending on the branch above.
      com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imgPhoto, imageSource);
      this.mboundView4.setVisibility(mboundView4Visibility);
      // Both texts show the same msg; only one of the two views is visible unless the value is 0.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takePhoto, msg);
      this.takePhoto.setVisibility(takePhotoVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadProgress, msg);
      this.uploadProgress.setVisibility(uploadProgressVisibility);
    }
    // The take-photo listener goes on the root layout, so the whole item is clickable.
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView0.setOnClickListener(onClickTakePhoto);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The delete listener sits on the slot-4 icon, whose visibility follows showDel.
      this.mboundView4.setOnClickListener(onClickDel);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.takePhoto.setTextSize(msgTextSize);
    }
    // uploadTextSize is applied through TextView.setTextSize(float), which reads the value in
    // scaled pixels.
    if ((dirtyFlags & 0x21L) != 0) {
      this.uploadProgress.setTextSize(uploadTextSize);
    }
  }
}
