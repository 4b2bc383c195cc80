// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// searches the local places (LocalPlaces) by keyword, city and distance from the bound's centre
// (nearest first), one page of results; the answer comes later on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String city;
        private int pageSize = 20;

        /** The category is not looked at: the local places have none. */
        public Query(String query, String category, String city) {
            this.query = query;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * The context is ignored here, whereas AMap's PoiSearch uses it to reach its service.
     */
    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (LocalPlaces.Place place : LocalPlaces.PLACES) {
            if (!query.query.isEmpty() && !place.name.contains(query.query) && !place.address.contains(query.query)) continue;
            if (!query.city.isEmpty() && !place.inCity(query.city)) continue;
            PoiItem item = new PoiItem(place.id, new LatLonPoint(place.lat, place.lng), place.name, place.address);
            if (bound != null) {
                int distance = (int) LocalPlaces.distance(bound.center.getLatitude(), bound.center.getLongitude(), place.lat, place.lng);
                if (distance > bound.radiusInMeters) continue;
                item.setDistance(distance);
            }
            pois.add(item);
        }
        pois.sort(Comparator.comparingInt(PoiItem::getDistance));
        // The result is always the first page, because this stub keeps no page number; AMap's
        // Query takes one through setPageNum.
        PoiResult result = new PoiResult(new ArrayList<>(pois.subList(0, Math.min(query.pageSize, pois.size()))));
        LocalPlaces.post(() -> {
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
