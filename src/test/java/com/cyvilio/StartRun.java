package com.cyvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.DQViewModelFactory;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.cyvilio.server.StandInServer;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.web.WebActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The start of one app (ST1 start-up, ST2 upgrade check, ST3 main shell) under Robolectric against
 * the stand-in server. Each screen passed is left as target/screens/<app>/<test>-<n>-<name>.png
 * plus .txt with the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class StartRun {

    @Rule
    public final TestName test = new TestName();
    protected StandInServer server;
    private final String app;
    private final Class<? extends Activity> startup;
    private final String tabs;
    private final String[] login;
    private int shots;

    /** tabs: the bottom tabs' titles; login: the login method of the stand-in and an account. */
    protected StartRun(String app, Class<? extends Activity> startup, String tabs, String... login) {
        this.app = app;
        this.startup = startup;
        this.tabs = tabs;
        this.login = login;
    }

    @Before
    public void startServer() throws Exception {
        // A new process: the factory singleton must not keep an earlier test's Application.
        ReflectionHelpers.setStaticField(DQViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        server = new StandInServer();
        System.setProperty("cyvilio.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("cyvilio.api.url");
    }

    @Test
    public void firstLoadAgreementLinksThenEnterOpensMain() throws Exception {
        Activity start = launch(startup, null);
        assertTrue(screen(start, "agreement").contains("用户协议和隐私政策"));
        click(start, "《用户服务协议》");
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
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void laterLoadRefreshesTheUserThenOpensMain() throws Exception {
        UserManager users = UserManager.getInstance();
        users.saveIsFirstLoad();
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/" + login[0])
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"account\":\"" + login[1] + "\",\"pwd\":\"123456\"}"))
                .build()).execute().body().string();
        RespLogin account = new Gson().fromJson(new Gson().fromJson(body, JsonObject.class).get("data"), RespLogin.class);
        String name = account.user.xingming;
        account.user.xingming = "旧名";
        users.login(account);
        Activity start = launch(startup, null);
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(start.isFinishing());
        assertTrue(server.requests().stream().anyMatch(r -> r.path.startsWith("getUserInfo") && account.token.equals(r.token)));
        assertEquals(name, users.getUserInfo().xingming);
        screen(next(start), "main");
    }

    @Test
    public void newerVersionCanBeSkipped() throws Exception {
        server.setVersion("2");
        Activity start = launch(startup, null);
        agree(start);
        waitFor("the update dialog", () -> find(start, "立即更新") != null);
        assertTrue(screen(start, "update").contains("发现新版本"));
        click(start, "取消");
        assertEquals(2, UserManager.getInstance().getIgnoreVersion());
        assertNotNull(find(start, "立即进入"));
    }

    @Test
    public void updateDownloadsTheApkAndStartsTheInstaller() throws Exception {
        server.setVersion("2");
        Activity start = launch(startup, null);
        shadowOf(start.getPackageManager()).setCanRequestPackageInstalls(false);
        agree(start);
        waitFor("the update dialog", () -> find(start, "立即更新") != null);
        click(start, "立即更新");
        waitFor("the download", () -> shadowOf(start).peekNextStartedActivityForResult() != null);
        // No install permission yet: the settings page first, then the installer.
        ShadowActivity.IntentForResult settings = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.getAction());
        shadowOf(start.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(start).receiveResult(settings.intent, Activity.RESULT_OK, null);
        Intent install = shadowOf(start).getNextStartedActivityForResult().intent;
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(start.getCacheDir(), install.getData().getLastPathSegment());
        assertEquals("stand-in apk file", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void mainShellHasThreeTabsAndAsksBeforeLeaving() throws Exception {
        Activity main = enter(launch(startup, null));
        List<String> paths = server.requests().stream().map(r -> r.path).collect(Collectors.toList());
        assertTrue(paths.toString(), paths.containsAll(Arrays.asList("getAllWeiXiuXiaoLei", "getJinengList", "chengshiList", "appParams")));
        assertTrue(paths.toString(), paths.stream().anyMatch(path -> path.startsWith("jpushBind")));
        BottomNavigationView bar = view(main, R.id.bottom_navigation);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getMenu().size(); i++) titles.add(bar.getMenu().getItem(i).getTitle().toString());
        assertEquals(tabs, String.join(" ", titles));
        ViewPager pages = view(main, R.id.view_pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        // A deep link: the tab by "id", the screen by "jump_class".
        Intent link = new Intent().putExtra("id", R.id.menu_nv_shop).putExtra("jump_class", WebActivity.class);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        idle();
        assertEquals(0, pages.getCurrentItem());
        assertEquals(WebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        screen(main, "shop");
        view(main, R.id.menu_nv_me).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.onBackPressed();
        assertTrue(screen(main, "leave").contains("确定要退出应用吗？"));
        click(main, "确定");
        assertTrue(main.isFinishing());
    }

    /** Agrees, waits for the enter button and taps it: the main screen. */
    protected Activity enter(Activity start) throws Exception {
        agree(start);
        waitFor("the enter button", () -> find(start, "立即进入") != null);
        screen(start, "enter");
        click(start, "立即进入");
        assertTrue(start.isFinishing());
        return next(start);
    }

    protected void agree(Activity start) {
        ((CheckBox) view(start, R.id.checkBox)).setChecked(true);
        click(start, "同意");
    }

    private String webUrl(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }

    protected <A extends Activity> A launch(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Launches the activity that the given one started last. */
    protected Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (replies come on OkHttp/RxJava threads). */
    protected void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    protected void click(Activity activity, String text) {
        View view = find(activity, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue(view.performClick());
        idle();
    }

    /** A view by id in the activity's window or a dialog over it. */
    protected <V extends View> V view(Activity activity, int id) {
        for (View root : windows(activity)) {
            if (root.findViewById(id) != null) return root.findViewById(id);
        }
        return null;
    }

    /** The visible TextView showing exactly this text. */
    protected View find(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : windows(activity)) visit(root, text, found, null);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void visit(View view, String text, List<View> found, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String shown = ((TextView) view).getText().toString();
            if (texts != null) texts.add(shown);
            if (shown.equals(text)) found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visit(((ViewGroup) view).getChildAt(i), text, found, texts);
            }
        }
    }

    /** Writes the screen (each window drawn where it sits) as a PNG and its texts; returns the texts. */
    protected List<String> screen(Activity activity, String name) throws Exception {
        idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<String> texts = new ArrayList<>();
        for (View root : windows(activity)) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), at);
            canvas.save();
            canvas.translate(root == decor ? 0 : at.left, root == decor ? 0 : at.top);
            root.draw(canvas);
            canvas.restore();
            visit(root, null, new ArrayList<>(), texts);
        }
        File dir = new File("target/screens/" + app);
        dir.mkdirs();
        String file = test.getMethodName() + "-" + ++shots + "-" + name;
        try (FileOutputStream out = new FileOutputStream(new File(dir, file + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(dir, file + ".txt").toPath(), texts, StandardCharsets.UTF_8);
        return texts;
    }

    /** The activity's own window and the dialogs shown over it. */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (View view : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            Context context = view.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity && view.isShown() && !windows.contains(view)) windows.add(view);
        }
        return windows;
    }
}
