/*
 * Robolectric tests of the repairman certification screens in the service app, plus one run under
 * the manager app. Each test logs in through the inherited helpers, starts from a startup activity
 * or opens a fragment directly, drives the UI by clicking visible text, and checks both what the
 * screens show and what requests reached the base class's `server`. Every screen here is a
 * fragment hosted in `DQActivity` and chosen by the "className" intent extra, so each step reads
 * the intent the previous screen started and launches it by hand. The last test registers a fresh
 * number first, so it starts with no certification at all.
 */
package com.cyvilio.service.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.location.model.AddressResult;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Certification: a verified repairman sees the state, then the submitted form read-only. */
@Config(application = ServiceApplication.class, qualifiers = "h1000dp")
public class CertificationTest extends WorkRun {

    public CertificationTest() {
        super("service");
    }

    @Test
    public void verifiedStateThenTheFormReadOnly() throws Exception {
        // The assertions below rely on this seeded number being an already verified repairman
        // whose stored form holds the values checked at the end.
        login("loginForService", "13800000002");
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        click(main, "实名认证");
        // Robolectric records started activities instead of running them; `getNextStartedActivity`
        // takes the intent off the queue so it can be checked and launched here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthenticationIDCardStateFragment.class.getName(), intent.getStringExtra("className"));
        Activity state = launch(DQActivity.class, intent);
        assertTrue(screen(state, "state").containsAll(List.of("验证成功", "所提交内容已成功完成验证")));
        click(state, "查看资料");
        // The state screen starts the form only after its user refresh returns (the request
        // checked at the end), so the test peeks without taking the intent until one is queued,
        // then takes it on the next line.
        waitFor("the refreshed user", () -> shadowOf(state).peekNextStartedActivity() != null);
        intent = shadowOf(state).getNextStartedActivity();
        assertEquals(AuthenticationCertificateFragment.class.getName(), intent.getStringExtra("className"));
        Activity form = launch(DQActivity.class, intent);
        waitFor("the form", () -> shows(form, "李师傅"));
        assertTrue(screen(form, "form").containsAll(List.of("男", "空调维修", "深圳市福田区")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("getUserInfoFroServer")));
    }

    /** Submit on the read-only form, whose years are not known here, asks for the years, then hands on the stored skill ids. */
    @Test
    public void readOnlyFormSubmitAsksForTheYears() throws Exception {
        login("loginForService", "13800000002");
        main(StartupActivity.class);
        // The skill names live in this shared static, which stays empty until startup has loaded
        // them; submitting before then could not turn the stored skills into ids.
        waitFor("the skill names", () -> !Constants.JI_NENG.isEmpty());
        // The form is opened directly rather than through the state screen, with the edit
        // arguments set to false.
        Activity form = open(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(false));
        click(form, "提交");
        // The first submit stops at the years picker instead of moving on, because the stored data
        // gives no years.
        waitFor("the years wheel", () -> view(form, R.id.wheelView) != null);
        // Confirms the wheel at its default value; the second submit then gets through to the ID
        // card screen.
        tapTop("确定");
        click(form, "提交");
        Intent card = shadowOf(form).getNextStartedActivity();
        // The request travels to the ID card screen as a Serializable under "SERIALIZABLE", with
        // the skill ids joined by commas.
        assertEquals("11,21", ((ReqUpdateWeixiuyuan) card.getSerializableExtra("SERIALIZABLE")).jinengids);
    }

