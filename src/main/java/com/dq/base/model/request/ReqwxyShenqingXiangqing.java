/*
 * Request naming which station-join application's details to fetch, by its id.
 */
package com.dq.base.model.request;

/**
 * 加入维修站申请详情
 */
public class ReqwxyShenqingXiangqing {
    public String wxzShenqingId;
}
