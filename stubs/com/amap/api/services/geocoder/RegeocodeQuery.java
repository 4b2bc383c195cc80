// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here): a
// point to describe; the radius and coordinate type make no difference to the local answer.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
