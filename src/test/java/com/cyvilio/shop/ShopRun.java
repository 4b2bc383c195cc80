package com.cyvilio.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.base.DQActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Steps the shop tests share: log in straight at the stand-in, open a screen, follow to the next one. */
@Config(qualifiers = "w360dp-h800dp")
abstract class ShopRun extends AppRun {

    ShopRun(String app) {
        super(app);
    }

    /** Logs in at the stand-in (the login screens are A1/A2's) and keeps the account as the app would. */
    void login(String method, String account) throws Exception {
        JsonElement data = post(method, "{\"account\":\"" + account + "\",\"pwd\":\"123456\"}");
        UserManager.getInstance().login(new Gson().fromJson(data, RespLogin.class));
    }

    /** Posts straight to the stand-in, as an earlier run of the app would have; its answer's data. */
    JsonElement post(String method, String json) throws Exception {
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/" + method)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body().string();
        return new Gson().fromJson(body, JsonObject.class).get("data");
    }

    /** A later start of the app (agreement and guide already seen): its main screen. */
    Activity main(Class<? extends Activity> startup) throws Exception {
        UserManager.getInstance().saveIsFirstLoad();
        Activity start = launch(startup, null);
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        return next(start);
    }

    /** The product detail asks for location when it has no delivery address. */
    void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    Activity open(Class<? extends Fragment> fragment, Bundle args) {
        return launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), args, fragment));
    }

    /** The screen the given one started last, which must host this fragment. */
    Activity next(Activity from, Class<? extends Fragment> fragment) throws Exception {
        Intent intent = shadowOf(from).peekNextStartedActivity();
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
        waitFor(text, () -> find(activity, text) != null);
    }

}
