/*
 * Runs the customer app's address and place screens against server, checking both what is shown
 * and the rows server stores. AddressListFragment opened with no argument picks an address and
 * returns its id. Opened with getArg, it manages addresses: adding, editing and deleting them.
 * Adding opens AddressSearchFragment for a result, whose reply is fed back by hand. The search
 * tests share the search field, which openSearch sets and result reads. The city test starts from
 * StartupActivity, drives the letter bar and the search popup, and then checks the city stored in
 * UserManager.
 */
package com.cyvilio.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.cyvilio.user.module.main.cityselect.CityPickerActivity;
import com.cyvilio.user.module.main.cityselect.adapter.CityListAdapter;
import com.cyvilio.user.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.user.AddressListFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** List / pick / delete addresses, add / edit one, search and pick a place on the map, pick a city (customer app). */
public class PlaceTest extends PlaceRun {

    /** Address list opened to pick (the order screens), a tap returns the address id with code 10001. */
    @Test
    public void pickReturnsTheTappedAddressId() throws Exception {
        // The account 13800000001 owns the 张三 address with id 101, which the pick must return.
        login("login", "13800000001");
        Activity list = open(AddressListFragment.class, null);
        waitFor("the address", () -> find(list, "张三") != null);
        screen(list, "pick");
        click(list, "张三");
        // In pick mode one tap both sets the result and finishes, so no confirm step follows.
        assertTrue(list.isFinishing());
        assertEquals(10001, shadowOf(list).getResultCode());
        assertEquals("101", shadowOf(list).getResultIntent().getStringExtra("id"));
    }

    /** Address list: manage and delete, add (with a place picked on the map) and edit. */
    @Test
    public void addEditAndDeleteInManageMode() throws Exception {
        login("login", "13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The getArg argument opens the list for managing, unlike the null argument in the pick
        // test.
        Activity list = open(AddressListFragment.class, AddressListFragment.getArg());
        waitFor("the address", () -> find(list, "张三") != null);
        // Opened to manage (from the me page): a tap picks nothing.
        click(list, "张三");
        assertFalse(list.isFinishing());
        // Add: the address starts from the location fix.
        click(list, "新增收货地址");
        Activity add = next(list);
        type(add, "联系人姓名", "李四");
        // Choosing 女士 is stored as xingbie "0".
        find(add, "女士").performClick();
        type(add, "手机号码", "13900000002");
        type(add, "门牌号，例：5号楼203室", "2号楼202");
        find(add, "学校").performClick();
        // The place picked on the map replaces the located one.
        click(add, "北京市东城区东长安街");
        // The search screen is only captured, not run; the reply is fed in by receiveResult with
        // the same 10001 code the search screen itself uses.
        Intent search = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(AddressSearchFragment.class.getName(), search.getStringExtra("className"));
        // The form joins province and address into dizhi, giving 故宫博物院景山前街4号.
        AddressResult place = new AddressResult();
        place.province = "故宫博物院";
        place.address = "景山前街4号";
        place.latitude = 39.916345;
        place.longitude = 116.397155;
        shadowOf(add).receiveResult(search, 10001, new Intent().putExtra("data", place));
        screen(add, "add");
        click(add, "保存");
        // The form finishes once the save has succeeded, so waiting for that means the row exists.
        waitFor("the add", add::isFinishing);
        JsonObject added = server.rows("address").stream().filter(r -> r.get("lianxiren").getAsString().equals("李四")).findFirst().get();
        assertEquals("0", added.get("xingbie").getAsString());
        assertEquals("学校", added.get("biaoqian").getAsString());
        assertEquals("故宫博物院景山前街4号", added.get("dizhi").getAsString());
        assertEquals(39.916345, added.getAsJsonObject("poi").get("lat").getAsDouble(), 1e-6); // kept where the list reads it back
        // Edit: the form starts from the stored address.
        view(list, R.id.ivEdit).performClick();
        // ivEdit finds the first edit icon, so the edit opens 张三's stored address, id 101.
        Activity edit = next(list);
        assertTrue(screen(edit, "edit").containsAll(Arrays.asList("张三", "13800000001", "1号楼101")));
        type(edit, "联系人姓名", "张三丰");
        click(edit, "保存");
        waitFor("the update", edit::isFinishing);
        assertEquals("张三丰", server.rows("address").stream().filter(r -> r.get("id").getAsString().equals("101")).findFirst().get().get("lianxiren").getAsString());
        // Manage mode: the button deletes the checked ones.
        click(list, "管理");
        screen(list, "manage");
        click(list, "删除");
        // With nothing checked, a toast is shown and no row is removed: both rows are still there.
        assertEquals("请选择要删除的地址", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.rows("address").size());
        ((CheckBox) view(list, R.id.checkbox)).setChecked(true);
        click(list, "删除");
        // After checking the first row's box, 张三's row is deleted and only 李四's row remains.
        waitFor("the delete", () -> server.rows("address").size() == 1);
        assertEquals("李四", server.rows("address").get(0).get("lianxiren").getAsString());
    }

    /**
     * Set by openSearch and read by result, so every search test must call openSearch first.
     */
    private Activity search;

    /** The search screen, as the add form opens it, once the location fix has placed the marker. */
    private void openSearch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        search = open(AddressSearchFragment.class, null);
        // The marker is taken before the fix arrives; the wait below depends on this same marker
        // being retitled, not replaced.
        Marker marker = ((MapView) view(search, R.id.mapView)).getMap().getMapScreenMarkers().get(0);
        waitFor("the fix", () -> "北京市东城区".equals(marker.getTitle()));
    }

