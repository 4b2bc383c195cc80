// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// one item per origin.
package com.amap.api.services.route;

import java.util.List;

public class DistanceResult {
    private final List<DistanceItem> distanceResults;

    DistanceResult(List<DistanceItem> distanceResults) {
        this.distanceResults = distanceResults;
    }

    public List<DistanceItem> getDistanceResults() {
        return distanceResults;
    }
}
