/*
 * Carries the request body for cancelling a summoned order after the visit, with a reason and
 * comma-joined proof images.
 */
package com.dq.base.model.request;

/**
 * 上门后取消召唤订单，申请退费
 */
public class ReqCacelZhaohuanOrder {
    public String gongdanid;//工单id
    public String yuanyin;//原因
    public String fujian;//凭证图片，逗号分隔
}
