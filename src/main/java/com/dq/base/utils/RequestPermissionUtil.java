/*
 * Asks AndPermission for runtime permissions on behalf of the stored Activity or Fragment, and
 * maps the outcome to one of two callback methods.
 */
package com.dq.base.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.option.Option;

/**
 * 运行时权限申请，activityOrFragment 须为 Activity 或 androidx Fragment
 */
public class RequestPermissionUtil {
    private final Object activityOrFragment;

    public RequestPermissionUtil(Object activityOrFragment) {
        this.activityOrFragment = activityOrFragment;
    }

    public void requestPermission(String[] permissions, PermissionCallback callback) {
        // Anything that is not a Fragment is cast to Activity, so passing any other type fails
        // here with a ClassCastException, not in the constructor.
        Option option = activityOrFragment instanceof Fragment
                ? AndPermission.with((Fragment) activityOrFragment)
                : AndPermission.with((Activity) activityOrFragment);
        option.runtime()
                .permission(permissions)
                .onGranted(granted -> callback.permissionPass())
                .onDenied(denied -> callback.permissionRefuse())
                .start();
    }

    public interface PermissionCallback {
        void permissionPass();

        void permissionRefuse();
    }
}
