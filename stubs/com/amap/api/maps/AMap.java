// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): the map's markers, circles and
// camera kept as data and drawn by MapView; taps on the view reach the click listeners.
package com.amap.api.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View mapView;
    final List<Marker> markers = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    CameraPosition cameraPosition = new CameraPosition(new LatLng(39.909187, 116.397451), 10);
    private Point pointToCenter;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    OnMarkerClickListener onMarkerClickListener;
    OnMapClickListener onMapClickListener;
    private OnMarkerDragListener onMarkerDragListener;

    AMap(View mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Only stored in this stub, whereas the real map shows and tracks the device's own position
     * when this is enabled.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /**
     * Only stored: nothing in this stub reads it, so no drag events are ever sent. The real map
     * reports start, move and end for a draggable marker.
     */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    /** The screen point the camera target is shown at; by default the view's centre. */
    public void setPointToCenter(int x, int y) {
        pointToCenter = new Point(x, y);
        mapView.invalidate();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Projection getProjection() {
        return new Projection(cameraPosition, pointToCenter != null ? pointToCenter
                : new Point(mapView.getWidth() / 2, mapView.getHeight() / 2));
    }

    public void moveCamera(CameraUpdate update) {
        LatLng target = update.target != null ? update.target : cameraPosition.target;
        if (update.scrollX != 0 || update.scrollY != 0) {
            Point center = getProjection().toScreenLocation(target);
            target = getProjection().fromScreenLocation(new Point(center.x + (int) update.scrollX, center.y + (int) update.scrollY));
        }
        cameraPosition = new CameraPosition(target, update.zoom != null ? update.zoom : cameraPosition.zoom);
        mapView.invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** The move is made at once; the callback hears that it finished on the next main-thread turn. */
    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onFinish);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(markers, mapView, options);
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle(circles, mapView, options);
    }

    /**
     * Returns a copy of every added marker, whether or not it is in view; the real map returns
     * only the markers on screen.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
        circles.clear();
        mapView.invalidate();
    }
}
