/*
 * Backs the "me" screen for service and manager users. It extends MeVM with statistics LiveData,
 * an address taken from the user's station, and navigation handlers that branch on
 * App.getUserType(). getTongJi builds a month key from monthPosition, picks the statistics
 * endpoint by user type, and fills today's order count, today's income and the month's income.
 * updateInfo adds the VIP drawable and address to the parent's refresh.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqWXYTongJi;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.manage.module.workorder.ManageWorkOrderMainFragment;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.me.WalletFragment;
import com.cyvilio.service.module.me.model.WxyTongJiModel;
import com.cyvilio.service.module.order.OrderSetFragment;
import com.cyvilio.service.module.order.ServiceMeOrderMainFragment;
import com.cyvilio.service.module.org.OrgMeFragment;
import com.cyvilio.service.module.org.OrgQiyeFragment;
import com.cyvilio.user.module.me.set.SetFragment;
import com.cyvilio.user.module.me.vm.MeVM;

import io.reactivex.Single;

public class SMeViewModel extends MeVM {

  /**
   * The month total shows a zero amount until statistics arrive.
   */
  public final MutableLiveData<String> moneysSum = new MutableLiveData<>("0元");
  public final MutableLiveData<String> moneysSumKey = new MutableLiveData<>();
  public final MutableLiveData<String> monthName = new MutableLiveData<>();
  /**
   * -1 means no month is picked, and getTongJi then queries the current month.
   */
  public final MutableLiveData<Integer> monthPosition = new MutableLiveData<>(-1);
  public final MutableLiveData<String> todaySum = new MutableLiveData<>();
  public final MutableLiveData<String> todayOrderNum = new MutableLiveData<>();
  public final MutableLiveData<String> address = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isQiye = new MutableLiveData<>();

  public SMeViewModel(@NonNull Application application, @Nullable DQCommonViewModel commonViewModel) {
    super(application, commonViewModel);
    isQiye.setValue(utilityWrapper.getUserManager().isQiye());
  }


  @Override
  protected boolean onClickMenuItem(MenuItem menuItem) {
    // Every menu item opens settings, and returning true consumes the click.
    startFragment(SetFragment.class);
    return true;
  }

  //默认ui
  public void clearUI() {
    // Acts only when Realm holds no user row: it blanks the header fields and sends the user to
    // login.
    RealmUser temp = realm.where(RealmUser.class).findFirst();
    if (temp == null) {
      userName.setValue("");
      imageSrc.setValue("");
      vipDrawable.setValue(null);
      startActivity(LoginActivity.class);
    }
  }

  public void onClickData() {

  }

  public void  onClickRealName(){
    if (App.getUserType() == App.UserType.SERVICE) {
      int state = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
        // States of 1 or below open an empty certificate form. Higher states go to the state page,
        // which handles 2, 3 and 4.
        if (state <=1) {
          startFragment(AuthenticationCertificateFragment.class);
        } else {
          startFragment(AuthenticationIDCardStateFragment.class,AuthenticationIDCardStateFragment.getArgs(state));
        }
    } else if (App.getUserType() == App.UserType.MANAGER) {
      // Managers always open the certificate form read-only.
      startFragment(AuthenticationCertificateFragment.class,AuthenticationCertificateFragment.getEditArgs(false));
    }
  }

  public void onClickOrder() {
    if (App.getUserType() == App.UserType.SERVICE) {
      startFragment(ServiceMeOrderMainFragment.class);
    } else if (App.getUserType() == App.UserType.MANAGER) {
      startFragment(ManageWorkOrderMainFragment.class);
    }
  }

  public void onClickWallet() {
    startFragment(WalletFragment.class);
  }

  public void onClickStructure() {
    //我的组织
    if (!utilityWrapper.getUserManager().isLogin()) {
      startActivity(LoginActivity.class);
      return;
    }
    if (App.getUserType() == App.UserType.SERVICE) {
      startFragment(OrgMeFragment.class);
    } else if (App.getUserType() == App.UserType.MANAGER) {
      // A manager needs a bound station to see the organization page. Otherwise a toast is shown.
      if (utilityWrapper.getUserManager().getUserInfo().realmGet$weixiuzhan() != null) {
        startFragment(OrgQiyeFragment.class);
      } else {
        showToast("未绑定维修站!");
      }
    }
  }

  /*
   * 接单设置
   * */
  public void onClickOrderSet() {
    if (!utilityWrapper.getUserManager().isLogin()) {
      startActivity(LoginActivity.class);
      return;
    }
    startFragment(OrderSetFragment.class);
  }

  public void onClickService() {
    startActivity(OnlineServiceActivity.class);
  }

  public void getTongJi() {
    ReqWXYTongJi req = new ReqWXYTongJi();
    // A picked position is zero-based and padded to two digits. For example, position 2 gives a =
    // 3 and "03", and position 11 gives "12".
    if (monthPosition.getValue() == -1) {
      req.tongjishijian = TimeUtils.yearMonth2Int();
    } else {
      int a = monthPosition.getValue() + 1;

      String temp = "";
      if (a < 10) {
        temp = "0" + a;
      } else {
        temp = String.valueOf(a);
      }
      req.tongjishijian = TimeUtils.yearMonth2IntWithMonth(temp);
    }

    // A raw Single holds either endpoint's result. User types other than service and manager
    // return before any request.
    Single api = null;
    if (App.getUserType() == App.UserType.SERVICE) {
      api = utilityWrapper.getApiRequestService().weiXiuYuanTongJi(req);
    } else if (App.getUserType() == App.UserType.MANAGER) {
      api = utilityWrapper.getApiRequestService().weiXiuYuanTongJiQiye(req);
    } else {
      return;
    }
    executeRequestWithLoading(api, new DQResponseCallBack<WxyTongJiModel>() {
      @Override
      public void onSuccess(WxyTongJiModel model, DQResponseBody<WxyTongJiModel> temp) {
        todayOrderNum.setValue(model.rijiedan + "单");
        // Amounts are formatted to two decimal places before the currency suffix is added.
        todaySum.setValue(NumberFormat.format(2, model.rishouru) + "元");
        moneysSum.setValue(NumberFormat.format(2, model.yueshouru) + "元");
      }

      @Override
      public boolean onServerError(int resultCode, DQResponseBody temp) {
        showToast(temp.msg);
        return true;
      }
    });
  }

  @Override
  protected void updateInfo() {
    super.updateInfo();
    // userInfo comes from the parent refresh. When it is null the extra fields keep their earlier
    // values.
    if (userInfo == null) {
      return;
    }

    vipDrawable.setValue(getVipDrawable(userInfo.realmGet$dengji()));
    if(userInfo.realmGet$weixiuzhan() !=null ) {
      address.setValue(userInfo.realmGet$weixiuzhan().realmGet$zhanming());
    }else {
      // With no station the address is cleared rather than left stale.
      address.setValue("");
    }

  }
}
