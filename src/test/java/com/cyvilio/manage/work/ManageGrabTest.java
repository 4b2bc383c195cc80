/*
 * Logs in as a station manager at a fixed location and waits for the map to show the orders and
 * the station, then checks where the station's range circle is centred. It then follows 可抢列表 into
 * the grab list, which DQActivity hosts. There it starts a shift by tapping 未开工 and grabs the 赵女士
 * order from its row. Each step is checked against the requests that server recorded, so it is the
 * app's calls that are verified, not only the screen.
 */
package com.cyvilio.manage.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Circle;
import com.cyvilio.manage.ManageApplication;
import com.cyvilio.manage.module.startup.StartupActivity;
import com.cyvilio.service.module.work.WorkListFragment;
import com.cyvilio.service.work.WorkRun;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The grab map and grab list for the manager: the station's range on the map, and the grab list. */
@Config(application = ManageApplication.class, qualifiers = "h1000dp")
public class ManageGrabTest extends WorkRun {

    public ManageGrabTest() {
        super("manage");
    }

    @Test
    public void stationRangeOnTheMapAndTheGrabList() throws Exception {
        login("loginForManager", "zhanzhang");
        at("22.543662", "114.059560"); // Shenzhen civic centre, among the orders
        Activity main = main(StartupActivity.class);
        AMap map = ((MapView) view(main, R.id.mapView)).getMap();
        // Three screen markers count as loaded: the orders plus the station, so a change in either
        // set breaks this wait.
        waitFor("the orders and the station", () -> map.getMapScreenMarkers().size() == 3);
        assertTrue(sent("qiangDanLieBiaoQiye") > 0);
        // The circles are read from a private field by name, so renaming that field on the map
        // object breaks this line.
        List<Circle> circles = ReflectionHelpers.getField(map, "circles");
        // The station's range circle must be centred at latitude 22.5431 to within 1e-9.
        assertEquals(22.5431, circles.get(0).getCenter().latitude, 1e-9);
        click(main, "可抢列表");
        // The started intent is only captured here, not run; its className extra names the
        // fragment that DQActivity hosts once launched.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkListFragment.class.getName(), intent.getStringExtra("className"));
        Activity list = launch(DQActivity.class, intent);
        waitFor("the list", () -> shows(list, "赵女士"));
        assertTrue(screen(list, "list").containsAll(List.of("未开工", "钱先生", "深圳市福田区深南大道2号楼")));
        click(list, "未开工");
        waitFor("the shift", () -> !shows(list, "未开工"));
        assertEquals(1, sent("kaiGongQiye"));
        // Climbs from the name's text view until an ancestor holds bound_5, which is that row's
        // grab button; if no ancestor has it, getParent runs out and the loop throws.
        View row = find(list, "赵女士");
        while (row.findViewById(R.id.bound_5) == null) row = (View) row.getParent();
        row.findViewById(R.id.bound_5).performClick();
        waitFor("the grab", () -> find(list, "抢单成功！") != null);
        // Only the first qiangDanQiye request is checked, and its gongdanid must be 501, the order
        // in 赵女士's row.
        assertEquals("501", server.requests().stream().filter(r -> r.path.equals("qiangDanQiye")).findFirst().get()
                .json().get("gongdanid").getAsString());
    }
}
