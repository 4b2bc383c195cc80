/*
 * Carries the request body for the version check; it holds only the appkey given to the
 * constructor.
 */
package com.dq.base.model.request;

/**
 * 版本升级检查：哪个客户端
 */
public class ReqAppKey {
    public String appkey;

    public ReqAppKey(String appkey) {
        this.appkey = appkey;
    }
}
