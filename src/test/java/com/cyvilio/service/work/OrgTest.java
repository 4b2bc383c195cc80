/*
 * Robolectric tests of the repairman's organisation screens, each logged in as a different seeded
 * repairman: one who is in a station and leaves it, and one in none who asks to join. Both fill
 * the reason dialog's etReason field, submit with tvSubmit and check the reason as yuanyin in the
 * recorded request. The join test also checks the message row stored for the station's manager.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.org.OrgChangeFragment;
import com.cyvilio.service.module.org.OrgMeFragment;
import com.dq.base.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The repairman's organisation: the station, asking to leave it or to join one, with a reason. */
@Config(application = ServiceApplication.class)
public class OrgTest extends WorkRun {

    /**
     * Runs with the "service" choice passed up to AppRun.
     */
    public OrgTest() {
        super("service");
    }

    @Test
    public void stationShownAndLeavingAsksForAReason() throws Exception {
        login("loginForService", "13800000002");
        Activity org = open(OrgMeFragment.class, null);
        waitFor("the station", () -> shows(org, "福田维修站"));
        assertTrue(screen(org, "org").containsAll(List.of("李师傅", "休息中")));
        click(org, "更换组织");
        // 申请退出组织 is in a window over the screen, so it is tapped with tapTop.
        tapTop("申请退出组织");
        waitFor("the reason dialog", () -> find(org, "申请原因") != null);
        ((EditText) view(org, R.id.etReason)).setText("搬家了");
        view(org, R.id.tvSubmit).performClick();
        waitFor("the request to leave", () -> sent("jiedanTuiChuShenqin") == 1);
        assertEquals("搬家了", server.requests().stream().filter(r -> r.path.equals("jiedanTuiChuShenqin")).findFirst().get()
                .json().get("yuanyin").getAsString());
        // Once the request to leave is sent, the station's name disappears from the screen.
        waitFor("the station gone", () -> !shows(org, "福田维修站"));
    }

    @Test
    public void joiningAStationAsksForAReason() throws Exception {
        login("loginForService", "13800000005"); // in no station
        Activity change = open(OrgChangeFragment.class, null);
        waitFor("the stations", () -> shows(change, "福田维修站"));
        click(change, "申请加入");
        ((EditText) view(change, R.id.etReason)).setText("离家近");
        view(change, R.id.tvSubmit).performClick();
        waitFor("the request to join", () -> sent("jiedanZDshenqing") == 1);
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("jiedanZDshenqing")).findFirst().get().json();
        // weixiuzhanid 1 is the id of the station picked from the list.
        assertEquals("1", sent.get("weixiuzhanid").getAsString());
        assertEquals("离家近", sent.get("yuanyin").getAsString());
        // The station's manager gets the request.
        assertTrue(server.rows("message").stream().anyMatch(m -> m.get("yonghuid").getAsString().equals("3")
                && m.get("neirong").getAsString().equals("吴师傅申请加入福田维修站：离家近")));
    }
}
