package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Marker;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** W1 grab map and W2 grab an order, start / end a shift (repairman). */
@Config(application = ServiceApplication.class)
public class GrabTest extends WorkRun {

    public GrabTest() {
        super("service");
    }

    @Test
    public void mapPollsOrdersAndGrabNeedsAShift() throws Exception {
        login("loginForService", "13800000002");
        Activity main = main(StartupActivity.class);
        MapView mapView = view(main, R.id.mapView);
        AMap map = mapView.getMap();
        waitFor("the orders on the map", () -> map.getMapScreenMarkers().size() == 2);
        JsonObject asked = server.requests().stream().filter(r -> r.path.equals("qiangDanLieBiao")).findFirst().get().json();
        List<Circle> circles = ReflectionHelpers.getField(map, "circles");
        assertEquals(1, circles.size());
        assertEquals(5000 * 1000, circles.get(0).getRadius(), 0); // the user's range (fanwei) × 1000
        assertEquals(asked.get("lat").getAsDouble(), circles.get(0).getCenter().latitude, 1e-9);
        long polls = sent("qiangDanLieBiao");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        waitFor("the next poll", () -> sent("qiangDanLieBiao") > polls);

        // The grabbable order's bubble, then the shift gate.
        Marker marker = map.getMapScreenMarkers().stream().filter(m -> m.getTitle().equals("501")).findFirst().get();
        tap(mapView, map.getProjection().toScreenLocation(marker.getPosition()));
        View bubble = view(main, R.id.workInfo);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertNotNull(find(main, "赵女士"));
        bubble.findViewById(R.id.bound_5).performClick();
        idle();
        assertTrue(screen(main, "shift").contains("您还没有开工，开工后才能抢单，是否现在开工？"));
        tapTop("开工");
        waitFor("the shift", () -> UserManager.getInstance().kaiGong());
        assertEquals(1, sent("kaiGong"));
        assertNotNull(find(main, "收工"));
        bubble.findViewById(R.id.bound_5).performClick();
        waitFor("the grab", () -> find(main, "抢单成功！") != null);
        assertTrue(server.rows("grabOrder").stream().anyMatch(r -> r.get("id").getAsString().equals("501")
                && r.get("zhuangtai").getAsString().equals("20")));
        tapTop("查看工单");
        assertEquals(ServiceDispatchDetailsFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));

        // End the shift from the title.
        click(main, "收工");
        tapTop("收工");
        waitFor("the end of the shift", () -> !UserManager.getInstance().kaiGong());
        assertEquals(1, sent("shouGong"));
        assertNotNull(find(main, "开工"));
    }

    private void tap(View view, Point at) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.x, at.y, 0));
        idle();
    }
}
