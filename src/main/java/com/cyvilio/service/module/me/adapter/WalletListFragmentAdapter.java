/*
 * Feeds a wallet pager whose page count follows the tab list passed to notifyDataSetChanged.
 * Before that call the list is empty, so the pager shows no pages. Each page is a
 * WalletListFragment built from its position alone, and the tab entities are not read here.
 */
package com.cyvilio.service.module.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.cyvilio.service.module.me.WalletListFragment;

import java.util.ArrayList;
import java.util.List;

public class WalletListFragmentAdapter extends FragmentPagerAdapter {


    private List<CustomTabEntity> mTabs = new ArrayList<>();
    public WalletListFragmentAdapter(FragmentManager fm) {
        super(fm);
    }


    public void notifyDataSetChanged(ArrayList<CustomTabEntity> tabs){
        // The list is stored by reference before the base refresh runs, so getCount sees the new
        // size.
        mTabs = tabs;
        super.notifyDataSetChanged();
    }


    @Override
    public Fragment getItem(int position) {
        return WalletListFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }
}
