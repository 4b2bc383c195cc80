/*
 * Scroller with a quintic ease-out curve that uses a fixed duration (1500ms by default) when a
 * scroll starts at 0 or at a multiple of its distance.
 */
package com.dq.base.widget;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ViewPagerScroller extends Scroller {
    private int mAutoScrollDuration = 1500;

    public ViewPagerScroller(Context context) {
        super(context, new Interpolator() {//五次方缓出
            public float getInterpolation(float t) {
                t -= 1.0F;
                // Example: t = 0.5 gives (−0.5)^5 + 1 = 0.96875, so most of the distance is
                // covered early.
                return t * t * t * t * t + 1.0F;
            }
        });
    }

    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy);
    }

    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Example: startX 2160 and dx 1080 match, so 1500ms replaces the requested duration.
        super.startScroll(startX, startY, dx, dy, (this.isInfinityScroll(startX, dx)) ? mAutoScrollDuration : duration);
    }

    private boolean isInfinityScroll(int startX, int dx) {
        return startX == 0 || startX % dx == 0;
    }

    public void setAutoScrollDuration(int duration) {
        this.mAutoScrollDuration = duration;
    }
}
