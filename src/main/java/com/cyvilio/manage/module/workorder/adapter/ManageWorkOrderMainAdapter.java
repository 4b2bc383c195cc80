/*
 * Supplies the work-order pager with one list fragment for each entry of ORDER_TABS. Each page is
 * created through getInstance with that entry's type, and getPageTitle returns the entry's name.
 * The page count is the size of ORDER_TABS, so positions index straight into that list.
 */
package com.cyvilio.manage.module.workorder.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.manage.module.workorder.ManageWorkOrderListFragment;

public class ManageWorkOrderMainAdapter extends FragmentPagerAdapter {

    public ManageWorkOrderMainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return ManageWorkOrderListFragment.getInstance(ManagWorkOrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return ManagWorkOrderTab.ORDER_TABS.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ManagWorkOrderTab.ORDER_TABS.get(position).getName();
    }
}
