/*
 * Runs StartRun's shared start-up checks for the repairman app: StartupActivity, the expected
 * bottom tab labels as one space-separated string, and the login path and account.
 */
package com.cyvilio.service;

import com.cyvilio.StartRun;
import com.cyvilio.service.module.startup.StartupActivity;

import org.robolectric.annotation.Config;

/** The repairman app's start: start-up, upgrade check, main shell (tabs shop / work / me). */
@Config(application = ServiceApplication.class)
public class ServiceStartTest extends StartRun {
    public ServiceStartTest() {
        super("service", StartupActivity.class, "商城 工作台 我的", "loginForService", "13800000002");
    }
}
