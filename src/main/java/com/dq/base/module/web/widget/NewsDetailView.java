/*
 * Lays out a web article with a vertical list beneath it and scrolls the two as one page. The
 * WebView sits in a wrapping frame at the top, and the RecyclerView is kept right below it by
 * setting its Y. Touch events seen in onInterceptTouchEvent feed a GestureDetector whose onScroll
 * and onFling either leave scrolling to the WebView or move both children together. Momentum
 * crosses the seam through startFling, a ValueAnimator that moves the pair and hands leftover
 * speed to the list or the WebView. It starts when the WebView reaches its content bottom or the
 * list reaches its top.
 */
package com.dq.base.module.web.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.IWebLayout;

import timber.log.Timber;

public class NewsDetailView extends FrameLayout implements IWebLayout<WebView, NewsDetailView> {
    private DetailWebView mWebView;
    private RecyclerView mRecyclerView;
    private FrameLayout mDetailWebView;
    /**
     * True from the first onScroll of a drag until ACTION_UP or ACTION_CANCEL; while set, the list
     * claims touches and the WebView skips its bottom hand-off.
     */
    private boolean mIsTouchScroll;
    private final GestureDetector mGestureDetector;
    /**
     * The running hand-off animation, or null; stopFling cancels and clears it before any new one
     * starts.
     */
    private ValueAnimator mFlingAnimator;

    @Override
    public WebView getWebView() {
        return mWebView;
    }

    public NewsDetailView(@NonNull Context context) {
        this(context, null);
    }

