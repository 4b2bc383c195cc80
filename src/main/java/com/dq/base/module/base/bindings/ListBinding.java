/*
 * Static helpers that push a list into whatever adapter or controller a list-like view holds.
 * RecyclerView and ViewPager2 data goes to a DQBindingListAdapter, ViewPager data to a
 * DQBindingPagerAdapter, and FlipperUpView data to its own adapter. Epoxy views receive models
 * directly. The looping pager and the flipper need an explicit refresh after their adapter data
 * changes, so they are notified right after setData.
 */
package com.dq.base.module.base.bindings;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.module.base.adapter.DQBindingListAdapter;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.dq.base.widget.FlipperUpView;
import com.dq.base.widget.LoopViewPager;

import java.util.List;

public class ListBinding {

    public static <DATA> void setListData(final RecyclerView recyclerView, List<DATA> list) {
        // Does nothing when the adapter is null or of another type, so calling it before the
        // adapter is attached is a no-op.
        if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            DQBindingListAdapter<DATA> tAdapter = ((DQBindingListAdapter) recyclerView.getAdapter());
            if (tAdapter != null) {
                tAdapter.setData(list);
            }
        }
    }

    /**
     * Uses the same checks as setListData, but hands the list to addData instead of replacing the
     * data.
     */
    public static <DATA> void addListData(final RecyclerView recyclerView, List<DATA> list) {
        if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            DQBindingListAdapter<DATA> tAdapter = ((DQBindingListAdapter) recyclerView.getAdapter());
            if (tAdapter != null) {
                tAdapter.addData(list);
            }
        }
    }

    public static <DATA> void setListData(final ViewPager viewPager, List<DATA> list) {
        // Unlike the RecyclerView path there is no type check here, so the pager's adapter must be
        // a DQBindingPagerAdapter or null.
        DQBindingPagerAdapter<DATA> tAdapter = (DQBindingPagerAdapter<DATA>) viewPager.getAdapter();
        if (tAdapter != null) {
            tAdapter.setData(list);
            if(viewPager instanceof LoopViewPager){
                ((LoopViewPager)viewPager).notifyDataSetChanged();
            }
        }
    }

    public static <DATA> void setListData(final ViewPager2 viewPager2, List<DATA> list) {
        DQBindingListAdapter<DATA> tAdapter = (DQBindingListAdapter<DATA>) viewPager2.getAdapter();
        if (tAdapter != null) {
            tAdapter.setData(list);
        }
    }

    public static <DATA> void setListData(final FlipperUpView<DATA> flipperUpView, List<DATA> list) {
        FlipperUpView.Adapter<DATA> tAdapter = flipperUpView.getAdapter();
        if (tAdapter != null) {
            tAdapter.setData(list);
            flipperUpView.notifyDataSetChanged();
        }
    }

    public static void setListData(final EpoxyRecyclerView epoxyRecyclerView, List<EpoxyModel<?>> models) {
        setListData(epoxyRecyclerView, models, false);
    }

    public static void setModels(final EpoxyRecyclerView epoxyRecyclerView, List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {
        setModels(epoxyRecyclerView, models, false);
    }

    /**
     * With isAnimated set, the current models are cleared before the new ones are set; otherwise
     * setModels is applied over what is shown. The setModels overload below behaves the same for
     * data-binding models.
     */
    public static void setListData(final EpoxyRecyclerView epoxyRecyclerView, List<EpoxyModel<?>> models, boolean isAnimated) {
        if (isAnimated) {
            epoxyRecyclerView.clear();
        }
        epoxyRecyclerView.setModels(models);
    }

    public static void setModels(final EpoxyRecyclerView epoxyRecyclerView, List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models, boolean isAnimated) {
        if (isAnimated) {
            epoxyRecyclerView.clear();
        }
        epoxyRecyclerView.setModels(models);
    }


}
