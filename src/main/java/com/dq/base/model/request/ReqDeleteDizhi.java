/*
 * Carries the request body for deleting addresses, where ids holds one or more comma-joined ids.
 */
package com.dq.base.model.request;

/**
 * 删除地址
 */
public class ReqDeleteDizhi {
    public String ids;//地址id，逗号分隔
}
