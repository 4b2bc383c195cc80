package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.NumberPicker;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.OrderSetFragment;
import com.dq.base.R;
import com.dq.base.manager.UserManager;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

/** W8 order settings: work days from a wheel, work hours from OrderTimeDialog. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class OrderSetTest extends WorkRun {

    public OrderSetTest() {
        super("service");
    }

    @Test
    public void workDaysAndHoursAreSentAndKept() throws Exception {
        login("loginForService", "13800000002");
        Activity settings = open(OrderSetFragment.class, null);
        assertTrue(screen(settings, "settings").containsAll(List.of("接单状态", "1,2,3,4,5", "08:00 - 18:00")));
        click(settings, "设定服务工作日");
        turn(view(settings, R.id.wheelView), 1);
        tapTop("确定");
        waitFor("the work days kept", () -> "只工作日".equals(UserManager.getInstance().getUserInfo().realmGet$gongzuori()));
        assertEquals(1, sent("jiedanshezhi"));
        click(settings, "设定服务时间");
        turn(view(settings, R.id.wheelStartTime), 9);
        turn(view(settings, R.id.wheelEndTime), 8); // the hours after 09:00: 10:00, 11:00, …
        tapTop("确定");
        waitFor("the work hours kept", () -> "09:00 - 18:00".equals(UserManager.getInstance().getUserInfo().realmGet$gongzuoshijian()));
        assertEquals("09:00 - 18:00", server.requests().stream().filter(r -> r.path.equals("jiedanshezhi")).reduce((a, b) -> b).get()
                .json().get("gongzuoshijian").getAsString());
        assertTrue(screen(settings, "hours").contains("09:00 - 18:00"));
    }

    /** Turns the wheel as a finger does: the picker tells its listener. */
    private void turn(NumberPicker wheel, int position) {
        ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal", ClassParameter.from(int.class, position),
                ClassParameter.from(boolean.class, true));
    }
}
