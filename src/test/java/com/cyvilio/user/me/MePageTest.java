/*
 * Robolectric tests of the me tab and the screens it opens, built on MeRun. me logs in, starts
 * MainActivity and selects the me tab, and open taps a row and moves on after checking its
 * className extra. Tests seed the server first (shop orders, a new account, a worker's details),
 * then check what is shown, which screen each tap starts and which requests and rows the server
 * ends up with, such as read flags, uploads and a join approval.
 */
package com.cyvilio.user.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cyvilio.constant.MessageState;
import com.cyvilio.user.module.main.MainActivity;
import com.cyvilio.user.module.me.MonthCardGetFragment;
import com.cyvilio.user.module.me.order.BillMainFragment;
import com.cyvilio.user.module.me.order.MeOrderMainFragment;
import com.cyvilio.user.module.me.order.Message2DetailsFragment;
import com.cyvilio.user.module.me.order.Message3DetailsFragment;
import com.cyvilio.user.module.me.order.MessageDetailsFragment;
import com.cyvilio.user.module.me.order.MessageListFragment;
import com.cyvilio.user.module.me.order.MonthlyCardDeviceListFragment;
import com.cyvilio.user.module.me.order.MonthlyCardFragment;
import com.cyvilio.user.module.me.order.ShopOrderListFragment;
import com.cyvilio.user.module.me.set.SetFragment;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.web.WebActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The me page, monthly cards, messages, settings, account security and about. */
public class MePageTest extends MeRun {

    private Activity me() throws Exception {
        login();
        Activity main = launch(MainActivity.class, null);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        // The profile name marks that the me page has loaded.
        waitFor("the profile", () -> find(main, "张三") != null);
        return main;
    }

    /** Taps the row and opens the screen it starts, checking which fragment that is. */
    private Activity open(Activity from, String row, Class<?> fragment) throws Exception {
        click(from, row);
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertEquals(fragment.getName(), intent.getStringExtra("className"));
        return next(from);
    }

    @Test
    public void profileAvatarAndRows() throws Exception {
        login();
        // Three shop orders, two of them paid.
        shopOrder(false);
        for (int i = 0; i < 2; i++) server.setPaid(shopOrder(false));
        Activity main = me();
        assertTrue(screen(main, "me").containsAll(List.of("我的工单", "月卡", "发票", "地址管理", "我的消息", "联系客服")));
        // The badges from getDingdanLiebiaoTips over the shop orders: all, to pay, to receive (none for after-sale).
        waitFor("the badges", () -> find(main, "3") != null && find(main, "1") != null && find(main, "2") != null);
        // Each row's tap is checked by its className; getNextStartedActivity removes each intent
        // before the next tap.
        for (Object[] row : new Object[][]{{"我的工单", MeOrderMainFragment.class}, {"发票", BillMainFragment.class},
                {"待付款", ShopOrderListFragment.class}, {"设置", SetFragment.class}}) {
            click(main, (String) row[0]);
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
        }
        // The avatar: picked from the gallery, uploaded, then saved to the profile.
        pickPhoto(((ViewGroup) find(main, "张三").getParent()).getChildAt(0), "face.jpg");
        waitFor("the new avatar", () -> server.requests().stream().anyMatch(r -> r.path.equals("updateInfo")));
        String path = server.requests().stream().filter(r -> r.path.equals("updateInfo")).findFirst().get().json().get("touxiang").getAsString();
        // The saved avatar is a server path under upload/.
        assertTrue(path, path.startsWith("upload/"));
    }

