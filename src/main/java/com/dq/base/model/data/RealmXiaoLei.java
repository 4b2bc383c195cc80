/*
 * Maps an id to mingcheng in Realm; ServiceOrder.getTaskSort looks a row up by gongdanleixing.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 维修小类（工单类型）
 */
public class RealmXiaoLei extends RealmObject {
    @PrimaryKey
    public String id;
    public String mingcheng;
}
