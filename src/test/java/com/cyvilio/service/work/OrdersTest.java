package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.order.ServiceMeOrderMainFragment;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.widget.UploadImagesManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** W4 the repairman's orders by tab with red dots, W3 the order's detail: signing in on site needs a photo and nearness. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class OrdersTest extends WorkRun {

    public OrdersTest() {
        super("service");
    }

    @Test
    public void ordersByTabThenSignInOnSiteWithAPhoto() throws Exception {
        login("loginForService", "13800000002");
        Activity orders = open(ServiceMeOrderMainFragment.class, null);
        waitFor("the first tab's list", () -> sent("getOrderList") > 0);
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getOrderList") && r.json().get("zhuangtai").getAsString().equals("13")));
        MeOrderMainViewModel model = model(orders);
        waitFor("the red dots", () -> model.showDotPosition.getValue() != null);
        assertEquals(1, model.showDotPosition.getValue().getDaiWeiXiuNum());
        click(orders, "待维修");
        waitFor("the order", () -> shows(orders, "深圳市福田区福华路1号楼101"));
        assertTrue(screen(orders, "repair").containsAll(List.of("待上门", "40", "维修前检测")));
        click(orders, "查看详情");
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(ServiceDispatchDetailsFragment.class.getName(), detail.getStringExtra("className"));
        System.setProperty("amap.lat", "22.5440");
        System.setProperty("amap.lng", "114.0579");
        Activity details = launch(DQActivity.class, detail);
        waitFor("the detail", () -> shows(details, "13800000001"));
        assertEquals("签到并开始维护", ((TextView) view(details, R.id.rtvSignin)).getText().toString());
        assertTrue(screen(details, "detail").containsAll(List.of("张三", "13800000001", "维修前检测")));
        // Signing in on site needs photos first.
        view(details, R.id.rtvSignin).performClick();
        idle();
        assertEquals("请上传签到图片", toast());
        assertEquals(0, sent("shangmenOrder"));
        // With a photo, about 100 m from the address: signed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickPhoto(view(details, R.id.takePhoto), "site.png");
        UploadImagesManager photos = this.<ServiceDispatchDetailsViewModel>model(details).signinUploadImagesManager;
        waitFor("the photo", () -> photos.getUploadImages().get(0).url != null);
        view(details, R.id.rtvSignin).performClick();
        waitFor("the sign-in", () -> sent("shangmenOrder") == 1);
        assertTrue(server.requests().stream().filter(r -> r.path.equals("shangmenOrder")).findFirst().get().json()
                .get("fujian").getAsString().contains("site.png"));
        assertEquals("30", server.rows("serviceOrder").get(0).get("zhuangtai").getAsString());
    }

    @After
    public void clearPosition() {
        System.clearProperty("amap.lat");
        System.clearProperty("amap.lng");
    }
}
