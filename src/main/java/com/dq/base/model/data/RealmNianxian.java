/*
 * Maps an id to its nianxian text in Realm; RealmUser.getNianxian finds a row by matching congye
 * against id.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 从业年限选项
 */
public class RealmNianxian extends RealmObject {
    @PrimaryKey
    public String id;
    public String nianxian;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$nianxian() {
        return nianxian;
    }
}
