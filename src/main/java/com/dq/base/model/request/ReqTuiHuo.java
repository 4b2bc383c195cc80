/*
 * Carries the request body for a shop-order refund, with a reason, a description and comma-joined
 * photos.
 */
package com.dq.base.model.request;

/**
 * 商城订单申请退款
 */
public class ReqTuiHuo {
    public String dingdanid;//订单id
    public String yuanyin;//原因
    public String miaosu;//描述
    public String zhaopian;//照片，逗号分隔
}
