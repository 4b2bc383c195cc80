/*
 * Logs in as a station manager and refuses order 201 by a direct call, so it is waiting to be
 * dispatched. Then it opens ManageWorkOrderMainFragment and checks that the list request asks for
 * states 11 to 14. It follows 分配维护订单 into RepairmanDispatchFragment, chooses a repairman and
 * checks the zhuangPaiQiye request. Back on the same orders activity, it reports the order done
 * and switches to 待确认. Last, it posts a red-dot count on the default EventBus to see it drawn on
 * the tabs.
 */
package com.cyvilio.manage.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.manage.module.workorder.ManageWorkOrderMainFragment;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;
import com.cyvilio.service.work.WorkRun;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;
import com.dq.base.R;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.module.base.DQActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The station's work orders by tab, and dispatching one to a repairman. */
@Config(application = ManageApplication.class, qualifiers = "h1000dp")
public class ManageOrdersTest extends WorkRun {

    public ManageOrdersTest() {
        super("manage");
    }

    @Test
    public void refusedOrderIsDispatchedToAnotherRepairman() throws Exception {
        login("loginForManager", "zhanzhang");
        // The refusal must come before the screen opens, because the first list load is what shows
        // 分配维护订单.
        call("jujueOrder", "{\"gongdanid\":\"201\"}");
        Activity orders = open(ManageWorkOrderMainFragment.class, null);
        waitFor("the order to dispatch", () -> shows(orders, "分配维护订单"));
        // One list request carries all four states as a comma-joined zhuangtai value, so the tab
        // shows them together.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getQiyeOrderList")
                && r.json().get("zhuangtai").getAsString().equals("11,12,13,14")));
        assertTrue(screen(orders, "orders").containsAll(List.of("待分配", "深圳市福田区福华路1号楼101", "10")));
        click(orders, "分配维护订单");
        Intent intent = shadowOf(orders).getNextStartedActivity();
        assertEquals(RepairmanDispatchFragment.class.getName(), intent.getStringExtra("className"));
        Activity dispatch = launch(DQActivity.class, intent);
        waitFor("the station's repairmen", () -> shows(dispatch, "周师傅"));
        List<String> texts = screen(dispatch, "repairmen");
        assertTrue(texts.containsAll(List.of("李师傅", "上班中", "休息中")));
        // The four orders he holds, on his row (before his phone number).
        assertTrue(texts.subList(texts.indexOf("李师傅"), texts.indexOf("13800000002")).contains("4单"));
        // The logged-in manager is the one who dispatches, not the one chosen.
        assertEquals("派单人：", texts.get(texts.indexOf("王站长") - 1));
        // Before any repairman is chosen, the confirm button stays disabled, so clicking it would
        // send nothing.
        assertTrue(!view(dispatch, R.id.btnOk).isEnabled());
        ((CompoundButton) ((android.view.View) find(dispatch, "周师傅").getParent().getParent()).findViewById(R.id.rbYes)).setChecked(true);
        // Lets the checked-change callbacks run so the button is enabled before 确定派单 is clicked.
        idle();
        click(dispatch, "确定派单");
        waitFor("the dispatch", () -> sent("zhuangPaiQiye") == 1);
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("zhuangPaiQiye")).findFirst().get().json();
        assertEquals("201", sent.get("gongdanid").getAsString());
        // The id 4 must be the repairman checked above, 周师傅, not the manager shown as 派单人.
        assertEquals("4", sent.get("weixiuyuanid").getAsString());
        // Reported done (40), it is listed under 待确认 as the 待维修 rows are.
        call("wanchengOrder", "{\"gongdanid\":\"201\"}");
        click(orders, "待确认");
        waitFor("the order to confirm", () -> shows(orders, "深圳市福田区福华路"));
        // The tab counts, as the repairman's order list posts them, show on their tabs.
        RealmRedDot dots = new RealmRedDot();
        dots.daiqueren = 2;
        EventBus.getDefault().post(new ShowOrderDotEventBus(dots));
        assertTrue(screen(orders, "to confirm").containsAll(List.of("平台订单", "查看详情", "2")));
    }
}
