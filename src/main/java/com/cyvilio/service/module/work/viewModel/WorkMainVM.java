/*
 * Drives a map-based work screen. It obtains location permission, runs periodic AMap location
 * updates, draws a range circle, and on each fix fetches the nearby orders that can be grabbed,
 * publishing everything through LiveData for the fragment to observe. The fragment calls
 * startLocation, which checks permissions and then requestLocation; each successful fix goes to
 * srartQiangdan, which posts the list request. Grabbing an order passes login, registration and
 * kaiGong gates before the request, and when it finishes the list fetch restarts in repeating
 * mode. The grab, kaiGong and registration dialogs share the single mDialog slot, and any showing
 * dialog is dismissed before the slot is replaced.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.work.WorkListFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkMainVM extends DQEpoxyViewModel {

    private static final int REQUEST_LOCATION = 1001;  //启动定位的请求
    /**
     * Passed when opening the app permission settings or the system location settings;
     * onRequestPermissionsResult treats it like REQUEST_LOCATION by restarting location.
     */
    private static final int SETTING_LOCATION = 1002;  //设置位置信息的请求

    /**
     * Range circle outline is about 71% opaque (180/255); the fill below is about 15% opaque
     * (38/255), so the map stays visible under the circle.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(38, 0, 141, 223);
    /**
     * Both location permissions are checked and requested as one group in startLocation, and named
     * together in the denial dialog text.
     */
    private static final String[] PERMISSONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
    /**
     * Replaced on every requestLocation call after the previous instance is stopped; stopLocation
     * null-checks it for calls made before the first start.
     */
    private AMapLocationUtils aMapLocationUtils;
    /**
     * Single dialog slot shared by the registration, kaiGong, grab-success and grab-failure
     * dialogs.
     */
    public SimpleDialog mDialog;
    /**
     * Built once on first need, so its message and positive action stay fixed by the flag of that
     * first call.
     */
    private SimpleDialog mDialogPermission;   //权限dialog
    /**
     * Last successful fix; onWorkList refuses to open the list until it is set.
     */
    private AMapLocation currentLocation;

    public final MutableLiveData<LatLng> mSiteMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<MyLocationStyle> myLocationStyleMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> myLocationMutableLiveData = new MutableLiveData<>();
    /**
     * Starts false and is re-synced from the stored user state in init and after kaiGong or
     * shouGong succeed.
     */
    public final MutableLiveData<Boolean> kaiGongMutableLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<String> nameMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> amountMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> kindMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> addressMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> imgBackgroudMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<GrabOrderItem>> grabOrderItemMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onQiangDanClickMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<CircleOptions> circleOptionsMutableLiveData = new MutableLiveData<>();
    /**
     * Bubble visibility; hidden when a fetch returns no orders and when a detail page opens.
     */
    public final MutableLiveData<Integer> qiPaoMutableLiveData = new MutableLiveData<>(View.GONE);


    /**
     * Task from the first postDelay of the latest srartQiangdan call; removed before the fetch is
     * restarted after a grab.
     */
    private Disposable mDisposable;

    /**
     * Most recent self-repost of the repeating fetch; removed together with mDisposable so
     * restarted loops don't stack.
     */
    private Disposable mPostDisposable;

    /**
     * Cleared on the first successful list fetch, so the map recenters on the user only once.
     */
    public boolean isFirst = true;

    /**
     * Latest fix, reused to restart fetching after a grab attempt finishes.
     */
    public LatLng mLatLng;

    public WorkMainVM(Application application, DQCommonViewModel sharedVM) {
        super(application, sharedVM);
    }

    @Override
    protected void init() {
        updateKaiGongState();
    }

    public void updateKaiGongState(){
        // Mirrors the persisted started-work flag into the LiveData the view binds to.
        kaiGongMutableLiveData.setValue(utilityWrapper.getUserManager().kaiGong());
    }

    /**
     * Publishes the marker style, then picks one of three location callbacks: logged in with a
     * stored site point, logged in without one, or logged out.
     */
    private void requestLocation(Fragment fragment) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_fangx));
        // Alpha 0 on the stroke and accuracy fill leaves only the icon; the range is drawn
        // separately through circleOptionsMutableLiveData.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(3);
        myLocationStyle.radiusFillColor(Color.argb(0, 12, 0, 0));
        myLocationStyleMutableLiveData.setValue(myLocationStyle);

        // Stops the earlier tracker before its reference is overwritten below.
        stopLocation();

        aMapLocationUtils = new AMapLocationUtils(fragment.getContext().getApplicationContext());

        boolean isOPen = aMapLocationUtils.isOPen(fragment.getContext());
        // Location services off: show the dialog with flag 2, which leads to system location
        // settings instead of starting updates.
        if (!isOPen) {
            showNeedPermissionDialog(fragment, 2);
        } else {
            // The configured range is multiplied by 1000 for the circle radius, for example "3"
            // gives 3000.0; a non-numeric value makes parseDouble throw NumberFormatException.
            double fw = Double.parseDouble(Constants.getFangwei()) * 1000;
            RealmGpsPoint weixiuzhan = null;
            Timber.d("getFangwei-last: %s", fw);
            if (utilityWrapper.getUserManager().isLogin()){

                weixiuzhan = utilityWrapper.getUserManager().getWeixiuzhanPoi();

                if (weixiuzhan != null){

                    // With a site point, the circle centers on the site rather than the device;
                    // the fetch runs only on successful fixes, while the site block below runs on
                    // every callback.
                    aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption()
                            .setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                        if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {

                            currentLocation = aMapLocation;

                            //获取定位信息
                            mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            srartQiangdan(mLatLng,false,1);
                        }

                        RealmGpsPoint finalWeixiuzhan = utilityWrapper.getUserManager().getWeixiuzhanPoi();
                        LatLng sitLatLng = new LatLng(finalWeixiuzhan.realmGet$lat(), finalWeixiuzhan.realmGet$lng());
                        // mSiteMutableLiveData is only set here, so the site point and its circle
                        // are published on the first callback only.
                        if (mSiteMutableLiveData.getValue() == null) {
                            mSiteMutableLiveData.setValue(sitLatLng);
                            CircleOptions sitCircleOptions = new CircleOptions()
                                    .center(sitLatLng)
                                    .radius(fw)
                                    .fillColor(FILL_COLOR)
                                    .strokeColor(STROKE_COLOR)
                                    .strokeWidth(3);
                            circleOptionsMutableLiveData.setValue(sitCircleOptions);
                        }
                    });

                }else{

                    // Without a site point, the circle is re-centered on each successful fix, and
                    // failed fixes are ignored entirely.
                    aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption()
                            .setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                        if (aMapLocation == null || aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                            return;
                        }

                        currentLocation = aMapLocation;

                        mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                        //添加覆盖物
                        CircleOptions circleOptions = new CircleOptions()
                                .center(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                                .radius(fw)
                                .fillColor(FILL_COLOR)
                                .strokeColor(STROKE_COLOR)
                                .strokeWidth(3);
                        circleOptionsMutableLiveData.setValue(circleOptions);


                        srartQiangdan(mLatLng,false,1);

                    });

                }

            }else{

                // Logged-out users get the same behavior as the no-site branch: the circle and the
                // fetch follow the device.
                aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption()
                        .setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                    if (aMapLocation == null || aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                        return;
                    }

                    currentLocation = aMapLocation;

                    mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                    //添加覆盖物
                    CircleOptions circleOptions = new CircleOptions()
                            .center(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                            .radius(fw)
                            .fillColor(FILL_COLOR)
                            .strokeColor(STROKE_COLOR)
                            .strokeWidth(3);
                    circleOptionsMutableLiveData.setValue(circleOptions);


                    srartQiangdan(mLatLng,false,1);

                });

            }


        }
    }


    /**
     * Schedules one list fetch for latLng after delay. With isStartPost false (location fixes) it
     * runs once per call; with true it reposts itself every QiangDanDingWeiShiJian. Only the first
     * scheduled task is kept in mDisposable; the latest repost is kept in mPostDisposable. A null
     * latLng schedules nothing.
     */
    private void srartQiangdan(LatLng latLng, boolean isStartPost, int delay) {

        if (latLng == null) return;

        mDisposable = postDelay(delay, new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {

                Single<DQResponseBody<List<GrabOrderItem>>> qiangDanLieBiaoSingle = null;
                // SERVICE and MANAGER users call different list endpoints with the same point; any
                // other user type fetches nothing and, in repeating mode, stops the loop.
                if (App.getUserType() == App.UserType.SERVICE){
                    qiangDanLieBiaoSingle = utilityWrapper.getApiRequestService().qiangDanLieBiao(
                            new RealmGpsPoint().setPoint(latLng.latitude, latLng.longitude, ""));
                }else if (App.getUserType() == App.UserType.MANAGER){
                    qiangDanLieBiaoSingle = utilityWrapper.getApiRequestService().qiangDanLieBiaoQiye(
                            new RealmGpsPoint().setPoint(latLng.latitude, latLng.longitude, ""));
                }else{
                    return;
                }

                if (qiangDanLieBiaoSingle == null){
                    return;
                }

                executeRequest(qiangDanLieBiaoSingle, new DQResponseCallBack<List<GrabOrderItem>>() {


                    @Override
                    public void onSuccess(List<GrabOrderItem> data, DQResponseBody<List<GrabOrderItem>> responseBody) {
                        // A null or empty result is published as an empty list and hides the
                        // bubble; a non-empty result leaves the bubble as it is.
                        if (!(data == null || data.size() <= 0)) {
                            grabOrderItemMutableLiveData.setValue(data);
                        } else {
                            grabOrderItemMutableLiveData.setValue(new ArrayList<>());
                            qiPaoMutableLiveData.setValue(View.GONE);
                        }

                        if (isFirst) {
                            isFirst = false;
                            toMyLocation();

                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });

                // The repost reuses this same consumer, so the loop keeps querying the latLng
                // captured at restart, not later fixes.
                if (isStartPost) {
                    mPostDisposable = postDelay((int) Constants.QiangDanDingWeiShiJian, this);
                }
            }
        });
    }

    /**
     * Both codes re-run startLocation, which re-checks permissions and location services; other
     * request codes are ignored.
     */
    public void onRequestPermissionsResult(Fragment fragment,
                                           int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_LOCATION:
            case SETTING_LOCATION:
                startLocation(fragment);
                break;
        }
    }

    /**
     * Already granted goes straight to requestLocation; otherwise the runtime request continues
     * there on grant, or shows the permission dialog with flag 1 on denial.
     */
    public void startLocation(Fragment fragment) {

        if (AndPermission.hasPermissions(fragment, PERMISSONS)) {
            requestLocation(fragment);
        } else {
            AndPermission.with(fragment)
                    .runtime()
                    .permission(PERMISSONS)
                    .onGranted(permissions -> requestLocation(fragment))
                    .onDenied(permissions -> showNeedPermissionDialog(fragment, 1))
                    .start();
        }
    }

    /**
     * Safe to call before any start because of the null check; it only halts updates, and
     * scheduled list fetches keep their own disposables.
     */
    public void stopLocation() {

        if (aMapLocationUtils != null) {
            aMapLocationUtils.stopLocation();
        }
    }


    /**
     * flag 1 means permissions were denied and uses the permission list message; any other value
     * means location services are off and uses the GPS message.
     */
    private void showNeedPermissionDialog(Fragment fragment, int flag) {

        if (mDialogPermission == null) {

            mDialogPermission = new SimpleDialog(fragment.getActivity())
                    .setTitle(R.string.permission_setting)
                    .setMessage(flag == 1 ? getPermissionsMessage(fragment) : fragment.getText(R.string.permission_gps))
                    .setOnCancelListener(dialog -> dialog.dismiss())
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(flag == 1 ? R.string.setting : R.string.enter, (dialog, which) -> {
                        if (flag == 1) {
                            // If permissions were permanently denied, only the app settings page
                            // can grant them; otherwise asking again through startLocation can
                            // still show the system prompt.
                            if (AndPermission.hasAlwaysDeniedPermission(fragment, PERMISSONS)) {
                                AndPermission.with(fragment.getActivity())
                                        .runtime()
                                        .setting()
                                        .start(SETTING_LOCATION);
                            } else {
                                startLocation(fragment);
                            }
                        } else {
                            // Opens the system location source settings with SETTING_LOCATION as
                            // the request code.
                            fragment.startActivityForResult(new Intent(
                                    Settings.ACTION_LOCATION_SOURCE_SETTINGS), SETTING_LOCATION);
                        }
                        dialog.dismiss();
                    });
        }

        if (!mDialogPermission.isShowing()) {
            mDialogPermission.show();
        }
    }


    /**
     * Builds the app_need_permissions header followed by each readable permission name on its own
     * line.
     */
    private CharSequence getPermissionsMessage(Fragment fragment) {
        StringBuilder message = new StringBuilder(getString(R.string.app_need_permissions));
        for (String s : Permission.transformText(fragment.getContext(), PERMISSONS)) {
            message.append("\n");
            message.append(s);
        }
        return message;
    }

    public void onStartClick() {
        // Publishes the current login state; the observer decides what to do with it.
        loginMutableLiveData.setValue(utilityWrapper.getUserManager().isLogin());
    }

    public void toMyLocation(){
        myLocationMutableLiveData.setValue(true);
    }

    /**
     * Requires login (otherwise publishes false for the observer) and a fix, then opens the list
     * centered on currentLocation.
     */
    public void onWorkList() {

        if (!utilityWrapper.getUserManager().isLogin()) {
            loginMutableLiveData.setValue(false);
            return;
        }

        if (currentLocation == null){
            ToastUtils.showToast(getApplication(),"暂未获取到位置信息,请稍后.");
            return;
        }

        startFragment(WorkListFragment.class, WorkListFragment.getBundle(new LatLng(currentLocation.getLatitude(),currentLocation.getLongitude())));
    }

    public void onWorkDetail(long id,int zhuantai) {

        // Hides the bubble before leaving, so it isn't still shown on return.
        qiPaoMutableLiveData.setValue(View.GONE);

        // Detail arguments take both values as strings, for example id 42 becomes "42".
        String id_ = id + "";

        String zt = zhuantai + "";

        startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(id_,zt));
    }

    public void goLogin() {
        startActivity(LoginActivity.class);
    }

    /**
     * Chooses the start-work endpoint by user type; on success it persists the state and publishes
     * true, and other user types do nothing.
     */
    public void kaiGong(){
        Single<DQResponseBody<Object>> kaiGongSingle = null;
        if (App.getUserType() == App.UserType.SERVICE){
            kaiGongSingle = utilityWrapper.getApiRequestService().kaiGong();
        }else if (App.getUserType() == App.UserType.MANAGER){
            kaiGongSingle = utilityWrapper.getApiRequestService().kaiGongQiye();
        }else{
            return;
        }
        executeRequest(kaiGongSingle, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveKaiGong();
                kaiGongMutableLiveData.setValue(true);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Mirror of kaiGong: persists the stopped state and publishes false on success.
     */
    public void shouGong(){
        Single<DQResponseBody<Object>> shouGongSingle = null;
        if (App.getUserType() == App.UserType.SERVICE){
            shouGongSingle = utilityWrapper.getApiRequestService().shouGong();
        }else if (App.getUserType() == App.UserType.MANAGER){
            shouGongSingle = utilityWrapper.getApiRequestService().shouGongQiye();
        }else{
            return;
        }
        executeRequest(shouGongSingle, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveShouGong();
                kaiGongMutableLiveData.setValue(false);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Copies the selected item into the bottom card fields; both click listeners capture this
     * model's id and zhuantai.
     */
    public void setBottomData(ItemWorkInfoBindingModel_ model,int zhuantai) {

        nameMutableLiveData.setValue(model.name());
        amountMutableLiveData.setValue(model.amount());
        kindMutableLiveData.setValue(model.kind());
        addressMutableLiveData.setValue(model.address());
        imgBackgroudMutableLiveData.setValue(model.imgBackground());

        onClickMutableLiveData.setValue(view -> onWorkDetail(model.id(),zhuantai));

        onQiangDanClickMutableLiveData.setValue(view -> requestQiangDan(view, model.id(),zhuantai));
    }

    /**
     * Gates run in order: login, registration status (non-enterprise users only), then started
     * work; only after all three pass is the grab request sent.
     */
    protected void requestQiangDan(View view, long gongdanid,int zhuantai) {

        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }

        // Blocks non-enterprise users whose zhucezhuangtai isn't 3; the dialog re-reads the
        // status, sending 0 or 1 to the certificate page and, for example, 2 to the ID-card state
        // page.
        if (!utilityWrapper.getUserManager().isQiye() && utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() != 3) {

            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }

            mDialog = new SimpleDialog(view.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        int zhucezhuangtai = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (zhucezhuangtai <= 1) {
                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(zhucezhuangtai));
                        }

                    });
            mDialog.show();

            return;
        }

        // Not started: the dialog offers kaiGong, but a successful start does not retry this grab.
        if (!utilityWrapper.getUserManager().kaiGong()) {

            showKaiGongDialog(view.getContext());
            return;
        }

        ReqGongdanid reqGongdanid = new ReqGongdanid(String.valueOf(gongdanid));
        Single<DQResponseBody<Object>> qiangdan = null;
        // Grab endpoint by user type; other types return without a request or a fetch restart.
        if (App.getUserType() == App.UserType.SERVICE){
            qiangdan = utilityWrapper.getApiRequestService().qiangDan(reqGongdanid);
        }else if (App.getUserType() == App.UserType.MANAGER){
            qiangdan = utilityWrapper.getApiRequestService().qiangDanQiye(reqGongdanid);
        }else{
            return;
        }

        executeRequest(qiangdan, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }

                // On success the confirm button opens the grabbed order's detail page.
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_3)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_3, (dialog, which) -> {
                            dialog.dismiss();

                            onWorkDetail(gongdanid,zhuantai);
                        });
                mDialog.show();
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {

                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }

                // A server error replaces the current dialog with a failure message whose button
                // only dismisses it.
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_4)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> dialog.dismiss());
                mDialog.show();

                return true;
            }

            @Override
            public void onFinish() {
                // After any outcome, restarts the list in repeating mode from mLatLng, but only if
                // a fetch was scheduled before; pending tasks are removed first so only one loop
                // runs.
                if (mDisposable != null && mLatLng != null){
                    removeDisposable(mDisposable);
                    if (mPostDisposable != null) {
                        removeDisposable(mPostDisposable);
                    }
                    srartQiangdan(mLatLng,true,1);
                }
            }
        });


    }

    /**
     * Replaces any showing dialog; confirming calls kaiGong, which updates kaiGongMutableLiveData
     * on success.
     */
    public void showKaiGongDialog(Context context){
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        mDialog = new SimpleDialog(context)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_msg_1)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_1, (dialog, which) -> {
                    dialog.dismiss();

                    kaiGong();
                });
        mDialog.show();
    }

    @Override
    public void startFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
        super.startFragment(fragmentClass, args);
    }

    /**
     * Realm lookup of the first RealmXiaoLei whose id matches leixingid as a string; Realm's
     * findFirst gives null when none matches.
     */
    public RealmXiaoLei getXiaoleiRealm(Integer leixingid){
        return realm.where(RealmXiaoLei.class).equalTo("id",String.valueOf(leixingid)).findFirst();
    }
}
