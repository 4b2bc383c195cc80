/*
 * Tests the shop-order list and the screens it leads to against the test server. shopOrder() seeds
 * orders, server.setPaid moves one to paid, and list() opens the list on its ALL tab. Cards are
 * found by the "订单号：" label followed by the stored number. Each action is awaited through state(),
 * which reads zhuangtai of the stored shop order, or through the recorded requests. Only then does
 * the test tap again on the same list activity, which stays alive under the screens it starts.
 */
package com.cyvilio.user.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;
import com.cyvilio.user.module.me.order.ShopOrderListFragment;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;
import com.cyvilio.user.module.me.order.WuliuListFragment;
import com.dq.base.module.base.DQActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Shop orders: cancel, confirm receipt, logistics, refund with its reason and progress, detail. */
public class ShopOrdersTest extends MeRun {

    private String state(String id) {
        // Null for an unknown id lets waitFor keep polling instead of failing.
        return server.rows("shopOrder").stream().filter(r -> r.get("id").getAsString().equals(id))
                .findFirst().map(r -> r.get("zhuangtai").getAsString()).orElse(null);
    }

    private Activity list() {
        // Each call launches a fresh list that loads from the server, so the refund test can see a
        // state changed after the first list was opened.
        return launch(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(),
                ShopOrderListFragment.getArgs(ShopOrderTab.ALL), ShopOrderListFragment.class));
    }

    @Test
    public void cancelConfirmReceiptLogisticsAndDetail() throws Exception {
        login();
        String unpaid = shopOrder(false);
        String paid = shopOrder(true);
        // Cards show the number after the 订单号： label, so the whole label is what find() matches.
        String so1 = "订单号：" + number(unpaid), so2 = "订单号：" + number(paid);
        server.setPaid(paid);
        Activity orders = list();
        waitFor("the orders", () -> find(orders, so2) != null);
        screen(orders, "orders");
        // Alipay goes through AliPayUtils to the stand-in PayTask, whose unpaid answer reloads the list.
        long loads = server.requests().stream().filter(r -> r.path.equals("getShopOrders")).count();
        tap(orders, so1, "去付款");
        waitFor("the pay dialog", () -> find(orders, "支付宝支付") != null);
        click(orders, "支付宝支付");
        waitFor("the reload", () -> server.requests().stream().filter(r -> r.path.equals("getShopOrders")).count() > loads);
        // After the payment attempt the stored order is still at 0, so 取消 is still offered on its
        // card.
        assertEquals("0", state(unpaid));
        tap(orders, so1, "取消");
        waitFor("the cancel", () -> "-3".equals(state(unpaid)));
        waitFor("the cancelled card", () -> find(orders, "已取消") != null);

        tap(orders, so2, "查看物流");
        // The paid order has two lines, so 查看物流 opens a goods list first rather than the tracking
        // screen.
        Activity goods = next(orders);
        assertEquals(WuliuListFragment.class.getName(), goods.getIntent().getStringExtra("className"));
        waitFor("the goods", () -> find(goods, "空调遥控器") != null);
        click(goods, "空调遥控器");
        Intent wuliu = shadowOf(goods).getNextStartedActivity();
        assertEquals(WuliuInfoFragment.class.getName(), wuliu.getStringExtra("className"));
        // The tracking screen gets the id of the stored order's second line, the one tapped.
        assertEquals(row(paid).getAsJsonArray("mingxiList").get(1).getAsJsonObject().get("id").getAsString(), wuliu.getStringExtra("SHANGPIN_ID"));
        Activity logistics = launch(DQActivity.class, wuliu);
        waitFor("the logistics", () -> find(logistics, "快件已发出") != null);
        screen(logistics, "logistics");
        // A line of the unpaid order has not been shipped.
        Activity none = open(WuliuInfoFragment.class, WuliuInfoFragment.getArgs(
                row(unpaid).getAsJsonArray("mingxiList").get(0).getAsJsonObject().get("id").getAsString(), ""));
        // This screen is opened straight from args, with a line id and an empty second value. For
        // a line with no shipment it shows the waiting text instead of tracking.
        waitFor("no tracking", () -> find(none, "请等待商家发货") != null);

        // 确认收货 is tapped on the original list, which stayed alive under the logistics screens.
        tap(orders, so2, "确认收货");
        waitFor("the receipt", () -> "2".equals(state(paid)));
        waitFor("the signed card", () -> find(orders, "已签收") != null);
        click(orders, so2);
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(ShopOrderDetailsFragment.class.getName(), detail.getStringExtra("className"));
        Activity details = launch(DQActivity.class, detail);
        waitFor("the detail", () -> find(details, "空调遥控器") != null);
        // screen() returns the texts shown. The received order's detail must show its number, the
        // price and 申请退款.
        assertTrue(screen(details, "detail").containsAll(List.of(so2, "¥54.90", "申请退款")));
    }

    @Test
    public void unpaidDetailOffersPayAndCancel() throws Exception {
        login();
        // A single-line unpaid order, whose detail must offer paying and 取消订单 together.
        String so4 = "订单号：" + number(shopOrder(false));
        Activity orders = list();
        waitFor("the order", () -> find(orders, so4) != null);
        click(orders, so4);
        Activity details = next(orders);
        waitFor("the detail", () -> find(details, "去支付") != null);
        assertTrue(screen(details, "unpaid").contains("取消订单"));
    }

    @Test
    public void refundAsksAReasonThenShowsItsProgress() throws Exception {
        login();
        String paid = shopOrder(false);
        String so3 = "订单号：" + number(paid);
        server.setPaid(paid);
        Activity orders = list();
        waitFor("the order", () -> find(orders, so3) != null);
        tap(orders, so3, "退款");
        Activity refund = next(orders);
        assertEquals(RefundAfterDetailsListFragment.class.getName(), refund.getIntent().getStringExtra("className"));
        waitFor("the refund form", () -> find(refund, "退款说明") != null);
        // 提交 before a reason is picked must send nothing. The first tuihuo request found below
        // carries the reason, which proves it.
        click(refund, "提交");
        click(refund, "退款原因");
        waitFor("the reasons", () -> find(refund, "商品质量问题") != null);
        click(refund, "商品质量问题");
        click(refund, "确定");
        // The picked reason must show on the form once the dialog closes.
        waitFor("the reason", () -> find(refund, "商品质量问题") != null);
        // The form's first EditText is the description; setting its text is enough, with no typing
        // needed.
        all(refund.getWindow().getDecorView(), EditText.class).get(0).setText("滤网破损");
        screen(refund, "refund");
        click(refund, "提交");
        waitFor("the refund request", () -> "-1".equals(state(paid)));
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("tuihuo")).findFirst().get().json();
        assertEquals("商品质量问题", sent.get("yuanyin").getAsString());
        assertEquals("滤网破损", sent.get("miaosu").getAsString());
        // After a successful submit the form finishes itself.
        waitFor("the form to close", refund::isFinishing);

        // A new list reloads from the server, so the card now shows 退款中, and that text is itself
        // the button leading to the progress screen.
        Activity again = list();
        waitFor("the refunding card", () -> find(again, "退款中") != null);
        tap(again, so3, "退款中");
        Activity progress = next(again);
        assertEquals(RefundProgressFragment.class.getName(), progress.getIntent().getStringExtra("className"));
        waitFor("the progress", () -> find(progress, so3) != null);
        screen(progress, "progress");
    }
}
