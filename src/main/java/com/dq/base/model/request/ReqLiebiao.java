/*
 * Carries the request body for the device list; it holds only the id given to the constructor.
 */
package com.dq.base.model.request;

/**
 * 设备列表
 */
public class ReqLiebiao {
    public String id;

    public ReqLiebiao(String id) {
        this.id = id;
    }
}
