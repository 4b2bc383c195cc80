/*
 * Runs the shared DQApplication as the repairer app, reporting UserType.SERVICE.
 */
package com.cyvilio.service;

import com.dq.base.App;
import com.dq.base.DQApplication;

/**
 * 维修端
 */
public class ServiceApplication extends DQApplication {

    @Override
    public App.UserType getUserType() {
        return App.UserType.SERVICE;
    }
}
