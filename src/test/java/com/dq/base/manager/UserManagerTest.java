/*
 * Drives the shared UserManager singleton through login, logout and shift changes, each time with
 * a RespLogin built by the login helper. The first test expects isFirstLoad to be true before it
 * saves the flag. It also checks that logout keeps that flag and the ignored version while
 * clearing the token, the user and the cart. The last test runs under ManageApplication, where the
 * same kind of login comes back with different stored user fields.
 */
package com.dq.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvilio.manage.ManageApplication;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.response.RespLogin;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private final UserManager userManager = UserManager.getInstance();

    /**
     * Only the two status codes vary. The first tests pass 3 and 0, which shiMingRenZheng reads as
     * true; the last test passes 0 and 1.
     */
    private static RespLogin login(int zhucezhuangtai, int kaigongzhuangtai) {
        RespLogin resp = new RespLogin();
        resp.token = "t1";
        resp.user = new RealmUser();
        resp.user.id = "u1";
        resp.user.zhucezhuangtai = zhucezhuangtai;
        resp.user.kaigongzhuangtai = kaigongzhuangtai;
        return resp;
    }

    @Test
    public void loginThenLogoutForgetsTokenUserAndCartButKeepsAppFlags() {
        // Must be true before saveIsFirstLoad runs; after loginOut it is checked again as false,
        // so logout must leave this flag alone.
        assertTrue(userManager.isFirstLoad());
        userManager.saveIsFirstLoad();
        userManager.saveIgnoreVersion(7);
        userManager.login(login(3, 0));
        assertTrue(userManager.isLogin());
        assertEquals("t1", userManager.getUserToken());
        assertTrue(userManager.shiMingRenZheng());
        // A cart row is inserted while logged in, and after loginOut the table must be empty, so
        // logging out also clears the cart.
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmManager.insert(realm, new RealmShopCart());
        }

        userManager.loginOut();

        assertFalse(userManager.isLogin());
        // Once logged out, the token reads back as an empty string, not null.
        assertEquals("", userManager.getUserToken());
        assertNull(userManager.getUserInfo());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(0, realm.where(RealmShopCart.class).findAll().size());
        }
        assertFalse(userManager.isFirstLoad());
        assertEquals(7, userManager.getIgnoreVersion());
    }

    @Test
    public void getUserInfoIsADetachedCopy() {
        userManager.login(login(3, 0));
        // Setting zhuangtai on the returned user leaves kaiGong false, so changes to that object
        // are not saved. Only saveKaiGong and saveShouGong change the state kaiGong reads.
        userManager.getUserInfo().zhuangtai = 1;
        assertFalse(userManager.kaiGong());
        userManager.saveKaiGong();
        assertTrue(userManager.kaiGong());
        userManager.saveShouGong();
        assertFalse(userManager.kaiGong());
    }

    @Test
    @Config(application = ManageApplication.class)
    public void managerTakesShiftStateAndDefaultsFromTheStation() {
        // Logged in with zhucezhuangtai 0, the stored user under ManageApplication comes back with
        // zhucezhuangtai 1, zhuangtai 1 and fanwei 30, not the values sent.
        userManager.login(login(0, 1));
        RealmUser user = userManager.getUserInfo();
        assertEquals(1, user.zhuangtai);
        assertEquals(1, user.zhucezhuangtai);
        assertEquals(30, user.fanwei);
        assertTrue(userManager.isQiye());
        assertTrue(userManager.canEditAuthentication());
    }
}
