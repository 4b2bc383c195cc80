/*
 * Builds a two-page pager in which each page is a BillListFragment. Position 0 gets the service
 * total callback and every other position gets the shop total callback. selectAll and
 * getReqKaiPiao pass through to whichever page is the current primary item. When that item is not
 * a BillListFragment, selectAll does nothing and getReqKaiPiao returns null. The page count is the
 * size of a list that the constructor fills with two tab labels.
 */
package com.cyvilio.user.module.me.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.utils.Callback;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.user.module.me.order.BillListFragment;

import java.util.ArrayList;
import java.util.List;

public class BillMainAdapter extends FragmentPagerAdapter {
    private Callback<Double> serviceTotalPriceChange;
    private Callback<Double> shopTotalPriceChange;

    public BillMainAdapter(FragmentManager fm, Callback<Double> serviceTotalPriceChange, Callback<Double> shopTotalPriceChange) {
        super(fm);
        this.shopTotalPriceChange = shopTotalPriceChange;
        this.serviceTotalPriceChange = serviceTotalPriceChange;
        list.add("按维护订单开票");
        list.add("按订单开票");
    }

    /**
     * Field initialisers run right after super() and before the rest of the constructor body, so
     * the two adds in the constructor find this list ready. Its size is the page count.
     */
    private final List<Object> list = new ArrayList<>();

    public void selectAll(boolean isSelectAll) {
        if (getCurrentPrimaryItem() instanceof BillListFragment) {
            ((BillListFragment) getCurrentPrimaryItem()).selectAll(isSelectAll);
        }
    }

    public ReqKaiPiao getReqKaiPiao() {
        if (getCurrentPrimaryItem() instanceof BillListFragment) {
            return ((BillListFragment) getCurrentPrimaryItem()).getReqKaiPiao();
        }
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new BillListFragment(position, serviceTotalPriceChange);
        } else {
            return new BillListFragment(position, shopTotalPriceChange);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
