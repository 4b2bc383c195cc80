/*
 * Listens to a ViewPager and draws one dot per adapter page, redrawing whenever the selected page
 * changes. setViewPager must come first, because it registers the listener and reads the starting
 * page, and setCurrentItem relies on the stored pager. Each dot has a 3 dp radius, with a 6 dp gap
 * between dots.
 */
package com.dq.base.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.utils.ScreenUtils;

/**
 * ViewPager 的圆点指示器，当前页为白色实心点，默认居中，setRight(true) 时靠右
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius = ScreenUtils.dp2px(3);
    private final float mGap = ScreenUtils.dp2px(6);
    private ViewPager mViewPager;
    private int mCurrentItem;
    private boolean isRight;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        mCurrentItem = viewPager.getCurrentItem();
        invalidate();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
        mCurrentItem = item;
        invalidate();
    }

    public void setRight(boolean right) {
        isRight = right;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height wraps a single dot plus vertical padding; the width takes whatever the parent
        // offers.
        int height = (int) (mRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no pager or no adapter the count is 0, and nothing is drawn.
        int count = mViewPager == null || mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
        // Each dot takes one diameter plus a gap, and the last gap is dropped: with a 3 px radius
        // and a 6 px gap, 4 pages span 12 * 4 - 6 = 42 px.
        float step = mRadius * 2 + mGap;
        float width = step * count - mGap;
        // Centering ignores padding, while right alignment respects the right padding.
        float startX = isRight ? getWidth() - getPaddingRight() - width : (getWidth() - width) / 2;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(i == mCurrentItem ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(startX + mRadius + step * i, getHeight() / 2f, mRadius, mPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentItem = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
