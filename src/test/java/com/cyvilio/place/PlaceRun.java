/*
 * Shared base for the place tests, set up for the "place" run. login first records the first load
 * through UserManager and then defers to AppRun. type searches the whole window for an EditText
 * whose hint matches, fills it in, and then idles so text watchers and posted work run.
 */
package com.cyvilio.place;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespLogin;

/** The steps the place and tool tests share: log in, open a hosted screen, type by hint. */
public abstract class PlaceRun extends AppRun {

    protected PlaceRun() {
        super("place");
    }

    /** Logs in an account of the given kind ("login", "loginForService") the way the stand-in answers. */
    @Override
    protected RespLogin login(String method, String account) throws Exception {
        // The first load is recorded before logging in, so it is already in place when the app
        // starts.
        UserManager.getInstance().saveIsFirstLoad();
        return super.login(method, account);
    }

    /** Types into the field showing this hint. */
    protected void type(Activity activity, String hint, String text) {
        // The hint is the assertion message, so a failure names the field that was not found.
        assertTrue(hint, type(activity.getWindow().getDecorView(), hint, text));
        idle();
    }

    /**
     * Searches depth-first in child order and stops at the first EditText whose hint matches; a
     * null hint becomes "null" through String.valueOf and so never matches a real hint.
     */
    private static boolean type(View view, String hint, String text) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            ((EditText) view).setText(text);
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (type(((ViewGroup) view).getChildAt(i), hint, text)) return true;
        }
        return false;
    }
}
