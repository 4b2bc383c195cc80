/*
 * Builds a fresh fragment each time the pager asks for a page index.
 */
package com.cyvilio.user.module.main.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.user.module.me.MeFragment;
import com.cyvilio.user.module.service.ServiceFragment;

/**
 * Pages of the main bottom navigation: 0 shop, 1 service, 2 me, matching the indexes MainActivity
 * selects.
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1, out-of-range ones included, yields MeFragment.
        switch (position) {
            case 0:
                return new Shop2Fragment();
            case 1:
                return new ServiceFragment();
            default:
                return new MeFragment();
        }
    }

    @Override
    public int getCount() {
        // Must equal the number of pages getItem handles. Raising it without adding a case shows
        // MeFragment again at the new index.
        return 3;
    }
}
