package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.startup.StartupActivity;
import com.dq.base.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** W6 the repairman's me page and monthly statistics. */
@Config(application = ServiceApplication.class)
public class MeTest extends WorkRun {

    public MeTest() {
        super("service");
    }

    @Test
    public void mePageShowsTheMonthAndAnotherMonthOnRequest() throws Exception {
        login("loginForService", "13800000002");
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        waitFor("the statistics and the name", () -> find(main, "1234.50元") != null && find(main, "李师傅") != null);
        List<String> texts = screen(main, "me");
        assertTrue(texts.toString(), texts.containsAll(List.of("李师傅", "2单", "150.00元", "当月收入")));
        long asked = sent("weiXiuYuanTongJi");
        view(main, R.id.ctvMonth).performClick();
        idle();
        View march = find(main, "3月");
        ListView months = (ListView) march.getParent();
        months.performItemClick(march, months.getPositionForView(march), 0);
        waitFor("the March statistics", () -> sent("weiXiuYuanTongJi") > asked);
        assertTrue(server.requests().stream().filter(r -> r.path.equals("weiXiuYuanTongJi")).reduce((a, b) -> b).get()
                .json().get("tongjishijian").getAsString().endsWith("03"));
        assertTrue(screen(main, "march").contains("3月收入"));
        click(main, "我的订单");
        assertEquals("com.cyvilio.service.module.order.ServiceMeOrderMainFragment",
                shadowOf(main).getNextStartedActivity().getStringExtra("className"));
    }
}
