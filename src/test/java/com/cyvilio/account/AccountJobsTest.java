package com.cyvilio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cyvilio.AppRun;
import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.user.module.me.set.AccountSafeFragment;
import com.cyvilio.user.module.me.set.SetFragment;
import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.register.UpdatePswdFragment;
import com.dq.base.module.web.WebActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Accounts: login, registration, password reset, account security, logout (customer, with the repairman and manager branches); the web page and the online service chat. */
public class AccountJobsTest extends AppRun {

    public AccountJobsTest() {
        // Screenshots go under target/screens/account.
        super("account");
    }

    /** Phone + SMS code; the code button counts down after getCode. */
    @Test
    public void logInWithPhoneAndSmsCode() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        type(login, R.id.et_account, "13800000001");
        click(login, "获取验证码");
        // The countdown replaces the button's text, so the text disappearing shows that getCode
        // succeeded and the countdown has begun.
        waitFor("the countdown", () -> find(login, "获取验证码") == null);
        assertTrue(paths().containsAll(List.of("checkPhone", "getCode")));
        type(login, R.id.et_password, "123456");
        screen(login, "code");
        // The same bottom button submits the login in both code and password mode.
        view(login, R.id.btn_registered).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(UserManager.getInstance().isLogin());
        assertTrue(paths().contains("loginByCode"));
        assertEquals(App.getMainActivity().getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Phone + SMS code in the repairman app: the service endpoints. */
    @Test
    @Config(application = ServiceApplication.class)
    public void repairmanLogsInWithSmsCode() throws Exception {
        // This test runs with ServiceApplication, so the same login screen must use the endpoints
        // with the ForService suffix.
        Activity login = launch(LoginActivity.class, null);
        type(login, R.id.et_account, "13800000002");
        click(login, "获取验证码");
        waitFor("the code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(login, R.id.et_password, "123456");
        view(login, R.id.btn_registered).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(paths().containsAll(List.of("checkPhoneForService", "getCode", "loginByCodeForService")));
    }

    /** Account + password; a wrong password keeps the screen with the server's message. */
    @Test
    public void logInWithPassword() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        // Switches the form to password login before the fields are filled.
        view(login, R.id.rb_password).performClick();
        type(login, R.id.et_account, "13800000001");
        type(login, R.id.et_password, "111111");
        view(login, R.id.btn_registered).performClick();
        // The toast text is the server's error message; the screen must stay open for a second
        // try.
        waitFor("the error", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        type(login, R.id.et_password, "123456");
        view(login, R.id.btn_registered).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(UserManager.getInstance().isLogin());
        assertEquals(App.getMainActivity().getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** A new repairman registers, logs in and is sent to certification. */
    @Test
    @Config(application = ServiceApplication.class)
    public void newRepairmanRegistersThenLoginOpensCertification() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        // register leaves the new account with the password abc123, which is used for the login
        // below.
        register(login, "13900000002");
        assertTrue(paths().contains("registerForService"));
        view(login, R.id.rb_password).performClick();
        type(login, R.id.et_account, "13900000002");
        type(login, R.id.et_password, "abc123");
        view(login, R.id.btn_registered).performClick();
        // Both conditions are needed: the user-info request has to be sent and an activity has to
        // be started. The path is checked exactly as the server records it.
        waitFor("the certification screen", () -> paths().contains("getUserInfoFroServer") && shadowOf(login).peekNextStartedActivity() != null);
        idle();
        assertTrue(login.isFinishing());
        // The started DQActivity names the fragment it hosts in the "className" extra.
        assertEquals(AuthenticationCertificateFragment.class.getName(), shadowOf(login).getNextStartedActivity().getStringExtra("className"));
    }

    /** The manager's login: password only, free-form account, loginForManager. */
    @Test
    @Config(application = ManageApplication.class)
    public void managerLogsInWithAccount() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        // The manager app hides the SMS-code option, so only password login is offered.
        assertEquals(View.GONE, view(login, R.id.rb_code).getVisibility());
        type(login, R.id.et_account, "zhanzhang");
        type(login, R.id.et_password, "123456");
        screen(login, "manager");
        view(login, R.id.btn_registered).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(paths().contains("loginForManager"));
        assertEquals(App.getMainActivity().getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Registration: a taken number is refused at the code step; a new one registers. */
    @Test
    public void registerNewCustomer() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        click(login, "注册");
        Activity register = next(login);
        assertTrue(screen(register, "register").contains("手机号注册"));
        type(register, R.id.etAccount, "13800000001");
        click(register, "获取验证码");
        waitFor("the refusal", () -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        // The taken number is refused after checkPhone, so no code is ever requested.
        assertFalse(paths().contains("getCode"));
        register(login, "13900000001");
        // The server keeps accounts as rows with ids like "user:<phone>".
        assertTrue(server.rows("account").stream().anyMatch(a -> "user:13900000001".equals(a.get("id").getAsString())));
    }

    /** Password reset: a wrong code is refused; the right one resets the password. */
    @Test
    public void resetForgottenPassword() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        click(login, "忘记密码");
        Activity reset = next(login);
        assertTrue(screen(reset, "forget").contains("忘记密码"));
        type(reset, R.id.etAccount, "13800000001");
        click(reset, "获取验证码");
        waitFor("the code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The wrong code 000000 is sent first. The same form is then filled again with the right
        // code 123456.
        fill(reset, "000000", "654321");
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        fill(reset, "123456", "654321");
        waitFor("the reset", reset::isFinishing);
        assertEquals("654321", account("user:13800000001").get("pwd").getAsString());
    }

    /** The manager's password reset: no code request; the reset goes to resetPwdForManager. */
    @Test
    @Config(application = ManageApplication.class)
    public void managerResetsPassword() throws Exception {
        Activity login = launch(LoginActivity.class, null);
        click(login, "忘记密码");
        Activity reset = next(login);
        type(reset, R.id.etAccount, "13800000003");
        click(reset, "获取验证码");
        // The code button in the manager app must send no request at all.
        assertTrue(server.requests().isEmpty());
        fill(reset, "123456", "654321");
        waitFor("the reset", reset::isFinishing);
        assertTrue(paths().contains("resetPwdForManager"));
        assertEquals("654321", account("manager:13800000003").get("pwd").getAsString());
    }

    /** Account security → change phone number. */
    @Test
    public void changePhoneNumber() throws Exception {
        login();
        // Opens the fragment directly in DQActivity, without going through the settings screens.
        Activity safe = launch(DQActivity.class, DQActivity.getIntent(App.app, null, AccountSafeFragment.class));
        assertTrue(screen(safe, "safe").contains("更换"));
        click(safe, "更换手机号");
        Activity change = next(safe);
        type(change, R.id.etAccount, "13900000003");
        click(change, "获取验证码");
        waitFor("the code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        fill(change, "123456", "123456");
        waitFor("the change", change::isFinishing);
        assertEquals("手机号已重置", ShadowToast.getTextOfLatestToast());
        // The row is now found under the new phone number's id, and its user record holds that
        // number.
        assertEquals("13900000003", account("user:13900000003").get("user").getAsJsonObject().get("shoujihao").getAsString());
    }

    /** Account security → change password; the two new entries must match. */
    @Test
    public void changePassword() throws Exception {
        login();
        Activity safe = launch(DQActivity.class, DQActivity.getIntent(App.app, null, AccountSafeFragment.class));
        click(safe, "修改密码");
        Activity change = next(safe);
        assertEquals(UpdatePswdFragment.class.getName(), change.getIntent().getStringExtra("className"));
        // Fields come in depth-first layout order. The first gets the current password 123456 and
        // the next two get the new one.
        List<EditText> fields = edits(change.getWindow().getDecorView(), new ArrayList<>());
        fields.get(0).setText("123456");
        fields.get(1).setText("654321");
        fields.get(2).setText("654320");
        click(change, "确定");
        // The mismatch toast is checked without waiting, so it must be shown at once, before any
        // request.
        assertEquals("2次密码输入不一致", ShadowToast.getTextOfLatestToast());
        fields.get(2).setText("654321");
        screen(change, "password");
        click(change, "确定");
        waitFor("the change", change::isFinishing);
        assertEquals("654321", account("user:13800000001").get("pwd").getAsString());
    }

    /** Settings → log out → confirm in the dialog. */
    @Test
    public void logOut() throws Exception {
        login();
        Activity set = launch(DQActivity.class, DQActivity.getIntent(App.app, null, SetFragment.class));
        click(set, "退出登录");
        screen(set, "logout");
        // tv_logout belongs to the confirm dialog; view() finds it by searching the dialog windows
        // over the activity.
        view(set, R.id.tv_logout).performClick();
        waitFor("the logout", () -> !UserManager.getInstance().isLogin());
        assertTrue(paths().contains("loginOut"));
        assertEquals(App.getMainActivity().getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    /** A request answered with code 600 logs out and opens the login page. */
    @Test
    public void expiredLoginLogsOut() throws Exception {
        login();
        Activity change = launch(DQActivity.class, DQActivity.getIntent(App.app, null, UpdatePswdFragment.class));
        List<EditText> fields = edits(change.getWindow().getDecorView(), new ArrayList<>());
        for (EditText field : fields) field.setText("123456");
        // After this, the server answers with code 600, which must log the app out on the very
        // next request.
        server.expireTokens();
        click(change, "确定");
        waitFor("the logout", () -> !UserManager.getInstance().isLogin());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The latest first: the login page over the main screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        // The second pop gives the main screen, which was started before the login page.
        assertEquals(App.getMainActivity().getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
    }

    /** Web page: the page's title replaces the default one, home reloads the start url, the arrow closes. */
    @Test
    public void webPage() throws Exception {
        String url = "file:android_asset/license.html";
        Activity web = launch(WebActivity.class, new Intent(App.app, WebActivity.class).putExtras(WebActivity.getExtras(true, "", url)));
        // Until the page reports its own title, the toolbar shows the app name.
        assertTrue(screen(web, "web").contains(App.app.getString(R.string.app_name)));
        WebView page = (WebView) ((ViewGroup) view(web, R.id.webRoot)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // Robolectric does not render pages, so the title callback is called by hand.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "用户服务协议");
        idle();
        assertNotNull(find(web, "用户服务协议"));
        // Loading another page first proves that home goes back to the start URL rather than
        // staying on the current one.
        page.loadUrl("file:android_asset/other.html");
        ((DQBindingActivity<?, ?>) web).getToolbar().getMenu().performIdentifierAction(R.id.home, 0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The toolbar's ImageButton is the navigation arrow, and tapping it must finish the
        // activity.
        for (int i = 0; i < ((ViewGroup) view(web, R.id.toolbar)).getChildCount(); i++) {
            View child = ((ViewGroup) view(web, R.id.toolbar)).getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        idle();
        assertTrue(web.isFinishing());
    }

    /** Online service chat: welcome + stored messages, send, the 5 s poll brings the reply, call the hotline. */
    @Test
    public void onlineServiceChat() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Computation-scheduler timers now fire only when this clock is advanced, so the 5 s poll
        // runs exactly once below. The finally block removes the handler again.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            login();
            launch(MainActivity.class, null);
            // The main screen is run first and the test waits for appParams before opening the
            // chat.
            waitFor("the app params", () -> paths().contains("appParams"));
            Activity chat = launch(OnlineServiceActivity.class, null);
            waitFor("the stored message", () -> find(chat, "您好，请问有什么可以帮您？") != null);
            assertNotNull(find(chat, App.app.getString(R.string.online_service_hint)));
            edits(chat.getWindow().getDecorView(), new ArrayList<>()).get(0).setText("空调不制冷");
            click(chat, "发送");
            waitFor("the sent message", () -> find(chat, "空调不制冷") != null);
            // Posted straight to the server, outside the app, so the only way it can reach the
            // chat is the poll.
            call("sendMsg", "{\"neirong\":\"师傅马上联系您\",\"liaotianfangxiang\":\"1\"}");
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            waitFor("the reply", () -> find(chat, "师傅马上联系您") != null);
            screen(chat, "chat");
            click(chat, "电话客服");
            // The dial intent is started on the application, so it is read from the application's
            // shadow.
            Intent dial = shadowOf(App.app).getNextStartedActivity();
            assertEquals("tel:4000000000", dial.getDataString());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** Register screen from the login page: code, password twice, submit; back on the login page. */
    private void register(Activity login, String phone) throws Exception {
        // Ends back on the login page after the register screen finishes; the new password is
        // abc123.
        click(login, "注册");
        Activity register = next(login);
        type(register, R.id.etAccount, phone);
        click(register, "获取验证码");
        waitFor("the code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        fill(register, "123456", "abc123");
        waitFor("the registration", register::isFinishing);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
    }

    /** Code, password twice, then the bottom button of the register / change-phone form. */
    private void fill(Activity form, String code, String password) {
        // On these forms the etPassword field takes the SMS code; the new password goes into both
        // password fields.
        type(form, R.id.etPassword, code);
        type(form, R.id.inputPassword, password);
        type(form, R.id.inputPasswordAgain, password);
        view(form, R.id.btn_registered).performClick();
        idle();
    }

    private void login() throws Exception {
        // Marks the first load as done and logs in the customer 13800000001 through AppRun.login.
        UserManager.getInstance().saveIsFirstLoad();
        login("login", "13800000001");
    }

    /**
     * Null when the server has no account row with this id.
     */
    private JsonObject account(String id) {
        return server.rows("account").stream().filter(a -> id.equals(a.get("id").getAsString())).findFirst().orElse(null);
    }

    /**
     * Unlike visit, this collects hidden EditTexts too, depth-first, into the list it is given.
     */
    private static List<EditText> edits(View view, List<EditText> found) {
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    private void type(Activity activity, int id, String text) {
        ((TextView) view(activity, id)).setText(text);
        // The idle runs whatever the text change posted before the next step.
        idle();
    }

    /**
     * Paths in the order the server received them, as recorded; an exact contains check therefore
     * needs the full recorded path.
     */
    private List<String> paths() {
        return server.requests().stream().map(r -> r.path).collect(Collectors.toList());
    }
}
