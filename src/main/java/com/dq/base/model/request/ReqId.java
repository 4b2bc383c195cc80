/*
 * Carries a request body with a single id, which can be set through the constructor or left for
 * later assignment.
 */
package com.dq.base.model.request;

public class ReqId {
    public String id;

    public ReqId() {
    }

    public ReqId(String id) {
        this.id = id;
    }
}
