/*
 * Static access point for the running DQApplication, its user type and two screen measurements
 * filled in by DQApplication.onCreate; every getter goes through app, so a call before that
 * onCreate has run fails with a NullPointerException.
 */
package com.dq.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.dq.base.constants.Constants;

/**
 * Static holder of the running application and the values read from it. Not an Application
 * itself, because these static getString/getDrawable would clash with Context's.
 */
public class App {

    /**
     * Which of the three apps is running; each DQApplication subclass returns one of these.
     */
    public enum UserType {
        USER, SERVICE, MANAGER
    }

    public static DQApplication app;
    public static int screenHeight;
    /**
     * Status bar height plus 48dp, in pixels, as set in DQApplication.onCreate.
     */
    public static int toolbarTotalHeight;

    public static UserType getUserType() {
        return app.getUserType();
    }

    /**
     * The manager app has no main activity of its own and uses the repairman's.
     */
    public static Class<? extends Activity> getMainActivity() {
        return getUserType() == UserType.USER ? com.cyvilio.user.module.main.MainActivity.class
                : com.cyvilio.service.module.main.MainActivity.class;
    }

    public static Drawable getDrawable(int id) {
        return app.getDrawable(id);
    }

    public static String getString(int id) {
        return app.getString(id);
    }

    public static String getPrivacyAgreementUrl() {
        return Constants.getAppUrl() + "privacy.html";
    }
}
