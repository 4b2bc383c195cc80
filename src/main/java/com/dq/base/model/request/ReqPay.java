/*
 * Carries the request body for paying an order, with the order id and a payment method id, both
 * set at construction.
 */
package com.dq.base.model.request;

/**
 * 支付订单：订单id和支付方式id
 */
public class ReqPay {
    public String id;
    public String zhifufangshi;

    public ReqPay(String id, String zhifufangshi) {
        this.id = id;
        this.zhifufangshi = zhifufangshi;
    }
}
