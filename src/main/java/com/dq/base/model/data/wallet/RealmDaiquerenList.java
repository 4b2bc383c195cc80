/*
 * Realm-stored group of pending bills for one month; getMonth formats the month for display, while
 * realmGet$month and realmGet$list return the raw values.
 */
package com.dq.base.model.data.wallet;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 待确认账单列表 通过月份分组
 */
public class RealmDaiquerenList extends RealmObject {

    public String month;//月份

    public RealmList<RealmDaiqueren> list;//每个月的所有账单

    public String getMonth() {
        if (TextUtils.isEmpty(month)){
            return "";
        }
        // Longer values keep everything after index 4, e.g. "202305" gives "05月"; empty or null
        // gives "", and shorter values come back unchanged.
        if (month.length()>4){
            String substring = month.substring(4);
            return substring+"月";
        }
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }


    public String realmGet$month() {
        return month;
    }

    public RealmList<RealmDaiqueren> realmGet$list() {
        return list;
    }
}
