/*
 * Carries the request body for binding the push registration id, set through the constructor.
 */
package com.dq.base.model.request;

/**
 * 绑定极光推送 id
 */
public class ReqJiguanid {
    public String jiguanid;

    public ReqJiguanid(String jiguanid) {
        this.jiguanid = jiguanid;
    }
}
