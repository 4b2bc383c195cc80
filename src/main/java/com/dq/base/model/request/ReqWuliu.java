/*
 * Request for logistics tracking, built with the id of one order-goods line.
 */
package com.dq.base.model.request;

/**
 * 查询物流：订单商品明细id
 */
public class ReqWuliu {
    public String id;

    public ReqWuliu(String id) {
        this.id = id;
    }
}
