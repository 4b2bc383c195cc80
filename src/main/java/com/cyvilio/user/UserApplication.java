/*
 * Declares the user-side application, whose getUserType always reports App.UserType.USER.
 */
package com.cyvilio.user;

import com.dq.base.App;
import com.dq.base.DQApplication;

/**
 * 用户端
 */
public class UserApplication extends DQApplication {

    @Override
    public App.UserType getUserType() {
        return App.UserType.USER;
    }
}
