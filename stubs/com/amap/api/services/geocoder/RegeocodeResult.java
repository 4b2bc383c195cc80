// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// answer to a point-to-address search.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
