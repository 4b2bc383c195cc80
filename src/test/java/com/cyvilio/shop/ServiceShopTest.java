/*
 * Robolectric tests of the shop inside the service and manage apps, built on ShopRun. The main
 * test finishes a seeded repair order through server posts, buys a product from its detail page,
 * and links the shop order to a repair order through RelatedOrderFragment. The picker's result is
 * handed back to the submit screen by hand. The test then checks the stored shopOrder row, the
 * request path, the return to MainActivity and that the cart in Realm is empty. The manager test
 * expects each buying button to answer with the same toast and to start nothing.
 */
package com.cyvilio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.shop.RelatedOrderFragment;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

/**
 * The shop in the repairman app: the shop order is linked to a finished repair order and submitted without paying;
 * the rule that a station manager cannot buy.
 */
@Config(application = ServiceApplication.class)
public class ServiceShopTest extends ShopRun {
    /**
     * Passes "shop" up to AppRun through ShopRun.
     */
    public ServiceShopTest() {
        super("shop");
    }

    @Test
    public void submitLinksAFinishedRepairOrderAndTakesItsAddress() throws Exception {
        login("loginForService", "13800000002");
        // The repairman's own order, visited, repaired, confirmed and rated: finished.
        String done = "201";
        // Each move is posted with the order's id 201, in the order a repair goes: visit, repair,
        // confirm, rate.
        for (String move : new String[]{"shangmenOrder", "wanchengOrder", "gongdancConfirm", "evaluate"}) post(move, "{\"id\":\"201\"}");
        allowLocation();
        Activity detail = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs("303"));
        waitText(detail, "产品详情");
        click(detail, "立即购买");
        Activity submit = next(detail, ShopSubmitOrderFragment.class);
        // Before any link, the repair order field shows 无, and the product and its price come from
        // product 303.
        assertTrue(screen(submit, "submit").containsAll(List.of("请选择维修订单", "无", "水龙头", "¥68.00")));
        click(submit, "提交订单");
        // With no linked order there is no address yet, so submitting is refused with a toast.
        assertEquals("请选择收获地址", ShadowToast.getTextOfLatestToast());
        // Another order linked first: picking GD0000201 after it takes GD0000201's contact and address.
        pick(submit, "关联工单", "GD0000204");
        assertNotNull(find(submit, "吴女士"));
        click(submit, "关联工单");
        // 关联工单 starts the picker for a result. Its intent is launched as DQActivity, and the
        // result it sets is passed back with receiveResult, because Robolectric delivers neither
        // step itself.
        ShadowActivity.IntentForResult pick = shadowOf(submit).getNextStartedActivityForResult();
        assertEquals(RelatedOrderFragment.class.getName(), pick.intent.getStringExtra("className"));
        Activity related = launch(DQActivity.class, pick.intent);
        waitText(related, "GD0000201");
        screen(related, "finished orders");
        click(related, "GD0000201");
        // Tapping an order number sets the picker's result and finishes it.
        assertTrue(related.isFinishing());
        shadowOf(submit).receiveResult(pick.intent, shadowOf(related).getResultCode(), shadowOf(related).getResultIntent());
        idle();
        assertTrue(screen(submit, "linked").containsAll(List.of("张三", "13800000001", "深圳市福田区福华路", "GD0000201")));
        click(submit, "提交订单");
        waitFor("the order", () -> !server.rows("shopOrder").isEmpty());
        JsonObject order = server.rows("shopOrder").get(0);
        assertEquals(done, order.get("gongdanid").getAsString());
        // The order carries the address as text in dizhi, taken from the linked repair order, and
        // has no dizhiid.
        assertFalse(order.has("dizhiid"));
        assertEquals("深圳市福田区福华路1号楼101", order.get("dizhi").getAsString());
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("submitShopOrderFromService")));
        // The return to MainActivity and the toast both follow the server's reply, so a single
        // wait covers both.
        waitFor("the main screen and the toast", () -> shadowOf(submit).peekNextStartedActivity() != null
                && "关联成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(), shadowOf(submit).getNextStartedActivity().getComponent().getClassName());
        // After submitting, the cart holds no rows; try-with-resources closes the Realm instance
        // it opens.
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(0, realm.where(RealmShopCart.class).findAll().size());
        }
    }

    @Test
    public void aFinishedOrderInTheRelatedPickerOpensItsDetail() throws Exception {
        login("loginForService", "13800000002");
        // Opened directly, the picker lists the finished orders. 查看详情 opens the order's detail
        // instead of picking it.
        Activity related = open(RelatedOrderFragment.class, null);
        waitText(related, "GD0000204");
        click(related, "查看详情");
        next(related, ServiceDispatchDetailsFragment.class);
    }

    @Test
    @Config(application = ManageApplication.class)
    public void aStationManagerCannotBuy() throws Exception {
        // No login here: the manager app's shop is checked without one.
        allowLocation();
        Activity detail = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs("303"));
        waitText(detail, "产品详情");
        // Each of the three buttons gives the same toast and starts no screen; 购物车(0) is still
        // shown afterwards.
        for (String button : new String[]{"加入购物车", "立即购买", "购物车(0)"}) {
            click(detail, button);
            assertEquals("商城暂未对维修员站长身份开通购买流程，如需购买，请前往示例用户端~", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertNotNull(find(detail, "购物车(0)"));
    }
}
