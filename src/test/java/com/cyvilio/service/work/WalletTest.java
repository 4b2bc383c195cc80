package com.cyvilio.service.work;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.me.WalletFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** W7 the wallet: the amount and the month's entries by tab. */
@Config(application = ServiceApplication.class)
public class WalletTest extends WorkRun {

    public WalletTest() {
        super("service");
    }

    @Test
    public void walletShowsEachTabsAmountAndEntries() throws Exception {
        login("loginForService", "13800000002");
        Activity wallet = open(WalletFragment.class, null);
        // It opens on the second tab, 待结算.
        waitFor("the entries", () -> shows(wallet, "空调维修") && shows(wallet, "120.00元"));
        List<String> texts = screen(wallet, "wallet");
        assertTrue(texts.toString(), texts.containsAll(List.of("待结算金额", "01月", "40元", "2024-01-02 12:00")));
        click(wallet, "已结算金额(元)");
        waitFor("the settled amount", () -> shows(wallet, "300.00元"));
        assertTrue(screen(wallet, "settled").contains("已结算金额"));
    }
}
