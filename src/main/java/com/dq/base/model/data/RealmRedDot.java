/*
 * Stores badge counts in Realm as a row with no primary key. Three counters are summed by
 * getOrderTotalNum, and the other four are each exposed through their own getter.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;

/**
 * 订单红点数量。商城订单：待付款、待收货、退换/售后；工单：待沟通、待维修、待确认、结束
 */
public class RealmRedDot extends RealmObject {
    public int daifukuan;
    public int daishouhuo;
    public int tuihuanshouhou;

    public int daigoutong;
    public int daiweixiu;
    public int daiqueren;
    public int jieshu;

    /**
     * 全部商城订单角标：待付款 + 待收货 + 退换/售后
     */
    public int getOrderTotalNum() {
        // This is plain int addition over the three shop-order counters only; e.g. 2, 1 and 0 give
        // 3, and the four work-order counters are left out.
        return daifukuan + daishouhuo + tuihuanshouhou;
    }

    public int getDaiGouTongNum() {
        return daigoutong;
    }

    public int getDaiWeiXiuNum() {
        return daiweixiu;
    }

    public int getDaiQueRenNum() {
        return daiqueren;
    }

    public int getJieshuNum() {
        return jieshu;
    }

    public int realmGet$daifukuan() {
        return daifukuan;
    }

    public int realmGet$daishouhuo() {
        return daishouhuo;
    }

    public int realmGet$tuihuanshouhou() {
        return tuihuanshouhou;
    }
}
