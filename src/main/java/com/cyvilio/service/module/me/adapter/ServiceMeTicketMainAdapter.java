/*
 * Builds the order-list pages of a tabbed pager from the shared ServiceMyOrderTab.ORDER_TABS list.
 * The page count is the size of that list. Each position gets a ServiceMeOrderListFragment built
 * for that tab's type, with a title taken from the tab's name.
 */
package com.cyvilio.service.module.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.order.ServiceMeOrderListFragment;

public class ServiceMeTicketMainAdapter extends FragmentPagerAdapter {

    public ServiceMeTicketMainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions index straight into ORDER_TABS, so the pager must stay within getCount.
        return ServiceMeOrderListFragment.getInstance(ServiceMyOrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return ServiceMyOrderTab.ORDER_TABS.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ServiceMyOrderTab.ORDER_TABS.get(position).getName();
    }
}
