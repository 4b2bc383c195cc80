// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// describes a point by the nearest of the local places (LocalPlaces); the answer comes later on the
// main thread.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LocalPlaces;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports CODE_AMAP_SUCCESS with the nearest listed place, however far away the point
     * is, whereas the SDK asks AMap's cloud and can report an error code.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        LocalPlaces.Place place = LocalPlaces.nearest(query.getPoint().getLatitude(), query.getPoint().getLongitude());
        RegeocodeResult result = new RegeocodeResult(new RegeocodeAddress(place));
        LocalPlaces.post(() -> {
            if (listener != null) listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
