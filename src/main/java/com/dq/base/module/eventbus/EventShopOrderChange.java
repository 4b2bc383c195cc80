/*
 * Event telling listeners which shop order changed and its new ShopOrderState, both passed in
 * unchecked.
 */
package com.dq.base.module.eventbus;

import com.cyvilio.constant.ShopOrderState;

/**
 * 商城订单状态变化
 */
public class EventShopOrderChange {
    public String id;
    public ShopOrderState orderState;

    public EventShopOrderChange(String id, ShopOrderState orderState) {
        this.id = id;
        this.orderState = orderState;
    }
}
