/*
 * Binds an upload tile: a card that takes a tap, a hint text with an optional top icon, and a
 * photo view plus a progress text driven by a FileUpload. Each setter stores its value, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into the views. Bit 0x80 stands for a full refresh,
 * so each view update runs after construction or invalidateAll. Bits above 0x80 live only in the
 * local copy and record which branch each derived condition took.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbUploadShenfenyanzhengBindingImpl extends EpoxyDbUploadShenfenyanzhengBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The hint TextView in slot 2 has no public field, so only this class writes its text and top
     * drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the layout's five views into slots 0 to 4 and hands them to the private
     * constructor, which casts each slot to its view type.
     */
    public EpoxyDbUploadShenfenyanzhengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbUploadShenfenyanzhengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle. Slots 1, 3 and 4 become cvUpfront, imgPhoto and uploadProgress in
        // the parent class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after mapping frees the views' tags, and setRootTag then links the
        // root view back to this binding.
        this.cvUpfront.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.uploadProgress.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // start value. 0x80 alone is enough because each update block in executeBindings
                // also tests it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id. The two float ids unbox the argument, so a null or
        // non-Float value throws. Other ids throw ClassCastException on a wrong type. An id this
        // layout does not declare returns false.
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
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClickDel == variableId) {
            setOnClickDel((android.view.View.OnClickListener) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 gates only the text size applied to uploadProgress.
     */
    public void setUploadTextSize(float UploadTextSize) {
        this.mUploadTextSize = UploadTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadTextSize);
        super.requestRebind();
    }
    public void setMsgTextSize(float MsgTextSize) {
        this.mMsgTextSize = MsgTextSize;
        synchronized(this) {
        }
    }
    /**
     * Bit 0x4 makes executeBindings derive msg, photo and both visibilities again from the new
     * FileUpload. Null is accepted and hides both the photo and the progress views.
     */
    public void setData(@Nullable com.dq.base.model.FileUpload Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only the card's click listener, and a null listener clears it.
     */
    public void setOnClickTakePhoto(@Nullable android.view.View.OnClickListener OnClickTakePhoto) {
        this.mOnClickTakePhoto = OnClickTakePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTakePhoto);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reapplies the top drawable of the hint text.
     */
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
        this.mOnClickDel = OnClickDel;
        synchronized(this) {
        }
    }
    /**
     * Bit 0x40 reapplies the hint text; the 0xc0 test in executeBindings is this bit plus the
     * full-refresh bit.
     */
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed fields no change notification can call for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a setter that runs while the views
        // update raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        float uploadTextSize = mUploadTextSize;
        com.dq.base.model.FileUpload data = mData;
        android.view.View.OnClickListener onClickTakePhoto = mOnClickTakePhoto;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String hintText = mHintText;
        java.lang.String msg = null;
        java.io.File dataFile = null;
        com.dq.base.model.FileUpload.TYPE javatypeTYPEType = null;
        boolean dataFileNull = false;
        int typeValue = 0;
        boolean typeValueIs1 = false;
        boolean typeValuePositive = false;
        java.lang.String url = null;
        boolean urlNotEmpty = false;
        boolean typeValueIs3 = false;
        boolean showProgress = false;
        boolean showPhoto = false;
        java.lang.Object photo = null;
        int uploadProgressVisibility = 0;
        int imgPhotoVisibility = 0;

        // Reads the FileUpload parts whenever data changed or a full refresh is pending. With data
        // null, msg, file and type stay null and typeValue stays 0.
        if ((dirtyFlags & 0x84L) != 0) {
                if (data != null) {
                    // read data.msg
                    msg = data.msg;
                    // read data.file
                    dataFile = data.file;
                    // read data.type
                    javatypeTYPEType = data.type;
                }

                // read data.file != null
                dataFileNull = (dataFile) != (null);
            // Bit 0x800 records that a file is present and 0x400 that it is absent; 0x400 later
            // allows the url to be read.
            if((dirtyFlags & 0x84L) != 0) {
                if(dataFileNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: type value 1 sets 0x200 and 0x2000. Value 0 sets 0x100 and 0x1000, so
                // both the type-3 test and the url test below run.
                if (javatypeTYPEType != null) {
                    // read data.type.value()
                    typeValue = javatypeTYPEType.value();
                }

                // read data.type.value() == 1
                typeValueIs1 = typeValue == 1;
                // read data.type.value() > 0
                typeValuePositive = typeValue > 0;
            if((dirtyFlags & 0x84L) != 0) {
                if(typeValueIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(typeValuePositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x1400 means the file is absent or the type value is not positive. Only then can the url
        // decide the photo source or its visibility, so it is read only in those cases.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (data != null) {
                    // read data.url
                    url = data.url;
                }
            // TextUtils.isEmpty treats null and "" alike, so a null url yields false here.
            if((dirtyFlags & 0x1000L) != 0) {
                    // read !TextUtils.isEmpty(data.url)
                    urlNotEmpty = !android.text.TextUtils.isEmpty(url);
            }
        }
        // Only tested when the value is not 1, since a value of 1 already shows progress.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.type.value() == 3
                typeValueIs3 = typeValue == 3;
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // Example: type value 0, no file and url "a.jpg" give showProgress false, photo
                // set to the url and showPhoto true from the url, so imgPhoto is VISIBLE and
                // uploadProgress GONE. A positive type value shows the photo view even without a
                // url.
                showProgress = typeValueIs1 ? true : typeValueIs3;
                // a local file takes precedence over the remote url
                photo = dataFileNull ? dataFile : url;
                showPhoto = typeValuePositive ? true : urlNotEmpty;
            if((dirtyFlags & 0x84L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(showPhoto) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden view gives up its space in the
                // ConstraintLayout.
                uploadProgressVisibility = showProgress ? android.view.View.VISIBLE : android.view.View.GONE;
                imgPhotoVisibility = showPhoto ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only the card in slot 1 receives the take-photo listener.
        if ((dirtyFlags & 0x88L) != 0) {
                this.cvUpfront.setOnClickListener(onClickTakePhoto);
        }
        // Visibility, image source and progress text change together because all of them derive
        // from data.
        if ((dirtyFlags & 0x84L) != 0) {
                this.imgPhoto.setVisibility(imgPhotoVisibility);
                // loadImage is passed an Object that is a File, a String url or null.
                com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imgPhoto, photo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadProgress, msg);
                this.uploadProgress.setVisibility(uploadProgressVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView2, icon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hintText);
        }
        // TextView.setTextSize(float) takes the value in scaled-pixel units.
        if ((dirtyFlags & 0x81L) != 0) {
                this.uploadProgress.setTextSize(uploadTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
