/*
 * Records the fragment that the ViewPager marks as primary, so callers can reach the visible page,
 * and overrides destroyItem with an empty body so no page's view is ever torn down.
 */
package com.dq.base.widget;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 记住当前显示的页面；只有当前页面会 onResume（其余页面停在 STARTED）；
 * 页面的视图建好后一直保留（页面在 onViewCreated 中注册观察者，只注册一次）
 */
public abstract class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    private Fragment mCurrentPrimaryItem;

    public FragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Stays null until the pager first calls setPrimaryItem.
        mCurrentPrimaryItem = (Fragment) object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 不 detach：离开可见范围的页面保留其视图
    }

    public Fragment getCurrentPrimaryItem() {
        return mCurrentPrimaryItem;
    }
}
