/*
 * Carries one shared request body for register, login, password reset and phone change; each flow
 * fills only the fields it needs.
 */
package com.dq.base.model.request;

/**
 * 注册、登录、找回密码、更换手机号共用
 */
public class ReqRegister {
    public String mobile;//手机号
    public String code;//短信验证码
    public String account;//账号
    public String pwd;//密码
    public String repwd;//确认密码
}
