/*
 * Shared steps for the shop tests, built on AppRun and read through Robolectric shadows of the
 * activities. post sends a request through call and keeps only the "data" member of the JSON
 * answer. main and next move from one screen to the one it started, taken from the shadow's queue
 * of started intents. row climbs from a text to its list item, and pick chains a tap, a result
 * screen, a row choice and receiveResult, ending with idle so the caller sees the updated screen.
 */
package com.cyvilio.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Steps the shop tests share: log in straight at the stand-in, open a screen, follow to the next one. */
@Config(qualifiers = "w360dp-h800dp")
abstract class ShopRun extends AppRun {

    ShopRun(String app) {
        super(app);
    }

    /** Posts straight to the stand-in, as an earlier run of the app would have; its answer's data. */
    JsonElement post(String method, String json) throws Exception {
        // The answer is parsed as a JsonObject, so a body that is not an object fails here; an
        // answer without "data" gives null.
        return new Gson().fromJson(call(method, json), JsonObject.class).get("data");
    }

    /** A later start of the app (agreement and guide already seen): its main screen. */
    Activity main(Class<? extends Activity> startup) throws Exception {
        UserManager.getInstance().saveIsFirstLoad();
        Activity start = launch(startup, null);
        // peek leaves the intent in the shadow's queue, unlike getNextStartedActivity, so
        // next(start) below can still reach it.
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        return next(start);
    }

    /** The product detail asks for location when it has no delivery address. */
    void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The screen the given one started last, which must host this fragment. */
    Activity next(Activity from, Class<? extends Fragment> fragment) throws Exception {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        // When nothing was started, the expected name is compared with null, so the failure names
        // the fragment rather than throwing a NullPointerException.
        assertEquals(fragment.getName(), intent == null ? null : intent.getStringExtra("className"));
        return next(from);
    }

    /** The list row showing this text. */
    View row(Activity activity, String text) {
        View row = find(activity, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    void waitText(Activity activity, String text) throws InterruptedException {
        // The text also serves as the wait's description.
        waitFor(text, () -> find(activity, text) != null);
    }

    /** Taps the text, picks the row showing `row` in the screen it opens for a result, and hands the result back. */
    void pick(Activity from, String tap, String row) throws Exception {
        click(from, tap);
        // Takes the request the tap recorded, intent and request code together; it is null if the
        // tap started nothing for a result.
        ShadowActivity.IntentForResult pick = shadowOf(from).getNextStartedActivityForResult();
        // The picker is launched here from that same intent as a DQActivity, so the test drives
        // both screens.
        Activity picker = launch(DQActivity.class, pick.intent);
        waitText(picker, row);
        click(picker, row);
        // receiveResult matches pick.intent against the recorded request to recover its request
        // code, then hands the picker's result code and intent to the first screen.
        shadowOf(from).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

}
