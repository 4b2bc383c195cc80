/*
 * Shared tests for the start-up of one app. Each subclass names its start-up activity, its
 * bottom-tab titles and a login method with an account. The tests cover the first launch with its
 * agreement and links, declining, a later launch that refreshes the stored user, the optional
 * update being skipped or installed, and the main shell's tabs, deep link, me tab and exit dialog.
 * All of them run on AppRun's per-test server and screen helpers.
 */
package com.cyvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.web.WebActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The start of one app: start-up, upgrade check, main shell. */
public abstract class StartRun extends AppRun {

    private final Class<? extends Activity> startup;
    /**
     * The expected tab titles joined by single spaces, compared against the bottom bar's menu
     * titles.
     */
    private final String tabs;
    private final String[] login;

    /** tabs: the bottom tabs' titles; login: the login method of the stand-in and an account. */
    protected StartRun(String app, Class<? extends Activity> startup, String tabs, String... login) {
        super(app);
        this.startup = startup;
        this.tabs = tabs;
        this.login = login;
    }

    @Test
    public void firstLoadAgreementLinksThenEnterOpensMain() throws Exception {
        Activity start = launch(startup, null);
        assertTrue(screen(start, "agreement").contains("用户协议和隐私政策"));
        click(start, "《用户服务协议》");
        // webUrl consumes the started intent, so the next link's intent is the one read after the
        // second click.
        assertEquals("file:android_asset/license.html", webUrl(start));
        click(start, "《隐私政策》");
        assertEquals(App.getPrivacyAgreementUrl(), webUrl(start));
        Activity main = enter(start);
        assertSame(App.getMainActivity(), main.getClass());
        screen(main, "main");
    }

    @Test
    public void declineFinishes() {
        Activity start = launch(startup, null);
        click(start, "不同意");
        assertTrue(start.isFinishing());
        // Declining must not send a single request to the server.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void laterLoadRefreshesTheUserThenOpensMain() throws Exception {
        UserManager users = UserManager.getInstance();
        // Marks the first load as done, which is the returning-user case this test covers.
        users.saveIsFirstLoad();
        String body = call(login[0], "{\"account\":\"" + login[1] + "\",\"pwd\":\"123456\"}");
        RespLogin account = new Gson().fromJson(new Gson().fromJson(body, JsonObject.class).get("data"), RespLogin.class);
        String name = account.user.xingming;
        // The stored copy gets a different name. After start-up, the name must match the server's
        // again, which can only come from the getUserInfo refresh.
        account.user.xingming = "旧名";
        users.login(account);
        Activity start = launch(startup, null);
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(start.isFinishing());
        // The refresh must be a getUserInfo request that carries the logged-in account's token.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.startsWith("getUserInfo") && account.token.equals(r.token)));
        assertEquals(name, users.getUserInfo().xingming);
        screen(next(start), "main");
    }

    @Test
    public void newerVersionCanBeSkipped() throws Exception {
        // The server now reports version 2, which is enough to bring up the update dialog.
        server.setVersion("2");
        Activity start = launch(startup, null);
        agree(start);
        waitFor("the update dialog", () -> find(start, "立即更新") != null);
        assertTrue(screen(start, "update").contains("发现新版本"));
        click(start, "取消");
        // Cancelling stores 2 as the version to ignore and leaves the enter button on screen.
        assertEquals(2, UserManager.getInstance().getIgnoreVersion());
        assertNotNull(find(start, "立即进入"));
    }

    @Test
    public void updateDownloadsTheApkAndStartsTheInstaller() throws Exception {
        server.setVersion("2");
        Activity start = launch(startup, null);
        // With no install permission, the update flow must go through the unknown-sources settings
        // page before the installer.
        shadowOf(start.getPackageManager()).setCanRequestPackageInstalls(false);
        agree(start);
        waitFor("the update dialog", () -> find(start, "立即更新") != null);
        click(start, "立即更新");
        waitFor("the download", () -> shadowOf(start).peekNextStartedActivityForResult() != null);
        // No install permission yet: the settings page first, then the installer.
        ShadowActivity.IntentForResult settings = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.getAction());
        shadowOf(start.getPackageManager()).setCanRequestPackageInstalls(true);
        // Granting the permission and returning RESULT_OK from settings is what makes the
        // installer intent start.
        shadowOf(start).receiveResult(settings.intent, Activity.RESULT_OK, null);
        Intent install = shadowOf(start).getNextStartedActivityForResult().intent;
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The apk is looked up in the cache directory by the last segment of the installer's URI.
        // Its bytes must equal the body the server serves.
        File apk = new File(start.getCacheDir(), install.getData().getLastPathSegment());
        assertEquals("stand-in apk file", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void mainShellHasThreeTabsAndAsksBeforeLeaving() throws Exception {
        Activity main = enter(launch(startup, null));
        // Logged out on the middle tab: the me page is not resumed, so the login page does not open by itself.
        assertNull(shadowOf(main).peekNextStartedActivity());
        List<String> paths = server.requests().stream().map(r -> r.path).collect(Collectors.toList());
        // These start-up requests must all have been sent by the time the main screen shows;
        // jpushBind is matched by prefix only.
        assertTrue(paths.toString(), paths.containsAll(Arrays.asList("getAllWeiXiuXiaoLei", "getJinengList", "chengshiList", "appParams")));
        assertTrue(paths.toString(), paths.stream().anyMatch(path -> path.startsWith("jpushBind")));
        BottomNavigationView bar = view(main, R.id.bottom_navigation);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getMenu().size(); i++) titles.add(bar.getMenu().getItem(i).getTitle().toString());
        assertEquals(tabs, String.join(" ", titles));
        ViewPager pages = view(main, R.id.view_pager);
        assertEquals(3, pages.getAdapter().getCount());
        // Three pages, opening on the middle one at index 1.
        assertEquals(1, pages.getCurrentItem());
        // A deep link: the tab by "id", the screen by "jump_class".
        Intent link = new Intent().putExtra("id", R.id.menu_nv_shop).putExtra("jump_class", WebActivity.class);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        idle();
        assertEquals(0, pages.getCurrentItem());
        assertEquals(WebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        screen(main, "shop");
        // Tapping the me tab while logged out must open the login page.
        view(main, R.id.menu_nv_me).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.onBackPressed();
        // Back does not leave at once: a confirm dialog comes first, and only its confirm button
        // finishes the activity.
        assertTrue(screen(main, "leave").contains("确定要退出应用吗？"));
        click(main, "确定");
        assertTrue(main.isFinishing());
    }

    private String webUrl(Activity from) {
        // Takes the next started intent off the list, checks that it opens the web page, and
        // returns its "url" extra.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }
}
