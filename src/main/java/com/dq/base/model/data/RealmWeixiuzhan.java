/*
 * Stores a station in Realm, keyed by id, with its name, a fanwei value and a link to a
 * RealmGpsPoint; RealmUser reaches it through weixiuzhan.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 维修站
 */
public class RealmWeixiuzhan extends RealmObject {
    @PrimaryKey
    public String id;
    public String zhanming;//站名
    public int fanwei;//接单范围（米）
    /**
     * This Realm link can be null, and realmGet$poi returns it unchecked.
     */
    public RealmGpsPoint poi;//位置

    public int getFanwei() {
        return fanwei;
    }

    public String realmGet$zhanming() {
        return zhanming;
    }

    public RealmGpsPoint realmGet$poi() {
        return poi;
    }
}
