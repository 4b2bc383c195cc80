/*
 * Robolectric test of WalletFragment. It opens on the 待结算 tab, and clicking each amount label
 * switches to that tab and loads its entries. The amounts shown come from the three seeded orders.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.me.WalletFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The wallet: the amount and the month's entries by tab. */
@Config(application = ServiceApplication.class)
public class WalletTest extends WorkRun {

    /**
     * Runs with the "service" choice passed up to AppRun.
     */
    public WalletTest() {
        super("service");
    }

    @Test
    public void walletShowsEachTabsAmountAndEntries() throws Exception {
        login("loginForService", "13800000002");
        Activity wallet = open(WalletFragment.class, null);
        // The seeded orders: one repaired and awaiting the customer (share 35), one done, one done and settled (40 each).
        // It opens on the second tab, 待结算.
        waitFor("the entries", () -> shows(wallet, "40.00元"));
        List<String> texts = screen(wallet, "wallet");
        assertTrue(texts.toString(), texts.containsAll(List.of("待结算金额", "01月", "40元")));
        assertEquals(1, texts.stream().filter("01月"::equals).count()); // the next page is empty
        // Tabs are found by their full labels, unit suffix (元) included.
        click(wallet, "待确认金额(元)");
        waitFor("the amount awaiting confirmation", () -> shows(wallet, "水管维修") && shows(wallet, "35.00元"));
        click(wallet, "已结算金额(元)");
        waitFor("the settled amount", () -> shows(wallet, "40.00元"));
        assertTrue(screen(wallet, "settled").contains("已结算金额"));
    }
}
