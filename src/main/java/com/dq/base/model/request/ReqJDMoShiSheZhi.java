/*
 * Carries the request body for the order-taking mode, holding jiedanmoshi as a string.
 */
package com.dq.base.model.request;

/**
 * 接单模式设置
 */
public class ReqJDMoShiSheZhi {
    public String jiedanmoshi;

    public ReqJDMoShiSheZhi(String jiedanmoshi) {
        this.jiedanmoshi = jiedanmoshi;
    }
}
