/*
 * Drives the list of the customer's repair orders against the test server. Orders are seeded in
 * given states, the list is launched in a DQActivity, and cards are found by their server-assigned
 * numbers. Each action is awaited through its effect on the stored row or on the recorded
 * requests, then checked on screen. state() reads zhuangtai of a stored repair order, so a test
 * can wait for the server rather than guess timing. The second test switches pager tabs back and
 * forth before acting, to show the page's reason dialog is built only once.
 */
package com.cyvilio.user.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.MapView;
import com.cyvilio.user.module.me.order.ApplyBillFragment;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;
import com.cyvilio.user.module.me.order.MeOrderMainFragment;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My repair orders by tab, their actions, the order detail and the rating. */
public class RepairOrdersTest extends MeRun {

    private String state(String id) {
        // Returns null rather than failing when no row has the id, so a waitFor built on it just
        // keeps polling.
        return server.rows("serviceOrder").stream().filter(r -> r.get("id").getAsString().equals(id))
                .findFirst().map(r -> r.get("zhuangtai").getAsString()).orElse(null);
    }

    /**
     * Switches without animation so the new page attaches at once, and idle() then lets its posted
     * layout and first load run.
     */
    private void tab(Activity activity, int position) {
        ((ViewPager) view(activity, R.id.viewPager)).setCurrentItem(position, false);
        idle();
    }

