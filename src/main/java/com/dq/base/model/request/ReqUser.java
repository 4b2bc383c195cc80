/*
 * Request body carrying a new avatar value for the profile update.
 */
package com.dq.base.model.request;

/**
 * 修改用户资料
 */
public class ReqUser {
    public String touxiang;
}
