/*
 * Extends ReqPage with a comma-joined status filter for order lists.
 */
package com.dq.base.model.request;

/**
 * 订单列表；zhuangtai 为空时查询全部
 */
public class ReqOrderList extends ReqPage {
    public String zhuangtai;//状态，逗号分隔
}
