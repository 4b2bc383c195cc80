/*
 * Robolectric tests of the repairman's order list and of ServiceDispatchDetailsFragment, the order
 * detail, driven through its buttons. Orders are either the seeded ones or made by order(), which
 * submits one and moves it on with the named calls. Results are read back both from the recorded
 * requests and from the serviceOrder rows, whose zhuangtai codes are compared as strings. The
 * detail keeps its buttons at the end of a bottom sheet, so showsAtEnd expands and scrolls it
 * before looking. Photo steps grant camera and storage permissions first, then wait until the view
 * model's UploadImagesManager holds a url for the picked file.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.order.ServiceMeOrderMainFragment;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.widget.UploadImagesManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;

import org.junit.After;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.widget.MsgView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The repairman's orders by tab with red dots, and the order's detail: accept or refuse, sign in on site (a photo, nearness), report, the manager's fees. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class OrdersTest extends WorkRun {

    /**
     * Runs with the "service" choice passed up to AppRun.
     */
    public OrdersTest() {
        super("service");
    }

    @Test
    public void ordersByTabThenSignInOnSiteWithAPhoto() throws Exception {
        login("loginForService", "13800000002");
        Activity orders = open(ServiceMeOrderMainFragment.class, null);
        // Opening the list sends getOrderList, and the first tab asks for zhuangtai 13.
        waitFor("the first tab's list", () -> sent("getOrderList") > 0);
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getOrderList") && r.json().get("zhuangtai").getAsString().equals("13")));
        MeOrderMainViewModel model = model(orders);
        // showDotPosition is filled after the list opens, so the wait precedes reading
        // getDaiWeiXiuNum, the count for tab 1, 待维修.
        waitFor("the red dots", () -> model.showDotPosition.getValue() != null);
        assertEquals(1, model.showDotPosition.getValue().getDaiWeiXiuNum());
        // The dot is the tab layout's MsgView at index 1; it must be visible and read 1.
        MsgView dot = ((SegmentTabLayout) view(orders, R.id.tabLayout)).getMsgView(1);
        assertTrue(dot.isShown() && dot.getText().toString().equals("1")); // on 待维修
        click(orders, "待维修");
        waitFor("the order", () -> shows(orders, "深圳市福田区福华路1号楼101"));
        assertTrue(screen(orders, "repair").containsAll(List.of("待上门", "40", "维修前检测")));
        View report = find(orders, "维修结果上报"), check = find(orders, "维修前检测"); // one row, at the right
        // Shared top, report ending before check begins, and check's right edge equal to its
        // parent's width together prove the two buttons sit in one row, aligned right.
        assertTrue(report.getTop() == check.getTop() && report.getRight() <= check.getLeft() && check.getRight() == ((View) check.getParent()).getWidth());
        click(orders, "查看详情");
        // 查看详情 only records an intent for a host activity. The test takes it and launches it by
        // hand as DQActivity, since Robolectric does not start recorded activities itself.
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(ServiceDispatchDetailsFragment.class.getName(), detail.getStringExtra("className"));
        // The position is set before the detail launches so that the sign-in reads it;
        // clearPosition resets it after the test.
        at("22.5440", "114.0579");
        Activity details = launch(DQActivity.class, detail);
        waitFor("the detail", () -> shows(details, "13800000001"));
        assertEquals("签到并开始维护", ((TextView) view(details, R.id.rtvSignin)).getText().toString());
        assertTrue(screen(details, "detail").containsAll(List.of("张三", "13800000001", "维修前检测")));
        // Signing in on site needs photos first.
        view(details, R.id.rtvSignin).performClick();
        idle();
        // Without a photo the button only shows a toast and sends no shangmenOrder.
        assertEquals("请上传签到图片", toast());
        assertEquals(0, sent("shangmenOrder"));
        // With a photo, about 100 m from the address: signed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickPhoto(view(details, R.id.takePhoto), "site.png");
        // The type witness is needed because the result is used at once for a field, so model()
        // cannot infer T from an assignment.
        UploadImagesManager photos = this.<ServiceDispatchDetailsViewModel>model(details).signinUploadImagesManager;
        // The photo counts as uploaded once its url is set; signing in before that would still
        // find no photo.
        waitFor("the photo", () -> photos.getUploadImages().get(0).url != null);
        view(details, R.id.rtvSignin).performClick();
        waitFor("the sign-in", () -> sent("shangmenOrder") == 1);
        assertTrue(server.requests().stream().filter(r -> r.path.equals("shangmenOrder")).findFirst().get().json()
                .get("fujian").getAsString().contains("site.png"));
        // After sign-in the first serviceOrder row's zhuangtai becomes 30.
        assertEquals("30", server.rows("serviceOrder").get(0).get("zhuangtai").getAsString());
    }

    @Test
    public void acceptOrRefuseADispatchedOrderThenReportTheRepair() throws Exception {
        login("loginForService", "13800000002");
        // Three orders: two moved by zhuangPaiQiye, to be accepted and refused, and one moved by
        // shangmenOrder, for the report.
        String accepted = order("zhuangPaiQiye"), refused = order("zhuangPaiQiye"), visited = order("shangmenOrder");
        // getArgs takes the order id and a status string; 13 is the status of the orders moved by
        // zhuangPaiQiye.
        Activity accept = open(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(accepted, "13"));
        waitFor("the accept button", () -> showsAtEnd(accept, "接收维护订单"));
        assertTrue(screen(accept, "dispatched").contains("拒绝维护订单"));
        assertEquals(null, find(accept, "13800000009")); // the phone is hidden until accepted
        click(accept, "接收维护订单");
        // Accepting shows the contact phone and removes the accept button; the row's zhuangtai
        // becomes 21.
        waitFor("the accepted order", () -> showsAtEnd(accept, "13800000009") && find(accept, "接收维护订单") == null);
        assertEquals("订单受理成功", toast());
        assertEquals("21", row(accepted).get("zhuangtai").getAsString());
        Activity refuse = open(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(refused, "13"));
        waitFor("the refuse button", () -> showsAtEnd(refuse, "拒绝维护订单"));
        click(refuse, "拒绝维护订单");
        // A refused order shows neither button, and its zhuangtai becomes 14.
        waitFor("the refused order", () -> find(refuse, "拒绝维护订单") == null && find(refuse, "接收维护订单") == null);
        assertEquals("订单拒绝成功", toast());
        assertEquals("14", row(refused).get("zhuangtai").getAsString());
        // Signed in on site: the report tab asks for photos of the result, then sends them with the description.
        Activity report = open(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(visited, "30"));
        waitFor("the report form", () -> showsAtEnd(report, "提交报告"));
        click(report, "提交报告");
        // Submitting with no photo is refused with a toast.
        assertEquals("请上传故障图片", toast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // takePhoto is looked up inside uploadPhotoList, so the report's own picker is used.
        pickPhoto(view(report, R.id.uploadPhotoList).findViewById(R.id.takePhoto), "fixed.png");
        UploadImagesManager photos = this.<ServiceDispatchDetailsViewModel>model(report).reportUploadImagesManager;
        waitFor("the photo", () -> photos.getUploadImages().get(0).url != null);
        // The description field is empty and has no id in use here, so it is found by its hint.
        byHint(report.getWindow().getDecorView(), "完成情况描述").setText("已更换压缩机");
        click(report, "提交报告");
        // A successful report closes the screen, so the wait is on isFinishing.
        waitFor("the report", () -> report.isFinishing());
        assertEquals("上报成功", toast());
        // The wanchengOrder request carries the description as neirong and the uploaded file in
        // fujian; the row's zhuangtai becomes 40.
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("wanchengOrder")).findFirst().get().json();
        assertEquals("已更换压缩机", sent.get("neirong").getAsString());
        assertTrue(sent.get("fujian").getAsString().contains("fixed.png"));
        assertEquals("40", row(visited).get("zhuangtai").getAsString());
    }

    @Test
    @Config(application = ManageApplication.class)
    public void managerSeesTheFeeTimeline() throws Exception {
        login("loginForManager", "zhanzhang");
        Activity details = open(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order("zhuangPaiQiye"), "13"));
        waitFor("the fee timeline", () -> showsAtEnd(details, "【上门费】￥30"));
        // The first fee line has no space after 】 while the others have one, so each string is
        // compared exactly as shown.
        assertTrue(screen(details, "fees").containsAll(List.of("费用详情", "【维护费】 ￥50", "【实际支付服务费】 ￥160", "【其他】 ￥80")));
    }

    /** A repair order as the customer app submits it, then moved on by the given calls; its id. */
    private String order(String... moves) throws Exception {
        // The JSON is the submission as the customer app makes it. serviceOrder applies the moves
        // in the order given and returns the new order's id.
        return serviceOrder("{\"gongdanleixing\":\"401\",\"lianxiren\":\"赵六\",\"lianxidianhua\":\"13800000009\","
                + "\"baoxiudizhi\":\"深圳市福田区福华路\",\"xiangxidizhi\":\"2号楼\",\"xiaofei\":\"80\",\"poi\":{\"lat\":\"22.5431\",\"lng\":\"114.0579\"}}", moves);
    }

    /** Whether the text shows once the order's sheet is dragged open and scrolled to its end, where the buttons are. */
    private boolean showsAtEnd(Activity activity, String text) {
        // Expanding the sheet gives its content full height. fullScroll then brings the bottom
        // buttons into view, and shows draws the window before searching.
        BottomSheetBehavior.from(view(activity, R.id.nested_scrollview)).setState(BottomSheetBehavior.STATE_EXPANDED);
        ((NestedScrollView) view(activity, R.id.nested_scrollview)).fullScroll(View.FOCUS_DOWN);
        return shows(activity, text);
    }

    private JsonObject row(String id) {
        // The serviceOrder row with this id; get() throws if there is none, which fails the test.
        return server.rows("serviceOrder").stream().filter(r -> r.get("id").getAsString().equals(id)).findFirst().get();
    }
}
