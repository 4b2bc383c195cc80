// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): a circle on the map, radius in metres.
package com.amap.api.maps.model;

import android.view.View;

import java.util.List;

public final class Circle {
    private final List<Circle> circles;
    private final View mapView;
    private final CircleOptions options;

    /** Added to circles, the list of the map drawn on mapView. */
    public Circle(List<Circle> circles, View mapView, CircleOptions options) {
        this.circles = circles;
        this.mapView = mapView;
        this.options = options;
        circles.add(this);
        mapView.invalidate();
    }

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }

    public int getFillColor() {
        return options.getFillColor();
    }

    public int getStrokeColor() {
        return options.getStrokeColor();
    }

    public float getStrokeWidth() {
        return options.getStrokeWidth();
    }

    public void remove() {
        circles.remove(this);
        mapView.invalidate();
    }
}
