// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): a marker on the map; it keeps
// its own copy of the options it was added with.
package com.amap.api.maps.model;

import android.view.View;

import java.util.List;

public final class Marker {
    private final List<Marker> markers;
    private final View mapView;
    private final MarkerOptions options;
    private boolean infoWindowShown;

    /** Added to markers, the list of the map drawn on mapView. */
    public Marker(List<Marker> markers, View mapView, MarkerOptions options) {
        this.markers = markers;
        this.mapView = mapView;
        this.options = new MarkerOptions().position(options.getPosition()).title(options.getTitle())
                .snippet(options.getSnippet()).icon(options.getIcon()).anchor(options.getAnchorU(), options.getAnchorV())
                .draggable(options.isDraggable()).infoWindowEnable(options.isInfoWindowEnable());
        markers.add(this);
        mapView.invalidate();
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public void setPosition(LatLng position) {
        options.position(position);
        mapView.invalidate();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void setTitle(String title) {
        options.title(title);
        mapView.invalidate();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public void setSnippet(String snippet) {
        options.snippet(snippet);
        mapView.invalidate();
    }

    public void showInfoWindow() {
        infoWindowShown = options.isInfoWindowEnable();
        mapView.invalidate();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        mapView.invalidate();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Drawn above the other markers. */
    public void setToTop() {
        if (markers.remove(this)) markers.add(this);
        mapView.invalidate();
    }

    public void remove() {
        markers.remove(this);
        mapView.invalidate();
    }

    public void destroy() {
        remove();
    }
}
