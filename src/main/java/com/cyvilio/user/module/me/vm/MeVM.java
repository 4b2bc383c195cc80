/*
 * View model for the personal-center screen. It fetches the logged-in account's profile and order
 * badge counts and publishes them through LiveData fields that the view observes. It also turns
 * taps into navigation to the order, bill, message, address and settings screens. getUserInfo
 * picks one of three profile endpoints by App.getUserType(), stores the result, and then lets
 * updateInfo fill imageSrc and userName. Avatar changes run as a chain: addImage uploads the first
 * chosen file, then saves the returned value through the update endpoint that matches the same
 * user type.
 */
package com.cyvilio.user.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.model.request.ReqUser;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.AddressListFragment;
import com.dq.base.utils.HttpUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.BillMainFragment;
import com.cyvilio.user.module.me.order.MeOrderMainFragment;
import com.cyvilio.user.module.me.order.MessageListFragment;
import com.cyvilio.user.module.me.order.MonthlyCardFragment;
import com.cyvilio.user.module.me.order.ShopOrderListFragment;
import com.cyvilio.user.module.me.set.SetFragment;

import io.reactivex.Single;

import java.io.File;
import java.util.List;

/**
 * @desc: 我的
 */
public class MeVM extends DQViewModel {
    /**
     * Typed as Object because it holds either the profile's touxiang value (from updateInfo) or a
     * local File after a successful upload (from addImage).
     */
    public final MutableLiveData<Object> imageSrc = new MutableLiveData<>();
    public final MutableLiveData<Drawable> vipDrawable = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    /**
     * Set to 1 by onClickHead as a signal for the view. This class gives the value no other
     * meaning.
     */
    public final MutableLiveData<Integer> takePhoto = new MutableLiveData<>();
    /**
     * Together with the next three fields, filled only by getTips. They stay unset when the tips
     * response carries no data.
     */
    public final MutableLiveData<Integer> allNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> daishouhuo = new MutableLiveData<>();
    public final MutableLiveData<Integer> daifukuan = new MutableLiveData<>();
    public final MutableLiveData<Integer> tuihuanshouhou = new MutableLiveData<>();
    /**
     * Seeded from the user manager's cached profile when the view model is built, so updateInfo
     * can show something before getUserInfo returns. It is replaced by fresh data on success.
     */
    protected RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();

    public MeVM(Application application, DQCommonViewModel sharedViewModel) {
        super(application, sharedViewModel);
    }


    public void getUserInfo() {
        // With no login, no request is made and updateInfo is not called from here.
        if (!utilityWrapper.getUserManager().isLogin()) {
            return;
        }

        Single<DQResponseBody<RealmUser>> request;

        // Any user type other than USER and SERVICE falls through to the third endpoint.
        if (App.getUserType() == App.UserType.USER) {
            request = utilityWrapper.getApiRequestService().getUserInfo();
        } else if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().getUserInfoFroServer();
        } else {
            request = utilityWrapper.getApiRequestService().getUserInfoFroZhanZhangManage();
        }

