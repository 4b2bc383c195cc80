/*
 * Looks up a stored city record by its city code and returns that record's chengshidaima, falling
 * back to an empty string.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import timber.log.Timber;

public class RealmChengshi extends RealmObject {

    @PrimaryKey
    public String id;

    public String citycode;
    public String center;
    public String pid;
    public String level;
    public String bili;
    public String hot;
    public String chengshi;
    public String paixu;
    public String chengshidaima;

    /**
     * Returns "" for empty input, for no row with a matching citycode, and for a row whose
     * chengshidaima is empty, so callers never receive null; only the first matching row is used.
     */
    public static String getChengshidaima(Realm mRealm, String chengshiValue) {
        Timber.d("chengshidaima-1getchengshidaima: %s", chengshiValue);
        if (TextUtils.isEmpty(chengshiValue)) {
            return "";
        }

        RealmChengshi pro = mRealm.where(RealmChengshi.class).equalTo("citycode", chengshiValue).findFirst();
        if (pro == null) {
            return "";
        }

        if (TextUtils.isEmpty(pro.chengshidaima)) {
            return "";
        }
        Timber.d("chengshidaima-2getchengshidaima: %s", pro.chengshidaima);
        return pro.chengshidaima;
    }

    /**
     * These accessors return the fields directly.
     */
    public String realmGet$citycode() {
        return citycode;
    }

    public String realmGet$chengshi() {
        return chengshi;
    }

    public String realmGet$chengshidaima() {
        return chengshidaima;
    }
}
