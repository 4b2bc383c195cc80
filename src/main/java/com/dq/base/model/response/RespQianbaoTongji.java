/*
 * Wallet statistics response: a settlement record plus three lists of pending and confirmed
 * entries. Only the settlement record is written to Realm, and only by insert.
 */
package com.dq.base.model.response;

import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.wallet.RealmDaiquerenList;
import com.dq.base.model.data.wallet.RealmJiesuan;

import java.util.List;

import io.realm.Realm;

/**
 * 钱包统计：结算金额和按月分组的账单
 */
public class RespQianbaoTongji {
    public RealmJiesuan jiesuan;
    public List<RealmDaiquerenList> daiquerendingdanList;//待确认订单
    public List<RealmDaiquerenList> daiquerenjineList;//待确认金额
    public List<RealmDaiquerenList> yiquerenjineList;//已确认金额

    /**
     * 保存结算金额，钱包页按 id 读取
     */
    public void insert(Realm realm) {
        // A response without a settlement leaves Realm untouched instead of passing null to
        // RealmManager.
        if (jiesuan != null) {
            RealmManager.insert(realm, jiesuan);
        }
    }
}
