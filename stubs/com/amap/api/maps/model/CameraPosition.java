// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): where the map looks (no tilt or
// rotation here).
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
