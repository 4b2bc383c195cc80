package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** W5 certification: a verified repairman sees the state, then the submitted form read-only. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class CertificationTest extends WorkRun {

    public CertificationTest() {
        super("service");
    }

    @Test
    public void verifiedStateThenTheFormReadOnly() throws Exception {
        login("loginForService", "13800000002");
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        click(main, "实名认证");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthenticationIDCardStateFragment.class.getName(), intent.getStringExtra("className"));
        Activity state = launch(DQActivity.class, intent);
        assertTrue(screen(state, "state").containsAll(List.of("验证成功", "所提交内容已成功完成验证")));
        click(state, "查看资料");
        waitFor("the refreshed user", () -> shadowOf(state).peekNextStartedActivity() != null);
        intent = shadowOf(state).getNextStartedActivity();
        assertEquals(AuthenticationCertificateFragment.class.getName(), intent.getStringExtra("className"));
        Activity form = launch(DQActivity.class, intent);
        waitFor("the form", () -> shows(form, "李师傅"));
        assertTrue(screen(form, "form").containsAll(List.of("男", "空调维修", "深圳市福田区")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getUserInfoFroServer")));
    }
}
