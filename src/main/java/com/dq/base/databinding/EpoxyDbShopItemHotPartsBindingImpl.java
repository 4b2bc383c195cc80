/*
 * Implements the hot-parts binding by tracking which of seven values changed in a bit set and
 * writing only the affected views on the next binding pass. Setters store the value, set one bit
 * under a lock, notify observers and request a rebind. executeBindings takes and clears the bits
 * together, then pushes the image, the click listener, the texts and the original-price
 * visibility. Bit 0x80 stands for a full refresh and is part of every mask.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.module.base.bindings.ImageViewBinding;
import com.dq.base.widget.DrawLineTextView;

public class EpoxyDbShopItemHotPartsBindingImpl extends EpoxyDbShopItemHotPartsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView discountView;

  /**
   * Bits are: 0x1 discount, 0x2 showOriginalPrice, 0x4 onClick, 0x8 imageSrc, 0x10 text, 0x20
   * price, 0x40 originalPrice, 0x80 full refresh. The value -1 sets all bits until the
   * constructor's invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1;

  public EpoxyDbShopItemHotPartsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six slots come in a fixed order: 0 root, 1 image, 2 title, 3 original-price view, 4
    // price, 5 discount; the superclass call and the casts below rely on it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EpoxyDbShopItemHotPartsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent,root,0,(ImageView)bindings[1],(DrawLineTextView)bindings[3],(TextView)bindings[4],(TextView)bindings[2]);
    this.image.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.discountView = (TextView) bindings[5];
    this.discountView.setTag(null);
    this.serviceTotalPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes every value into the views, including nulls and a
    // showOriginalPrice of 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 128 is 0x80, the full-refresh bit. Assigning it drops individual bits because every mask
      // already covers them.
      mDirtyFlags=128;
    }
    requestRebind();}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags!=0){
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet=true;
    if (BR.discount == variableId) {
      setDiscount((String) variable);
    }else if (BR.showOriginalPrice == variableId) {
      // The value is unboxed from Integer, so passing null for this id throws NullPointerException
      // instead of being stored.
      setShowOriginalPrice((Integer) variable);
    }else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }else if (BR.imageSrc == variableId) {
      setImageSrc((String) variable);
    }else if (BR.text == variableId) {
      setText((String) variable);
    }else if (BR.price == variableId) {
      setPrice((String) variable);
    }else if (BR.originalPrice == variableId) {
      setOriginalPrice((String) variable);
    }else {
      variableSet=false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store the field, mark its bit under the lock, notify
   * observers of its BR id, then request the rebind that later runs executeBindings.
   */
  @Override
  public void setDiscount(@Nullable String Discount) {
    this.mDiscount= Discount;
    synchronized(this) {
      mDirtyFlags|=0x1;
    }
    notifyPropertyChanged(BR.discount);
    super.requestRebind();}

  @Override
  public void setShowOriginalPrice(int ShowOriginalPrice) {
    this.mShowOriginalPrice = ShowOriginalPrice;
    synchronized(this) {
      mDirtyFlags|=0x2;
    }
    notifyPropertyChanged(BR.showOriginalPrice);
    super.requestRebind();}

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick= OnClick;
    synchronized(this) {
      mDirtyFlags|=0x4;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();}

  @Override
  public void setImageSrc(@Nullable String ImageSrc) {
    this.mImageSrc= ImageSrc;
    synchronized(this) {
      mDirtyFlags|=0x8;
    }
    notifyPropertyChanged(BR.imageSrc);
    super.requestRebind();}

  @Override
  public void setText(@Nullable String Text) {
    this.mText= Text;
    synchronized(this) {
      mDirtyFlags|=0x10;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();}

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice= Price;
    synchronized(this) {
      mDirtyFlags|=0x20;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();}

  @Override
  public void setOriginalPrice(@Nullable String OriginalPrice) {
    this.mOriginalPrice= OriginalPrice;
    synchronized(this) {
      mDirtyFlags|=0x40;
    }
    notifyPropertyChanged(BR.originalPrice);
    super.requestRebind();}

  @Override
  protected void executeBindings() {
    long dirtyFlags=0;
    synchronized(this) {
      dirtyFlags=mDirtyFlags;
      // Clearing inside the lock the setters share means any change arriving after this point sets
      // a fresh bit and is applied on a later pass.
      mDirtyFlags=0;
    }
    String discount=mDiscount;
    int showOriginalPrice=mShowOriginalPrice;
    View.OnClickListener onClick=mOnClick;
    String imageSrc=mImageSrc;
    String text=mText;
    String price=mPrice;
    String originalPrice=mOriginalPrice;
    // Each mask pairs one value's bit with 0x80. For example, setPrice alone leaves 0x20, so only
    // the 0xa0 check matches and only tvPrice is rewritten.
    if ((dirtyFlags&0x88)!=0) {
      ImageViewBinding.loadImage(this.image,imageSrc);
    }
    if((dirtyFlags&0x84)!=0) {
      // A null onClick removes the root's click listener.
      this.rootLayout.setOnClickListener(onClick);
    }
    if((dirtyFlags&0x81)!=0) {
      TextViewBindingAdapter.setText(this.discountView,discount);
    }
    // This view is refreshed by two masks, 0xc0 for its text and 0x82 for its visibility, so
    // changing one leaves the other untouched.
    if((dirtyFlags&0xc0)!=0) {
      TextViewBindingAdapter.setText(this.serviceTotalPrice,originalPrice);
    }
    if((dirtyFlags&0x82)!=0) {
      // showOriginalPrice must be View.VISIBLE, INVISIBLE or GONE, since it reaches setVisibility
      // unchanged.
      this.serviceTotalPrice.setVisibility(showOriginalPrice);
    }
    if((dirtyFlags&0xa0)!=0) {
      TextViewBindingAdapter.setText(this.tvPrice,price);
    }
    if((dirtyFlags&0x90)!=0) {
      TextViewBindingAdapter.setText(this.tvTitle,text);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
