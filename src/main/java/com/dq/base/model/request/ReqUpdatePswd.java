/*
 * Carries the request body for changing a password; all four password values are plain strings.
 */
package com.dq.base.model.request;

/**
 * 修改密码
 */
public class ReqUpdatePswd {
    public String oldpwd;
    public String newpwd;
    public String pwd;
    public String repwd;
}
