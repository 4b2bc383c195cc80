/*
 * Base Application for all three apps: on creation it publishes itself through App.app, starts
 * MMKV, Realm and logging, then stores the screen and toolbar heights in App. It also creates the
 * Dagger component on first request and keeps it for the life of the process.
 */
package com.dq.base;

import android.app.Application;

import com.dq.base.manager.RealmManager;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.utils.TimberUtils;
import com.tencent.mmkv.MMKV;

/**
 * The Application of all three apps. Each app names its own subclass, which says which app it is.
 */
public abstract class DQApplication extends Application {

    private DQComponent mDQComponent;

    public abstract App.UserType getUserType();

    public DQComponent getDQComponent() {
        // Created on the first call and reused by every later one.
        if (mDQComponent == null) {
            mDQComponent = DaggerDQComponent.create();
        }
        return mDQComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the other steps so anything they run can already reach App.app and its
        // getters.
        App.app = this;
        MMKV.initialize(this);
        RealmManager.init(this, 1);
        TimberUtils.setupLogPlan(this);
        // Status bar plus the 48dp toolbar of layout_default_toolbar.
        App.screenHeight = ScreenUtils.getScreenHeight(this);
        App.toolbarTotalHeight = getResources().getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android")) + ScreenUtils.dp2px(48);
    }
}
