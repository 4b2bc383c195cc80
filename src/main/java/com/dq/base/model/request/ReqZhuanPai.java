/*
 * Pairs a work-order id with the repair worker id it is assigned to.
 */
package com.dq.base.model.request;

/**
 * 站长把工单派给维修员
 */
public class ReqZhuanPai {
    public String gongdanid;
    public String weixiuyuanid;
}