    @Test
    public void monthlyCardsDevicesAndTheHotline() throws Exception {
        Activity cards = open(me(), "月卡", MonthlyCardFragment.class);
        waitFor("the card", () -> find(cards, "空调月卡") != null);
        screen(cards, "cards");
        click(cards, "空调月卡");
        Activity devices = next(cards);
        assertEquals(MonthlyCardDeviceListFragment.class.getName(), devices.getIntent().getStringExtra("className"));
        waitFor("the device", () -> find(devices, "客厅空调") != null);
        assertTrue(screen(devices, "devices").contains("ID  SB0000901"));
        // The renewal button sits on the cards screen, not on the devices screen.
        click(cards, "续费");
        Activity get = next(cards);
        waitFor("the hotline", () -> find(get, "4000000000") != null);
        screen(get, "get");
        click(get, "4000000000");
        Intent dial = shadowOf(get).getNextStartedActivity();
        // Tapping the hotline dials it through ACTION_DIAL with a tel: URI, not a direct call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    /** A just-registered customer has no cards of his own: 月卡 goes on to getting one. */
    @Test
    public void newCustomerHasNoCards() throws Exception {
        login();
        // A new account is registered through call, then logged in, so it has no cards.
        call("register", "{\"mobile\":\"13800000009\",\"code\":\"123456\",\"pwd\":\"123456\"}");
        login("login", "13800000009");
        Activity main = launch(MainActivity.class, null);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        waitFor("the profile", () -> find(main, "新用户") != null);
        Activity cards = open(main, "月卡", MonthlyCardFragment.class);
        // With no cards, the cards screen finishes itself and starts MonthCardGetFragment instead.
        waitFor("the cards", cards::isFinishing);
        assertEquals(MonthCardGetFragment.class.getName(), shadowOf(cards).getNextStartedActivity().getStringExtra("className"));
        // getMyDevices answers with an empty data array.
        assertEquals(0, new Gson().fromJson(call("getMyDevices", "{}"), JsonObject.class).getAsJsonArray("data").size()); // nor devices
    }

    @Test
    public void messagesOpenTheirDetailAndAreMarkedRead() throws Exception {
        Activity list = open(me(), "我的消息", MessageListFragment.class);
        waitFor("the message", () -> find(list, "系统通知") != null);
        screen(list, "messages");
        click(list, "查看");
        // Tapping the message sets its zhuangtai to "1" on the server.
        waitFor("read", () -> server.rows("message").get(0).get("zhuangtai").getAsString().equals("1"));
        Activity detail = next(list);
        assertEquals(MessageDetailsFragment.class.getName(), detail.getIntent().getStringExtra("className"));
        waitFor("the detail", () -> find(detail, "欢迎使用") != null);
        screen(detail, "detail");
        assertEquals(0, ((View) view(detail, R.id.tvYes).getParent()).getHeight()); // no buttons, no bar
    }

    /** A request to join the station, opened as the message list opens it, then its full detail. */
    @Test
    public void joinRequestMessageOpensItsDetailAndIsApproved() throws Exception {
        // Logs in as the worker to post his years, then login() switches back to the customer.
        login("loginForService", "13800000005");
        call("weixiuyuanUpdate", "{\"congye\":\"1\"}"); // his years, as the certification page posts them
        login();
        RealmUserMessage message = new RealmUserMessage();
        // The message is built with the join-request type and a canshu of "1", and MessageState
        // turns it into a bundle and a fragment class.
        message.leixing = MessageState.WEIXIUYUAN_SHENQING;
        message.canshu = "1";
        message.neirong = "吴师傅申请加入维修站";
        Activity request = launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(),
                MessageState.getJumpBundle(message), MessageState.getJumpClassName(message)));
        assertEquals(Message2DetailsFragment.class.getName(), request.getIntent().getStringExtra("className"));
        waitFor("the applicant", () -> find(request, "吴师傅") != null);
        screen(request, "request");
        click(request, "吴师傅");
        Activity detail = next(request);
        assertEquals(Message3DetailsFragment.class.getName(), detail.getIntent().getStringExtra("className"));
        waitFor("the detail", () -> find(detail, "吴师傅") != null);
        // The years posted as congye "1" show as the lowest band.
        assertTrue(screen(detail, "detail").contains("1年以下"));
        click(detail, "同意");
        waitFor("the approval", () -> "成功同意申请加入该组织".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("jiaRuShenhe")).findFirst().get().json();
        // Approval is sent as status "3", with the worker's id "5".
        assertEquals("3", sent.get("status").getAsString());
        assertEquals("5", sent.get("weixiuyuanid").getAsString());
        // The worker's account now holds weixiuzhanid "1", the canshu of the message.
        assertEquals("1", server.rows("account").stream().filter(a -> a.get("id").getAsString().equals("service:13800000005")).findFirst().get()
                .getAsJsonObject("user").get("weixiuzhanid").getAsString()); // he joins the station
        waitFor("the decision", () -> find(detail, "已同意") != null);
        screen(detail, "agreed");
        assertEquals(0, ((View) view(detail, R.id.tvYes).getParent()).getHeight()); // the buttons' bar is gone with them
    }

    @Test
    public void settingsAccountSecurityAndAbout() throws Exception {
        Activity set = open(me(), "设置", SetFragment.class);
        waitFor("the rows", () -> find(set, "账号与安全") != null);
        assertTrue(screen(set, "settings").containsAll(List.of("关于我们", "退出登录")));
        click(set, "账号与安全");
        Activity safe = next(set);
        waitFor("the rows", () -> find(safe, "更换手机号") != null);
        assertTrue(screen(safe, "safe").contains("修改密码"));
        click(set, "关于我们");
        Activity about = next(set);
        waitFor("the version row", () -> find(about, "版本更新") != null);
        screen(about, "about");
        // Opening the about screen requests shengJi, the version check.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("shengJi")));
        click(about, "《用户服务协议》");
        // The user agreement is opened from a bundled asset page.
        assertEquals("file:android_asset/license.html", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
        click(about, "《隐私政策》");
        // The privacy policy opens in WebActivity.
        assertEquals(WebActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    /** Logged out in the settings, the me page stays below them: its settings still open account security. */
    @Test
    public void accountSecurityOpensWhenLoggedOut() throws Exception {
        Activity main = me();
        Activity set = open(main, "设置", SetFragment.class);
        click(set, "退出登录");
        // After the row is tapped, tv_logout performs the logout; the wait ends once UserManager
        // reports it is logged out.
        view(set, R.id.tv_logout).performClick();
        waitFor("the logout", () -> !UserManager.getInstance().isLogin());
        // The settings are opened again from the same main activity, which is still alive after
        // the logout.
        Activity again = open(main, "设置", SetFragment.class);
        click(again, "账号与安全");
        Activity safe = next(again);
        waitFor("the rows", () -> find(safe, "更换手机号") != null);
    }
}
