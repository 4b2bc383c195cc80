/*
 * Pager adapter that gives each tab one list page: the tab id goes to a new ShopListFragment, and
 * the tab's mingcheng becomes the page title. Callers replace the tab list through
 * notifyDataSetChanged(List), which also tells the page currently on screen to reload.
 */
package com.dq.base.module.shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.model.response.RespShopMain;
import com.dq.base.module.shop.ShopListFragment;
import com.dq.base.widget.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopListFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Starts empty, so getCount is 0 until the first tab list arrives.
     */
    private List<RespShopMain.Tab> mShopTabs = new ArrayList<>();

    public ShopListFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the given list as is, without copying it. It refreshes the pager, then calls update on
     * the current primary fragment if that fragment is a ShopListFragment.
     */
    public void notifyDataSetChanged(List<RespShopMain.Tab> mShopTabs) {
        this.mShopTabs = mShopTabs;
        super.notifyDataSetChanged();

        if(getCurrentPrimaryItem() instanceof ShopListFragment){
            ((ShopListFragment)getCurrentPrimaryItem()).update();
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call; position must lie within the current tab list.
        return new ShopListFragment().setTabId(mShopTabs.get(position).id) ;
    }

    @Override
    public int getCount() {
        return mShopTabs.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mShopTabs.get(position).mingcheng;
    }

}
