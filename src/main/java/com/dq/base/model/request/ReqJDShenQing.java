/*
 * Carries the request body for applying to join a station, with the station id and a reason.
 */
package com.dq.base.model.request;

/**
 * 申请加入维修站
 */
public class ReqJDShenQing {
    public String weixiuzhanid;
    public String yuanyin;
}
