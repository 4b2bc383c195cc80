/*
 * Login response pairing the session token with the signed-in user's RealmUser record.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmUser;

/**
 * 登录结果
 */
public class RespLogin {
    public String token;
    public RealmUser user;
}
