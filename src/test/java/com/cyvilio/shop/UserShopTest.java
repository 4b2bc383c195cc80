/*
 * Robolectric tests of the customer app's shop: the home tab with its banners and sections, class
 * browsing, search, product detail, the cart, order submission with payment and its result page,
 * and two narrower checks on the pay dialog logo and a recreated tab page. The tests drive the
 * screens through the helpers `ShopRun` supplies and assert both on visible text and on the
 * requests recorded by `server`, reading each request's path and JSON body. Tests that need an
 * account log in first; the logged-out ones check that the app sends the user to `LoginActivity`
 * with what to return to. Fragments open inside `DQActivity`, so a started screen is identified by
 * its "className" extra.
 */
package com.cyvilio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.text.Layout;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.startup.StartupActivity;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.module.shop.ShopClassFragment;
import com.dq.base.module.shop.ShopList2Fragment;
import com.dq.base.module.shop.ShopListFragment;
import com.dq.base.module.shop.ShopPaySuccessFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.shop.ShopProductDetailFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** The shop in the customer app. */
public class UserShopTest extends ShopRun {
    public UserShopTest() {
        super("shop");
    }

    @Test
    public void homeShowsBannersIconsAndRecommendationsThenAnIconsGoodsPaged() throws Exception {
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_shop).performClick();
        waitText(main, "热门推荐");
        List<String> texts = screen(main, "home");
        // Icons, section titles and the first section's goods with prices all come from the seeded
        // shop data.
        assertTrue(texts.toString(), texts.containsAll(List.of("空调配件", "水电配件", "精选好物", "空调滤网", "¥29.9", "¥39.0", "水龙头", "¥68.0")));
        click(main, "搜索商品");
        assertEquals(ShopSearchFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
        click(main, "分类");
        assertEquals(ShopClassFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
        // The cart needs a login.
        click(main, "购物车");
        // The logged-out cart is a plain activity rather than a hosted fragment, so the
        // component's class name is checked instead of "className".
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, "空调配件");
        Activity list = next(main, ShopList2Fragment.class);
        waitText(list, "空调遥控器");
        assertTrue(screen(list, "icon").containsAll(List.of("空调配件", "空调滤网", "¥29.9", "¥25.0")));
        // The list shows only the tapped icon's goods.
        assertNull(find(list, "水龙头")); // the other icon's
        // The next page comes empty: the list ends.
        waitText(list, "没有更多数据了");
        // Each request's tab id and page number are joined as "id page", so two requests for tab
        // 1, pages 1 and 2, read "[1 1, 1 2]"; the empty second page is what ends the list.
        assertEquals("[1 1, 1 2]", server.requests().stream().filter(r -> r.path.equals("getShopListByTabId2"))
                .map(r -> r.json().get("id").getAsString() + " " + r.json().get("currentPage")).collect(Collectors.toList()).toString());
        click(list, "空调滤网");
        assertEquals("301", next(list, ShopProductDetailFragment.class).getIntent().getStringExtra("id"));
    }

