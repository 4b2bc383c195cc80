/*
 * Event that carries a RealmRedDot reference exactly as passed to the constructor.
 */
package com.cyvilio.service.module.eventbus;

import com.dq.base.model.data.RealmRedDot;

/**
 * 订单页签红点数量
 */
public class ShowOrderDotEventBus {
    public RealmRedDot realmRedDot;

    public ShowOrderDotEventBus(RealmRedDot realmRedDot) {
        this.realmRedDot = realmRedDot;
    }
}
