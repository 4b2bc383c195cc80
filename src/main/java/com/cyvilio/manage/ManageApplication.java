/*
 * Runs the shared DQApplication as the station manager app, reporting UserType.MANAGER.
 */
package com.cyvilio.manage;

import com.dq.base.App;
import com.dq.base.DQApplication;

/**
 * 站长端
 */
public class ManageApplication extends DQApplication {

    @Override
    public App.UserType getUserType() {
        return App.UserType.MANAGER;
    }
}