    public NewsDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addChild(context);
        mGestureDetector = new GestureDetector(context, new OnGestureListener());
        // Long press, double tap and context click are turned off so that only drags and flings
        // reach the listener; setContextClickListener exists from API 23.
        mGestureDetector.setIsLongpressEnabled(false);
        mGestureDetector.setOnDoubleTapListener(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mGestureDetector.setContextClickListener(null);
        }
    }

    private void addChild(Context context) {
        mDetailWebView = new FrameLayout(context);
        mWebView = new DetailWebView(context);
        FrameLayout.LayoutParams webViewParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mDetailWebView.addView(mWebView, webViewParams);

        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setOverScrollMode(OVER_SCROLL_NEVER);
        LayoutParams detailParam = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(mDetailWebView, detailParam);

        mRecyclerView = new DetailRecyclerView(context);
        mRecyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        mRecyclerView.setVerticalScrollBarEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        LayoutParams recyclerParam = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(mRecyclerView, recyclerParam);

        // Keeps the list on the frame's bottom edge after every layout: its Y becomes the frame's
        // Y plus the frame's height.
        mDetailWebView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            mRecyclerView.setY(v.getY() + bottom - top);
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastDy;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // lastDy holds the previous step, so that when a settling list fling reaches its
                // top while moving up (dy < 0) that speed goes on as a pair animation sliding the
                // article back down; the step that hit the top is dropped.
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (!recyclerView.canScrollVertically(-1) && dy < 0) {
                        startFling(lastDy);
                        lastDy = 0;
                        return;
                    }
                }
                lastDy = dy;
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so children still get every event and the detector only watches.
        Timber.e("recycle web onInterceptTouchEvent action %s", ev.getAction());
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                mIsTouchScroll = false;
                break;
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any pair animation and list fling so the finger takes over.
                stopFling();
                mRecyclerView.stopScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                stopFling();
                mRecyclerView.stopScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsTouchScroll = false;
                break;
        }
        mGestureDetector.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Timber.e("recycle web onTouchEvent");
        mGestureDetector.onTouchEvent(ev);
        return true;
    }

    /**
     * firstVel is a per-frame offset in pixels, and a positive value moves the pair up. The
     * animation eases it to 0 over |firstVel| × 30 ms, so 20 lasts 600 ms.
     */
    private void startFling(float firstVel) {
        stopFling();
        mFlingAnimator = ValueAnimator.ofFloat(firstVel, 0);
        mFlingAnimator.setDuration((long) (Math.abs(firstVel) * 30));
        mFlingAnimator.addUpdateListener(animation -> {
            float delta = (float) animation.getAnimatedValue();
            // The frame may not go below 0, nor above maxY, where the list's bottom meets this
            // view's bottom; heights of 1000 for this view, 1200 for the frame and 900 for the
            // list give maxY = -1100.
            if (mDetailWebView.getY() - delta < 0) {
                //top文档是否可以向上滚动
                int maxY = Math.min(getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                if (mDetailWebView.getY() - delta > maxY) {
                    // When the list is scrolled away from its first item, the rest of the motion
                    // becomes the list's own fling, with delta scaled by 60.
                    if (mRecyclerView.canScrollVertically(-1)) {
                        stopFling();
                        mRecyclerView.fling(0, ((int) delta) * 60);
                    } else {
                        mDetailWebView.setY(mDetailWebView.getY() - delta);
                        mRecyclerView.setY(mRecyclerView.getY() - delta);
                    }
                } else {
                    // Passing maxY clamps the pair there and hands the remaining speed to the
                    // list.
                    stopFling();
                    mDetailWebView.setY(maxY);
                    mRecyclerView.setY(maxY + mDetailWebView.getHeight());
                    mRecyclerView.fling(0, ((int) delta) * 60);
                }
            } else {
                // Moving down past 0 snaps the frame to the top and goes on as a WebView fling
                // scaled by 20.
                stopFling();
                mDetailWebView.setY(0);
                mRecyclerView.setY(0 + mDetailWebView.getHeight());
                mWebView.flingScroll(0, (int) (delta * 20));
            }
        });
        mFlingAnimator.start();
    }

    private void stopFling() {
        if (mFlingAnimator != null) {
            mFlingAnimator.cancel();
            mFlingAnimator = null;
        }
    }

    @Override
    public NewsDetailView getLayout() {
        return this;
    }

    class DetailWebView extends WebView {
        private float mLastSpeed;

        public DetailWebView(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            // During a drag the bottom check is skipped and mLastSpeed is left unchanged.
            if (mIsTouchScroll) {
                super.onScrollChanged(l, t, oldl, oldt);
                return;
            }
            //滑动到最底部后触发recycle联动滑动
            Timber.e("onScrollChanged %s %s %s %s", l, t, oldl, oldt);
            // Content height in screen pixels, less 2 so the end is caught slightly early; within
            // the last screenful, the stored step starts the pair moving up.
            int webContentHeight = (int) (mWebView.getContentHeight() * mWebView.getScale()) - 2;
            if (mWebView.getScrollY() >= webContentHeight - mDetailWebView.getHeight()) {
                startFling(mLastSpeed);
            }
            // Stored after the check, so the hand-off uses the step before the current one.
            mLastSpeed = t - oldt;
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }

    class DetailRecyclerView extends RecyclerView {
        public DetailRecyclerView(@NonNull Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            // The list never scrolls from touch itself; it only claims events during a drag and is
            // moved by this view's scrollBy and fling calls.
            return mIsTouchScroll;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            return mIsTouchScroll;
        }
    }

    class OnGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            mIsTouchScroll = true;
            int webContentHeight = (int) (mWebView.getContentHeight() * mWebView.getScale()) - 2;
            //如果向下滚动 且webView可继续滚动则不和recycle联动
            Timber.e("onScroll distanceY %s webView scrollY %s webContentHeight %s webHeight %s", distanceY, mWebView.getScrollY(), webContentHeight,
                    mDetailWebView.getHeight());
            // A positive distanceY means the finger moves up. While the WebView still has content
            // below, or the frame is at the top and the finger moves down, nothing is moved and
            // the WebView scrolls itself from the events it receives.
            if (distanceY > 0) {
                if (mWebView.getScrollY() < webContentHeight - mDetailWebView.getHeight()) {
                    return true;
                }
            } else if (distanceY < 0 && mDetailWebView.getY() == 0) {
                return true;
            }

            //top是否可以向上滚动
            if (mDetailWebView.getY() - distanceY < 0) {
                int maxY = Math.min(getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                if (mDetailWebView.getY() - distanceY > maxY) {
                    if (mRecyclerView.canScrollVertically(-1)) {
                        int y = (int) (distanceY - mRecyclerView.getY());
                        mRecyclerView.scrollBy(0, y);
                    } else {
                        mDetailWebView.setY(mDetailWebView.getY() - distanceY);
                        mRecyclerView.setY(mRecyclerView.getY() - distanceY);
                    }
                } else {
                    int y = (int) (distanceY - mRecyclerView.getY());
                    mDetailWebView.setY(maxY);
                    mRecyclerView.setY(maxY + mDetailWebView.getHeight());
                    mRecyclerView.scrollBy(0, y);
                }
            } else {
                //复位到顶部
                mDetailWebView.setY(0);
                mRecyclerView.setY(0 + mDetailWebView.getHeight());
            }
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // When the seam is on screen, the pair animates from -velocityY / 100 per frame, so a
            // velocity of -3000 px/s gives 30 for 900 ms; otherwise a list that is off its first
            // item flings by itself.
            if (mDetailWebView.getY() < 0 && mRecyclerView.getY() > 0) {
                startFling(-velocityY / 100);
            } else if (mRecyclerView.canScrollVertically(-1)) {
                mRecyclerView.fling(0, (int) (-velocityY));
            }
            return true;
        }
    }
}
