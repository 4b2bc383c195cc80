/*
 * Robolectric tests of the me page in both apps. Each test logs in, moves a seeded order on
 * through server calls, opens the app's main shell with main and taps the me tab. Each step reads
 * state that the step before it left on the server, so the order of calls matters. The page loads
 * asynchronously, so every check waits for its text first and then compares what is shown with the
 * requests the server recorded. The manager test runs ManageApplication with a taller screen
 * qualifier so that its extra rows are laid out.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.manage.module.workorder.ManageWorkOrderMainFragment;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.org.OrgQiyeFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.dq.base.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The repairman's me page and monthly statistics. */
@Config(application = ServiceApplication.class)
public class MeTest extends WorkRun {

    /**
     * Passes "service" up to AppRun through WorkRun, so every test in the class runs with that
     * choice.
     */
    public MeTest() {
        super("service");
    }

    @Test
    public void mePageShowsTheMonthAndAnotherMonthOnRequest() throws Exception {
        login("loginForService", "13800000002");
        // Today: a grabbed order, visited, repaired and confirmed; the repairman's share is 40.
        for (String move : new String[]{"qiangDan", "shangmenOrder", "wanchengOrder", "gongdancConfirm"}) call(move, "{\"gongdanid\":\"501\"}");
        // main grants location, marks the first load done and waits for StartupActivity to start
        // the shell, so the me tab exists by the time it is clicked.
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        // Waiting for both the amount and the name avoids reading a half-filled page; the seeded
        // share of 40 shows with two decimals as 40.00元.
        waitFor("the statistics and the name", () -> find(main, "40.00元") != null && find(main, "李师傅") != null);
        List<String> texts = screen(main, "me");
        assertTrue(texts.toString(), texts.containsAll(List.of("李师傅", "1单", "当月收入")));
        // The count of statistics requests before the month changes; the wait below passes only
        // once a newer request has been sent.
        long asked = sent("weiXiuYuanTongJi");
        view(main, R.id.ctvMonth).performClick();
        idle();
        // The months appear in a ListView. Clicking the row view would not reach the list's item
        // listener, so the click goes through performItemClick with the row's position.
        View march = find(main, "3月");
        ListView months = (ListView) march.getParent();
        months.performItemClick(march, months.getPositionForView(march), 0);
        waitFor("the March statistics", () -> sent("weiXiuYuanTongJi") > asked);
        // reduce((a, b) -> b) keeps the last weiXiuYuanTongJi request, and its tongjishijian must
        // end in 03, the month picked.
        assertTrue(server.requests().stream().filter(r -> r.path.equals("weiXiuYuanTongJi")).reduce((a, b) -> b).get()
                .json().get("tongjishijian").getAsString().endsWith("03"));
        assertTrue(screen(main, "march").contains("3月收入"));
        // 我的订单 starts a host activity whose className extra names the fragment to show, so the
        // test checks that extra instead of launching it.
        click(main, "我的订单");
        assertEquals("com.cyvilio.service.module.order.ServiceMeOrderMainFragment",
                shadowOf(main).getNextStartedActivity().getStringExtra("className"));
    }

    @Test
    public void avatarIsPickedUploadedAndSaved() throws Exception {
        // Camera and storage permissions are granted before the photo is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login("loginForService", "13800000002");
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        waitFor("the name", () -> find(main, "李师傅") != null);
        // The avatar is the first child of the row that holds the name, so it is reached through
        // the name's parent rather than an id.
        pickPhoto(((ViewGroup) find(main, "李师傅").getParent()).getChildAt(0), "face.png");
        waitFor("the saved avatar", () -> "修改头像成功".equals(toast()));
        // The first weixiuyuanUpdate request carries touxiang, the uploaded path, which must start
        // with upload/ and end with the picked file name.
        String path = server.requests().stream().filter(r -> r.path.equals("weixiuyuanUpdate")).findFirst().get()
                .json().get("touxiang").getAsString();
        assertTrue(path, path.startsWith("upload/") && path.endsWith("face.png"));
    }

    /** M: the same page for the station manager, with the station's statistics and its own rows. */
    @Test
    @Config(application = ManageApplication.class, qualifiers = "h1000dp")
    public void managerMePageShowsTheStation() throws Exception {
        login("loginForManager", "zhanzhang");
        // Today: an order grabbed for the station, dispatched, taken, visited, repaired, confirmed; the station's share is 10.
        for (String move : new String[]{"qiangDanQiye", "zhuangPaiQiye", "jieshouOrder", "shangmenOrder", "wanchengOrder", "gongdancConfirm"}) {
            call(move, "{\"gongdanid\":\"501\"}");
        }
        // The manager app has its own StartupActivity. It is named in full because the service one
        // is the imported class.
        Activity main = main(com.cyvilio.manage.module.startup.StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        // The station's share of 10 is shown as 10.00元.
        waitFor("the station's statistics", () -> find(main, "10.00元") != null && find(main, "王站长") != null);
        List<String> texts = screen(main, "manager");
        assertTrue(texts.toString(), texts.containsAll(List.of("福田维修站", "1单")));
        click(main, "我的订单");
        assertEquals(ManageWorkOrderMainFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
        // The manager page also has an 组织架构 row, which opens OrgQiyeFragment in the same host
        // activity.
        click(main, "组织架构");
        assertEquals(OrgQiyeFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
    }
}
