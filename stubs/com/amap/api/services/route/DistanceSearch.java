// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here): no
// road network here, so every type measures the great-circle distance from each origin to the
// destination, and driving time assumes 30 km/h. The answer comes later on the main thread.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {

    public static final int TYPE_DISTANCE = 0;
    public static final int TYPE_DRIVING_DISTANCE = 1;

    private static final double DRIVING_METRES_PER_SECOND = 30000 / 3600.0;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private OnDistanceSearchListener listener;

    /**
     * The context is ignored here, whereas AMap's DistanceSearch uses it to reach its service.
     */
    public DistanceSearch(Context context) throws AMapException {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceItem> items = new ArrayList<>();
        for (LatLonPoint origin : query.origins) {
            double metres = LocalPlaces.distance(origin.getLatitude(), origin.getLongitude(),
                    query.destination.getLatitude(), query.destination.getLongitude());
            // Every type other than TYPE_DISTANCE is timed as driving here, while AMap also offers
            // walking (TYPE_WALK_DISTANCE) with its own times.
            items.add(new DistanceItem((float) metres, query.type == TYPE_DISTANCE ? 0 : (float) (metres / DRIVING_METRES_PER_SECOND)));
        }
        DistanceResult result = new DistanceResult(items);
        LocalPlaces.post(() -> {
            if (listener != null) listener.onDistanceSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
