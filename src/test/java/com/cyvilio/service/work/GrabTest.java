/*
 * Exercises the repairman app's grab map and grab list, and the manager app's route detail,
 * against the test server. Tests fix the device position with at(), wait for order markers on the
 * AMap, and tap through bubbles and list rows. Every grab is gated behind a shift start confirmed
 * in a top dialog. Shift state is read from UserManager and from the kaiGong and shouGong request
 * counts. The ten-second off-shift label is driven by a TestScheduler, installed as RxJava's
 * computation scheduler before the click that schedules it.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Marker;
import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.cyvilio.service.module.work.WorkDetailFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Grab map and grabbing an order, start / end a shift (repairman; the route detail as the manager). */
@Config(application = ServiceApplication.class)
public class GrabTest extends WorkRun {

    public GrabTest() {
        super("service");
    }

    @Test
    public void mapPollsOrdersAndGrabNeedsAShift() throws Exception {
        login("loginForService", "13800000002");
        at("22.543662", "114.059560"); // Shenzhen civic centre, among the orders
        Activity main = main(StartupActivity.class);
        MapView mapView = view(main, R.id.mapView);
        AMap map = mapView.getMap();
        // Two orders near this position are expected as map markers.
        waitFor("the orders on the map", () -> map.getMapScreenMarkers().size() == 2);
        // The first list request's JSON supplies the position the app asked with, which is
        // compared with the circle's centre.
        JsonObject asked = server.requests().stream().filter(r -> r.path.equals("qiangDanLieBiao")).findFirst().get().json();
        // The map's circles are read from a private field by reflection.
        List<Circle> circles = ReflectionHelpers.getField(map, "circles");
        assertEquals(1, circles.size());
        assertEquals(10 * 1000, circles.get(0).getRadius(), 0); // the user's range (fanwei, km) × 1000
        assertEquals(asked.get("lat").getAsDouble(), circles.get(0).getCenter().latitude, 1e-9);
        // The request count is taken before time is moved, so only a new poll can satisfy the
        // wait.
        long polls = sent("qiangDanLieBiao");
        // Idling the main looper by 5000 ms fires the poll timer; the request itself then arrives
        // off the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        waitFor("the next poll", () -> sent("qiangDanLieBiao") > polls);

        // The grabbable order's bubble, then the shift gate.
        Marker marker = map.getMapScreenMarkers().stream().filter(m -> m.getTitle().equals("501")).findFirst().get();
        // The projection turns the marker's map position into screen pixels, and tap() sends a
        // touch there.
        tap(mapView, map.getProjection().toScreenLocation(marker.getPosition()));
        View bubble = view(main, R.id.workInfo);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertNotNull(find(main, "赵女士"));
        // bound_5 is the grab button. Off shift it opens a confirm dialog instead of grabbing.
        bubble.findViewById(R.id.bound_5).performClick();
        idle();
        assertTrue(screen(main, "shift").contains("您还没有开工，开工后才能抢单，是否现在开工？"));
        tapTop("开工");
        waitFor("the shift", () -> UserManager.getInstance().kaiGong());
        assertEquals(1, sent("kaiGong"));
        assertNotNull(find(main, "收工"));
        bubble.findViewById(R.id.bound_5).performClick();
        waitFor("the grab", () -> find(main, "抢单成功！") != null);
        // The grab is checked in the server's rows: order 501 now has zhuangtai "20" and
        // weixiuyuanid "2".
        assertTrue(server.rows("serviceOrder").stream().anyMatch(r -> r.get("id").getAsString().equals("501")
                && r.get("zhuangtai").getAsString().equals("20") && r.get("weixiuyuanid").getAsString().equals("2")));
        tapTop("查看工单");
        assertEquals(ServiceDispatchDetailsFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));

