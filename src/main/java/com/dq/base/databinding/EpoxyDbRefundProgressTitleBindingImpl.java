/*
 * Concrete binding for the refund progress title layout. Setters store their value, set one bit in
 * mDirtyFlags, notify property observers and request a rebind. executeBindings later pushes only
 * the dirty values into the views. Bits 0x1, 0x2 and 0x4 track date, icon and state text, and 0x8,
 * set by invalidateAll, forces every view to refresh. mDirtyFlags is read and cleared under the
 * object's lock, so a setter running during a rebind either lands in the current pass or sets a
 * bit for the next one.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbRefundProgressTitleBindingImpl extends EpoxyDbRefundProgressTitleBinding {

  /**
   * Both are null: the layout includes no other layouts and has no views found by id alone, so
   * mapBindings locates the three views by their binding tags.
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public EpoxyDbRefundProgressTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: slot 0 is the ConstraintLayout root, slot 1 tvStateHint
    // and slot 2 the date TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyDbRefundProgressTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tags after mapping leaves the views untagged; setRootTag then records
    // this binding on root so that bind can find it again.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvStateHint.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all three views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 matches every mask in executeBindings, so no other bit is
        // needed.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false and change nothing; a known id with a value of the wrong type
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.date == variableId) {
      setDate((String) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((Drawable) variable);
    }
    else if (BR.stateText == variableId) {
      setStateText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    // The value is stored before the bit is set, so the rebind requested below reads the new
    // value.
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setStateText(@Nullable String StateText) {
    this.mStateText = StateText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.stateText);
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
      // Copies and clears the flags under the lock; a setter called after this point sets a fresh
      // bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String datejavalangStringNull = null;
    android.graphics.drawable.Drawable iconandroidGraphicsDrawableDrawableNull = null;
    java.lang.String stateTextjavalangStringNull = null;

    datejavalangStringNull = mDate;
    iconandroidGraphicsDrawableDrawableNull = mIcon;
    stateTextjavalangStringNull = mStateText;

    // 0x9 is the date bit 0x1 plus the refresh bit 0x8. After only setDate, dirtyFlags is 0x1, so
    // only this check passes and the icon and state text are left as they were.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datejavalangStringNull);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // 0xa is icon 0x2 plus refresh 0x8; the drawable is placed above tvStateHint's text.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvStateHint, iconandroidGraphicsDrawableDrawableNull);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc is stateText 0x4 plus refresh 0x8; tvStateHint receives both this text and the icon
      // above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateHint, stateTextjavalangStringNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): date
      flag 1 (0x2L): icon
      flag 2 (0x4L): stateText
      flag 3 (0x8L): null
    flag mapping end*/
}
