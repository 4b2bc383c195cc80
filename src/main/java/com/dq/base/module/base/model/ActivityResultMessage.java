/*
 * Message naming the activity class to launch for a result, together with the Bundle handed to it.
 */
package com.dq.base.module.base.model;

import android.app.Activity;
import android.os.Bundle;

/**
 * 打开页面并等待返回结果
 */
public class ActivityResultMessage {
    public Class<? extends Activity> targetClazz;
    public Bundle bundle;

    public ActivityResultMessage(Class<? extends Activity> targetClazz, Bundle bundle) {
        this.targetClazz = targetClazz;
        this.bundle = bundle;
    }
}
