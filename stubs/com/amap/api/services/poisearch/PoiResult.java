// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// the places a POI search found.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Unlike AMap's PoiResult, this stub has no getPageCount.
 */
public class PoiResult {
    private final ArrayList<PoiItem> pois;

    PoiResult(ArrayList<PoiItem> pois) {
        this.pois = pois;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }
}
