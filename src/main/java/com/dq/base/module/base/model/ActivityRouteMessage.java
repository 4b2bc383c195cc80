/*
 * Same shape as ActivityResultMessage, but for opening an activity without waiting for a result.
 */
package com.dq.base.module.base.model;

import android.app.Activity;
import android.os.Bundle;

/**
 * 打开页面
 */
public class ActivityRouteMessage {
    public Class<? extends Activity> targetClazz;
    public Bundle bundle;

    public ActivityRouteMessage(Class<? extends Activity> targetClazz, Bundle bundle) {
        this.targetClazz = targetClazz;
        this.bundle = bundle;
    }
}
