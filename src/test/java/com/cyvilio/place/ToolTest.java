/*
 * Drives three shared tool screens under Robolectric: the QR scanner, the picture preview pager,
 * and photo picking with upload on the repair report form. Each test opens a screen through the
 * base class's launch or open helpers. It acts on real views, runs the main looper with idle or
 * waitFor, and checks the result intent, toasts, started intents or the server's recorded
 * requests. The gallery activity itself never runs. Chosen files go straight into the static
 * PictureSelectionConfig.listener, and each onResult call is made only after the gallery intent
 * has been seen.
 */
package com.cyvilio.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.cyvilio.server.StandInServer;
import com.cyvilio.service.ServiceApplication;
import com.cyvilio.service.module.main.viewModel.MainViewModel;
import com.cyvilio.service.module.startup.StartupActivity;
import com.cyvilio.user.module.service.ServiceReportFragment;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.module.qrcode.QRCodeActivity;
import com.dq.base.widget.UploadImagesManager;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;


/**
 * Scan a QR code, picture preview, pick and upload photos. PictureSelector's own gallery
 * can't run here: the test answers for it through the result listener the app hands it.
 */
public class ToolTest extends PlaceRun {
    /** QR scan, from the repairman main screen (MainViewModel.onClickQRCode has no view calling it: called here). */
    @Test
    @Config(application = ServiceApplication.class)
    public void aSpottedCodeIsReturnedOrToasted() throws Exception {
        // The permission is granted on the application shadow before any activity starts, so the
        // scanner is reached without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = enter(launch(StartupActivity.class, null));
        // The main activity's private viewModel field is read by reflection; idle() then runs
        // whatever the call posted, so next(main) can find the scanner.
        ReflectionHelpers.<MainViewModel>getField(main, "viewModel").onClickQRCode();
        idle();
        Activity scan = next(main);
        assertEquals(QRCodeActivity.class, scan.getClass());
        screen(scan, "scan");
        ZBarView camera = view(scan, R.id.view_qrcode);
        // onCodeSpotted is handed the text directly, as if it had been decoded from a camera
        // frame.
        camera.onCodeSpotted("CY-0001");
        idle();
        assertTrue(scan.isFinishing());
        // Started for a result, the scanner finishes with result code 10002 and puts the text in
        // the "result" extra.
        assertEquals(10002, shadowOf(scan).getResultCode());
        assertEquals("CY-0001", shadowOf(scan).getResultIntent().getStringExtra("result"));
        // Started without the result extra, the text is only shown.
        Activity show = launch(QRCodeActivity.class, null);
        ((ZBarView) view(show, R.id.view_qrcode)).onCodeSpotted("CY-0002");
        // idle() lets the posted toast be shown before its text is read.
        idle();
        assertEquals("CY-0002", ShadowToast.getTextOfLatestToast());
        // On the show-only path the scanner stays open for another scan.
        assertFalse(show.isFinishing());
    }

