/*
 * Stores one pending bill in Realm with string amount and time fields. The class has no primary
 * key, so storing the same id twice keeps two rows.
 */
package com.dq.base.model.data.wallet;

import io.realm.RealmObject;

/**
 * 待确认账单
 */
public class RealmDaiqueren extends RealmObject {
    public String id;
    public String mingcheng;//名称
    public String jine;//金额
    public String gengxinshijian;//更新时间

    public String realmGet$id() {
        return id;
    }

    public String realmGet$mingcheng() {
        return mingcheng;
    }

    public String realmGet$jine() {
        return jine;
    }

    public String realmGet$gengxinshijian() {
        return gengxinshijian;
    }
}
