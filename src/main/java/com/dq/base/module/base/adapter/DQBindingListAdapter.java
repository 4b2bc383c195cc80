/*
 * Base RecyclerView adapter that inflates one data-binding layout per row and leaves view-model
 * setup and data binding to subclasses. While supportAutoLoadingMore() is true and the list is
 * non-empty, it adds one footer row driven by a shared "load more" view model. getItemViewType
 * makes the last position the footer and asks getViewType for every other position. At creation,
 * getLayoutId turns that view type into a layout. onCreateViewHolder calls bindingViewModel once
 * per inflated binding, and onBindViewHolder calls bindingData on each bind. setData replaces the
 * list, while addData appends to it and refreshes the footer.
 */
package com.dq.base.module.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.EpoxyDbItemMoreBinding;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

import java.util.List;

/**
 * 通用 ListData 适配器 fragment、activity 新建该适配器 数据层添加集合：List < ? extends XxxModel > xxxxList，界面层编写： class XxxListAdapter extends DQBindingListAdapter < XxxModel > {
 * <p>
 * void bindingViewModel (ViewDataBinding binding, @MainThread int position){
 * <p>
 * }
 * <p>
 * void bindingData (ViewDataBinding binding, XxxModel item,@MainThread int position){
 * <p>
 * }
 * <p>
 * protected int getLayoutId (@MainThread int position) {}
 * <p>
 * }
 **/
public abstract class DQBindingListAdapter<DATA> extends RecyclerView.Adapter<DQBindingListAdapter.BindingHolder> {

    /**
     * Shared store for the footer view model and, through createViewModel, for per-row view
     * models.
     */
    protected final ViewModelProvider viewModelProvider;
    /**
     * Held by reference, not copied; addData appends into this same list, so a list given to
     * setData must support addAll for later appends.
     */
    protected List<DATA> listData;
    private final ListItemMoreViewModel mMoreViewModel;

    public DQBindingListAdapter(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        // Keyed by this adapter's toString(), so distinct adapters sharing one provider get
        // separate footer view models.
        mMoreViewModel = viewModelProvider.get(toString(), ListItemMoreViewModel.class);
    }

    public ListItemMoreViewModel getMoreViewModel() {
        return mMoreViewModel;
    }

    public void setData(List<DATA> data) {
        listData = data;
        notifyDataSetChanged();
    }

    /**
     * Null input is ignored; an empty or absent current list is replaced outright through setData,
     * which triggers a full refresh.
     */
    public void addData(List<DATA> data) {
        if (null == data) {
            return;
        }
        if (null == listData || listData.size() == 0) {
            setData(data);
        } else {
            // Example: 10 rows plus 5 new gives positionStart 10 and itemCount 5, inserted before
            // the footer, which moves from position 10 to 15.
            int positionStart = listData.size();
            int itemCount = data.size();
            listData.addAll(data);
            notifyItemRangeInserted(positionStart, itemCount);
            // The footer view model receives the new getItemCount(), 16 in that example.
            if (supportAutoLoadingMore()) {
                mMoreViewModel.bindingData(getItemCount());
            }
        }
    }

    /**
     * Each binding's toString() serves as the key, so each inflated row gets its own view model
     * within the provider.
     */
    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> modelClass) {
        return viewModelProvider.get(binding.toString(), modelClass);
    }

    @Override
    @NonNull
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // View types double as layout ids: the footer is recognised by its layout id, and any
        // other type is turned into a layout by getLayoutId.
        if (viewType == R.layout.epoxy_db_item_more) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.epoxy_db_item_more, parent, false);
            // The footer binding goes to the shared more view model instead of through
            // bindingViewModel.
            mMoreViewModel.bindingModel((EpoxyDbItemMoreBinding) binding);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
            bindingViewModel(binding, viewType);
            // The lifecycle owner is set only when the parent's context is itself a
            // LifecycleOwner; otherwise this code gives the row no owner.
            if (parent.getContext() instanceof LifecycleOwner) {
                binding.setLifecycleOwner((LifecycleOwner) parent.getContext());
            }
        }
        return new BindingHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The footer is bound by position only; data rows get their item from getItem, which
        // yields null past the end of the list.
        if (getItemViewType(position) == R.layout.epoxy_db_item_more) {
            mMoreViewModel.bindingData(position);
        } else {
            bindingData(holder.binding, getItem(position), position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position, @NonNull List<Object> payloads) {
        // Payload binds go to the subclass first, and when it returns false (the default) the full
        // bind runs; at the footer position getItem passes null here.
        if (!bindingDataPayloads(holder.binding, getItem(position), position, payloads)) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever rows shift.
        return position;
    }

    @Override
    public int getItemCount() {
        // Example: with auto loading, 10 items give 11 rows and 0 items give 0, so no footer shows
        // on an empty list.
        int count = (null != listData) ? listData.size() : 0;
        if (supportAutoLoadingMore()) {
            if (count != 0) {
                count += 1;
            }
        }
        return count;
    }

    public int getItemViewType(int position) {
        if (supportAutoLoadingMore()) {
            // With auto loading on, the last row is always the footer; for an empty list
            // getItemCount() - 1 is -1, which no position matches.
            if (position == getItemCount() - 1) {
                return R.layout.epoxy_db_item_more;
            }
        }
        return getViewType(position);
    }

    protected DATA getItem(int position) {
        // A null list or out-of-range position returns null instead of throwing, which covers the
        // footer position.
        return (null != listData && listData.size() > position) ? listData.get(position) : null;
    }

    /**
     * viewModelProvider.get (binding.toString (), ViewModel.class)
     **/
    @MainThread
    protected abstract void bindingViewModel(@NonNull ViewDataBinding viewDataBinding, @MainThread int position);

    /**
     * binding.setVariable (BR.field_name, item);
     **/
    @MainThread
    protected abstract void bindingData(ViewDataBinding dataBinding, DATA data, @MainThread int position);

    /**
     * 是否已处理数据绑定，默认未处理（onBindViewHolder会再次处理）
     **/
    @MainThread
    protected boolean bindingDataPayloads(ViewDataBinding dataBinding, DATA data, @MainThread int position, @NonNull List<Object> payloads) {
        return false;
    }

    /**
     * Interface R.layout
     **/
    @MainThread
    protected int getLayoutId(@MainThread int position) {
        // Receives the view type, not the adapter position; by default the view type itself is the
        // layout id, so subclasses may return layout ids from getViewType.
        return position;
    }

    /**
     * view type
     **/
    @MainThread
    protected int getViewType(@MainThread int position) {
        return 0;
    }

    /**
     * Subclasses return false to drop the footer row and the footer refresh in addData.
     */
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            // The binding's root becomes the holder's item view, and the binding is kept for later
            // binds.
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
