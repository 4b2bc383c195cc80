/*
 * Holds one key/value setting row in Realm, keyed by paramkey, with a plain getter for paramvalue.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 应用参数，如客服电话、签到范围
 */
public class RealmAppSetting extends RealmObject {
    @PrimaryKey
    public String paramkey;
    public String paramvalue;

    public String realmGet$paramvalue() {
        return paramvalue;
    }
}
