/*
 * Declares the abstract binding for a refund-information item that has a text input, two hint
 * labels and an Epoxy photo list. It holds the views as public final fields and keeps the bindable
 * values in protected fields. Getters read those fields, while the setters are left abstract for
 * the implementing class, which decides which views refresh. The static inflate and bind methods
 * create an instance from layout epoxy_db_item_refundinfo through ViewDataBinding.
 */
package com.dq.base.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;

public abstract class EpoxyDbItemRefundinfoBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views that the subclass has already
   * located.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvExplainHint;

  @NonNull
  public final TextView tvReasonHint;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  /**
   * The bindable fields hold the latest values given to the setters. The getters return them as
   * stored, which is null until a setter runs.
   */
  @Bindable
  protected MutableLiveData<String> mReasonInfo;

  @Bindable
  protected String mReason;

  @Bindable
  protected String mInputTextNumHint;

  @Bindable
  protected List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> mUploadPhotoList;

  @Bindable
  protected TextWatcher mTextWatcher;

  @Bindable
  protected View.OnClickListener mOnClickSelectReason;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
   * and the implementation passes 1.
   */
  protected EpoxyDbItemRefundinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvExplainHint, TextView tvReasonHint,
      EpoxyRecyclerView uploadPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvExplainHint = tvExplainHint;
    this.tvReasonHint = tvReasonHint;
    this.uploadPhotoList = uploadPhotoList;
  }

  /**
   * reasonInfo is a LiveData rather than a plain value, so its setter in the implementation also
   * observes later changes.
   */
  public abstract void setReasonInfo(@Nullable MutableLiveData<String> reasonInfo);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getInputTextNumHint() {
    return mInputTextNumHint;
  }

  public abstract void setInputTextNumHint(@Nullable String inputTextNumHint);

  @Nullable
  public MutableLiveData<String> getReasonInfo() {
    return mReasonInfo;
  }

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> getUploadPhotoList() {
    return mUploadPhotoList;
  }

  @Nullable
  public View.OnClickListener getOnClickSelectReason() {
    return mOnClickSelectReason;
  }

  public abstract void setUploadPhotoList(@Nullable
      List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList);

  public abstract void setOnClickSelectReason(@Nullable
      View.OnClickListener onClickSelectReason);

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
   * added to root, and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundinfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundinfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundinfo, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects that the view came from
   * epoxy_db_item_refundinfo.
   */
  public static EpoxyDbItemRefundinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemRefundinfoBinding)bind(component, view, R.layout.epoxy_db_item_refundinfo);
  }
}