    /** Picture preview: opened at the tapped picture, as the order screens open it; a tap closes it. */
    @Test
    public void opensAtThePositionShowsThePictureAndATapCloses() throws Exception {
        // Three picture URLs come from upload(); the middle one, index 1, is the picture that
        // should open.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(upload("a.png"), upload("b.png"), upload("c.png")));
        // getArgs takes the start position as the string "1", so the pager should land on the
        // second of the three pages.
        Activity preview = open(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("1", urls));
        ViewPager pager = view(preview, R.id.viewPager);
        // The page is selected 200 ms after the view model is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
        ImageView image = null;
        // The page on screen is the child whose left edge equals the pager's scroll offset. Child
        // index and page index need not match, so getChildAt(1) can't be used directly. If no
        // child matches, image stays null and the wait below fails.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) image = (ImageView) pager.getChildAt(i);
        }
        // The result is copied into an effectively final local so the lambda can capture it.
        ImageView shown = image;
        // Pictures load asynchronously, so the test waits until the drawable is set.
        waitFor("the picture", () -> shown.getDrawable() != null);
        screen(preview, "preview");
        // performClick returns true only when a click listener ran, which shows the picture itself
        // handles the tap.
        assertTrue(shown.performClick());
        idle();
        assertTrue(preview.isFinishing());
    }

    /** Photo pick and upload, on the repair report screen. */
    @Test
    public void pickedPhotosUploadAndAFailedOneRetries() throws Exception {
        // The customer account is logged in before the report form is opened.
        login("login", "13800000001");
        grantPhotoPermissions();
        Activity report = open(ServiceReportFragment.class, ServiceReportFragment.getArgs("401", true, 0));
        showPhotoSlot(report);
        click(report, "还可添加5张");
        // The permission check answers from a background task, then the gallery opens.
        waitFor("the gallery", () -> shadowOf(report).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so a later peek sees only a new start.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(report).getNextStartedActivity().getComponent().getClassName());
        // One real PNG is fed back as the gallery's result, and the form then starts uploading it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(photo(report, "leak.png")));
        // The report fragment is the only one in the host activity's support fragment manager, at
        // index 0.
        ServiceReportFragment fragment = (ServiceReportFragment) ((FragmentActivity) report).getSupportFragmentManager().getFragments().get(0);
        UploadImagesManager images = fragment.getViewModel().uploadImagesManager;
        // An upload counts as done once the slot label drops from 5 to 4 and the manager has
        // nothing left uploading.
        waitFor("the upload", () -> find(report, "还可添加4张") != null && !images.hasUploading());
        ImageView picked = ((ViewGroup) view(report, R.id.uploadPhotoList)).getChildAt(0).findViewById(R.id.imgPhoto);
        waitFor("the picked photo", () -> picked.getDrawable() != null);
        screen(report, "uploaded");
        // Only requests to the "upload" path are kept. Exactly one is expected, and its body
        // carries the picked file's name.
        List<String> uploads = server.requests().stream().filter(r -> r.path.equals("upload")).map(r -> r.body).collect(Collectors.toList());
        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).contains("leak.png"));
        // The saved image list is built from the server's answer, which begins with "upload/".
        assertTrue(images.getUploadImagesToString().startsWith("upload/"));
        // With the server away the upload fails; a tap on the failed one sends it again.
        int port = Integer.parseInt(server.url().replaceAll(".*:", ""));
        // With the server stopped, the next upload has nothing to reach and fails.
        server.stop();
        Thread.sleep(800); // PictureSelector takes a second open within 800 ms for a double click
        click(report, "还可添加4张");
        waitFor("the gallery", () -> shadowOf(report).peekNextStartedActivity() != null);
        // This gallery intent is consumed and not checked.
        shadowOf(report).getNextStartedActivity();
        PictureSelectionConfig.listener.onResult(Collections.singletonList(photo(report, "pipe.png")));
        waitFor("the failure", () -> find(report, "上传失败\n点击重试") != null);
        screen(report, "failed");
        // The new server's request list starts empty, so get(0) below is the retried upload.
        server = new StandInServer(port);
        click(report, "上传失败\n点击重试");
        waitFor("the retry", () -> !images.hasUploading());
        // Two images are held: the first leak.png and the retried pipe.png.
        assertEquals(2, images.getUploadImages().size());
        assertTrue(server.requests().get(0).body.contains("pipe.png"));
    }

    /** Recreated after a tap on the photo slot (e.g. rotated), the form does not open the gallery again by itself. */
    @Test
    public void aRecreatedFormDoesNotReopenTheGallery() throws Exception {
        login("login", "13800000001");
        grantPhotoPermissions();
        // A controller is kept, rather than a launched activity, so recreate() can be called
        // later; setup() takes the activity through create, start and resume.
        ActivityController<DQActivity> form = Robolectric.buildActivity(DQActivity.class, DQActivity.getIntent(RuntimeEnvironment.getApplication(),
                ServiceReportFragment.getArgs("401", true, 0), ServiceReportFragment.class)).setup();
        showPhotoSlot(form.get());
        click(form.get(), "还可添加5张");
        waitFor("the gallery", () -> shadowOf(form.get()).peekNextStartedActivity() != null);
        shadowOf(form.get()).getNextStartedActivity();
        // PictureSelector ignores an open within 800 ms of the last one; a rotation comes later.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // recreate() replaces the activity, and form.get() returns the new instance afterwards.
        form.recreate();
        // Twenty rounds of idle plus a 50 ms sleep give the background permission check about a
        // second to answer and, if it would, start the gallery.
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNull(shadowOf(form.get()).getNextStartedActivity());
    }

    /**
     * Writes a real 40 by 30 PNG into the activity's cache directory. Both path and real path are
     * set to it, so the upload has an actual file to read.
     */
    private LocalMedia photo(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        return media;
    }

    /**
     * Grants camera, storage and location permissions on the application shadow, so the form's
     * permission checks pass without prompts.
     */
    private void grantPhotoPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Scrolls the report form to its photo slot and waits for it. */
    private void showPhotoSlot(Activity report) throws InterruptedException {
        // The photo list's grandparent is the form's NestedScrollView. It is scrolled to the
        // list's top, and the test then waits until the label with 5 free slots is found.
        View photos = view(report, R.id.uploadPhotoList);
        ((NestedScrollView) photos.getParent().getParent()).scrollTo(0, photos.getTop());
        waitFor("the photo slot", () -> find(report, "还可添加5张") != null);
    }
}
