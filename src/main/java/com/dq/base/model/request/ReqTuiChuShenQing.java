/*
 * Carries the request body for leaving a station, holding the reason from the constructor.
 */
package com.dq.base.model.request;

/**
 * 申请退出维修站
 */
public class ReqTuiChuShenQing {
    public String yuanyin;

    public ReqTuiChuShenQing(String yuanyin) {
        this.yuanyin = yuanyin;
    }
}
