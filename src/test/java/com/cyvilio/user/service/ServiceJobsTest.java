/*
 * Walks the customer app's repair flow against the test server. main() starts the start-up screen
 * as on a later load and follows it into the main shell. Tests then click through service home,
 * catalogue, search, detail, the report form and the pay page. A screen that a click starts is
 * checked by its intent's className extra before it is launched, and server effects are checked
 * through recorded requests with requested(), or through stored rows. The device position comes
 * from the amap.lat and amap.lng properties, which clearPosition() removes after every test so
 * that none leaks into the next. report() builds a fully filled form that two tests reuse.
 */
package com.cyvilio.user.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.cyvilio.AppRun;
import com.cyvilio.user.module.main.cityselect.CityPickerActivity;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.service.ServicePayStateFragment;
import com.cyvilio.user.module.service.ServiceReportChooseDeviceFragment;
import com.cyvilio.user.module.service.ServiceReportFragment;
import com.cyvilio.user.module.service.ServiceReportPayPageFragment;
import com.cyvilio.user.module.service.ServiceSearchFragment;
import com.cyvilio.user.module.service.vm.ServiceReportVM;
import com.cyvilio.user.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.constants.ExtraKeys;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.eventbus.CityEventBus;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The customer app's repairs: service home, catalogue, search and detail, report, pay. */
@Config(qualifiers = "w360dp-h1000dp")
public class ServiceJobsTest extends AppRun {
    public ServiceJobsTest() {
        super("user");
    }

    @After
    public void clearPosition() {
        // Runs after every test, whether or not that test set a position.
        System.clearProperty("amap.lat");
        System.clearProperty("amap.lng");
    }

    /** A later load: the start-up screen opens the main shell on the service tab. */
    private Activity main() throws Exception {
        UserManager.getInstance().saveIsFirstLoad();
        // Location permissions are granted up front so the city lookup runs without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity start = launch(StartupActivity.class, null);
        // The start-up screen starts the shell asynchronously, so the test waits until an intent
        // is queued before next() takes it.
        waitFor("the main screen", () -> shadowOf(start).peekNextStartedActivity() != null);
        return next(start);
    }

    /** The screen the given one started last, checked to be the fragment named. */
    private Activity open(Activity from, Class<?> fragment) throws Exception {
        // peek leaves the intent queued, so next() can still take and launch it after the class
        // check.
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertEquals(fragment.getName(), intent.getStringExtra("className"));
        return next(from);
    }

    private Activity open(Intent intent, Class<?> fragment) {
        // For an intent already in hand, such as one taken from the for-result queue, checked and
        // then launched directly.
        assertEquals(fragment.getName(), intent.getStringExtra("className"));
        return launch(DQActivity.class, intent);
    }

    private boolean requested(String path, String field, String value) {
        // Matches only requests whose JSON body has the field with exactly this string value; a
        // request without the field is skipped rather than failing.
        return server.requests().stream().anyMatch(r -> r.path.equals(path) && r.json().has(field)
                && value.equals(r.json().get(field).getAsString()));
    }

