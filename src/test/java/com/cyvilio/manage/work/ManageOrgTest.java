/*
 * Logs in as a station manager and opens OrgQiyeFragment, which lists the station's members with
 * their skills. Then it follows 邀请成员 to the repairmen who are not yet members and taps 吴师傅's add
 * button. The invitation is checked twice: on screen as 已邀请, and through server, both as the
 * yaoQingJiaRu request and as a message row addressed to user 5.
 */
package com.cyvilio.manage.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.module.org.OrgQiyeFragment;
import com.cyvilio.service.work.WorkRun;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The station's members, and inviting a repairman. */
@Config(application = ManageApplication.class, qualifiers = "h1000dp")
public class ManageOrgTest extends WorkRun {

    public ManageOrgTest() {
        super("manage");
    }

    @Test
    public void membersShownAndARepairmanInvited() throws Exception {
        login("loginForManager", "zhanzhang");
        Activity members = open(OrgQiyeFragment.class, null);
        waitFor("the members", () -> shows(members, "李师傅"));
        assertTrue(screen(members, "members").containsAll(List.of("王站长", "空调,水电", "邀请成员")));
        click(members, "邀请成员");
        Activity invite = next(members);
        waitFor("the repairmen", () -> shows(invite, "吴师傅")); // not yet a member
        // Climbs until the parent is the RecyclerView, so row is the whole list item and not just
        // its text.
        View row = find(invite, "吴师傅");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // Keeps the last touchable whose text is "+ 添加"; if the row has none, add stays null and
        // performClick throws.
        View add = null;
        for (View v : row.getTouchables()) if (v instanceof TextView && "+ 添加".contentEquals(((TextView) v).getText())) add = v;
        add.performClick();
        waitFor("the invitation", () -> shows(invite, "已邀请"));
        assertEquals("5", server.requests().stream().filter(r -> r.path.equals("yaoQingJiaRu")).findFirst().get()
                .json().get("weixiuyuanid").getAsString());
        // The invite also has to leave a message row for user 5 with this leixing, which shows
        // that the server side of the invite ran.
        assertTrue(server.rows("message").stream().anyMatch(m -> m.get("yonghuid").getAsString().equals("5")
                && m.get("leixing").getAsString().equals("zhanzhang_yaoqingjiaru_weixiuzhani")));
    }
}
