/*
 * Stores one category row in Realm, keyed by id, with leixing and tupian strings read back through
 * plain getters.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 维修大类
 */
public class RealmWeiXiuDL extends RealmObject {
    @PrimaryKey
    public String id;
    public String leixing;//名称
    public String tupian;//图片

    public String realmGet$id() {
        return id;
    }

    public String realmGet$leixing() {
        return leixing;
    }

    public String realmGet$tupian() {
        return tupian;
    }
}
