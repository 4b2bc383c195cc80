/*
 * Supplies the main pager's fragments: position 0 gives Shop2Fragment and 1 gives
 * WorkMainFragment. Any other position gives SMeFragment whatever App.getUserType() returns.
 */
package com.cyvilio.service.module.main.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.App;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.service.module.me.SMeFragment;
import com.cyvilio.service.module.work.WorkMainFragment;

public class MainFragmentAdapter extends FragmentPagerAdapter {

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: {
                return new Shop2Fragment();
            }
            case 1: {
                return new WorkMainFragment();
            }
            default: {
                if (App.getUserType() == App.UserType.SERVICE)
                    return new SMeFragment();
                else
                    return new SMeFragment();
            }

        }
    }

    @Override
    public int getCount() {
        // Must stay at 3 to match the indices 0 to 2 that MainActivity passes to setCurrentItem.
        return 3;
    }
}
