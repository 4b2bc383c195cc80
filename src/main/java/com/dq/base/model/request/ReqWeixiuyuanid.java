/*
 * Request body carrying one weixiuyuanid string; the int constructor converts it, e.g. 42 becomes
 * "42".
 */
package com.dq.base.model.request;

public class ReqWeixiuyuanid {
    private String weixiuyuanid;

    public ReqWeixiuyuanid(String weixiuyuanid) {
        this.weixiuyuanid = weixiuyuanid;
    }

    public ReqWeixiuyuanid(int weixiuyuanid) {
        this.weixiuyuanid = String.valueOf(weixiuyuanid);
    }
}