    @Test
    public void serviceHomeLocatesTheCityAndShowsItsServices() throws Exception {
        // The position the app locates from. The tests expect the service-home request to carry
        // city code 440300 and the stored city code to become 0755.
        System.setProperty("amap.lat", "22.5437");
        System.setProperty("amap.lng", "114.0596");
        Activity main = main();
        waitFor("Shenzhen's page", () -> requested("getServiceMain", "chengshidaima", "440300"));
        waitFor("the services", () -> find(main, "空调维修") != null);
        assertEquals("0755", UserManager.getInstance().getCityCode());
        List<String> texts = screen(main, "home");
        assertTrue(texts.toString(), texts.containsAll(List.of("深圳市[切换]", "空调", "水电", "热门服务", "¥50起", "水管维修")));
        // Only one focus banner is served, so the pager adapter holds a single page.
        assertEquals(1, ((ViewPager) view(main, R.id.vpFocusPager)).getAdapter().getCount());
        click(main, "空调");
        // A category's id travels to the catalogue as its id extra; a service's id travels to the
        // detail the same way.
        assertEquals("1", open(main, ServiceClassFragment.class).getIntent().getStringExtra("id"));
        click(main, "水管维修");
        assertEquals("403", open(main, ServiceDetailFragment.class).getIntent().getStringExtra("id"));
        // 客服热线 needs a login. Logged out, it starts LoginActivity with OnlineServiceActivity as
        // the screen to open afterwards.
        click(main, "客服热线");
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(OnlineServiceActivity.class, login.getSerializableExtra(ExtraKeys.JUMP_CLASS));
        click(main, "深圳市[切换]");
        assertEquals(CityPickerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The picked city comes back as an event: a new label and the page for that city.
        EventBus.getDefault().post(new CityEventBus("北京市"));
        // The new city's page is requested with code 110100, and the label is rebuilt with the
        // same [切换] suffix.
        waitFor("Beijing's page", () -> requested("getServiceMain", "chengshidaima", "110100"));
        waitFor("the Beijing label", () -> find(main, "北京市[切换]") != null);
    }

    @Test
    public void catalogueShowsTheServicesOfTheCheckedCategory() throws Exception {
        Activity main = main();
        waitFor("the services", () -> find(main, "空调维修") != null);
        // 水电 on home opens the catalogue with that category checked, and its services are
        // requested with dalei 2.
        click(main, "水电");
        Activity catalogue = open(main, ServiceClassFragment.class);
        waitFor("the categories and the plumbing services", () -> find(catalogue, "水管维修") != null
                && find(catalogue, "空调") != null && find(catalogue, "水电") != null);
        assertTrue(screen(catalogue, "water").containsAll(List.of("空调", "水电", "水管维修")));
        waitFor("the plumbing request", () -> requested("getWeiXiuShop", "dalei", "2"));
        click(catalogue, "空调");
        waitFor("the air-conditioner services", () -> find(catalogue, "空调清洗") != null);
        // Checking another category replaces the service list rather than adding to it.
        assertNull(find(catalogue, "水管维修"));
        click(catalogue, "空调清洗");
        assertEquals("402", open(catalogue, ServiceDetailFragment.class).getIntent().getStringExtra("id"));
        click(catalogue, "搜索维修服务");
        open(catalogue, ServiceSearchFragment.class);
    }

    /** Nothing cached yet (no main screen before): the checked category's services load once the categories come. */
    @Test
    public void catalogueOpenedBeforeAnyCategoryIsCachedShowsTheServices() throws Exception {
        Activity catalogue = open(ServiceClassFragment.class, ServiceClassFragment.getArgs("2"));
        waitFor("the plumbing services", () -> find(catalogue, "水管维修") != null);
    }

    @Test
    public void searchByHotTagOrTextThenTheDetail() throws Exception {
        Activity search = launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(), null, ServiceSearchFragment.class));
        waitFor("the hot tags", () -> find(search, "水管") != null);
        assertTrue(screen(search, "tags").contains("热门搜索"));
        // A hot tag searches for its own text. The results show each service's title, its subtitle
        // and its starting price.
        click(search, "空调");
        waitFor("the results", () -> find(search, "空调清洗") != null);
        assertTrue(screen(search, "results").containsAll(List.of("空调维修", "不制冷、漏水、异响", "¥50起", "¥80起")));
        EditText text = view(search, R.id.etSearch);
        text.setText("水管");
        // Calling onEditorAction with IME_ACTION_SEARCH does what the keyboard's search key would,
        // running the typed query.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the typed search", () -> find(search, "水管维修") != null);
        // The typed search replaces the tag's results instead of adding to them.
        assertNull(find(search, "空调清洗"));
        click(search, "水管维修");
        Activity detail = open(search, ServiceDetailFragment.class);
        waitFor("the detail", () -> find(detail, "水管疏通与更换") != null);
        assertTrue(screen(detail, "detail").containsAll(List.of("维修详情页", "¥40起", "漏水、堵塞", "上门费", "30元")));
        // Reporting needs a login first; the detail opens again after it.
        click(detail, "立即报修");
        // Logged out, 立即报修 starts LoginActivity carrying ServiceDetailFragment as the screen to
        // open after login.
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(ServiceDetailFragment.class, login.getSerializableExtra(ExtraKeys.JUMP_CLASS));
    }

    private void login() throws Exception {
        // Unlike MeRun, no gallery permission is granted here; the photo is added through the view
        // model, not the picker.
        login("login", "13800000001");
    }

    private static EditText edit(View view, String hint) {
        // Depth-first search by hint. String.valueOf turns a missing hint into "null", so a field
        // without a hint never matches.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** Logged in, the detail of service 401 opens the report form. */
    private Activity reportForm() throws Exception {
        // Logging in before main() starts the shell as a logged-in user, so 立即报修 opens the form
        // instead of LoginActivity.
        login();
        main();
        Activity detail = launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(),
                ServiceDetailFragment.getArgs("401"), ServiceDetailFragment.class));
        waitFor("the detail", () -> find(detail, "空调维修") != null);
        click(detail, "立即报修");
        return open(detail, ServiceReportFragment.class);
    }

    /** The report form with description, tip, a reserved time, a device and a photo. */
    private Activity report() throws Exception {
        Activity report = reportForm();
        edit(report.getWindow().getDecorView(), "请描述设备故障情况").setText("空调不制冷");
        // The tip keeps two decimals.
        edit(report.getWindow().getDecorView(), "请输入小费金额").setText("5.678");
        // Confirming the time picker untouched takes its initial values, which the report test
        // later finds as 00:00 — 01:00 on some date.
        view(report, R.id.chooseData).performClick();
        idle();
        screen(report, "time");
        click(report, "确定");
        // The device picker returns the checked devices.
        view(report, R.id.vSelectDevices).performClick();
        idle();
        // The device picker is started for a result, so its intent is taken from that queue and
        // launched with the Intent overload of open().
        Intent pick = shadowOf(report).getNextStartedActivityForResult().intent;
        Activity devices = open(pick, ServiceReportChooseDeviceFragment.class);
        waitFor("the devices", () -> find(devices, "客厅空调") != null);
        // The seeded account has exactly one device.
        assertNotNull(find(devices, "设备共计 1 件"));
        click(devices, "客厅空调");
        click(devices, "完成");
        // The picker's result is not passed back between activities by itself here, so its result
        // code and intent are handed to the form by hand.
        shadowOf(report).receiveResult(pick, shadowOf(devices).getResultCode(), shadowOf(devices).getResultIntent());
        idle();
        // A photo picked from the gallery is uploaded at once.
        File photo = new File(report.getCacheDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        // The view model is fetched with the form's first fragment as store owner, so this is the
        // same instance the form uses, not a new one.
        ServiceReportVM vm = new ViewModelProvider((ViewModelStoreOwner) ((FragmentActivity) report).getSupportFragmentManager()
                .getFragments().get(0)).get(ServiceReportVM.class);
        // Adds the media through uploadImagesManager's addImage by reflection, without the gallery
        // screen; the upload starts from there.
        ReflectionHelpers.callInstanceMethod(vm.uploadImagesManager, "addImage",
                ReflectionHelpers.ClassParameter.from(List.class, List.of(media)));
        // The image's url stays null until the upload answers, so a non-null url means the server
        // has the file. 1/5 then counts it against five slots.
        waitFor("the upload", () -> vm.uploadImagesManager.getUploadImages().get(0).url != null);
        assertNotNull(find(report, "1/5"));
        return report;
    }

    @Test
    public void reportARepairWithDevicesPhotoAndTime() throws Exception {
        Activity report = report();
        List<String> texts = screen(report, "report");
        // 5.678 typed shows as 5.67, so the third decimal is dropped rather than rounded.
        assertTrue(texts.toString(), texts.containsAll(List.of("空调不制冷", "5.67", "客厅空调", "选择")));
        assertNotNull(((ImageView) view(report, R.id.vSelectDevices)).getDrawable()); // the picker's button shows
        // Two spaces separate the date from the hour range, and the untouched picker gives the
        // first hour of the day.
        assertTrue(texts.stream().anyMatch(t -> t.matches("\\d{4}-\\d{2}-\\d{2}  00:00 — 01:00")));
        // Chosen 09:00 - 15:00, the picker reopens on them: 确定 untouched keeps them.
        view(report, R.id.chooseData).performClick();
        idle();
        ((NumberPicker) view(report, R.id.wheelStartTime)).setValue(9);
        ((NumberPicker) view(report, R.id.wheelEndTime)).setValue(14);
        // The end wheel lists the hours after the start. With start 0, index 14 confirms 15:00, so
        // start 9 and end 14 give 09:00 — 15:00.
        click(report, "确定");
        view(report, R.id.chooseData).performClick();
        idle();
        click(report, "确定");
        assertTrue(screen(report, "hours").stream().anyMatch(t -> t.endsWith("  09:00 — 15:00")));
        // Reopened on 09:00, the end wheel offers only the later hours.
        view(report, R.id.chooseData).performClick();
        idle();
        ((NumberPicker) view(report, R.id.wheelEndTime)).setValue(0);
        // Reopened with the start at 09:00, the end wheel begins at 10:00, so index 0 confirms
        // 09:00 — 10:00.
        click(report, "确定");
        assertTrue(screen(report, "end").stream().anyMatch(t -> t.endsWith("  09:00 — 10:00")));
        click(report, "提交");
        Intent pay = shadowOf(report).peekNextStartedActivity();
        assertEquals(ServiceReportPayPageFragment.class.getName(), pay.getStringExtra("className"));
        // The whole request travels as a Parcelable in the data extra. shebeiids holds the picked
        // device's id, and shiyongyueka is "1" alongside CAN_USE_YUEKA true.
        ReqServiceOrder order = pay.getParcelableExtra("data");
        assertEquals("401", order.gongdanleixing);
        assertEquals("0", order.fuwu);
        assertEquals("5.67", order.xiaofei);
        assertEquals("901", order.shebeiids);
        assertEquals("1", order.shiyongyueka);
        assertTrue(order.guzhangzhaopian, order.guzhangzhaopian.contains("photo.jpg"));
        assertTrue(pay.getBooleanExtra("CAN_USE_YUEKA", false));
    }

    @Test
    public void immediateVisitNeedsAnHourFromTheWheel() throws Exception {
        Activity report = reportForm();
        // rbTimely switches to an immediate visit, which needs its own hour pick. Without one, 提交
        // only shows a toast and starts nothing.
        view(report, R.id.rbTimely).performClick();
        click(report, "提交");
        assertEquals("请选择服务时间", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(report).peekNextStartedActivity());
        view(report, R.id.chooseData).performClick();
        idle();
        assertNotNull(find(report, "立即上门"));
        ((NumberPicker) view(report, R.id.wheelView)).setValue(3);
        // Wheel value 3 means three hours from now, shown as 3小时后上门.
        click(report, "确定");
        assertNotNull(find(report, "3小时后上门"));
        // now is taken just before submit, and the expected time is now plus 3 × 3,600,000 ms,
        // formatted to the minute.
        long now = System.currentTimeMillis();
        click(report, "提交");
        ReqServiceOrder order = shadowOf(report).getNextStartedActivity().getParcelableExtra("data");
        assertEquals("1", order.fuwu);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now + 3 * 3600_000L)), order.fuwushijian);
        // An immediate visit is sent without the monthly card.
        assertEquals("0", order.shiyongyueka);
    }

    @Test
    public void confirmSubmitAndPayStaysUnpaidUntilTheServerSaysPaid() throws Exception {
        Activity report = report();
        click(report, "提交");
        Activity page = next(report);
        // The pay page loads the default address, which is also stored on the order as dizhiid
        // 101.
        waitFor("the default address", () -> find(page, "深圳市福田区福华路") != null);
        // All devices are on a monthly card: it pays the repair fee, the visit fee and tip remain.
        assertTrue(screen(page, "monthly").containsAll(List.of("张三", "13800000001", "空调维修", "35.67")));
        // cb_fymx opens the fee popup. With 实际维护费 at 0 the card covers the repair fee, so the
        // total shown is 30 + 5.67 = 35.67.
        view(page, R.id.cb_fymx).performClick();
        idle();
        assertTrue(screen(page, "fees").containsAll(List.of("上门费：￥30", "小费：￥5.67", "维护费：￥50", "实际维护费：￥0")));
        // Back closes the fee popup (its callback unticks the box), not the page.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNull(find(page, "上门费：￥30"));
        assertFalse(((CompoundButton) view(page, R.id.cb_fymx)).isChecked());
        assertFalse(page.isFinishing());
        // Paying once drops the card, so the 50 repair fee comes back: 30 + 5.67 + 50 = 85.67.
        view(page, R.id.rbPayOnce).performClick();
        idle();
        assertNotNull(find(page, "85.67"));
        // 立即支付 submits the order before the pay types show, so the stored row can already be
        // checked here.
        click(page, "立即支付");
        waitFor("the pay types", () -> find(page, "微信支付") != null);
        // The new row is found by its photo path, since the test holds no id from the submit.
        // String.valueOf keeps rows without the field from throwing.
        JsonObject order = server.rows("serviceOrder").stream()
                .filter(r -> String.valueOf(r.get("guzhangzhaopian")).contains("photo.jpg")).findFirst().get();
        assertEquals("85.67", order.get("shijizhifue").getAsString());
        assertEquals("101", order.get("dizhiid").getAsString());
        assertEquals("张三 深圳市福田区福华路1号楼101", order.get("lianxiren").getAsString() + " " + order.get("baoxiudizhi").getAsString()
                + order.get("xiangxidizhi").getAsString());
        assertEquals("0", order.get("shiyongyueka").getAsString());
        click(page, "微信支付");
        // Back to the main shell, then the pay state screen, which asks WeChat to pay.
        assertEquals(ServicePayStateFragment.class.getName(), shadowOf(page).peekNextStartedActivity().getStringExtra("className"));
        // Built with a controller rather than launch() so that the test can drive pause and resume
        // itself.
        ActivityController<DQActivity> state = Robolectric.buildActivity(DQActivity.class, shadowOf(page).getNextStartedActivity()).setup();
        waitFor("the payment", () -> requested("serviceOrderPay", "id", order.get("id").getAsString()));
        waitFor("the waiting text", () -> find(state.get(), "等待付款...") != null);
        // No WeChat reply (a stand-in): coming back asks the server, which says unpaid.
        state.pause().resume();
        waitFor("unpaid", () -> find(state.get(), "支付失败") != null);
        server.setPaid(order.get("id").getAsString());
        // Once the server row is marked paid, the same check on resume switches the screen to
        // 支付成功.
        state.pause().resume();
        waitFor("paid", () -> find(state.get(), "支付成功") != null);
        screen(state.get(), "paid");
        click(state.get(), "查看订单");
        // 查看订单 starts an intent whose JUMP_CLASS is DispatchDetailsFragment.
        assertEquals(DispatchDetailsFragment.class, shadowOf(state.get()).getNextStartedActivity().getSerializableExtra(ExtraKeys.JUMP_CLASS));
    }
}
