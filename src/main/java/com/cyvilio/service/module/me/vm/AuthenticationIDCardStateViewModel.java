/*
 * Backs the status page shown after an identity-card submission. update maps a numeric review
 * state to an icon, a title, a hint line and a bottom-button label, and stores whether the
 * authentication prompt should still show. onClickToHomePage reads that button label back to
 * choose where to go, so update must run before the button is tapped.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;

public class AuthenticationIDCardStateViewModel extends DQViewModel {
  /**
   * The three step drawables all start with the same round background, and update never changes
   * them.
   */
  public final MutableLiveData<Drawable> drawableOne = new MutableLiveData<>();
  public final MutableLiveData<Drawable> drawableTwo = new MutableLiveData<>();
  public final MutableLiveData<Drawable> drawableThere = new MutableLiveData<>();
  public final MutableLiveData<Drawable> iconState = new MutableLiveData<>();
  public final MutableLiveData<String> textState = new MutableLiveData<>();
  public final MutableLiveData<String> textStateHint = new MutableLiveData<>();
  public final MutableLiveData<String> bottomText = new MutableLiveData<>();

  public AuthenticationIDCardStateViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
    super(application, commonViewModel);
    drawableOne.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
    drawableTwo.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
    drawableThere.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
    // Starts with the in-review icon, the same one update sets for state 2, so the page has an
    // icon before any state arrives.
    iconState.setValue(getDrawable(R.drawable.icon_shenhe));
  }

  public void onClickToHomePage() {
    // The label written by update is the only switch here: states 2 and 3 share the first label,
    // and state 4 has the second.
    String bottom = bottomText.getValue();
    if (bottom.equals("查看资料")) {
      // Refreshes the stored user before the details open read-only (getEditArgs(false)). The
      // fragment is started in onFinish, so it opens whether or not the fetch succeeds.
      executeRequestWithLoading(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
        @Override
        public void onSuccess(RealmUser realmUser, DQResponseBody<RealmUser> body) {
          utilityWrapper.getUserManager().updateUserInfo(realmUser);
        }

        @Override
        public void onFinish() {
          startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(false));
        }
      });
    }
    if (bottom.equals("重新认证")) {
      // The rejected state reopens the same form in editable mode, without fetching the user
      // again.
      startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(true));
    }
  }

  public void update(int state) {
    // State 2 means under review: the authentication prompt stays on and the button offers a view
    // of the submitted details.
    if (state == 2) {
      iconState.setValue(getDrawable(R.drawable.icon_shenhe));
      textState.setValue("审核中");
      textStateHint.setValue("资料审核中，请耐心等待...");
      utilityWrapper.getUserManager().saveIsShowAuthentication(true);//实名认证中
      bottomText.setValue("查看资料");

    }
    // State 3 means passed. It is the only branch that turns the authentication prompt off.
    if (state == 3) {
      iconState.setValue(getDrawable(R.drawable.icon_wanc));
      textState.setValue("验证成功");
      textStateHint.setValue("所提交内容已成功完成验证");
      utilityWrapper.getUserManager().saveIsShowAuthentication(false);//完成认证
      bottomText.setValue("查看资料");

    }
    // State 4 means rejected, and the button leads back to an editable form. Any state other than
    // 2, 3 or 4 leaves every field as it was.
    if (state == 4) {
      iconState.setValue(getDrawable(R.drawable.icon_shibai));
      textState.setValue("审核验证失败");
      textStateHint.setValue("您提交的申请，已被驳回，请重新提交并审核~");
      utilityWrapper.getUserManager().saveIsShowAuthentication(true);
      bottomText.setValue("重新认证");
    }
  }
}
