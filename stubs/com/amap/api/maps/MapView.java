// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): a plain view that draws the
// map's circles and markers (with an open info window's title and snippet) on a blank
// background, and turns a tap into a marker click or a map click.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private static final String STATE_CAMERA = "amap_camera";

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX;
    private float downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] camera = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(STATE_CAMERA);
        if (camera != null) {
            map.cameraPosition = new CameraPosition(new LatLng(camera[0], camera[1]), (float) camera[2]);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = map.cameraPosition;
        outState.putDoubleArray(STATE_CAMERA, new double[]{camera.target.latitude, camera.target.longitude, camera.zoom});
    }

    /**
     * Empty in this stub, unlike the SDK's MapView, whose onResume and onPause resume and pause
     * map rendering and must be forwarded from the host's lifecycle.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFF2EFE9);
        Projection projection = map.getProjection();
        for (Circle circle : map.circles) {
            Point center = projection.toScreenLocation(circle.getCenter());
            float radius = (float) (circle.getRadius() / projection.metersPerPixel());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(center.x, center.y, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(circle.getStrokeWidth());
            paint.setColor(circle.getStrokeColor());
            canvas.drawCircle(center.x, center.y, radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            Rect bounds = bounds(marker, projection);
            Bitmap icon = icon(marker.getOptions());
            if (icon != null) {
                canvas.drawBitmap(icon, null, bounds, paint);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2f, paint);
            }
            if (marker.isInfoWindowShown()) {
                paint.setColor(Color.BLACK);
                String text = marker.getTitle() + (marker.getSnippet() == null ? "" : " " + marker.getSnippet());
                canvas.drawText(text, bounds.left, bounds.top - paint.getTextSize() / 2, paint);
            }
        }
    }

    /**
     * Only a tap (down and up within touch slop) does anything here, so drags and pinches never
     * move the camera, unlike the SDK's MapView, which pans and zooms on gestures by default.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            tap((int) event.getX(), (int) event.getY());
        }
        return true;
    }

    /** The top marker under the point is clicked (a click nobody handles opens its info window), else the map. */
    private void tap(int x, int y) {
        Projection projection = map.getProjection();
        List<Marker> markers = new ArrayList<>(map.markers);
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (bounds(marker, projection).contains(x, y)) {
                if (map.onMarkerClickListener == null || !map.onMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
        if (map.onMapClickListener != null) {
            map.onMapClickListener.onMapClick(projection.fromScreenLocation(new Point(x, y)));
        }
    }

    /** Where the marker's image is drawn: the anchor point of the image sits on the marker's position. */
    private Rect bounds(Marker marker, Projection projection) {
        MarkerOptions options = marker.getOptions();
        Bitmap icon = icon(options);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        int width = icon != null ? icon.getWidth() : size;
        int height = icon != null ? icon.getHeight() : size;
        Point point = projection.toScreenLocation(marker.getPosition());
        int left = (int) (point.x - options.getAnchorU() * width);
        int top = (int) (point.y - options.getAnchorV() * height);
        return new Rect(left, top, left + width, top + height);
    }

    private Bitmap icon(MarkerOptions options) {
        if (options.getIcon() == null) return null;
        if (options.getIcon().getBitmap() != null) return options.getIcon().getBitmap();
        return BitmapFactory.decodeResource(getResources(), options.getIcon().getResourceId());
    }
}
