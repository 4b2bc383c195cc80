/*
 * Message asking for the current page to finish. The no-arg form finishes with RESULT_OK and no
 * data, and the other form sets both.
 */
package com.dq.base.module.base.model;

import android.app.Activity;
import android.content.Intent;

/**
 * 关闭页面，可带返回结果
 */
public class ActivityFinishMessage {
    public int resultCode = Activity.RESULT_OK;
    public Intent data;

    public ActivityFinishMessage() {
    }

    public ActivityFinishMessage(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
