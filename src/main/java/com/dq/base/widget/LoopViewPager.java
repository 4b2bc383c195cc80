/*
 * Advances pages with a Runnable that reposts itself on the view's message queue; isLooping
 * remembers whether the loop is on, so notifyDataSetChanged can restart its timer.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 自动轮播的 ViewPager：startLoop 后每 3 秒翻到下一页，最后一页之后回到第一页
 */
public class LoopViewPager extends ViewPager {
    private static final long LOOP_INTERVAL = 3000;
    private boolean isLooping;
    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // The modulo wraps the last page back to 0, so with 4 pages page 3 goes to 0; with
                // one page or no adapter the tick does nothing but keeps rescheduling.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, LOOP_INTERVAL);
        }
    };

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoop() {
        // Removing the pending tick first prevents two queued runnables, which would double the
        // speed.
        stopLoop();
        isLooping = true;
        postDelayed(mLoopRunnable, LOOP_INTERVAL);
    }

    public void stopLoop() {
        isLooping = false;
        removeCallbacks(mLoopRunnable);
    }

    /**
     * 数据变化后回到第一页，轮播中则重新计时
     */
    public void notifyDataSetChanged() {
        setCurrentItem(0, false);
        if (isLooping) {
            startLoop();
        }
    }
}
