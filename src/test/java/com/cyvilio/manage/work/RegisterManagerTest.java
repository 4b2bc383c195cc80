/*
 * Registers a station manager from the login screen through 站长入驻. It fills in the form by hint,
 * picks an education level on the wheel, and attaches an ID photo. It waits for the photo's upload
 * before submitting, and then checks the fields of the jiedanqiyeLoginReg request. At the end,
 * 返回登录 must finish the entry screen.
 */
package com.cyvilio.manage.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.NumberPicker;

import com.cyvilio.manage.ManageApplication;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;
import com.cyvilio.service.work.WorkRun;
import com.dq.base.R;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.widget.UploadImagesManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Registering as a station manager from the login screen. */
@Config(application = ManageApplication.class, qualifiers = "h1000dp")
public class RegisterManagerTest extends WorkRun {

    public RegisterManagerTest() {
        super("manage");
    }

    @Test
    public void applicationWithIdPhotoIsSent() throws Exception {
        // Camera and storage are granted up front, so the photo step does not stop at a runtime
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity login = launch(LoginActivity.class, null);
        click(login, "站长入驻");
        Activity entry = next(login);
        byHint(entry.getWindow().getDecorView(), "请输入姓名").setText("赵站长");
        byHint(entry.getWindow().getDecorView(), "请输入手机号").setText("13800000009");
        byHint(entry.getWindow().getDecorView(), "请输入工作经历").setText("十年维修");
        // Tapping the education field opens the wheel; idle lets it appear before its value is
        // set.
        byHint(entry.getWindow().getDecorView(), "请选择学历").performClick();
        idle();
        ((NumberPicker) view(entry, R.id.wheelView)).setValue(2);
        // Wheel value 2, confirmed here, is what later comes back as xueli 本科.
        tapTop("确定");
        pickPhoto(view(entry, R.id.takePhoto), "id.png");
        // The upload state sits in the screen's InformationEntryVM, which is how the test can see
        // when the first image has a url.
        UploadImagesManager uploads = this.<InformationEntryVM>model(entry).uploadImagesManager;
        // Submitting before the url is set would send the form without shenfenzheng1.
        waitFor("the upload", () -> uploads.getUploadImages().get(0).url != null);
        ((CompoundButton) view(entry, R.id.rbYes)).setChecked(true);
        // The success dialog only shows once the server has answered, so the wait below is what
        // makes the request checks valid.
        click(entry, "提交");
        waitFor("the success dialog", () -> find(entry, "申请提交成功") != null);
        JsonObject sent = server.requests().stream().filter(r -> r.path.equals("jiedanqiyeLoginReg")).findFirst().get().json();
        assertEquals("赵站长", sent.get("xingming").getAsString());
        assertEquals("本科", sent.get("xueli").getAsString());
        // rbYes checked maps to isliaojie "1".
        assertEquals("1", sent.get("isliaojie").getAsString());
        assertNotNull(sent.get("shenfenzheng1"));
        tapTop("返回登录");
        assertEquals(true, entry.isFinishing());
    }
}
