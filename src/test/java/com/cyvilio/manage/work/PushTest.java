/*
 * Checks two things about PushService without a login or any screen. First, the package manager
 * resolves the push action, limited to this app's package, to that one service. Second,
 * Robolectric can create and start the service with that intent, and binding to it returns null.
 */
package com.cyvilio.manage.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.manage.jpush.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The push service: the manifest names it for JPush's action, and a message to it is taken in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManageApplication.class)
public class PushTest {

    @Test
    public void pushServiceIsRegisteredAndTakesAMessage() {
        // Setting the package limits resolution to this app's own manifest, so another app's
        // services cannot match.
        Intent message = new Intent("cn.jiguang.user.service.action").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(message, 0);
        // Exactly one match: a second service declaring the same action would fail this.
        assertEquals(1, found.size());
        assertEquals(PushService.class.getName(), found.get(0).serviceInfo.name);
        // Runs onCreate and then onStartCommand with flags 0 and start id 1, as a real start
        // would.
        PushService service = Robolectric.buildService(PushService.class, message).create().startCommand(0, 1).get();
        assertNull(service.onBind(message));
    }
}
