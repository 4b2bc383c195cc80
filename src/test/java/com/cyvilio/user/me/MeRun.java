package com.cyvilio.user.me;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvilio.AppRun;
import com.dq.base.manager.UserManager;
import com.dq.base.utils.WXUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The customer app with the seeded customer logged in, as a later load finds it; a tall screen holds whole lists. */
@Config(qualifiers = "h1600dp")
public abstract class MeRun extends AppRun {

    protected MeRun() {
        super("user");
    }

    /** Taps the button with this text on the card (a list item) that shows the given text. */
    protected void tap(Activity activity, String card, String button) {
        View view = find(activity, card);
        assertNotNull("no card shows " + card, view);
        View found = null;
        while (found == null && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            found = inside(view, button);
        }
        assertNotNull("no " + button + " on " + card, found);
        while (!found.hasOnClickListeners()) found = (View) found.getParent();
        assertTrue(found.performClick());
        idle();
    }

    private static View inside(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = inside(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the clock run a frame on, so that posted layouts (lists in dialogs) happen. */
    @Override
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Every view of this type under the root. */
    protected static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** Logs the seeded customer in (the gallery's permissions already granted). */
    protected void login() throws Exception {
        WXUtils.getInstance().init(RuntimeEnvironment.getApplication()); // as the start-up does
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserManager.getInstance().saveIsFirstLoad();
        login("login", "13800000001");
    }

    /** A repair order submitted as the customer app does, then moved on by the repairman's calls; returns its id. */
    protected String order(String bianma, String... moves) throws Exception {
        String body = call("submitServiceOrder", "{\"gongdanbianma\":\"" + bianma + "\",\"gongdanleixing\":\"401\",\"paidanrenid\":\"1\","
                + "\"baoxiudizhi\":\"深圳市福田区福华路\",\"xiangxidizhi\":\"1号楼101\",\"fuwushijian\":\"2024-01-02 10:00\",\"xiaofei\":\"80\","
                + "\"lianxiren\":\"张三\",\"lianxidianhua\":\"13800000001\",\"poi\":{\"lat\":\"22.5431\",\"lng\":\"114.0579\",\"address\":\"深圳市福田区福华路\"}}");
        String id = new Gson().fromJson(body, JsonObject.class).getAsJsonObject("data").get("id").getAsString();
        for (String move : moves) call(move, "{\"id\":\"" + id + "\"}");
        return id;
    }

    /** A shop order of an air filter (and a remote, when two) as the shop submits it; returns its id. */
    protected String shopOrder(String bianma, boolean two) throws Exception {
        String filter = "{\"id\":\"1\",\"shangpinid\":\"301\",\"shuliang\":1,\"jiage\":39.0,\"zhekoujia\":29.9,\"shangpin\":{\"id\":\"301\","
                + "\"mingcheng\":\"空调滤网\",\"xianshitupian\":\"img/p301.png\",\"xinghao\":\"LW-01\",\"jiage\":39.0,\"zhekoujia\":29.9,\"zhuangtai\":\"1\"}}";
        String remote = ",{\"id\":\"2\",\"shangpinid\":\"302\",\"shuliang\":1,\"jiage\":25.0,\"zhekoujia\":0,\"shangpin\":{\"id\":\"302\","
                + "\"mingcheng\":\"空调遥控器\",\"xianshitupian\":\"img/p302.png\",\"xinghao\":\"YK-02\",\"jiage\":25.0,\"zhekoujia\":0,\"zhuangtai\":\"0\"}}";
        String body = call("submitShopOrder", "{\"bianma\":\"" + bianma + "\",\"dizhi\":\"深圳市福田区福华路1号楼101\",\"zhekoujia\":29.9,"
                + "\"mingxiList\":[" + filter + (two ? remote : "") + "]}");
        return new Gson().fromJson(body, JsonObject.class).getAsJsonObject("data").get("id").getAsString();
    }
}
