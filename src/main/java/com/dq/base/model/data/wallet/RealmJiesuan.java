/*
 * Stores a wallet summary in Realm, keyed by id, with three amounts kept as the strings received.
 * Callers must parse them before doing arithmetic, and nothing here checks that they are numeric.
 */
package com.dq.base.model.data.wallet;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 钱包结算金额
 */
public class RealmJiesuan extends RealmObject {
    @PrimaryKey
    public String id;
    public String daiquerenjine;//待确认金额
    public String daijiesuanjine;//待结算金额
    public String yijiesuanjine;//已结算金额

    public String realmGet$id() {
        return id;
    }

    public String realmGet$daiquerenjine() {
        return daiquerenjine;
    }

    public String realmGet$daijiesuanjine() {
        return daijiesuanjine;
    }

    public String realmGet$yijiesuanjine() {
        return yijiesuanjine;
    }
}
