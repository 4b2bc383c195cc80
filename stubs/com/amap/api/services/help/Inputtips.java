// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// suggests the local places (LocalPlaces) whose name, street or city holds the typed text; places
// in the query's city come first. The answer comes later on the main thread.
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        String keyword = query.getKeyword();
        String city = query.getCity();
        for (LocalPlaces.Place place : LocalPlaces.PLACES) {
            if (place.name.contains(keyword) || place.address.contains(keyword) || place.city.contains(keyword)) {
                Tip tip = new Tip(place.name, place.province + (place.province.equals(place.city) ? "" : place.city)
                        + place.district, place.address, place.adCode, new LatLonPoint(place.lat, place.lng));
                if (city != null && !city.isEmpty() && place.inCity(city)) {
                    tips.add(0, tip);
                } else {
                    tips.add(tip);
                }
            }
        }
        LocalPlaces.post(() -> {
            if (listener != null) listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
