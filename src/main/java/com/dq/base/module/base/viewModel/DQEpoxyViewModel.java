/*
 * Base view model for Epoxy-driven lists that keeps the whole model list in one LiveData and
 * appends two lazily built helper rows. update replaces the list, adding the empty row when it has
 * too few items and otherwise the load-more row. updateMore, addModel and removeModel edit the
 * stored list in place and re-post it. setup must run first: it stores the load-more view model,
 * points its callback at loadMore and then calls the subclass's init.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemEmptyBindingModel_;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DQEpoxyViewModel extends DQViewModel {
    public final MutableLiveData<List<EpoxyModel<?>>> listData = new MutableLiveData<>();
    public ListItemEmptyModel emptyModel;
    public ListItemMoreViewModel moreViewModel;
    private ItemMoreBindingModel_ mMoreModel;
    private ItemEmptyBindingModel_ emptyBindingModel_;
    private int emptyPosition;
    private int mLoadMorePosition;

    public DQEpoxyViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        emptyPosition = 0;
        mLoadMorePosition = 0;
        // Starts non-null so updateMore, addModel and removeModel can read and edit it before any
        // update.
        listData.setValue(new ArrayList<>());
    }

    public void notifyDataChange() {
        // Re-posting the same list instance makes observers run again after it was changed in
        // place.
        listData.setValue(listData.getValue());
    }

    protected abstract void init();

    public void setup(ListItemMoreViewModel moreViewModel) {
        this.moreViewModel = moreViewModel;
        moreViewModel.setLoadingMoreCallback(this::loadMore);
        init();
    }

    protected void loadMore() {

    }

    protected boolean supportAutoLoadingMore() {
        return false;
    }

    protected boolean supportEmptyView() {
        return true;
    }

    public void update(List<EpoxyModel<?>> list) {
        if (list != null) {
            boolean isAddEmpty = false;
            if (supportEmptyView()) {
                // The empty row is added when the list has no more than emptyPosition items. With
                // emptyPosition 0 only an empty list gets it; with 1, a list holding just a header
                // gets it after that header. Removing it first keeps it from appearing twice.
                if (list.size() - 1 < emptyPosition) {
                    isAddEmpty = true;
                    list.remove(getEmptyBindingModel_());
                    list.add(getEmptyBindingModel_());
                }
            }
            if (!isAddEmpty && list.size() > emptyPosition) {
                if (supportAutoLoadingMore()) {
                    list.remove(getMoreModel());
                    // The insert index is size plus mLoadMorePosition, so 0 appends the row and -1
                    // puts it before the last item. The offset has to stay between -size and 0.
                    list.add((list.size()) + mLoadMorePosition, getMoreModel());
                }
            }
        }
        listData.setValue(list);
    }

    public void showEmptyView() {
        update(new ArrayList<>());
    }

    public void updateMore(List<EpoxyModel<?>> list) {
        List<EpoxyModel<?>> models = listData.getValue();
        models.addAll(list);
        if (supportAutoLoadingMore()) {
            models.remove(getMoreModel());
            models.add((models.size()) + mLoadMorePosition, getMoreModel());
        }
        listData.setValue(models);
    }

    /**
     * Returns the index the model had before removal, or -1 when it was absent.
     */
    public int removeModel(EpoxyModel<?> model) {
        List<EpoxyModel<?>> models = listData.getValue();
        int indexOf = models.indexOf(model);
        models.remove(model);
        listData.setValue(models);
        return indexOf;
    }

    public void addModel(int index, EpoxyModel<?> model) {
        List<EpoxyModel<?>> models = listData.getValue();
        models.add(index, model);
        listData.setValue(models);
    }

    protected void setLoadingMorePosition(int mLoadMorePosition) {
        this.mLoadMorePosition = mLoadMorePosition;
    }

    private ItemMoreBindingModel_ getMoreModel() {
        if (moreViewModel == null) {
            return null;
        }
        // Built once with a fixed id, so repeated updates reuse the same row. Each bind passes the
        // position to moreViewModel, which decides whether to load more. The span override makes
        // the row fill a full grid line.
        if (mMoreModel == null) {
            mMoreModel = new ItemMoreBindingModel_()
                    .id("more")
                    .onBind((model, dataBindingHolder, position) -> {
                        moreViewModel.bindingModel((EpoxyDbItemMoreBinding) dataBindingHolder.getDataBinding());
                        moreViewModel.bindingData(position);
                    })
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                    .viewModel(moreViewModel);
        }
        return mMoreModel;
    }

    private ItemEmptyBindingModel_ getEmptyBindingModel_() {
        if (emptyBindingModel_ == null) {
            emptyBindingModel_ = new ItemEmptyBindingModel_()
                    .id("empty")
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                    .viewModel(getEmptyModel());
        }
        return emptyBindingModel_;
    }

    private ListItemEmptyModel getEmptyModel() {
        if (emptyModel == null) {
            emptyModel = new ListItemEmptyModel(getApplication(), DQEpoxyViewModel.this.commonViewModel);
        }
        return emptyModel;
    }

    public ListItemEmptyModel setEmptyPosition(int emptyPosition) {
        this.emptyPosition = emptyPosition;
        return getEmptyModel();
    }

    public void updateLoadMoreType(int loadingType) {
        moreViewModel.updateLoading(loadingType);
    }

    public int getLoadMoreType() {
        return moreViewModel.getLoadingType();
    }

}
