/*
 * Abstract base for Robolectric UI tests that run the app against a local StandInServer. Before
 * each test, startServer clears static state that would otherwise leak between tests, sends all
 * Schedulers.io() work to a pool this class can watch, and starts a fresh server whose URL is set
 * as the cyvilio.api.url system property. stopServer undoes all of this afterwards. Subclasses
 * drive screens with launch, next, click, find and view, and sync with the app's background
 * replies through idle and waitFor. They reach the server directly with call, login, upload and
 * serviceOrder, and record screens with screen.
 */
package com.cyvilio;

import org.robolectric.RuntimeEnvironment;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.dq.base.model.response.RespLogin;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import androidx.fragment.app.Fragment;
import android.os.Bundle;
import static org.junit.Assert.assertNotNull;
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.DQViewModelFactory;

import com.cyvilio.server.StandInServer;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.dq.base.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * One app run under Robolectric against the stand-in server, with the steps its tests take. Each
 * screen passed is left as target/screens/<app>/<test>-<n>-<name>.png plus .txt with its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppRun {

    /**
     * The running test method's name, used as the prefix of each screenshot file.
     */
    @Rule
    public final TestName test = new TestName();
    /**
     * A new server for every test, created in startServer and stopped in stopServer.
     */
    protected StandInServer server;
    private final String app;
    /**
     * Numbers this test's screenshots. JUnit 4 makes a new instance for each test method, so
     * numbering starts again at 1 in every test.
     */
    private int shots;
    /** The app's request threads (Schedulers.io()), so that a wait lets replies already under way land. */
    private final ThreadPoolExecutor requests = (ThreadPoolExecutor) Executors.newCachedThreadPool();

    /** app: the folder under target/screens/ that this run's screenshots go to. */
    protected AppRun(String app) {
        this.app = app;
    }

    @Before
    public void startServer() throws Exception {
        // A new process: the factory singleton must not keep an earlier test's Application.
        ReflectionHelpers.setStaticField(DQViewModelFactory.class, "sInstance", null);
        // Skill and category names are filled at login or on the main screen, not left by an earlier test.
        Constants.JI_NENG.clear();
        Constants.SERVICE_CLASS.clear();
        // FileProvider keeps a static cache of path strategies; a new map drops the entries an
        // earlier test's Application set up.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        // PictureSelector ignores an open within 800 ms of the last one, across tests too.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Every Schedulers.io() task now runs on requests, so waitFor can see whether a reply is
        // still being handled by counting active threads.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests));
        server = new StandInServer();
        // Set before any activity is launched, so code that reads this property during start-up
        // gets this test's server.
        System.setProperty("cyvilio.api.url", server.url());
    }

    @After
    public void stopServer() {
        // The server is stopped first, then the property and the Rx hooks are cleared, and
        // shutdownNow interrupts any request thread still running.
        server.stop();
        System.clearProperty("cyvilio.api.url");
        RxJavaPlugins.reset();
        requests.shutdownNow();
        // An earlier screen's timers (Rx2Timer polls on the computation threads) must not call the next test's app.
        Schedulers.shutdown();
        // start recreates the shared scheduler pools that shutdown stopped, so the next test can
        // use Schedulers again.
        Schedulers.start();
    }

    /** Posts to the stand-in server as an earlier run of the app (as the account logged in, if any) would; the reply's body. */
    protected String call(String method, String json) throws Exception {
        // A new client for each call, executed synchronously on the test thread. With no login the
        // token header carries the text "null", which is what String.valueOf gives for a null
        // token.
        return new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/" + method)
                .header("token", String.valueOf(UserManager.getInstance().getUserToken()))
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body().string();
    }

    /** A repair order posted as the customer app submits it (this body), then moved on by the given calls; its id. */
    protected String serviceOrder(String order, String... moves) throws Exception {
        String body = call("submitServiceOrder", order);
        // The new order's id is read from data.id of the reply. Each move is then posted with that
        // id alone; for example, serviceOrder(body, "a", "b") posts submitServiceOrder, then a,
        // then b.
        String id = new Gson().fromJson(body, JsonObject.class).getAsJsonObject("data").get("id").getAsString();
        for (String move : moves) call(move, "{\"id\":\"" + id + "\"}");
        return id;
    }

    /** A picture kept by the stand-in server, by the URL it serves it at. */
    protected String upload(String name) throws Exception {
        // A 40x30 solid-colour bitmap encoded as PNG. It is sent as the multipart field "file"
        // under the given file name.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF27ABBB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", name, RequestBody.create(MediaType.parse("image/png"), png.toByteArray())).build();
        String reply = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/upload").post(body).build())
                .execute().body().string();
        // The reply's data is a path on the server, so the returned URL is the server URL, a
        // slash, and that path.
        return server.url() + "/" + new Gson().fromJson(reply, JsonObject.class).get("data").getAsString();
    }

    /** Logs in on the stand-in server and keeps the account as a finished login does. */
    protected RespLogin login(String method, String account) throws Exception {
        String body = call(method, "{\"account\":\"" + account + "\",\"pwd\":\"123456\"}");
        RespLogin login = new Gson().fromJson(new Gson().fromJson(body, JsonObject.class).get("data"), RespLogin.class);
        UserManager.getInstance().login(login);
        return login;
    }

    /** DQActivity hosting the fragment, as DQViewModel.startFragment starts it. */
    protected Activity open(Class<? extends Fragment> fragment, Bundle args) {
        return launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), args, fragment));
    }

    /** Agrees, waits for the enter button and taps it: the main screen. */
    protected Activity enter(Activity start) throws Exception {
        // The start screen must finish after the tap. next then launches the activity it started,
        // which is returned as the main screen.
        agree(start);
        waitFor("the enter button", () -> find(start, "立即进入") != null);
        screen(start, "enter");
        click(start, "立即进入");
        assertTrue(start.isFinishing());
        return next(start);
    }

    /** Taps the upload slot (or its clickable parent) and picks a small file of this name in the gallery it opens. */
    protected void pickPhoto(View slot, String name) throws Exception {
        while (!slot.hasOnClickListeners()) slot = (View) slot.getParent();
        // PictureSelector ignores an open within 800 ms of the last one; a user's next pick comes later.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Cleared so that the wait below only passes once this tap's gallery has set a new
        // listener.
        PictureSelectionConfig.listener = null; // an earlier test's gallery
        slot.performClick();
        idle();
        waitFor("the gallery", () -> PictureSelectionConfig.listener != null);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A three-byte file, written so that the path given to the gallery result really exists in
        // the cache directory.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        // The pick is delivered straight to the gallery's result listener instead of tapping
        // through the gallery's screens.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
    }

    /**
     * Ticks the consent checkbox first and then taps the agree button, in that order.
     */
    protected void agree(Activity start) {
        ((CheckBox) view(start, R.id.checkBox)).setChecked(true);
        click(start, "同意");
    }

    protected <A extends Activity> A launch(Class<A> type, Intent intent) {
        // setup takes the activity through create, start and resume. idle then runs whatever those
        // steps posted to the main looper.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Launches the activity that the given one started last. */
    protected Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // activity started before that one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    protected void idle() {
        // Runs every task that is already due on the paused main looper, without moving the clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (replies come on OkHttp/RxJava threads). */
    protected void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of idle plus 50 ms sleep, so roughly five seconds or more, before the
        // assertion below fails with the given description.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
        // The server may have answered before the app handled the reply: let it land.
        for (int i = 0; i < 100 && requests.getActiveCount() > 0; i++) Thread.sleep(20);
        // A last idle lets the main thread handle whatever the finished request threads posted.
        idle();
    }

    protected void click(Activity activity, String text) {
        // Matches the exact visible text. If the view showing it has no click listener, the click
        // goes to the nearest ancestor that has one, and performClick must report that a listener
        // ran.
        View view = find(activity, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue(view.performClick());
        idle();
    }

    /** A view by id in the activity's window or a dialog over it. */
    protected <V extends View> V view(Activity activity, int id) {
        // Windows are searched in the order from windows(): the activity's own first, then
        // dialogs, and the first window holding the id wins.
        for (View root : windows(activity)) {
            if (root.findViewById(id) != null) return root.findViewById(id);
        }
        return null;
    }

    /** The visible TextView showing exactly this text. */
    protected View find(Activity activity, String text) {
        // The first match in window order, then in depth-first order within each window.
        List<View> found = findAll(activity, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every visible TextView showing exactly this text, in the activity's window and the dialogs over it. */
    protected List<View> findAll(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : windows(activity)) visit(root, text, found, null);
        return found;
    }

    private static void visit(View view, String text, List<View> found, List<String> texts) {
        // A view that is not shown or has no on-screen area is skipped together with all its
        // children. Empty texts are never collected. When text is null nothing matches, so the
        // call only gathers texts into the list.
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
        // Each window is drawn once to start image fades, and the clock moves 300 ms so the fades
        // end. Then each window is drawn again at its real position. A dialog with FLAG_DIM_BEHIND
        // first gets a black wash with alpha dimAmount*255 (0.5 gives 127). Files are named
        // <test>-<n>-<name>; for example, the first shot "agreement" in
        // firstLoadAgreementLinksThenEnterOpensMain becomes
        // firstLoadAgreementLinksThenEnterOpensMain-1-agreement.png and .txt.
        idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Loaded pictures fade in as they are drawn (Glide's cross-fade): draw once and let the fade end.
        for (View root : windows(activity)) root.draw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        List<String> texts = new ArrayList<>();
        for (View root : windows(activity)) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            // Gravity.apply places a window of the root's size inside the full bitmap by the
            // window's gravity. A centred 200x100 dialog on a 1000x2000 screen lands at left 400,
            // top 950.
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), at);
            canvas.save();
            // The activity's own window always fills the bitmap from the origin; only the other
            // windows are moved to their gravity position.
            canvas.translate(root == decor ? 0 : at.left, root == decor ? 0 : at.top);
            root.draw(canvas);
            canvas.restore();
            // Texts are gathered window by window in drawing order, so the .txt file lists the
            // screen's texts from the bottom window up.
            visit(root, null, new ArrayList<>(), texts);
        }
        File dir = new File("target/screens/" + app);
        dir.mkdirs();
        String file = test.getMethodName() + "-" + ++shots + "-" + name;
        try (FileOutputStream out = new FileOutputStream(new File(dir, file + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // One visible text per line, written as UTF-8.
        Files.write(new File(dir, file + ".txt").toPath(), texts, StandardCharsets.UTF_8);
        return texts;
    }

    /** The activity's own window and the dialogs shown over it. */
    private static List<View> windows(Activity activity) {
        // Starts with the activity's decor view. It then adds every root view the window manager
        // holds whose context, unwrapped through ContextWrapper layers, is this activity and which
        // is shown. The contains check keeps the decor from being added twice.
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
