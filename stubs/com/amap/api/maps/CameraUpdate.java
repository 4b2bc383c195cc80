// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): a camera move; unset parts keep
// the current value.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;
    final float scrollX;
    final float scrollY;

    CameraUpdate(LatLng target, Float zoom, float scrollX, float scrollY) {
        this.target = target;
        this.zoom = zoom;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }
}
