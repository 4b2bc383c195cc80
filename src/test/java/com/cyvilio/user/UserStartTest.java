/*
 * Robolectric tests of the customer app's start, built on StartRun with the user data set,
 * StartupActivity and the three tab titles. One test walks the first-run guide, then the quick
 * menu on the service tab, including where its button sits over the bottom bar and how a deep-link
 * intent leaves the menu closed. The other forces an upgrade on the server and checks that it
 * cannot be skipped and that back finishes the start screen.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.cyvilio.StartRun;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.cyvilio.user.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.constants.Jump;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.manager.UserManager;
import com.dq.base.module.shop.ShopClassFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The customer app's start: start-up, upgrade check, main shell (tabs shop / service / me, quick menu, first-run guide). */
public class UserStartTest extends StartRun {
    public UserStartTest() {
        super("user", StartupActivity.class, "商城 服务 我的", "login", "13800000001");
    }

    @Test
    public void firstRunGuideAndQuickMenuOnTheServiceTab() throws Exception {
        Activity main = enter(launch(StartupActivity.class, null));
        assertTrue(screen(main, "guide").contains("欢迎使用，点击继续"));
        // Tapping the guide text moves it on to its repair action, which starts the service
        // classes and leaves the guide.
        click(main, "欢迎使用，点击继续");
        click(main, "我要报修");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ServiceClassFragment.class.getName(), intent.getStringExtra("className"));
        assertNull(find(main, "我要报修"));
        view(main, R.id.menu_nv_service).performClick();
        idle();
        // On the service tab, the quick menu's container is shown.
        assertEquals(View.VISIBLE, view(main, R.id.cl_menu_room).getVisibility());
        screen(main, "menu");
        // The quick-menu button shows over the bar, above the tab's title.
        ImageView menu = view(main, R.id.ivMenu);
        Rect button = new Rect(), title = new Rect();
        assertTrue(menu.getGlobalVisibleRect(button) && find(main, "服务").getGlobalVisibleRect(title));
        // The button's bottom is at or above the tab title's top, and it has an image.
        assertTrue(button + " " + title, button.bottom <= title.top && menu.getDrawable() != null);
        // Its Z is at least the bottom bar's, so it is drawn over the bar.
        assertTrue(menu.getZ() >= view(main, R.id.bottom_navigation).getZ());
        view(main, R.id.ivMenuClass).performClick();
        idle();
        assertEquals(ShopClassFragment.class.getName(), shadowOf(main).getNextStartedActivity().getStringExtra("className"));
        // Choosing an entry starts its screen and hides the menu again.
        assertEquals(View.GONE, view(main, R.id.cl_menu_room).getVisibility());
        // A deep link (a login from the online-service card) reselects the service tab: no menu.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main,
                new Intent().putExtras(Jump.getArgs(null, OnlineServiceActivity.class)));
        idle();
        // The new intent starts the online service activity it names.
        assertEquals(OnlineServiceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, view(main, R.id.cl_menu_room).getVisibility());
    }

    /** Forced upgrade (one app: the rule is in the shared ShengJIApkModel): no skip, even for a skipped version; back leaves. */
    @Test
    public void forcedUpdateCannotBeSkipped() throws Exception {
        // Version 2 is saved as skipped, then the server makes version 2 forced: the force must
        // win over the skip.
        UserManager.getInstance().saveIgnoreVersion(2);
        server.setForcedVersion("2");
        Activity start = launch(StartupActivity.class, null);
        agree(start);
        waitFor("the update dialog", () -> find(start, "立即更新") != null);
        assertTrue(screen(start, "forced").contains("发现新版本"));
        // No cancel button is offered.
        assertNull(find(start, "取消"));
        // Back on the dialog finishes the start screen instead of closing the dialog alone.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertTrue(start.isFinishing());
        // The start screen's enter button never shows.
        assertNull(find(start, "立即进入"));
    }
}
