/*
 * Takes the page count, each page's title and each page's fragment from OrderTab.ORDER_TABS. Each
 * page is the MeOrderListFragment that MeOrderListFragment.getInstance returns for that tab's
 * type.
 */
package com.cyvilio.user.module.me.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.OrderTab;
import com.cyvilio.user.module.me.order.MeOrderListFragment;

public class MeTicketMainAdapter extends FragmentPagerAdapter {
    public MeTicketMainAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return MeOrderListFragment.getInstance(OrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return OrderTab.ORDER_TABS.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return OrderTab.ORDER_TABS.get(position).getName();
    }
}
