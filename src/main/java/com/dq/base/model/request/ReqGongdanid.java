/*
 * Request body carrying one gongdanid, set only by the constructor.
 */
package com.dq.base.model.request;

public class ReqGongdanid {
    public String gongdanid;

    public ReqGongdanid(String gongdanid) {
        super();
        this.gongdanid = gongdanid;
    }
}