    /** Place search: a typed keyword's tips; the tapped tip goes back with code 10001. */
    @Test
    public void aTypedTipIsPicked() throws Exception {
        openSearch();
        type(search, "搜索地点", "故宫");
        waitFor("the tip", () -> find(search, "故宫博物院") != null);
        screen(search, "tips");
        click(search, "故宫博物院");
        // result asserts that the screen has finished with code 10001 before it reads the
        // parcelable data extra.
        AddressResult result = result();
        assertEquals("故宫博物院", result.province);
        assertEquals("景山前街4号", result.address);
        assertEquals(39.916345, result.latitude, 1e-6);
    }

    /** Place search: a tap on the map regeocodes the point and lists the places around it. */
    @Test
    public void aTappedPointListsNearbyPlacesToPick() throws Exception {
        openSearch();
        MapView map = view(search, R.id.mapView);
        // Taps 150 pixels right of and below the map's centre; the fix must already be centred for
        // 天安门 to be the nearest POI.
        tap(map, map.getWidth() / 2 + 150, map.getHeight() / 2 + 150);
        // The nearest first: the point is a short way south-east of 天安门.
        waitFor("the POIs", () -> find(search, "天安门") != null);
        Marker marker = map.getMap().getMapScreenMarkers().get(0);
        assertEquals("北京市东城区", marker.getTitle());
        // After the tap the marker moves to the tapped point and opens its info window; the title
        // comes from the reverse-geocode.
        assertTrue(marker.isInfoWindowShown());
        screen(search, "pois");
        click(search, "天安门");
        AddressResult result = result();
        assertEquals("东长安街", result.address);
        assertEquals(116.397451, result.longitude, 1e-6);
    }

    private AddressResult result() {
        assertTrue(search.isFinishing());
        assertEquals(10001, shadowOf(search).getResultCode());
        return shadowOf(search).getResultIntent().getParcelableExtra("data");
    }

    /**
     * A down and an up at the same time and point read as a click, not a drag; idle then runs the
     * work the tap posted.
     */
    private void tap(MapView map, float x, float y) {
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** City picker: from the service tab's location label; the city goes back by CityEventBus. */
    @Test
    public void letterBarJumpsAndASearchedCityBecomesTheTabsCity() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // enter takes the launched start screen through to the main activity, and the location
        // label there needs the location grant above.
        Activity main = enter(launch(StartupActivity.class, null));
        waitFor("the located city", () -> find(main, "北京市[切换]") != null);
        click(main, "北京市[切换]");
        Activity picker = next(main);
        assertEquals(CityPickerActivity.class, picker.getClass());
        assertTrue(screen(picker, "cities").containsAll(Arrays.asList("北京市", "上海市", "深圳市", "长沙市")));
        // The letter bar: a touch on "S" brings the first S city to the top (of a list made short
        // enough to scroll: five cities fit on the screen).
        ListView list = picker.findViewById(R.id.listview_all_city);
        // Shrinks the list to the height of one row so it has room to scroll; this needs at least
        // two rows laid out already.
        list.getLayoutParams().height = list.getChildAt(1).getHeight();
        list.requestLayout();
        idle();
        View bar = picker.findViewById(R.id.bar_list);
        long now = SystemClock.uptimeMillis();
        // 18.5/26 of the bar's height is the middle of slot 19 of 26 equal slots, and S is the
        // 19th letter from A.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 18.5f / 26, 0));
        idle();
        int s = ((CityListAdapter) list.getAdapter()).getLetterPosition("S");
        assertTrue(s > 0);
        // The letter's first city must be the list's first visible row, which shows the jump
        // scrolled it to the top.
        assertEquals(s, list.getFirstVisiblePosition());
        // The search popup lists the matches; the one tapped goes back by CityEventBus.
        EditText search = picker.findViewById(R.id.et_input_search);
        search.setText("深圳");
        // The search runs on the editor action, not on typing, so the matches appear only after
        // this call and idle.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        screen(picker, "search");
        click(picker, "深圳市");
        assertTrue(picker.isFinishing());
        assertEquals("深圳市", UserManager.getInstance().getCityName());
        // Picking a city stores both its name and its code, 0755, in UserManager.
        assertEquals("0755", UserManager.getInstance().getCityCode());
        // The main tab's label updates from the CityEventBus post without main being reopened.
        assertTrue(screen(main, "city").contains("深圳市[切换]"));
    }
}
