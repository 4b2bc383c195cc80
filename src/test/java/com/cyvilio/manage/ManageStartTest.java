/*
 * Reuses StartRun's start-up check for the manage app, giving it StartupActivity, the main-shell
 * tab labels it should find, and the login method and account to sign in with.
 */
package com.cyvilio.manage;

import com.cyvilio.StartRun;
import com.cyvilio.manage.module.startup.StartupActivity;

import org.robolectric.annotation.Config;

/** The station manager app's start: start-up, upgrade check, main shell (the repairman's). */
@Config(application = ManageApplication.class)
public class ManageStartTest extends StartRun {
    public ManageStartTest() {
        super("manage", StartupActivity.class, "商城 工作台 我的", "loginForManager", "zhanzhang");
    }
}
