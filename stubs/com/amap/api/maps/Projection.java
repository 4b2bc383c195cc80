// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): Web Mercator with 256-pixel
// tiles, the camera target at the map's centre point.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final Point center;

    Projection(CameraPosition camera, Point center) {
        this.camera = camera;
        this.center = center;
    }

    private double worldSize() {
        return 256 * Math.pow(2, camera.zoom);
    }

    private double x(double lng) {
        return (lng + 180) / 360 * worldSize();
    }

    private double y(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize();
    }

    public Point toScreenLocation(LatLng latLng) {
        return new Point((int) Math.round(x(latLng.longitude) - x(camera.target.longitude) + center.x),
                (int) Math.round(y(latLng.latitude) - y(camera.target.latitude) + center.y));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = point.x - center.x + x(camera.target.longitude);
        double y = point.y - center.y + y(camera.target.latitude);
        double n = Math.PI - 2 * Math.PI * y / worldSize();
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(n))), x / worldSize() * 360 - 180);
    }

    /** Metres covered by one pixel at the camera target. */
    public float metersPerPixel() {
        return (float) (2 * Math.PI * 6378137 * Math.cos(Math.toRadians(camera.target.latitude)) / worldSize());
    }
}
