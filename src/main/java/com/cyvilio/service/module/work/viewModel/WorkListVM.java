/*
 * Drives a work-order list screen for SERVICE and MANAGER users: getData fetches grabbable orders
 * near currentLocation and rebuilds the list as one top status row plus one row per order. The top
 * row toggles the shift through kaiGong and shouGong, whose successes rewrite only that row via
 * updateTop, and shouGong also starts a ten-second timer that resets it. Tapping an order's grab
 * control runs requestQiangDan, which checks login, registration state and shift before calling
 * the server, then reloads the list when the call ends. All dialogs are held in the single mDialog
 * field, so showing a new one first dismisses any visible one.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.maps.model.LatLng;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.ItemWorkTopBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class WorkListVM extends DQEpoxyViewModel {

    /**
     * Screen title; init sets it and no other method here changes it.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Must be set before getData, the menu refresh or the empty-view retry run, because both
     * request builders read its latitude and longitude directly.
     */
    public LatLng currentLocation;

    /**
     * The one dialog this screen tracks; the registration prompt, the shift prompt and both grab
     * result dialogs each replace it.
     */
    private SimpleDialog mDialog;
    /**
     * Created by the first switchState call and reused by every later one.
     */
    private Rx2Timer mRx2Timer;

    public WorkListVM(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public void init() {
        title.setValue("可接单");

        // The empty view is placed at index 1, right after the top row that getData always adds,
        // and its height is the screen minus the toolbar and 200 dp; e.g. with a 2000 px screen, a
        // 200 px toolbar and 200 dp converting to 600 px, it is 1200 px.
        setEmptyPosition(1)
                .setTopPadding(150)
                .setLayoutHeight(App.screenHeight - App.toolbarTotalHeight - ScreenUtils.dp2px(200.0F))
                .setTitle("等待抢单")
                .setSubTitle("暂无维护订单，请等待…")
                .setTitleVisibility(View.VISIBLE)
                .setEmptyViewClickListener(v -> {
                    // Tapping the empty view retries the same fetch.
                    getData();
                });
    }

    public void getData() {

        Single http;
        // Only SERVICE and MANAGER users get a request, and they differ only in the endpoint; any
        // other user type returns without touching the list.
        if (App.getUserType() == App.UserType.SERVICE) {

            http = utilityWrapper.getApiRequestService().qiangDanLieBiao(new RealmGpsPoint().setPoint(currentLocation.latitude, currentLocation.longitude, ""));
        } else if (App.getUserType() == App.UserType.MANAGER) {

            http = utilityWrapper.getApiRequestService().qiangDanLieBiaoQiye(new RealmGpsPoint().setPoint(currentLocation.latitude, currentLocation.longitude, ""));
        } else {
            return;
        }

        executeRequest(http, new DQResponseCallBack<List<GrabOrderItem>>() {
            @Override
            public void onSuccess(List<GrabOrderItem> data, DQResponseBody<List<GrabOrderItem>> response) {
                // A null payload leaves the current list as it is, whereas an empty list still
                // rebuilds it with just the top row.
                if (data == null) {
                    return;
                }

                List<EpoxyModel<?>> models = new ArrayList<>();

                // The top row sits at index 0 with the fixed id "top", which lets updateTop swap
                // it later; its text and background follow the saved shift flag, e.g. started
                // gives "收工啦" with background 2, otherwise "未开工" with 1.
                models.add(new ItemWorkTopBindingModel_()
                        .id("top")
                        .state(utilityWrapper.getUserManager().kaiGong() ? "收工啦" : "未开工")
                        .time(TimeUtils.dateFormat(System.currentTimeMillis(), "HH:mm:ss"))
                        .backgroundType(utilityWrapper.getUserManager().kaiGong() ? 2 : 1)
                        .onClick(v -> onTopClick(v.getContext())));

                for (GrabOrderItem item : data) {

                    // Each order's id becomes its row id; the address joins the two address fields
                    // with no separator, and the dot is red only when the order can be grabbed.
                    models.add(new ItemWorkInfoBindingModel_()
                            .id(item.id)
                            .name(item.lianxiren)
                            .amount("¥" + NumberFormat.format2(item.getTC()))
                            .kind(Constants.getDaLeiMingCheng(item.gdlx_mingcheng))
                            .address(item.baoxiudizhi + item.xiangxidizhi)
                            .onClick(v -> onItemClick(item))
                            .onQiangDanClick(v -> requestQiangDan(v, item))
                            .imgBackground(getDrawable(item.canGrab() ? R.drawable.red_dot_46 : R.drawable.grey_dot_46)));
                }

                update(models);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void onItemClick(GrabOrderItem order) {

        // Orders that cannot be grabbed open nothing, which also holds when this is reached from
        // the grab success dialog.
        if (!order.canGrab()) {
            return;
        }

        // Both id and state are passed to the details fragment as strings.
        String id = order.id + "";
        int state = order.zhuangtai;
        startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(id, state + ""));
    }

    public void onTopClick(@NonNull Context context) {

        // Checks run in order: login first, then for non-qiye accounts any registration state
        // other than 3 blocks the shift toggle and offers the registration flow instead.
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        } else if (!utilityWrapper.getUserManager().isQiye() && utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() != 3) {

            // The visible dialog is closed before the field is replaced, so it is not left on
            // screen untracked.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }

            mDialog = new SimpleDialog(context)
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {

                        dialog.dismiss();

                        int realmGet$zhucezhuangtai = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        // The state is read again at click time; 0 or 1 goes to the certificate
                        // screen, while any other non-3 value, e.g. 2, is handed to the ID card
                        // state screen.
                        if (realmGet$zhucezhuangtai <= 1) {

                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {

                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(realmGet$zhucezhuangtai));
                        }
                    });
            mDialog.show();

            return;
        }

        // Only after both gates pass does the tap flip the shift: started calls shouGong,
        // otherwise kaiGong.
        if (utilityWrapper.getUserManager().kaiGong()) {
            shouGong();
        } else {
            kaiGong();
        }
    }

    /**
     * Applies the same login and registration gates as onTopClick, then requires a started shift
     * before posting the order id.
     */
    private void requestQiangDan(@NonNull View v, GrabOrderItem order) {
        if (!order.canGrab()) {
            return;
        }

        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        } else if (!utilityWrapper.getUserManager().isQiye() && utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() != 3) {

            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }

            mDialog = new SimpleDialog(v.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {

                        dialog.dismiss();

                        int realmGet$zhucezhuangtai = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (realmGet$zhucezhuangtai <= 1) {

                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {

                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(realmGet$zhucezhuangtai));
                        }
                    });
            mDialog.show();

            return;
        }

        // A grab needs a started shift; without one the user is asked to start it, no request is
        // sent, and the grab must be tapped again afterwards.
        if (!utilityWrapper.getUserManager().kaiGong()) {
            showKaiGongDialog(v.getContext());

            return;
        }

        Single http;
        // The order id is sent as a string in the request body.
        ReqGongdanid body = new ReqGongdanid(String.valueOf(order.id));
        if (App.getUserType() == App.UserType.SERVICE) {

            http = utilityWrapper.getApiRequestService().qiangDan(body);
        } else if (App.getUserType() == App.UserType.MANAGER) {

            http = utilityWrapper.getApiRequestService().qiangDanQiye(body);
        } else {
            return;
        }

        executeRequest(http, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {

                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }

                // The dialog uses the tapped view's context; its positive button opens the order
                // details through onItemClick and its negative button finishes the activity.
                mDialog = new SimpleDialog(v.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_3)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_3, (dialog, which) -> {
                            dialog.dismiss();
                            onItemClick(order);
                        })
                        .setNegativeButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                            dialog.dismiss();

                            finishActivity();
                        });
                mDialog.show();
            }

            @Override
            public boolean onServerError(int retCode, DQResponseBody data) {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }

                // The failure dialog only closes itself; the list is still reloaded by onFinish.
                mDialog = new SimpleDialog(v.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_4)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> {
                            dialog.dismiss();
                        });
                mDialog.show();

                return true;
            }

            @Override
            public void onFinish() {
                // Runs after success or failure alike, so the list and each order's grab state are
                // fetched from the server again.
                getData();
            }
        });
    }

    public void kaiGong() {

        Single http;
        if (App.getUserType() == App.UserType.SERVICE) {

            http = utilityWrapper.getApiRequestService().kaiGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {

            http = utilityWrapper.getApiRequestService().kaiGongQiye();
        } else {
            return;
        }

        executeRequest(http, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {

                // The shift flag is saved locally before the top row is redrawn, so later getData,
                // toggle and grab calls see the started state.
                utilityWrapper.getUserManager().saveKaiGong();
                updateTop("收工啦", 2);

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void shouGong() {

        Single http;
        if (App.getUserType() == App.UserType.SERVICE) {

            http = utilityWrapper.getApiRequestService().shouGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {

            http = utilityWrapper.getApiRequestService().shouGongQiye();
        } else {
            return;
        }

        executeRequest(http, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {

                // After the top row shows "已收工" with background 3, switchState returns it to the
                // not-started look once the ten ticks finish.
                utilityWrapper.getUserManager().saveShouGong();
                updateTop("已收工", 3);
                switchState();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Ten one-second ticks start immediately, then the top row returns to "未开工" with background 1
     * unless the shift has been started again meanwhile.
     * Later calls restart the same timer instead of building a new one.
     */
    private void switchState() {

        if (mRx2Timer == null) {

            mRx2Timer = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(1)
                    .take(10)
                    .unit(TimeUnit.SECONDS)
                    .onEmit(time -> {
                    })
                    .onError(throwable -> {
                    })
                    .onComplete(() -> {
                        // The shift flag is checked at completion, so a kaiGong success during the
                        // countdown keeps its "收工啦" row.
                        if (!utilityWrapper.getUserManager().kaiGong()) {
                            updateTop("未开工", 1);
                        }
                    })
                    .build();

            mRx2Timer.start();
        } else {

            mRx2Timer.restart();
        }
    }


    /**
     * Replaces only the top row: it builds a new one with the given text, background type and
     * current time, then copies every existing order row in its current order. drawableResId is
     * passed as the backgroundType value (1, 2 or 3 here), not as a resource id.
     */
    private void updateTop(@NonNull String state, int drawableResId) {

        List<EpoxyModel<?>> models = new ArrayList<>();

        models.add(new ItemWorkTopBindingModel_()
                .id("top")
                .state(state)
                .time(TimeUtils.dateFormat(System.currentTimeMillis(), "HH:mm:ss"))
                .backgroundType(drawableResId)
                .onClick(v -> onTopClick(v.getContext())));


        // listData must already hold a list, so this is meant to run after getData has filled it.
        for (EpoxyModel<?> model : Objects.requireNonNull(listData.getValue())) {
            if (model instanceof ItemWorkInfoBindingModel_) {
                models.add(model);
            }
        }

        update(models);
    }

    /**
     * Asks before starting the shift; confirming calls kaiGong, and the redraw follows only if
     * that request succeeds.
     */
    public void showKaiGongDialog(@NonNull Context context) {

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

    /**
     * 菜单项点击事件，刷新列表
     *
     * @return 是否消耗事件
     */
    @Override
    protected boolean onClickMenuItem(MenuItem menuItem) {

        // The menu refresh reuses getData, so currentLocation must be set here as well.
        getData();

        return true;
    }
}