        executeRequest(request, new DQResponseCallBack<RealmUser>() {
            @Override
            public void onSuccess(RealmUser data, DQResponseBody<RealmUser> responseBody) {
                // Stored both in the user manager and in the local field, because updateInfo reads
                // only the field.
                utilityWrapper.getUserManager().updateUserInfo(data);
                userInfo = data;
            }

            @Override
            public void onFinish() {
                // Called from onFinish rather than onSuccess, so the view is refreshed from
                // userInfo, the fresh data or the cached seed, whenever onFinish is reached.
                updateInfo();
            }
        });
    }

    public void getTips() {
        // Each red-dot count goes to its own LiveData. The total comes from getOrderTotalNum, not
        // from a stored field like the other three.
        executeRequest(utilityWrapper.getApiRequestService().getDingdanLiebiaoTips(), new DQResponseCallBack<RealmRedDot>() {
            @Override
            public void onSuccess(RealmRedDot data, DQResponseBody<RealmRedDot> responseBody) {
                if (data != null) {
                    allNum.setValue(data.getOrderTotalNum());
                    daifukuan.setValue(data.realmGet$daifukuan());
                    daishouhuo.setValue(data.realmGet$daishouhuo());
                    tuihuanshouhou.setValue(data.realmGet$tuihuanshouhou());
                }
            }
        });
    }

    protected void updateInfo() {

        // Leaves imageSrc and userName at their previous values when no profile is cached.
        if (userInfo == null) {
            return;
        }

        imageSrc.setValue(userInfo.realmGet$touxiang());

        // With no name set, the phone number is shown masked. A number shorter than 7 characters
        // is shown as is. Example: 12345678901 becomes 123****8901.
        if (TextUtils.isEmpty(userInfo.realmGet$mingcheng())) {
            String phone = userInfo.realmGet$shoujihao() == null ? "" : userInfo.realmGet$shoujihao();
            // Edge case traced: "1234567" becomes "123****" because substring(7) is empty, and
            // "12345678" becomes "123****8".
            String finalName = phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
            userName.setValue(finalName);
        } else {
            userName.setValue(userInfo.realmGet$mingcheng());
        }

    }


    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // Every menu item opens settings, because the item is not checked. The base class result
        // is then returned.
        startFragment(SetFragment.class);
        return super.onClickMenuItem(item);
    }

    public void onClickAllShopOrder() {
        // The four shop-order shortcuts open the same list fragment and differ only in the
        // ShopOrderTab passed as the starting tab.
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.ALL));
    }

    public void onClickPendingPayment() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.WAITING_PAY));
    }

    public void onClickReceiced() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.WAITING_GET));
    }

    public void onClickAftersale() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.RETURN_GOODS));
    }

    public void onClickTicket() {
        startFragment(MeOrderMainFragment.class);
    }

    public void onClickMonthlyCard() {
        startFragment(MonthlyCardFragment.class);
    }

    public void onClickMessage() {
        startFragment(MessageListFragment.class);
    }

    public void onClickBill() {
        startFragment(BillMainFragment.class);
    }


    public void onClickCustomer() {
        startActivity(OnlineServiceActivity.class);
    }

    public void onClickAddress() {
        startFragment(AddressListFragment.class, AddressListFragment.getArg());
    }

    public void onClickHead() {
        // Only signals the view through takePhoto. No picking happens in this class.
        takePhoto.setValue(1);
    }

    public void addImage(List<LocalMedia> localMedias) {
        // A null or empty list is ignored, and only the first media item is used, through its real
        // path.
        if (localMedias != null && localMedias.size() > 0) {
            LocalMedia localMedia = localMedias.get(0);
            File file = new File(localMedia.getRealPath());
            showLoading("头像上传中...");
            // Two requests run in sequence: the upload returns a string that becomes touxiang in
            // the profile update. The loading indicator stays up between them, since it is
            // dismissed only on upload error or when the second request finishes.
            executeRequest(utilityWrapper.getApiRequestService().upload(HttpUtils.createUploadFilePart(file)), new DQResponseCallBack<String>() {
                @Override
                public void onSuccess(String data, DQResponseBody<String> responseBody) {

                    showLoading(" 头像修改中...");

                    // Kept as a raw Single because the three update calls take different request
                    // types. The result is handled as Object.
                    Single request;
                    if (App.getUserType() == App.UserType.USER) {
                        ReqUser req = new ReqUser();
                        req.touxiang = data;
                        request = utilityWrapper.getApiRequestService().updateInfo(req);
                    } else if (App.getUserType() == App.UserType.SERVICE) {
                        ReqUpdateWeixiuyuan req = new ReqUpdateWeixiuyuan();
                        req.touxiang = data;
                        request = utilityWrapper.getApiRequestService().weixiuyuanUpdate(req);
                    } else {
                        ReqUpdateZhanZhang req = new ReqUpdateZhanZhang();
                        req.touxiang = data;
                        request = utilityWrapper.getApiRequestService().zhanZhangUpdate(req);
                    }

                    executeRequestWithLoading(request, new DQResponseCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                            // Shows the local File rather than a server value, so the new avatar
                            // appears without reloading. userInfo itself is not changed here.
                            imageSrc.setValue(file);
                            showToast("修改头像成功");
                        }

                        @Override
                        public void onFinish() {
                            dismissLoading();
                        }
                    });
                }

                @Override
                public void onError(Throwable err) {
                    dismissLoading();
                }
            });
        }
    }


    /**
     * 获取头衔图标
     *
     * @param title 头衔CODE
     */
    public Drawable getVipDrawable(String title) {
        // A null or empty code yields no icon, and codes "1" to "5" map to the matching level
        // icon. Any other non-empty code, such as "9", gets the level-1 icon.
        if (TextUtils.isEmpty(title)) {
            return null;
        } else if (title.equals("1")) {
            return getDrawable(R.drawable.icon_level1);

        } else if (title.equals("2")) {

            return getDrawable(R.drawable.icon_level2);

        } else if (title.equals("3")) {

            return getDrawable(R.drawable.icon_level3);
        } else if (title.equals("4")) {
            return getDrawable(R.drawable.icon_level4);

        } else if (title.equals("5")) {

            return getDrawable(R.drawable.icon_level5);

        } else {
            return getDrawable(R.drawable.icon_level1);
        }
    }
}
