/*
 * Interface only; it holds no state, and implementers decide both the back-press answer and which
 * launcher is returned.
 */
package com.dq.base.module.base;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * What the hosting activity asks of a fragment: whether it takes the back press, and the launcher
 * whose results reach the fragment's view model.
 */
public interface DQCommonInterface {

    boolean onClickBack();

    ActivityResultLauncher<Intent> getActivityResultLauncher();
}
