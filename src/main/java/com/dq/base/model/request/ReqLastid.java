/*
 * Request body carrying one lastid string, set only in the constructor.
 */
package com.dq.base.model.request;

/**
 * 请求参数中的lastid
 */

public class ReqLastid {
    private String lastid;

    public ReqLastid(String lastid) {
        this.lastid = lastid;
    }
}
