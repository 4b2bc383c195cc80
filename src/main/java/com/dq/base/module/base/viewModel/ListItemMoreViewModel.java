/*
 * Drives the load-more row: isLoading and text mirror the current LoadingType. loadMore on the
 * registered callback fires when the row is bound at a new adapter position, or when it is tapped
 * while in LOADING_MORE. The owning list sets the callback and moves the state with updateLoading.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;

public class ListItemMoreViewModel extends DQViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<String> text = new MutableLiveData<>();
    private @LoadingType
    int mLoadingType = LoadingType.LOADING;
    private int mPosition;
    private LoadingMoreCallback mLoadingMoreCallback;

    public ListItemMoreViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        updateLoading(LoadingType.LOADING);
    }

    public void bindingModel(EpoxyDbItemMoreBinding dataBinding) {
        dataBinding.setViewModel(this);
        // Gives the binding a lifecycle owner when the context has one, so the LiveData fields
        // update the layout.
        if(dataBinding.getRoot().getContext() instanceof LifecycleOwner){
            dataBinding.setLifecycleOwner((LifecycleOwner) dataBinding.getRoot().getContext());
        }
    }

    public interface LoadingMoreCallback {
        void loadMore();
    }

    public void setLoadingMoreCallback(LoadingMoreCallback loadingMoreCallback) {
        mLoadingMoreCallback = loadingMoreCallback;
    }

    /**
     * mPosition starts at 0, so a bind at position 0 triggers nothing. For example, a bind at 20
     * starts loading; a rebind at 20 after scrolling back does nothing; a bind at 40 after more
     * items were added starts loading again.
     */
    public void bindingData(int position) {
        if (position != mPosition) {
            mPosition = position;
            updateLoading(LoadingType.LOADING);
            if (mLoadingMoreCallback != null) {
                mLoadingMoreCallback.loadMore();
            }
        }
    }

    /**
     * Lets the next bind at any nonzero position trigger loading again.
     */
    public void reSet() {
        mPosition = 0;
    }

    public void updateLoading(@LoadingType int loadingType) {
        mLoadingType = loadingType;
        // Any other value is stored as the type but leaves isLoading and text unchanged.
        switch (loadingType) {
            case LoadingType.LOADING:
                this.isLoading.setValue(true);
                this.text.setValue(getString(R.string.loading));
                break;
            case LoadingType.LOADING_MORE:
                this.isLoading.setValue(false);
                this.text.setValue(getString(R.string.loading_more));
                break;
            case LoadingType.LOADING_NO_MORE_DATA:
                this.isLoading.setValue(false);
                this.text.setValue(getString(R.string.loading_no_more_data));
                break;
        }
    }

    public int getLoadingType() {
        return mLoadingType;
    }

    public void onClick() {
        // Only the LOADING_MORE state reacts to a tap; while loading, or with no more data, the
        // tap is ignored.
        if (mLoadingType == LoadingType.LOADING_MORE) {
            updateLoading(LoadingType.LOADING);
            if (mLoadingMoreCallback != null) {
                mLoadingMoreCallback.loadMore();
            }
        }
    }


    public @interface LoadingType {
        int LOADING = 1;
        int LOADING_MORE = 2;
        int LOADING_NO_MORE_DATA = 3;
    }

}
