/*
 * Robolectric tests of OrderSetFragment in both apps. Values are changed through wheel dialogs
 * whose confirm button lies in the topmost window. Each test checks both the request sent and the
 * value kept on the user record in UserManager, and its waits poll that record because it is
 * stored after the reply. The repairman's settings go to jiedanshezhi, while the manager's go to
 * zhanZhangUpdate and jiedanmoshishezhi, so the manager test also checks that the repairman's
 * calls stay at zero.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.OrderSetFragment;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;
import java.util.stream.Collectors;

/** Order settings: work days from a wheel, work hours from OrderTimeDialog. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class OrderSetTest extends WorkRun {

    /**
     * Same app choice as the other work tests: "service" goes up to AppRun.
     */
    public OrderSetTest() {
        super("service");
    }

    @Test
    public void workDaysAndHoursAreSentAndKept() throws Exception {
        login("loginForService", "13800000002");
        Activity settings = open(OrderSetFragment.class, null);
        // Before anything changes, the screen shows the seeded days 1,2,3,4,5 and the hours 08:00
        // - 18:00.
        assertTrue(screen(settings, "settings").containsAll(List.of("接单状态", "1,2,3,4,5", "08:00 - 18:00")));
        click(settings, "设定服务工作日");
        // Wheel position 1 is the entry that is stored as 只工作日.
        turn(view(settings, R.id.wheelView), 1);
        // The confirm button lies in the dialog's window over the screen, so tapTop searches only
        // the last window added.
        tapTop("确定");
        waitFor("the work days kept", () -> "只工作日".equals(UserManager.getInstance().getUserInfo().realmGet$gongzuori()));
        // Exactly one jiedanshezhi request so far: the change of days alone.
        assertEquals(1, sent("jiedanshezhi"));
        click(settings, "设定服务时间");
        // Start wheel index 9 gives 09:00. The end wheel then starts at 10:00, so index 8 counts
        // 10, 11 … 18 and gives 18:00.
        turn(view(settings, R.id.wheelStartTime), 9);
        turn(view(settings, R.id.wheelEndTime), 8); // the hours after 09:00: 10:00, 11:00, …
        tapTop("确定");
        waitFor("the work hours kept", () -> "09:00 - 18:00".equals(UserManager.getInstance().getUserInfo().realmGet$gongzuoshijian()));
        // The last jiedanshezhi request carries the hours in the same "HH:mm - HH:mm" form that
        // the screen shows.
        assertEquals("09:00 - 18:00", server.requests().stream().filter(r -> r.path.equals("jiedanshezhi")).reduce((a, b) -> b).get()
                .json().get("gongzuoshijian").getAsString());
        assertTrue(screen(settings, "hours").contains("09:00 - 18:00"));
        click(settings, "设定服务时间"); // reopened on the saved hours: 确定 untouched keeps them
        tapTop("确定");
        // Three requests in all: the days, the hours, and the reconfirm with nothing changed.
        waitFor("the hours sent again", () -> sent("jiedanshezhi") == 3);
        assertTrue(screen(settings, "hours again").contains("09:00 - 18:00"));
    }

    /** The manager's station settings: notification, days and hours go to zhanZhangUpdate, the mode to its own call. */
    @Test
    @Config(application = ManageApplication.class, qualifiers = "h1000dp")
    public void stationSettingsAreSentAndKept() throws Exception {
        login("loginForManager", "zhanzhang");
        Activity settings = open(OrderSetFragment.class, null);
        assertTrue(screen(settings, "station").containsAll(List.of("接单设置", "设定接单模式", "自动")));
        assertTrue(screen(settings, "station hours").contains("08:00 - 18:00")); // as the app saves hours
        ((ViewGroup) find(settings, "接单状态").getParent()).getChildAt(1).performClick(); // the switch: off
        waitFor("notifications off", () -> UserManager.getInstance().getUserInfo().realmGet$qiangdantongzhi() == 0);
        click(settings, "设定服务工作日");
        turn(view(settings, R.id.wheelView), 1);
        tapTop("确定");
        waitFor("the work days kept", () -> "只工作日".equals(UserManager.getInstance().getUserInfo().realmGet$gongzuori()));
        // zhanZhangUpdate requests in the order sent: the switch first, the days second.
        List<JsonObject> sent = server.requests().stream().filter(r -> r.path.equals("zhanZhangUpdate")).map(r -> r.json()).collect(Collectors.toList());
        assertEquals("0", sent.get(0).get("qiangdantongzhi").getAsString());
        assertEquals("只工作日", sent.get(1).get("gongzuori").getAsString());
        // Neither of the repairman's settings calls was made for the manager's changes.
        assertEquals(0, sent("jiedanshezhi") + sent("jiedantongzhishezhi"));
        click(settings, "设定接单模式");
        // Wheel position 0 sets paidandanmoshi to 0, which the screen then shows as 手动.
        turn(view(settings, R.id.wheelView), 0);
        tapTop("确定");
        waitFor("the mode kept", () -> UserManager.getInstance().getUserInfo().realmGet$paidandanmoshi() == 0);
        assertEquals("0", server.requests().stream().filter(r -> r.path.equals("jiedanmoshishezhi")).findFirst().get()
                .json().get("jiedanmoshi").getAsString());
        assertTrue(screen(settings, "mode").containsAll(List.of("手动", "只工作日")));
    }

    /** Turns the wheel as a finger does: the picker tells its listener. */
    private void turn(NumberPicker wheel, int position) {
        ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal", ClassParameter.from(int.class, position),
                ClassParameter.from(boolean.class, true));
    }
}