    @Test
    @Config(qualifiers = "w360dp-h480dp")
    public void homeScrollsToItsLastSectionAndBack() throws Exception {
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_shop).performClick();
        waitText(main, "热门推荐");
        assertNull(find(main, "水龙头"));
        // Drags are measured as fractions of the window height, so they cover the same share of
        // the screen on any size.
        int height = main.getWindow().getDecorView().getHeight();
        // Dragging from 80% to 10% of the height moves the content up by about 70% of the screen.
        drag(main, height * 0.8f, height * 0.1f);
        List<String> end = screen(main, "end");
        assertTrue(end.contains("水龙头"));
        assertFalse(end.contains("搜索商品"));
        drag(main, height * 0.2f, height * 0.9f);
        assertTrue(screen(main, "scrolled back").contains("搜索商品"));
    }

    /** A finger drawn slowly down the middle of the screen from one height to another. */
    private void drag(Activity activity, float from, float to) {
        // Events go to the decor view, which routes them to whatever scrollable view lies under
        // the point.
        View decor = activity.getWindow().getDecorView();
        // One base time for all three events: the move comes 10 ms after the down and the lift 990
        // ms after the move at the same point, so the gesture ends with almost no speed and the
        // content moves by the drag distance rather than flinging on.
        long t = SystemClock.uptimeMillis();
        float x = decor.getWidth() / 2f;
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, to, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, to, 0));
        // Lets the main looper run a second's worth of posted work so the scroll has settled
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void bannerTapOpensProductServiceOrLinkByItsType() throws Exception {
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_shop).performClick();
        waitText(main, "热门推荐");
        // The service tab has banners too: these are the shop tab's.
        ViewPager banners = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Shop2Fragment).findFirst().get().requireView().findViewById(R.id.vpFocusPager);
        // Three banners, one each for a product, a service and a link, as the final set shows.
        assertEquals(3, banners.getAdapter().getCount());
        Set<String> opened = new HashSet<>();
        // The pager keeps only the pages beside the current one, and turns by itself: visit each.
        for (int page = 0; page < 3; page++) {
            // No smooth scroll, so the chosen page and its neighbours are laid out as soon as the
            // looper idles.
            banners.setCurrentItem(page, false);
            idle();
            // Every child laid out is tapped, so pages beside the current one are tapped more than
            // once; the set keeps one entry for each distinct target.
            for (int i = 0; i < banners.getChildCount(); i++) {
                banners.getChildAt(i).performClick();
                idle();
                Intent intent = shadowOf(main).getNextStartedActivity();
                // Link banners start a view intent with a URI, while product and service banners
                // carry a fragment name and an id; each kind is keyed in its own form.
                opened.add(intent.getData() != null ? intent.getAction() + " " + intent.getData()
                        : intent.getStringExtra("className") + " " + intent.getStringExtra("id"));
            }
        }
        assertEquals(Set.of(ShopProductDetailFragment.class.getName() + " 301", ServiceDetailFragment.class.getName() + " 401",
                Intent.ACTION_VIEW + " https://www.example.com/"), opened);
    }

    @Test
    public void classesShowTheCheckedClassGoods() throws Exception {
        Activity classes = open(ShopClassFragment.class, null);
        waitText(classes, "空调遥控器");
        List<String> texts = screen(classes, "classes");
        assertTrue(texts.toString(), texts.containsAll(List.of("空调配件", "水电配件", "空调滤网")));
        // The first class starts checked, and the next line shows the checked one drawn in a
        // different colour.
        assertTrue(((CheckedTextView) find(classes, "空调配件")).isChecked());
        assertNotEquals(((TextView) find(classes, "空调配件")).getCurrentTextColor(), ((TextView) find(classes, "水电配件")).getCurrentTextColor());
        // A long name shows whole or ends with an ellipsis.
        TextView name = (TextView) find(classes, "空调滤网");
        // The name is swapped for a longer one to see how the cell handles overflow.
        name.setText("压缩机启动电容");
        idle();
        Layout lines = name.getLayout();
        int last = Math.min(lines.getLineCount(), name.getMaxLines()) - 1; // the last line shown
        // Either that line reaches the end of the text, so the name fits whole, or it ends in an
        // ellipsis.
        assertTrue(lines.getLineEnd(last) == name.length() || lines.getEllipsisCount(last) > 0);
        screen(classes, "long name");
        click(classes, "水电配件");
        waitText(classes, "水龙头");
        // Switching class replaces the goods rather than adding to them.
        assertNull(find(classes, "空调滤网"));
        assertTrue(((CheckedTextView) find(classes, "水电配件")).isChecked());
        screen(classes, "other class");
        click(classes, "水龙头");
        assertEquals("303", next(classes, ShopProductDetailFragment.class).getIntent().getStringExtra("id"));
        click(classes, "搜索商品");
        next(classes, ShopSearchFragment.class);
    }

    @Test
    public void searchByHotTagOrTypedText() throws Exception {
        Activity search = open(ShopSearchFragment.class, null);
        waitText(search, "遥控器");
        assertTrue(screen(search, "hot tags").containsAll(List.of("热门搜索", "滤网", "遥控器")));
        click(search, "遥控器");
        waitText(search, "空调遥控器");
        // A search result shows its price as a starting price, with "起" after it.
        assertTrue(screen(search, "tag results").contains("¥25.0起"));
        assertNull(find(search, "空调滤网"));
        EditText text = view(search, R.id.etSearch);
        text.setText("水");
        // Sends the keyboard's search action, as pressing search on the keyboard does.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitText(search, "水龙头");
        assertNull(find(search, "空调遥控器"));
        // Two searches in order: the tag, then the typed text.
        assertEquals("[遥控器, 水]", server.requests().stream().filter(r -> r.path.equals("searchShop"))
                .map(r -> r.json().get("search").getAsString()).collect(Collectors.toList()).toString());
        click(search, "水龙头");
        assertEquals("303", next(search, ShopProductDetailFragment.class).getIntent().getStringExtra("id"));
        // An empty search only asks for text, and focus brings the tags back.
        text.setText("");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // An empty query gets a toast asking for text.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(search, "热门搜索"));
    }

    @Test
    public void detailAddsToCartAndBuyNowAsksToLogIn() throws Exception {
        // Location is allowed so the logged-out detail can show a delivery city from the device's
        // position.
        allowLocation();
        Activity detail = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs("301"));
        waitText(detail, "购物车(0)");
        // Logged out: delivery to the located city.
        waitText(detail, "北京市");
        List<String> texts = screen(detail, "detail");
        assertTrue(texts.toString(), texts.containsAll(List.of("空调滤网", "¥29.9", "¥39.0", "限时折扣", "通用款", "好评 98%", "空调配件\nLW-01\n全国")));
        click(detail, "加入购物车");
        click(detail, "加入购物车");
        // Two taps on the same product raise the cart count to 2.
        assertNotNull(find(detail, "购物车(2)"));
        click(detail, "购物车(2)");
        next(detail, ShoppingCartFragment.class);
        click(detail, "立即购买");
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login intent carries the detail class and product id, which name the screen to
        // return to.
        assertEquals(ShopProductDetailFragment.class, login.getSerializableExtra("jump_class"));
        assertEquals("301", login.getStringExtra("id"));
    }

    @Test
    public void cartQuantitiesChecksTotalSettleAndDelete() throws Exception {
        login("login", "13800000001");
        // One of each product, so both rows start at quantity 1.
        for (String id : new String[]{"301", "303"}) {
            Activity detail = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(id));
            waitText(detail, "产品详情");
            click(detail, "加入购物车");
        }
        Activity cart = open(ShoppingCartFragment.class, null);
        // Nothing is checked yet, so the total is ¥0 and settling only asks for a choice.
        assertTrue(screen(cart, "cart").containsAll(List.of("空调滤网", "¥29.9", "¥39.0", "水龙头", "¥68.0", "¥0")));
        click(cart, "结算");
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        // `textView2` raises the filter's quantity from 1 to 2, as checked below.
        row(cart, "空调滤网").findViewById(R.id.textView2).performClick();
        ((CompoundButton) row(cart, "空调滤网").findViewById(R.id.checkbox)).setChecked(true);
        ((CompoundButton) row(cart, "水龙头").findViewById(R.id.checkbox)).setChecked(true);
        idle();
        assertEquals("2", ((TextView) row(cart, "空调滤网").findViewById(R.id.etNum)).getText().toString());
        // 2 × 29.9 + 68.0 = 127.80.
        assertNotNull(find(cart, "¥127.80"));
        assertTrue(((CompoundButton) row(cart, "空调滤网").findViewById(R.id.checkbox)).isChecked());
        assertTrue(((CompoundButton) row(cart, "水龙头").findViewById(R.id.checkbox)).isChecked());
        ((TextView) row(cart, "空调滤网").findViewById(R.id.etNum)).setText("3");
        idle();
        assertNotNull(find(cart, "¥157.70"));
        // Cutting at 1 asks before deleting the row.
        row(cart, "水龙头").findViewById(R.id.textView).performClick();
        idle();
        assertTrue(screen(cart, "delete one").contains("是否从购物车中删除"));
        click(cart, "确定");
        assertNull(find(cart, "水龙头"));
        // Only the filter remains: 3 × 29.9 = 89.70.
        assertNotNull(find(cart, "¥89.70"));
        click(cart, "结算");
        Activity submit = next(cart, ShopSubmitOrderFragment.class);
        // Settling from the cart passes "type" as true.
        assertTrue(submit.getIntent().getBooleanExtra("type", false));
        // Manage mode: select all, delete.
        click(cart, "管理");
        // In manage mode `ctvAll` selects every row, and delete then asks once for all of them.
        view(cart, R.id.ctvAll).performClick();
        click(cart, "删除");
        click(cart, "确定");
        assertNull(find(cart, "空调滤网"));
        screen(cart, "empty");
    }

    @Test
    public void buyNowSubmitsThenPaysAndStaysUnpaidUntilTheServerSaysPaid() throws Exception {
        login("login", "13800000001");
        Activity other = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs("303"));
        waitText(other, "产品详情");
        // The tap product goes to the cart but is not bought, so later it must still be there.
        click(other, "加入购物车"); // not in this order: it stays in the cart
        Activity detail = open(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs("301"));
        waitText(detail, "产品详情");
        click(detail, "立即购买");
        Activity submit = next(detail, ShopSubmitOrderFragment.class);
        waitText(submit, "深圳市福田区福华路");
        assertTrue(screen(submit, "submit").containsAll(List.of("张三", "13800000001", "关联工单", "无", "空调滤网", "¥29.9", "1", "¥29.90")));
        // A repair order linked, then an address picked: the order stays linked.
        JsonObject made = post("submitServiceOrder", "{\"dizhiid\":\"101\"}").getAsJsonObject();
        String linked = made.get("id").getAsString(), code = made.get("gongdanbianma").getAsString();
        post("evaluate", "{\"id\":\"" + linked + "\"}");
        // The linked order is picked by its code, then the address by its text.
        pick(submit, "关联工单", code);
        pick(submit, "张三", "深圳市福田区福华路");
        // Picking the address after the link keeps the link on screen.
        assertTrue(screen(submit, "linked").containsAll(List.of("张三", code)));
        click(submit, "提交订单");
        waitText(submit, "支付宝支付");
        assertTrue(screen(submit, "pay types").contains("微信支付"));
        // The first shop order row holds what the submit sent: the address, the linked repair
        // order and only the bought product with quantity 1.
        JsonObject order = server.rows("shopOrder").get(0);
        assertEquals("101", order.get("dizhiid").getAsString());
        assertEquals(linked, order.get("gongdanid").getAsString());
        assertEquals("[{\"shangpinid\":\"301\",\"shuliang\":\"1\"}]", order.get("gouwucheList").toString());
        Activity cart = open(ShoppingCartFragment.class, null);
        // Submitting removes the bought product from the cart but leaves the other one.
        assertTrue(screen(cart, "rest of the cart").contains("水龙头"));
        assertNull(find(cart, "空调滤网"));
        click(submit, "微信支付");
        // Back to the main screen, with the pay result over it.
        Intent result = shadowOf(submit).getNextStartedActivity();
        assertEquals(App.getMainActivity().getName(), shadowOf(submit).getNextStartedActivity().getComponent().getClassName());
        // WeChat: no reply comes (a stand-in), so coming back asks the server, which says unpaid.
        ActivityController<DQActivity> pay = Robolectric.buildActivity(DQActivity.class, result).setup();
        assertEquals(ShopPaySuccessFragment.class.getName(), pay.get().getIntent().getStringExtra("className"));
        waitText(pay.get(), "空调遥控器");
        assertTrue(screen(pay.get(), "waiting").containsAll(List.of("等待付款...", "为你推荐", "水龙头")));
        // Coming back to the page makes it ask the server about the order; not yet paid, it shows
        // the failure.
        pay.pause().resume();
        waitText(pay.get(), "支付失败");
        assertNotNull(find(pay.get(), "交易失败，请去我的订单查看"));
        // Marks the order paid on the server, so the next return reads success.
        server.setPaid(order.get("id").getAsString());
        pay.pause().resume();
        waitText(pay.get(), "支付成功");
        screen(pay.get(), "paid");
        // The pay request sent for this order carried its id.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("shopOrderPay")
                && r.json().toString().contains(order.get("id").getAsString())));
        click(pay.get(), "查看订单");
        Intent details = shadowOf(pay.get()).getNextStartedActivity();
        assertEquals(ShopOrderDetailsFragment.class, details.getSerializableExtra("jump_class"));
    }

    /** A shop tab page recreated (e.g. rotated) asks again for its own tab's goods. */
    @Test
    public void aRecreatedTabPageAsksForItsOwnTab() throws Exception {
        // The search screen serves here only as a host activity for the tab page added below.
        ActivityController<DQActivity> host = Robolectric.buildActivity(DQActivity.class,
                DQActivity.getIntent(RuntimeEnvironment.getApplication(), null, ShopSearchFragment.class)).setup();
        // The tab page is added with tab id "1" into the activity's content.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ShopListFragment().setTabId("1")).commitNow();
        host.recreate();
        idle();
        // Two requests for tab 1, one before and one after recreation, show the tab id survives
        // the page being restored.
        assertEquals("[{\"id\":\"1\"}, {\"id\":\"1\"}]", server.requests().stream().filter(r -> r.path.equals("getShopListByTabId"))
                .map(r -> r.json().toString()).collect(Collectors.toList()).toString());
    }

    /** A pay type's row shows the logo the server names for it, in place of its own icon. */
    @Test
    public void payRowShowsTheServersLogo() throws Exception {
        // The logo field holds the path of an uploaded image, so the row has a real image to load.
        PayItem wx = new Gson().fromJson("{\"id\":\"1\",\"zhifufangshi\":\"微信支付\",\"logo\":\"" + upload("wx-logo.png") + "\"}", PayItem.class);
        Activity search = open(ShopSearchFragment.class, null);
        // The selection callback does nothing; only the row's look is checked.
        new PayDialog(search).show(List.of(wx), item -> { });
        idle();
        // The icon is the first child of the row, two levels above the pay type's name.
        ImageView logo = (ImageView) ((ViewGroup) find(search, "微信支付").getParent().getParent()).getChildAt(0);
        // A `TransitionDrawable` is taken as the sign that the loaded logo has replaced the row's
        // own icon.
        waitFor("the logo", () -> logo.getDrawable() instanceof TransitionDrawable);
        screen(search, "pay logo");
    }

    @Test
    public void alipayReportsNotPaid() throws Exception {
        // The app builds the pay item from getPayTypes' answer; Alipay's stand-in never pays.
        PayItem alipay = new Gson().fromJson("{\"id\":\"2\",\"zhifufangshi\":\"支付宝支付\"}", PayItem.class);
        // Opens the result page for order "1" paid by that item.
        Activity pay = open(ShopPaySuccessFragment.class, ShopPaySuccessFragment.getArgs("1", alipay));
        waitText(pay, "支付失败");
        // The page asks the order's pay status three times before showing failure.
        assertEquals(3, server.requests().stream().filter(r -> r.path.equals("orderPayStatus")).count());
    }
}
