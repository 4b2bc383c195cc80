// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// distance and time from one origin.
package com.amap.api.services.route;

public class DistanceItem {
    private final float distance;
    private final float duration;

    DistanceItem(float distance, float duration) {
        this.distance = distance;
        this.duration = duration;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    /** Seconds. */
    public float getDuration() {
        return duration;
    }
}