        // End the shift from the title.
        click(main, "收工");
        tapTop("收工");
        waitFor("the end of the shift", () -> !UserManager.getInstance().kaiGong());
        assertEquals(1, sent("shouGong"));
        assertNotNull(find(main, "开工"));
    }

    @Test
    public void grabListFromTheMapGrabsAndEndsTheShift() throws Exception {
        login("loginForService", "13800000002");
        at("22.543662", "114.059560"); // Shenzhen civic centre, among the orders
        Activity main = main(StartupActivity.class);
        waitFor("the orders on the map", () -> ((MapView) view(main, R.id.mapView)).getMap().getMapScreenMarkers().size() == 2);
        click(main, "可抢列表");
        Activity list = next(main);
        waitFor("the list", () -> shows(list, "赵女士"));
        assertTrue(screen(list, "list").containsAll(List.of("抢单列表", "未开工", "¥40.00", "钱先生")));
        grab(list, "赵女士"); // off shift: the row offers the shift first
        tapTop("开工");
        waitFor("on shift", () -> shows(list, "收工啦"));
        grab(list, "赵女士");
        waitFor("the grab", () -> find(list, "抢单成功！") != null);
        tapTop("查看工单");
        // The grabbed order's id goes to the detail screen in "order_id".
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ServiceDispatchDetailsFragment.class.getName(), detail.getStringExtra("className"));
        assertEquals("501", detail.getStringExtra("order_id"));
        Activity order = launch(DQActivity.class, detail);
        waitFor("the grabbed order", () -> shows(order, "深圳市福田区深南大道2号楼"));

        // End the shift from the top row: "已收工" for ten seconds, then "未开工".
        TestScheduler clock = new TestScheduler();
        // The scheduler is swapped before the click, so the ten-second timer that the click starts
        // runs on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        click(list, "收工啦");
        waitFor("off shift", () -> shows(list, "已收工"));
        assertEquals(1, sent("shouGong"));
        // Advancing the test clock 10 s fires the timer, and idle() applies the label change.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        idle();
        assertTrue(shows(list, "未开工"));
    }

    /** A shift started again within the ten seconds of "已收工" stays shown as started. */
    @Test
    public void shiftStartedAgainSoonAfterEndingStaysOn() throws Exception {
        login("loginForService", "13800000002");
        at("22.543662", "114.059560");
        Activity main = main(StartupActivity.class);
        click(main, "可抢列表");
        Activity list = next(main);
        waitFor("the list", () -> shows(list, "未开工"));
        TestScheduler clock = new TestScheduler();
        // The test clock must be in place before any shift-end click, or the ten-second timer
        // would run on real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        click(list, "未开工");
        waitFor("on shift", () -> shows(list, "收工啦"));
        click(list, "收工啦");
        waitFor("off shift", () -> shows(list, "已收工"));
        // Tapping "已收工" starts the shift again while its ten-second timer is still pending.
        click(list, "已收工");
        waitFor("on shift again", () -> shows(list, "收工啦"));
        // When the pending timer fires, it must not turn the label back to "未开工".
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        idle();
        assertTrue(shows(list, "收工啦"));
    }

    /** Nothing in the app starts the route detail yet: opened as its getBundle asks (the station's route needs M). */
    @Test
    @Config(application = ManageApplication.class, qualifiers = "h1000dp")
    public void routeDetailShowsTheWayAndGrabs() throws Exception {
        login("loginForManager", "zhanzhang");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The order's server row is turned into a GrabOrderItem with Gson, so getBundle receives
        // the same fields the list would.
        GrabOrderItem item = new Gson().fromJson(server.rows("serviceOrder").stream().filter(r -> r.get("id").getAsString().equals("501"))
                .findFirst().get(), GrabOrderItem.class);
        Activity detail = open(WorkDetailFragment.class, WorkDetailFragment.getBundle(item));
        MapView mapView = view(detail, R.id.mapView);
        // The route is drawn once a marker titled "到这去" appears.
        waitFor("the route", () -> mapView.getMap().getMapScreenMarkers().stream().anyMatch(m -> "到这去".equals(m.getTitle())));
        assertTrue(screen(detail, "detail").containsAll(List.of("赵女士", "维护订单信息", "订单编号：GD0000501", "订单金额：¥10.00", "小费：¥80.00")));
        Marker route = mapView.getMap().getMapScreenMarkers().stream().filter(m -> "到这去".equals(m.getTitle())).findFirst().get();
        Point at = mapView.getMap().getProjection().toScreenLocation(route.getPosition());
        tap(mapView, new Point(at.x, at.y - 10)); // the bubble stands above its point
        Intent navi = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navi.getAction());
        // The navigation intent's "to" parameter puts longitude first, then latitude, then the
        // label.
        assertEquals("114.0601,22.5401,目标位置", navi.getData().getQueryParameter("to"));
        click(detail, "13900000001");
        // Tapping the phone number starts a dial intent with a tel: URI.
        assertEquals("tel:13900000001", shadowOf(detail).getNextStartedActivity().getDataString());
        // The first grab is answered with the shift dialog; only the second, on shift, grabs.
        click(detail, "抢单");
        tapTop("开工");
        waitFor("on shift", () -> UserManager.getInstance().kaiGong());
        click(detail, "抢单");
        waitFor("the grab", () -> find(detail, "抢单成功！") != null);
        // The manager's grab goes to the qiangDanQiye path.
        assertEquals(1, sent("qiangDanQiye"));
        tapTop("确定");
        assertTrue(detail.isFinishing());
    }

    /** A customer's new paid order is listed under its service's name; once another grabs it, a grab is refused. */
    @Test
    public void newOrderIsListedUnderItsServiceNameAndRefusedOnceGrabbed() throws Exception {
        login("login", "13800000001");
        // serviceOrder() creates the order as the customer and returns its id, which is then
        // marked paid on the server.
        String id = serviceOrder("{\"gongdanleixing\":\"402\",\"dizhiid\":\"101\",\"fuwu\":\"0\","
                + "\"fuwushijian\":\"2024-01-02 10:00\",\"renwuneirong\":\"空调有异味\"}");
        server.setPaid(id);
        UserManager.getInstance().loginOut(); // the customer's phone, not this one
        login("loginForService", "13800000002");
        at("22.543662", "114.059560");
        Activity main = main(StartupActivity.class);
        // The new order adds a third marker to the two seeded ones.
        waitFor("the orders on the map", () -> ((MapView) view(main, R.id.mapView)).getMap().getMapScreenMarkers().size() == 3);
        click(main, "可抢列表");
        Activity list = next(main);
        waitFor("the list", () -> shows(list, "张三"));
        assertTrue(screen(list, "new order").contains("空调清洗"));
        grab(list, "张三"); // off shift: the row offers the shift first
        tapTop("开工");
        waitFor("on shift", () -> shows(list, "收工啦"));
        // Another repairman grabs the order between the shift start and this test's own grab.
        grabbedBy("13800000004", id);
        grab(list, "张三");
        waitFor("the refusal", () -> find(list, "抢单失败，该工单已被抢走") != null);
        assertTrue(server.rows("serviceOrder").stream().anyMatch(r -> r.get("id").getAsString().equals(id)
                && r.get("weixiuyuanid").getAsString().equals("4"))); // still the other's
    }

    /** The repairman with this account grabs the order through his own login. */
    private void grabbedBy(String account, String id) throws Exception {
        // Logs the other account in through the API and takes data.token from the JSON answer.
        String token = new Gson().fromJson(call("loginForService", "{\"account\":\"" + account + "\",\"pwd\":\"123456\"}"),
                JsonObject.class).getAsJsonObject("data").get("token").getAsString();
        // The grab is posted synchronously with that token in the "token" header; close() releases
        // the response.
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/qiangDan").header("token", token)
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"gongdanid\":\"" + id + "\"}")).build()).execute().close();
    }

    /**
     * Walks up from the text with the given name until it reaches a view that contains a bound_5
     * button, taps that button, and lets the result run.
     */
    private void grab(Activity list, String name) {
        View row = find(list, name);
        while (row.findViewById(R.id.bound_5) == null) row = (View) row.getParent();
        row.findViewById(R.id.bound_5).performClick();
        idle();
    }

    /**
     * Sends a down and an up at the same point and time, which the view treats as a tap; idle()
     * then runs what the tap posted.
     */
    private void tap(View view, Point at) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.x, at.y, 0));
        idle();
    }
}
