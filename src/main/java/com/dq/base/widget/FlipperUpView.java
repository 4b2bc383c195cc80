/*
 * A ViewFlipper whose children are rebuilt from an Adapter on every notifyDataSetChanged. Each new
 * child slides in from one height below and the old one slides out upward, both over 500 ms.
 * Flipping runs only while there are at least two children.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 向上翻动的滚动条目，每 3 秒换一条，条目视图由 Adapter 提供
 */
public class FlipperUpView<DATA> extends ViewFlipper {
    private Adapter<DATA> mAdapter;

    public FlipperUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        // The Y values are fractions of the view's own height: 1 starts one height below, and -1
        // ends one height above.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public Adapter<DATA> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(Adapter<DATA> adapter) {
        mAdapter = adapter;
        // Every child view is built here, so the adapter's data must be set before this call; a
        // later setData needs another notifyDataSetChanged.
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            addView(mAdapter.getView(this, i));
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public abstract static class Adapter<DATA> {
        protected List<DATA> data;

        public void setData(List<DATA> data) {
            this.data = data;
        }

        public int getCount() {
            return data == null ? 0 : data.size();
        }

        public abstract View getView(ViewGroup parent, int position);
    }
}
