/*
 * Base for the service and manage app tests, adding to AppRun helpers that reach the logged-in
 * screens and read them. main launches a StartupActivity and returns the activity it starts.
 * tapTop, textView and byHint walk view trees, shows draws a window before searching it, and model
 * and sent read a screen's view model and the count of recorded requests. The position set by at
 * lives in system properties and is cleared after every test, so one test's location cannot carry
 * over into the next.
 */
package com.cyvilio.service.work;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The repairman's and the manager's screens, reached logged in. */
public abstract class WorkRun extends AppRun {

    protected WorkRun(String app) {
        super(app);
    }

    /** The main shell, entered from the app's StartupActivity after the first load; location on. */
    protected Activity main(Class<? extends Activity> startup) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Location permissions and an enabled GPS provider are set before the launch, so the shell
        // starts with location on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Marking the first load done before launching.
        UserManager.getInstance().saveIsFirstLoad();
        Activity start = launch(startup, null);
        // The startup screen starts the shell later, so the wait runs until an activity is queued;
        // next then launches it and returns it.
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        return next(start);
    }

    /** Where the location stand-in puts the device for the rest of the test. */
    protected void at(String lat, String lng) {
        System.setProperty("amap.lat", lat);
        System.setProperty("amap.lng", lng);
    }

    @After
    public void clearPosition() {
        System.clearProperty("amap.lat");
        System.clearProperty("amap.lng");
    }

    /** Taps the text in the topmost window (a dialog over the screen shows the same words). */
    protected void tapTop(String text) {
        // mViews holds the root views of all windows in the order they were added, so the last one
        // is the topmost, such as an open dialog.
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        View view = textView(views.get(views.size() - 1), text);
        if (view == null) throw new AssertionError("no " + text + " on top");
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static View textView(View view, String text) {
        // Depth-first, and the first match wins. Hidden views are skipped, so a covered copy of
        // the text cannot match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the text is on screen once the window is drawn (a pager scrolls while drawing). */
    protected boolean shows(Activity activity, String text) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap serves only as a target for the draw pass. A window of zero width or height
        // would make createBitmap throw.
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        return find(activity, text) != null;
    }

    /** The latest toast's text (with the NullTextToast shadow). */
    protected String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The view whose hint is this (an empty field). */
    protected <V extends TextView> V byHint(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so only a real hint can match. The cast
        // to V is unchecked.
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) return (V) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = byHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** The view model of the screen hosted in the activity. */
    protected <T> T model(Activity activity) {
        // The first fragment in the support fragment manager is taken as the hosted screen. Its
        // field named viewModel is read by reflection, and T is whatever the caller expects,
        // unchecked.
        return ReflectionHelpers.getField(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .getFragments().get(0), "viewModel");
    }

    /** The requests the app sent to this method so far. */
    protected long sent(String method) {
        // A running count of requests, so tests compare it before and after an action or wait for
        // a given value.
        return server.requests().stream().filter(r -> r.path.equals(method)).count();
    }
}
