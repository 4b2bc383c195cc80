/*
 * Robolectric test of applying for an invoice in the customer app: a picker with a repair order
 * page and a shop order page, the application form with its checks, the `kaiPiao` request, and the
 * result screen. Orders are made through the `MeRun` helpers, and the expected amount is read back
 * from the server's rows, so the assertions follow the seeded prices. The picker is recreated
 * before use, and the form is filled and submitted only after both pages have been tried.
 */
package com.cyvilio.user.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.cyvilio.user.module.me.order.BillMainFragment;
import com.cyvilio.user.module.me.order.OperationStatusFragment;
import com.dq.base.R;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.module.base.DQActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Pick repair orders to invoice, fill in the invoice, see the result. */
public class InvoiceTest extends MeRun {

    @Test
    public void pickOrdersThenApplyForAnInvoice() throws Exception {
        login();
        // Takes a repair order through the listed steps, returning its id.
        String id = order("shangmenOrder", "wanchengOrder", "gongdancConfirm");
        // The amount actually paid for the order, used below for the picker total, the form amount
        // and the sent amount.
        double paid = server.rows("serviceOrder").stream().filter(r -> r.get("id").getAsString().equals(id))
                .findFirst().get().get("shijizhifue").getAsDouble();
        String shop = shopOrder(false);
        server.setPaid(shop); // only paid orders are invoiced
        String so5 = number(shop);
        ActivityController<DQActivity> picker = Robolectric.buildActivity(DQActivity.class,
                DQActivity.getIntent(RuntimeEnvironment.getApplication(), null, BillMainFragment.class)).setup();
        // Recreated before use, so the pages checked below are the restored ones.
        picker.recreate(); // e.g. rotated: the pages come back
        Activity bills = picker.get();
        waitFor("the orders", () -> find(bills, "维护订单编号：" + number(id)) != null);
        RadioButton work = view(bills, R.id.rb_work_order), shopTab = view(bills, R.id.rb_order);
        assertTrue(work.isChecked() && work.getCurrentTextColor() != shopTab.getCurrentTextColor()); // the open page's title is marked
        click(bills, "下一步");
        // Moving on with nothing ticked only gets a toast.
        assertEquals("请选择开票的订单", ShadowToast.getTextOfLatestToast());
        click(bills, "维护订单编号：" + number(id));
        // The total is formatted to two places, so a paid amount of 120.0 reads "共120.00元".
        waitFor("the total", () -> find(bills, String.format("共%.2f元", paid)) != null);
        screen(bills, "picked");
        click(bills, "下一步");
        // The form opened from the repair order page is kept for the end of the test.
        Activity apply = next(bills);
        // The shop orders' page picks shop orders the same way (leixing 1).
        view(bills, R.id.rb_order).performClick();
        ViewPager pages = view(bills, R.id.view_pager);
        // Tapping the shop order tab turns the pager to page 1.
        assertEquals(1, pages.getCurrentItem());
        // The page scroll runs as the pager is drawn: computeScroll stands for the frames.
        waitFor("the shop orders", () -> {
            pages.computeScroll();
            // The scroll equals the pager's width only once page 1 fills the view.
            return pages.getScrollX() == pages.getWidth() && find(bills, "订单编号：" + so5) != null;
        });
        click(bills, "订单编号：" + so5);
        waitFor("the shop total", () -> find(bills, "共29.90元") != null);
        click(bills, "下一步");
        // The form opened from the shop order page carries leixing "1".
        assertEquals("1", ((ReqKaiPiao) next(bills).getIntent().getParcelableExtra("data")).leixing);
        click(bills, "订单编号：" + so5); // unticked: the bar reads the total of what is ticked
        // Unticking the only shop order brings that page's total to 0.00.
        waitFor("a zero total", () -> find(bills, "共0.00元") != null);
        // The form shows the repair order's paid amount to two places.
        waitFor("the amount", () -> find(apply, String.format("%.2f", paid)) != null);
        // The form's fields are taken in layout order; indexes 0, 3, 6, 7 and 8 are the ones the
        // form checks or needs.
        List<EditText> fields = all(apply.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("张三");
        click(apply, "提交");
        // A name alone is not enough: the phone is asked for first.
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());
        fields.get(3).setText("13800000001");
        fields.get(6).setText("维修费");
        fields.get(7).setText("深圳市福田区福华路");
        fields.get(8).setText("zhangsan");
        click(apply, "提交");
        // An address without "@" and a domain is refused.
        assertEquals("请输入正确的邮箱地址", ShadowToast.getTextOfLatestToast());
        fields.get(8).setText("zhangsan@example.com");
        screen(apply, "form");
        click(apply, "提交");
        waitFor("the result", () -> shadowOf(apply).peekNextStartedActivity() != null);
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("kaiPiao")).findFirst().get().json();
        // The repair order page sends leixing "0", beside taitouleixing "0" and the exact paid
        // amount.
        assertEquals("0", sent.get("leixing").getAsString());
        assertEquals("0", sent.get("taitouleixing").getAsString());
        assertEquals(paid, sent.get("fapiaojine").getAsDouble(), 0);
        assertEquals(id, sent.get("ids").getAsString());
        assertEquals("zhangsan@example.com", sent.get("email").getAsString());
        // The order is now marked invoiced, so the pickers no longer list it.
        assertEquals("1", row(id).get("yikaifapiao").getAsString()); // it leaves the pickers
        Activity result = next(apply);
        assertEquals(OperationStatusFragment.class.getName(), result.getIntent().getStringExtra("className"));
        assertTrue(screen(result, "result").contains("提交成功"));
    }
}
