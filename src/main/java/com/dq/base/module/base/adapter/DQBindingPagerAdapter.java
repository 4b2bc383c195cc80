/*
 * Base ViewPager adapter that inflates one data-binding page per position, calls bindingViewModel
 * and then bindingData on it, and tracks each page with a key holding its binding and position.
 * When the list is a Realm collection that has become invalid, getCount reports zero and getItem
 * returns null. On notifyDataSetChanged, getItemPosition rebinds pages whose position still exists
 * and drops the rest.
 */
package com.dq.base.module.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import io.realm.OrderedRealmCollection;

import java.util.List;

/**
 * 通用 PagerList 适配器 fragment、activity 新建该适配器 数据层添加集合：List < ? extends XxxModel > xxxxList，界面层编写： class XxxPagerAdapter extends DQBindingPagerAdapter < XxxModel > {
 * <p>
 * void bindingViewModel (ViewDataBinding binding, int position){
 * <p>
 * }
 * <p>
 * void bindingData (ViewDataBinding binding, XxxModel item,int position){
 * <p>
 * }
 * <p>
 * protected int getItemLayoutId (int position) {}
 * <p>
 * }
 **/

public abstract class DQBindingPagerAdapter<DATA> extends PagerAdapter {

    protected final ViewModelProvider viewModelProvider;
    /**
     * Kept by reference; setData makes no copy.
     */
    protected List<DATA> listData;

    public DQBindingPagerAdapter(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public void setData(List<DATA> data) {
        listData = data;
        notifyDataSetChanged();
    }

    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> modelClass) {
        return viewModelProvider.get(binding.toString(), modelClass);
    }

    @Override
    public int getCount() {
        // An invalid Realm collection counts as empty, and a null list also gives 0.
        return isDataValid() && null != listData ? listData.size() : 0;
    }

    public boolean isDataValid() {
        // Lists that are not Realm collections are treated as valid.
        return listData instanceof OrderedRealmCollection ? ((OrderedRealmCollection) listData).isValid() : true;
    }

    /**
     * Realm 集合失效时 listData.get() 可能异常，此时返回 null
     **/
    public DATA getItem(int position) {
        return isDataValid() ? listData.get(position) : null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToParent set to true, so the page root is already in the container
        // and destroyItem has to remove it.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), getItemLayoutId(position), container, true);
        bindingViewModel(dataBinding, position);
        bindingData(dataBinding, getItem(position), position);
        // The returned key remembers the page's position for getItemPosition.
        return new CommonItem(dataBinding, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(((CommonItem) object).dataBinding.getRoot());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page view matches its key when it is that key's binding root.
        return view == ((CommonItem) object).dataBinding.getRoot();
    }

    @Override
    public int getItemPosition(@NonNull Object item) {
        CommonItem commonItem = (CommonItem) item;
        // Example: if the count drops from 5 to 3, pages 0 to 2 are rebound in place and keep
        // their position, while pages 3 and 4 get POSITION_NONE and are destroyed.
        if (commonItem.position < getCount()) {
            bindingData(commonItem.dataBinding, getItem(commonItem.position), commonItem.position);
            // PagerAdapter's default returns POSITION_UNCHANGED, so the existing page view is
            // reused.
            return super.getItemPosition(item);
        }
        return POSITION_NONE;
    }

    /**
     * viewModelProvider.get (binding.toString (), ViewModel.class)
     **/
    @MainThread
    protected abstract void bindingViewModel(ViewDataBinding viewDataBinding, @MainThread int position);

    /**
     * binding.setVariable (BR.field_name, item);
     **/
    @MainThread
    protected abstract void bindingData(ViewDataBinding dataBinding, DATA data, @MainThread int position);

    /**
     * Interface Item R.layout
     **/
    @MainThread
    protected abstract int getItemLayoutId(@MainThread int position);

    /**
     * Key object returned from instantiateItem, pairing the page binding with the position it was
     * created for.
     */
    static class CommonItem {
        ViewDataBinding dataBinding;
        int position;

        public CommonItem(ViewDataBinding dataBinding, int position) {
            this.dataBinding = dataBinding;
            this.position = position;
        }
    }
}
