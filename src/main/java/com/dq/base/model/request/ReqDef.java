/*
 * Carries a request body with a single id, which is set only through the constructor.
 */
package com.dq.base.model.request;

/**
 * 只带 id 的请求
 */
public class ReqDef {
    public String id;

    public ReqDef(String id) {
        this.id = id;
    }
}
