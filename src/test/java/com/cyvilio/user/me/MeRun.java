/*
 * Shared base for the order tests in this package. It logs the seeded customer in, creates repair
 * and shop orders through the server calls, and reads their stored rows back by id. It also walks
 * the view tree to find a card by its text and click a button on it. Each test calls login()
 * first, creates orders with order() or shopOrder(), and reads them with row() and number(). tap()
 * climbs from a known text to its card, all() collects views downward from a root, and idle()
 * moves the main looper on so that posted layout runs.
 */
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
import java.util.stream.Stream;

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
        // Climbs one ancestor at a time and searches each ancestor's whole subtree, so the nearest
        // container holding the button wins. A second card's button with the same text, such as
        // another 取消, is only reached if no closer ancestor holds one.
        while (found == null && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            found = inside(view, button);
        }
        assertNotNull("no " + button + " on " + card, found);
        while (!found.hasOnClickListeners()) found = (View) found.getParent();
        assertTrue(found.performClick());
        // Runs the work the click posted before the caller looks at the screen or the server.
        idle();
    }

    private static View inside(View view, String text) {
        // Depth-first, children in order. Only a shown TextView whose whole text equals the string
        // matches, so hidden copies and partial matches never count.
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
        // 20 ms of virtual time passes a little over one 60 Hz frame, enough for layout passes
        // posted to the next frame to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Every view of this type under the root. */
    protected static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        // The root itself comes first if it matches, then matches follow in depth-first order, so
        // index 0 is the first such view in layout order.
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
        // Marks the first load as done so the app behaves as on a later launch, then logs in
        // through AppRun's login call with the seeded account.
        UserManager.getInstance().saveIsFirstLoad();
        login("login", "13800000001");
    }

    /** A repair order submitted as the customer app does, then moved on by the repairman's calls; returns its id. */
    protected String order(String... moves) throws Exception {
        // The body is the customer app's submit request for service type 401 at address 101.
        // serviceOrder submits it and then replays each named call in order, e.g.
        // order("shangmenOrder", "wanchengOrder").
        return serviceOrder("{\"gongdanleixing\":\"401\",\"dizhiid\":\"101\",\"fuwu\":\"0\","
                + "\"fuwushijian\":\"2024-01-02 10:00\",\"xiaofei\":\"80\",\"renwuneirong\":\"空调不制冷\"}", moves);
    }

    /** A shop order of an air filter (and a remote, when two) as the shop submits it; returns its id. */
    protected String shopOrder(boolean two) throws Exception {
        // The cart always holds product 301, and two adds 302, giving the stored order a two-line
        // mingxiList whose lines the shop tests read by index.
        String body = call("submitShopOrder", "{\"dizhiid\":\"101\",\"gouwucheList\":[{\"shangpinid\":\"301\",\"shuliang\":\"1\"}"
                + (two ? ",{\"shangpinid\":\"302\",\"shuliang\":\"1\"}" : "") + "]}");
        // The new id is read from data.id of the response, and a reply without it fails with an
        // exception.
        return new Gson().fromJson(body, JsonObject.class).getAsJsonObject("data").get("id").getAsString();
    }

    /** The stored order (repair or shop) with this id. */
    protected JsonObject row(String id) {
        // Repair rows are searched before shop rows. get() throws when no row has the id, so a
        // wrong id fails the test at once.
        return Stream.of("serviceOrder", "shopOrder").flatMap(t -> server.rows(t).stream())
                .filter(r -> r.get("id").getAsString().equals(id)).findFirst().get();
    }

    /** The number the server gave the order with this id. */
    protected String number(String id) {
        JsonObject row = row(id);
        // Repair rows carry their number in gongdanbianma and shop rows in bianma, and whichever
        // field the row has is returned.
        return (row.has("gongdanbianma") ? row.get("gongdanbianma") : row.get("bianma")).getAsString();
    }
}
