package com.cyvilio.place;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.base.DQActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The steps the place and tool tests share: log in, open a hosted screen, type by hint. */
public abstract class PlaceRun extends AppRun {

    protected PlaceRun() {
        super("place");
    }

    /** Logs in an account of the given kind ("login", "loginForService") the way the stand-in answers. */
    protected void login(String method, String account) throws Exception {
        UserManager.getInstance().saveIsFirstLoad();
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/" + method)
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"account\":\"" + account + "\",\"pwd\":\"123456\"}"))
                .build()).execute().body().string();
        UserManager.getInstance().login(new Gson().fromJson(new Gson().fromJson(body, JsonObject.class).get("data"), RespLogin.class));
    }

    /** DQActivity hosting the fragment, as DQViewModel.startFragment starts it. */
    protected Activity open(Class<? extends Fragment> fragment, Bundle args) {
        return launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), args, fragment));
    }

    /** Types into the field showing this hint. */
    protected void type(Activity activity, String hint, String text) {
        assertTrue(hint, type(activity.getWindow().getDecorView(), hint, text));
        idle();
    }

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
