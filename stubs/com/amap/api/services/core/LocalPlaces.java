// Stand-in for AMap's search cloud (not reachable from here): the small set of places that the
// stand-in location, search and geocoding classes answer from, and distances on the sphere.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocalPlaces {

    public static final class Place {
        public final String id;
        public final String name;
        public final String address;
        public final double lat;
        public final double lng;
        public final String province;
        public final String city;
        public final String district;
        public final String cityCode;
        public final String adCode;

        Place(String id, String name, String address, double lat, double lng, String province, String city,
              String district, String cityCode, String adCode) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
            this.province = province;
            this.city = city;
            this.district = district;
            this.cityCode = cityCode;
            this.adCode = adCode;
        }

        /** Province, city (once when they are the same), district and street, e.g. 北京市东城区东长安街. */
        public String formatAddress() {
            return province + (province.equals(city) ? "" : city) + district + address;
        }

        public boolean inCity(String cityOrCode) {
            return city.contains(cityOrCode) || cityCode.equals(cityOrCode) || adCode.equals(cityOrCode);
        }
    }

    /** The first place is where the stand-in location client is unless amap.lat / amap.lng say otherwise. */
    public static final List<Place> PLACES = new ArrayList<>();

    static {
        add("天安门", "东长安街", 39.909187, 116.397451, "北京市", "北京市", "东城区", "010", "110101");
        add("故宫博物院", "景山前街4号", 39.916345, 116.397155, "北京市", "北京市", "东城区", "010", "110101");
        add("中国国家博物馆", "东长安街16号", 39.905200, 116.401500, "北京市", "北京市", "东城区", "010", "110101");
        add("北京西站", "莲花池东路118号", 39.894955, 116.321280, "北京市", "北京市", "丰台区", "010", "110106");
        add("外滩", "中山东一路", 31.240018, 121.490317, "上海市", "上海市", "黄浦区", "021", "310101");
        add("广州塔", "阅江西路222号", 23.106470, 113.324460, "广东省", "广州市", "海珠区", "020", "440105");
        add("深圳市民中心", "福中三路", 22.543662, 114.059560, "广东省", "深圳市", "福田区", "0755", "440304");
        add("解放碑", "民族路", 29.557141, 106.577068, "重庆市", "重庆市", "渝中区", "023", "500103");
        add("五一广场", "五一大道", 28.196087, 112.976952, "湖南省", "长沙市", "芙蓉区", "0731", "430102");
        add("中山路步行街", "中山路", 24.456460, 118.080090, "福建省", "厦门市", "思明区", "0592", "350203");
        add("天府广场", "人民南路一段", 30.657420, 104.065840, "四川省", "成都市", "青羊区", "028", "510105");
        add("西湖", "龙井路1号", 30.242630, 120.148750, "浙江省", "杭州市", "西湖区", "0571", "330106");
    }

    private static void add(String name, String address, double lat, double lng, String province, String city,
                            String district, String cityCode, String adCode) {
        PLACES.add(new Place("local" + PLACES.size(), name, address, lat, lng, province, city, district, cityCode, adCode));
    }

    private LocalPlaces() {
    }

    /**
     * In this stub any point, however far from all of them, gets the closest of the twelve listed
     * places (a tie keeps the earlier one), not an address for the point itself as AMap's reverse
     * geocoding gives.
     */
    public static Place nearest(double lat, double lng) {
        Place nearest = PLACES.get(0);
        for (Place place : PLACES) {
            if (distance(lat, lng, place.lat, place.lng) < distance(lat, lng, nearest.lat, nearest.lng)) {
                nearest = place;
            }
        }
        return nearest;
    }

    /** Great-circle (haversine) distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** Answers arrive later on the main thread, as the SDK's do. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