    @Test
    public void ordersByTabPayCancelConfirmRate() throws Exception {
        login();
        String unpaid = order();
        // unpaid is only submitted, while done is moved through shangmenOrder and wanchengOrder,
        // which is what puts 确认完成 on its card later.
        String done = order("shangmenOrder", "wanchengOrder");
        // Cards show these numbers, so they are the texts tap() and find() look for.
        String gd1 = number(unpaid), gd3 = number(done);
        Activity orders = launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), null, MeOrderMainFragment.class));
        waitFor("the orders", () -> find(orders, gd1) != null && find(orders, gd3) != null);
        screen(orders, "all");
        // The unpaid order's detail: 取消 and 去支付 in one row at the right.
        tap(orders, gd1, "查看详情");
        Activity unpaidDetail = launch(DQActivity.class, shadowOf(orders).getNextStartedActivity());
        waitFor("the buttons", () -> find(unpaidDetail, "去支付") != null);
        View cancel = find(unpaidDetail, "取消"), pay = find(unpaidDetail, "去支付");
        // Both buttons share a top edge, 取消 ends at or before 去支付 begins, and 去支付 reaches the
        // right edge of its parent.
        assertTrue(cancel.getTop() == pay.getTop() && cancel.getRight() <= pay.getLeft() && pay.getRight() == ((View) pay.getParent()).getWidth());
        screen(unpaidDetail, "unpaid detail");

        // The taps go back to the list activity, which stays alive under the detail, so the card's
        // own buttons are tested.
        tap(orders, gd1, "去支付");
        waitFor("the pay dialog", () -> find(orders, "微信支付") != null);
        click(orders, "微信支付");
        // Only the pay request is awaited; the order stays unpaid, which is why 取消 can follow
        // straight away.
        waitFor("the pay request", () -> server.requests().stream().anyMatch(r -> r.path.equals("serviceOrderPay")));
        tap(orders, gd1, "取消");
        waitFor("the cancel", () -> "70".equals(state(unpaid)));
        waitFor("the cancelled card", () -> find(orders, "已取消") != null);

        tap(orders, gd3, "确认完成");
        waitFor("the confirm", () -> "50".equals(state(done)));
        waitFor("the rate button", () -> find(orders, "给TA评价") != null);
        tap(orders, gd3, "给TA评价");
        Activity rate = next(orders);
        click(rate, "提交评价");
        // Submitting with nothing rated must send no evaluate request at all.
        assertEquals(0, server.requests().stream().filter(r -> r.path.equals("evaluate")).count());
        // Every RatingBar on the form is set to 4, so each rating field sent, such as
        // gongzuoxiaolv, should read "4".
        for (RatingBar bar : all(rate.getWindow().getDecorView(), RatingBar.class)) bar.setRating(4);
        view(rate, R.id.rb_yes).performClick();
        screen(rate, "rate");
        click(rate, "提交评价");
        waitFor("the rating", () -> "60".equals(state(done)));
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("evaluate")).findFirst().get().json();
        assertEquals("4", sent.get("gongzuoxiaolv").getAsString());
        assertEquals("true", sent.get("chushigongpai").getAsString());

        // Position 4 is the tab whose list request carries "50,51,60", as checked below. The order
        // cancelled above (state 70) drops out, while the rated one (60) stays.
        tab(orders, 4);
        waitFor("the done tab", () -> find(orders, gd1) == null && find(orders, gd3) != null);
        // A number this test never created must not appear on this tab either.
        assertNull(find(orders, "GD0000201"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getMyOrders") && r.body.contains("\"50,51,60\"")));
        screen(orders, "done");
        tap(orders, gd3, "申请发票");
        // 申请发票 only starts the invoice screen; the className extra names the fragment DQActivity
        // will host.
        assertEquals(ApplyBillFragment.class.getName(), shadowOf(orders).getNextStartedActivity().getStringExtra("className"));
        tap(orders, gd3, "查看详情");
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(DispatchDetailsFragment.class.getName(), detail.getStringExtra("className"));
        Activity details = launch(DQActivity.class, detail);
        waitFor("the detail", () -> find(details, "张三提交了订单") != null);
        // The first MapView under the detail. Its marker is added asynchronously, hence the wait,
        // and its latitude must match 22.5431 to within a millionth of a degree.
        MapView map = all(details.getWindow().getDecorView(), MapView.class).get(0);
        waitFor("the order on the map", () -> !map.getMap().getMapScreenMarkers().isEmpty());
        assertEquals(22.5431, map.getMap().getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);
        screen(details, "detail");
    }

    @Test
    public void cancelAfterTheVisitAsksAReasonAndAPhoto() throws Exception {
        login();
        // shangmenOrder alone leaves the order after the visit, which makes 取消 ask for a reason
        // and a photo instead of cancelling outright.
        String visited = order("shangmenOrder");
        String gd2 = number(visited);
        Activity orders = launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), null, MeOrderMainFragment.class));
        // 服务中, 待支付 and back, twice: the page keeps its view and its observers once.
        for (int i = 0; i < 2; i++) {
            tab(orders, 3);
            tab(orders, 1);
        }
        tab(orders, 3);
        waitFor("the orders", () -> find(orders, gd2) != null);
        // The reason list does not exist until 取消 is tapped.
        assertNull(find(orders, "时间不合适"));
        tap(orders, gd2, "取消");
        waitFor("the reasons", () -> find(orders, "时间不合适") != null);
        // Exactly one copy must show after the four tab round trips; a view or observer registered
        // twice would show two.
        assertEquals(1, findAll(orders, "时间不合适").size());
        // 确定 with no reason, then with a reason but no photo: neither sends a refund request, as
        // the next assertion checks.
        click(orders, "确定");
        click(orders, "时间不合适");
        click(orders, "确定");
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("gdtuifeiShenqing")));
        screen(orders, "reason");
        // The add-photo cell shows how many photos are still allowed; pickPhoto feeds photo.jpg
        // through it, and the upload request follows.
        pickPhoto(find(orders, "还可添加5张"), "photo.jpg");
        waitFor("the upload", () -> server.requests().stream().anyMatch(r -> r.path.equals("upload")));
        // One more frame so the new thumbnail is laid out before the screenshot.
        idle();
        screen(orders, "photo");
        click(orders, "确定");
        waitFor("the refund request", () -> "80".equals(state(visited)));
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("gdtuifeiShenqing")).findFirst().get().json();
        assertEquals("时间不合适", sent.get("yuanyin").getAsString());
        // The attachment sent is the server path returned by the upload, not the local file name.
        assertTrue(sent.get("fujian").getAsString().startsWith("upload/"));
    }
}
