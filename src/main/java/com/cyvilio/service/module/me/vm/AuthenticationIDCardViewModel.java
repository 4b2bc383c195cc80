/*
 * Collects the front and back of an ID card through an UploadImagesManager capped at two images.
 * The slots are prefilled from URLs already stored on the user, and the images are submitted with
 * the request object handed in by update. canEdit is read once from UserManager at construction
 * and switches between edit mode, where a tap takes a photo and next submits, and view mode, where
 * a tap previews and next returns to the main activity. On success the page opens the state page
 * with the request's registration state and closes. A home-page event also closes it.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.UserManager;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticationIDCardViewModel extends DQViewModel {
  private ReqUpdateWeixiuyuan req;
  private UserManager userManager;
  public final MutableLiveData<Drawable> drawableOne = new MutableLiveData<>();
  public final MutableLiveData<Drawable> drawableTwo = new MutableLiveData<>();
  public final MutableLiveData<Drawable> drawableThere = new MutableLiveData<>();
  public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(true);

  /**
   * The capacity is 2. uploadPlaceholder adds placeholder models only for the slots that
   * getUploadImages() does not already hold.
   */
  public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this, 2) {
    @Override
    protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadImagesList) {
      RealmUser user = utilityWrapper.getUserManager().getUserInfo();
      ArrayList<String> imageUrlList = new ArrayList<>();
      // Empty stored URLs are skipped, so the list is compacted. If only the second URL is set, it
      // sits at index 0 and the front slot below uses it.
      if (user != null) {
        if (!TextUtils.isEmpty(user.realmGet$shenfenzheng1()))
          imageUrlList.add(user.realmGet$shenfenzheng1());
        if (!TextUtils.isEmpty(user.realmGet$shenfenzheng2()))
          imageUrlList.add(user.realmGet$shenfenzheng2());
      }

      // The switch is on the count already present. 0 adds the front and then falls through to the
      // back, 1 adds only the back, and 2 or more adds nothing.
      switch (getUploadImages().size()) {
        case 0:
          FileUpload shenfenzheng1 = new FileUpload();
          shenfenzheng1.url = imageUrlList.size() >= 1 ? imageUrlList.get(0) : "";
          // SUCCESS marks a prefilled image as already uploaded. NONE leaves the slot empty to be
          // filled.
          shenfenzheng1.type = imageUrlList.size() >= 1 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
          shenfenzheng1.closeBotton = true;
          //正面照
          uploadImagesList.add(
                  new UploadShenfenyanzhengBindingModel_()
                          .id(1)
                          .hintText(getString(R.string.me_hint_idcard4))
                          .icon(utilityWrapper.getUserManager().canEditAuthentication() ? getDrawable(R.drawable.ic_upidcar_zhen) : getDrawable(R.drawable.shape_placeholder))
                          .msgTextSize(mMsgTextSize)
                          .uploadTextSize(mUploadTextSize)
                          .data(shenfenzheng1)
                          .onClickTakePhoto(view -> {
                            // In view mode a tap opens the preview at position "0" of the same URL
                            // list.
                            if (!utilityWrapper.getUserManager().canEditAuthentication()) {//查看状态才可以进行翻页
                              startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("0", imageUrlList));
                              return;
                            }
                            // In edit mode the value 1 tells the observer of takePhoto which slot
                            // the photo is for.
                            takePhoto.setValue(1);
                          }));
          // falls through: the back side is added as well

        case 1:
          FileUpload shenfenzheng2 = new FileUpload();
          shenfenzheng2.url = imageUrlList.size() >= 2 ? imageUrlList.get(1) : "";
          shenfenzheng2.type = imageUrlList.size() >= 2 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
          shenfenzheng2.closeBotton = true;
          //反面照
          uploadImagesList.add(
                  new UploadShenfenyanzhengBindingModel_()
                          .id(2)
                          .hintText(getString(R.string.me_hint_idcard5))
                          .icon(utilityWrapper.getUserManager().canEditAuthentication() ? getDrawable(R.drawable.ic_upidcar_fan) : getDrawable(R.drawable.shape_placeholder))
                          .msgTextSize(mMsgTextSize)
                          .uploadTextSize(mUploadTextSize)
                          .data(shenfenzheng2)
                          .onClickTakePhoto(view -> {
                            if (!utilityWrapper.getUserManager().canEditAuthentication()) {//查看状态才可以进行翻页
                              // The preview starts at position "1". With a compacted list that
                              // holds one URL, this position is past the end.
                              startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("1", imageUrlList));
                              return;
                            }
                            // The value 2 marks the back-side slot for the photo result.
                            takePhoto.setValue(2);
                          }));
      }
    }
  };

  public AuthenticationIDCardViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
    super(application, commonViewModel);
    // The subscription lets gotoHomePage close this page, and it is undone in onBackPressed.
    registerEventBus(this);
    drawableOne.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
    drawableTwo.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
    userManager = utilityWrapper.getUserManager();
    canEdit.setValue(userManager.canEditAuthentication());
    // The third step drawable differs only in edit mode.
    drawableThere.setValue(getDrawable(canEdit.getValue() ? R.drawable.ic_refund_pro_default_bg : R.drawable.ic_round_cyan_bg));
  }


  @Override
  protected boolean onClickMenuItem(MenuItem menuItem) {
    // Posting the event also reaches this view model's own gotoHomePage, so the activity is
    // finished more than once.
    eventBus.post(new GotoHomePageEventBus());
    finishActivity();
    return super.onClickMenuItem(menuItem);
  }

  public void onClickNext() {
    // In view mode next only leaves the page, and nothing is submitted.
    if (!canEdit.getValue()) {
      backToMainActivity();
      return;
    }
    // The two strings are messages given to the check. A null or short result stops here with a
    // generic toast.
    List<String> imageUrls = uploadImagesManager.simpleCheckUploadImages("请上传身份中正反面", "图片上传中，请稍后提交");
    if (imageUrls == null || imageUrls.size() < 2) {
      showToast(R.string.hint_file_upload);
      return;
    }

    // req must have been set through update first. Index 0 is the front and index 1 is the back,
    // in slot order.
    req.shenfenzheng1 = imageUrls.get(0);
    req.shenfenzheng2 = imageUrls.get(1);
    executeRequestWithLoading(utilityWrapper.getApiRequestService().weixiuyuanUpdate(req), new DQResponseCallBack<Object>() {
      @Override
      public void onSuccess(Object o, DQResponseBody<Object> temp) {
        showToast(temp.msg);
        // The state page gets the registration state carried by the request, not one returned by
        // the server.
        startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(Integer.valueOf(req.zhucezhuangtai)));
        finishActivity();
      }

      @Override
      public boolean onServerError(int resultCode, DQResponseBody temp) {
        showToast(temp.msg);
        // Returning true marks the error as handled once its message is shown.
        return true;
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void gotoHomePage(GotoHomePageEventBus ev) {
    finishActivity();
  }

  @Override
  public void onBackPressed() {
    // Unregisters before the default back handling runs.
    unRegisterEventBus(this);
    super.onBackPressed();
  }

  public void update(ReqUpdateWeixiuyuan req) {
    this.req = req;
  }
}