    /** M: the manager's form is the enterprise info, read-only, with no submit. */
    @Test
    @Config(application = ManageApplication.class)
    public void managerSeesTheEnterpriseInfoReadOnly() throws Exception {
        login("loginForManager", "zhanzhang");
        // Fully qualified because the imported `StartupActivity` is the service app's.
        Activity main = main(com.cyvilio.manage.module.startup.StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        click(main, "实名认证");
        // Unlike the repairman, the manager goes from the menu straight to the form, with no state
        // screen in between.
        Activity form = next(main);
        assertEquals(AuthenticationCertificateFragment.class.getName(), form.getIntent().getStringExtra("className"));
        List<String> texts = screen(form, "enterprise");
        assertTrue(texts.toString(), texts.containsAll(List.of("企业信息", "王站长", "91440300MA5F000001", "招商银行福田支行",
                "6225880000000001", "深圳市福田区福华路")));
        // No view showing "提交" at all is how the test shows the manager's form has no submit.
        assertNull(find(form, "提交"));
    }

    /** A new repairman: each submit opens the first missing picker; then the ID card is sent and the state is under review. */
    @Test
    public void newRepairmanFillsTheFormAndTheIdCard() throws Exception {
        // Granted up front so the photo picks below do not stop at permission prompts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A number registered just now has no certification, so the menu leads to the empty form.
        call("registerForService", "{\"mobile\":\"13900000005\",\"code\":\"123456\",\"pwd\":\"123456\"}");
        login("loginForService", "13900000005");
        Activity main = main(StartupActivity.class);
        view(main, R.id.menu_nv_me).performClick();
        idle();
        click(main, "实名认证");
        Activity form = next(main);
        // The name field has no text yet, so it is found by its hint.
        byHint(form.getWindow().getDecorView(), "请输入姓名").setText("赵师傅");
        pickPhoto(find(form, "上传维护证书"), "cert.png");
        // Each submit opens the first picker still unset, sex then years; value 1 chooses the
        // second entry, which the screen later shows as "女" and "1-3年" and the request sends as
        // xingbie "0" and congye "2".
        for (String wheel : new String[]{"sex", "years"}) {
            click(form, "提交");
            waitFor("the " + wheel + " wheel", () -> view(form, R.id.wheelView) != null);
            ((NumberPicker) view(form, R.id.wheelView)).setValue(1);
            tapTop("确定");
        }
        // With sex and years set, this third submit moves on to the skill list.
        click(form, "提交");
        waitFor("the skills", () -> find(form, "空调维修") != null);
        // Three names are tapped, yet the form shows "空调维修" and "水管维修" and sends ids "11,21".
        for (String skill : new String[]{"空调维修", "水电", "水管维修"}) click(form, skill);
        // `tvEnter` closes the skill list and carries the choice back to the form.
        view(form, R.id.tvEnter).performClick();
        click(form, "提交");
        // The order scope is the last missing field, reported by toast rather than by a picker.
        assertEquals("请选择接单范围", toast());
        ((ViewGroup) find(form, "接单范围").getParent()).getChildAt(1).performClick();
        AddressResult place = new AddressResult();
        place.province = "深圳市";
        place.address = "南山区科技园";
        // Answers the location picker with request code 10001 and an `AddressResult` under "data";
        // the form joins province and address, so "深圳市" and "南山区科技园" become "深圳市南山区科技园".
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, 10001, new Intent().putExtra("data", place));
        // The certificate photo is uploaded once the form is complete, so exactly one upload has
        // been sent at this point.
        waitFor("the certificate", () -> sent("upload") == 1);
        assertTrue(screen(form, "form").containsAll(List.of("女", "1-3年", "空调维修", "水管维修", "深圳市南山区科技园")));
        click(form, "提交");
        Activity card = next(form);
        pickPhoto(find(card, "点击上传身份证人像面"), "front.png");
        pickPhoto(find(card, "点击上传身份证国徽面"), "back.png");
        // Three uploads in all: the certificate and the two sides of the ID card.
        waitFor("both sides", () -> sent("upload") == 3);
        click(card, "下一步");
        // The card screen finishes itself after sending, and only then is the state screen's
        // intent queued.
        waitFor("the state", card::isFinishing);
        Activity state = next(card);
        assertTrue(screen(state, "state").contains("审核中"));
        // The first `weixiuyuanUpdate` request carries the whole form, checked field by field
        // below.
        JsonObject req = server.requests().stream().filter(r -> r.path.equals("weixiuyuanUpdate")).findFirst().get().json();
        for (String[] field : new String[][]{{"xingming", "赵师傅"}, {"xingbie", "0"}, {"congye", "2"}, {"jinengids", "11,21"},
                {"diliweizhi", "深圳市南山区科技园"}}) assertEquals(field[1], req.get(field[0]).getAsString());
        // Uploaded paths end with the picked file names, which ties the certificate and the back
        // side to their fields.
        assertTrue(req.toString(), req.get("zhengshu").getAsString().endsWith("cert.png") && req.get("shenfenzheng2").getAsString().endsWith("back.png"));
    }
}
