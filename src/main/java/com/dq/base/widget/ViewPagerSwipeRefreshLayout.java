/*
 * Records where each gesture starts and, once a move goes mostly sideways, declines to intercept
 * for the rest of that gesture so the inner ViewPager keeps it.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 内含 ViewPager 的下拉刷新：横向滑动交给 ViewPager，不触发刷新
 */
public class ViewPagerSwipeRefreshLayout extends SwipeRefreshLayout {
    private final int mTouchSlop;
    private float mStartX;
    private float mStartY;
    private boolean isDragHorizontal;

    public ViewPagerSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();
                isDragHorizontal = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mStartX);
                // A move counts as horizontal when dx is beyond the slop and larger than dy: with
                // a slop of 8, dx 12 and dy 5 qualifies, while dx 12 and dy 20 does not. Once set,
                // the flag holds until the next ACTION_DOWN.
                if (isDragHorizontal || (dx > mTouchSlop && dx > Math.abs(ev.getY() - mStartY))) {
                    isDragHorizontal = true;
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
