/*
 * Holds host URLs, app-type keys and two static lookup maps, and fills the maps and Realm at
 * startup. init runs five steps in order. initServiceClass and initJiNeng first copy cached Realm
 * rows into SERVICE_CLASS and JI_NENG, then, like the other steps, send requests through
 * viewModel.executeRequest; the success callbacks write to viewModel.realm and refresh the maps.
 * All callbacks except the one in initParams return true from onServerError, which marks server
 * errors as handled. getFangwei, GetJiNengList and JiNengIds2Name read these results back later,
 * so their answers depend on what init has stored.
 */
package com.dq.base.constants;

import android.text.TextUtils;

import androidx.lifecycle.DQViewModel;

import cn.jpush.android.api.JPushInterface;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.model.request.ReqChengshiList;
import com.dq.base.model.request.ReqJiguanid;
import com.dq.base.model.response.RespChengshi;
import com.cyvilio.constant.AppParamKey;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class Constants {

    /**
     * A compile-time false, so the no-argument URL getters pick the _MAIN hosts unless the system
     * property cyvilio.api.url is set.
     */
    private static final boolean isTest = false;

    private static final String APP_URL_TEST = "http://api.staging.example/";
    private static final String APP_URL_MAIN = "https://api.prod.example/";
    private static final String APP_IMAGE_URL_TEST = "http://img.staging.example";
    private static final String APP_IMAGE_URL_MAIN = "https://api.prod.example";
    public static long QiangDanDingWeiShiJian = 5000L;

    public static final String SHENG_JI_MANAGER = "zhanzhangduan";
    public static final String SHENG_JI_USER = "paidanduan";
    public static final String SHENG_JI_SERVICE = "jiedanduan";//接单端

    /**
     * Keyed by RealmWeiXiuDL id, with its leixing as the value. initServiceClass rebuilds it from
     * Realm, and rebuilds it again after a non-empty server list.
     */
    public static final Map<String, String> SERVICE_CLASS = new HashMap<>();
    /**
     * Keyed by RealmJineng id, with its mingcheng as the value, flattened from every
     * RealmJinengList. GetJiNengList and JiNengIds2Name read it.
     */
    public static final Map<String, String> JI_NENG = new HashMap<>();

    public static boolean isDebug = false;

    /**
     * viewModel.realm must be open, because the first two steps query it before any request is
     * sent.
     */
    public static void init(DQViewModel viewModel) {
        initServiceClass(viewModel);
        initJiNeng(viewModel);
        initJPush(viewModel);
        getChengshiList(viewModel);
        initParams(viewModel);
    }

    /**
     * Returns the first positive value among the user's weixiuzhan fanwei, the user's own fanwei,
     * and the stored FAN_WEI app setting when that setting is non-empty and not "0"; otherwise it
     * returns "30". For example, a user whose weixiuzhan fanwei is 0 but whose own fanwei is 12
     * gets 12 as text. try-with-resources closes the Realm on every return.
     */
    public static String getFangwei() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmUser user = realm.where(RealmUser.class).findFirst();
            if (user != null && user.realmGet$weixiuzhan() != null && user.realmGet$weixiuzhan().getFanwei() > 0) {
                Timber.d("getFangwei-wxz: %s", user.realmGet$weixiuzhan().getFanwei());
                return user.realmGet$weixiuzhan().getFanwei() + "";
            } else if (user != null && user.getFanwei() > 0) {
                Timber.d("getFangwei-user: %s", user.getFanwei());
                return user.getFanwei() + "";
            } else {
                // The setting rows here are the ones initParams stores from the appParams
                // response.
                RealmAppSetting appSetting = realm.where(RealmAppSetting.class).equalTo("paramkey", AppParamKey.FAN_WEI.getKey()).findFirst();
                if (appSetting != null && !TextUtils.isEmpty(realm.copyFromRealm(appSetting).realmGet$paramvalue()) && !realm.copyFromRealm(appSetting).realmGet$paramvalue().equals("0")) {
                    Timber.d("getFangwei-appset: %s", realm.copyFromRealm(appSetting).realmGet$paramvalue());
                    return realm.copyFromRealm(appSetting).realmGet$paramvalue();
                }
            }
            Timber.d("getFangwei-def: %s", "30");
            return "30";
        }
    }

    private static void initParams(DQViewModel viewModel) {
        // Storage failures are printed and swallowed, so they do not escape the callback. This
        // callback keeps the default onServerError, which returns false.
        viewModel.executeRequest(viewModel.utilityWrapper.getApiRequestService().appParams(), new DQResponseCallBack<ArrayList<RealmAppSetting>>() {
            @Override
            public void onSuccess(ArrayList<RealmAppSetting> data, DQResponseBody<ArrayList<RealmAppSetting>> responseBody) {
                try {
                    RealmManager.insert(viewModel.realm, data);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    private static void initJPush(DQViewModel viewModel) {
        // 获取极光id
        String jPushID = JPushInterface.getRegistrationID(App.app);
        // Binding is skipped entirely while the push registration id is empty.
        if (!TextUtils.isEmpty(jPushID)) {
            Timber.d("jpushID:%s", jPushID);
            ReqJiguanid reqJiguanid = new ReqJiguanid(jPushID);
            //极光id绑定
            viewModel.executeRequest(App.getUserType() == App.UserType.USER ? viewModel.utilityWrapper.getApiRequestService().jpushBindUser(reqJiguanid) : App.getUserType() == App.UserType.SERVICE ? viewModel.utilityWrapper.getApiRequestService().jpushBindService(reqJiguanid) : viewModel.utilityWrapper.getApiRequestService().jpushBindManger(reqJiguanid), new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                    Timber.d("onSuccess: request jpushID Success");
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    Timber.d("onError: request jpushID erro");
                }

                @Override
                public boolean onServerError(int code, DQResponseBody responseBody) {
                    return true;
                }

            });
        }
    }

    public static void initServiceClass(DQViewModel viewModel) {
        // Seeds the map from cached rows first, so lookups work before a request succeeds or when
        // it never does.
        List<RealmWeiXiuDL> exitsServices = viewModel.realm.where(RealmWeiXiuDL.class).findAll();
        SERVICE_CLASS.clear();
        for (RealmWeiXiuDL serviceClass : exitsServices) {
            SERVICE_CLASS.put(serviceClass.realmGet$id(), serviceClass.realmGet$leixing());
        }

        viewModel.executeRequest(viewModel.utilityWrapper.getApiRequestService().getWeiXiuDL(), new DQResponseCallBack<List<RealmWeiXiuDL>>() {
            @Override
            public void onSuccess(List<RealmWeiXiuDL> data, DQResponseBody<List<RealmWeiXiuDL>> responseBody) {
                // A null or empty list leaves both Realm and the map unchanged. A non-empty list
                // is inserted, and its entries replace the whole map.
                if (data != null && data.size() > 0) {
                    RealmManager.insert(viewModel.realm, data);
                    SERVICE_CLASS.clear();
                    for (RealmWeiXiuDL serviceClass : data) {
                        SERVICE_CLASS.put(serviceClass.realmGet$id(), serviceClass.realmGet$leixing());
                    }
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                return true;
            }
        });

        // RealmXiaoLei rows are stored without touching SERVICE_CLASS. Insert errors are printed
        // and swallowed.
        viewModel.executeRequest(viewModel.utilityWrapper.getApiRequestService().getAllWeiXiuXiaoLei(), new DQResponseCallBack<List<RealmXiaoLei>>() {
            @Override
            public void onSuccess(List<RealmXiaoLei> realmXiaoLeis, DQResponseBody<List<RealmXiaoLei>> responseBody) {
                try {
                    RealmManager.insert(viewModel.realm, realmXiaoLeis);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                return true;
            }
        });
    }

    /**
     * Returns the id itself, or "" for null or empty input; SERVICE_CLASS is not consulted.
     */
    public static String getDaLeiMingCheng(String id) {
        String result = "";
        if (id != null && !TextUtils.isEmpty(id)) {
            result = id;
        }
        return result;
    }

    public static void initJiNeng(DQViewModel viewModel) {
        //初始化技能
        List<RealmJinengList> jinengRealmResults = viewModel.realm.where(RealmJinengList.class).findAll();
        JI_NENG.clear();
        for (RealmJinengList jinengListBean : jinengRealmResults) {
            if (jinengListBean.realmGet$jinengList() != null) {
                for (RealmJineng jineng : jinengListBean.realmGet$jinengList()) {
                    JI_NENG.put(jineng.realmGet$id(), jineng.realmGet$mingcheng());
                }
            }
        }
        viewModel.executeRequest(viewModel.utilityWrapper.getApiRequestService().getJinengList(), new DQResponseCallBack<List<RealmJinengList>>() {
            @Override
            public void onSuccess(List<RealmJinengList> jinengListBeans, DQResponseBody<List<RealmJinengList>> responseBody) {
                // Unlike initServiceClass, a non-empty response first deletes every
                // RealmJinengList row, so stale lists are gone before the insert. The map is then
                // rebuilt the same way as the cached seed above.
                if (jinengListBeans != null && jinengListBeans.size() > 0) {
                    RealmManager.deleteAll(viewModel.realm, RealmJinengList.class);
                    RealmManager.insert(viewModel.realm, jinengListBeans);
                    JI_NENG.clear();
                    for (RealmJinengList jinengListBean : jinengListBeans) {
                        if (jinengListBean.realmGet$jinengList() != null) {
                            for (RealmJineng jineng : jinengListBean.realmGet$jinengList()) {
                                JI_NENG.put(jineng.realmGet$id(), jineng.realmGet$mingcheng());
                            }
                        }
                    }
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                return true;
            }
        });
    }

    public static void getChengshiList(DQViewModel viewModel) {
        ReqChengshiList reqChengshiList = new ReqChengshiList();
        viewModel.executeRequest(viewModel.utilityWrapper.getApiRequestService().chengshiList(reqChengshiList), new DQResponseCallBack<RespChengshi>() {
            @Override
            public void onSuccess(RespChengshi data, DQResponseBody<RespChengshi> responseBody) {
                // citys and hots are inserted independently, so either one may be null without
                // blocking the other.
                if (data != null) {
                    if (data.citys != null)
                        RealmManager.insert(viewModel.realm, data.citys);
                    if (data.hots != null)
                        RealmManager.insert(viewModel.realm, data.hots);
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                return true;
            }
        });
    }

    /**
     * Splits on commas and looks up each id in JI_NENG; an id missing from the map adds a null
     * entry. For example, "3,7" yields two entries in that order and "3" yields one. jiNengStrId
     * must be non-null.
     */
    public static ArrayList<String> GetJiNengList(String jiNengStrId) {
        ArrayList<String> jiNengList = new ArrayList<>();
        if (jiNengStrId.contains(",")) {
            for (String id : jiNengStrId.split(",")) {
                jiNengList.add(Constants.JI_NENG.get(id));
            }
        } else {
            jiNengList.add(JI_NENG.get(jiNengStrId));
        }
        return jiNengList;
    }

    /**
     * Joins the names of known ids with "/", skipping ids that are missing or mapped to empty
     * names. For example, "3,7" with both ids mapped gives name3/name7, and null input gives "".
     */
    public static String JiNengIds2Name(String jinengids) {
        if (jinengids == null) {
            return "";
        }
        String[] JinengidsList = jinengids.split(",");
        StringBuilder jinengName = new StringBuilder();
        for (int i = 0; i < JinengidsList.length; i++) {
            String jiNengName = JI_NENG.get(JinengidsList[i]);
            if (!TextUtils.isEmpty(jiNengName)) {
                jinengName.append(jiNengName);
                if (i != (JinengidsList.length - 1))
                    jinengName.append("/");
            }
        }
        return jinengName.toString();
    }

    /**
     * Chooses the key by user type: USER gives SHENG_JI_USER, SERVICE gives SHENG_JI_SERVICE, and
     * any other type gives SHENG_JI_MANAGER.
     */
    public static ReqAppKey getAppKey() {
        return App.getUserType() == App.UserType.USER ? new ReqAppKey(Constants.SHENG_JI_USER) : App.getUserType() == App.UserType.SERVICE ? new ReqAppKey(Constants.SHENG_JI_SERVICE) : new ReqAppKey(Constants.SHENG_JI_MANAGER);
    }

    /**
     * Toggles between hosts. Only an exact match of the test host maps to the main host; every
     * other input, including the main host or the test host without its trailing "/", maps to the
     * test host. oldAppUrl must be non-null.
     */
    public static String getAppUrl(String oldAppUrl) {
        String appUrl = null;
        if (oldAppUrl.equals(APP_URL_TEST)) {
            appUrl = APP_URL_MAIN;
        } else {
            appUrl = APP_URL_TEST;
        }
        return appUrl;
    }

    /**
     * The same exact-match toggle for image hosts, whose constants have no trailing "/".
     */
    public static String getAppImageUrl(String oldAppUrl) {
        String appUrl = null;
        if (oldAppUrl.equals(APP_IMAGE_URL_TEST)) {
            appUrl = APP_IMAGE_URL_MAIN;
        } else {
            appUrl = APP_IMAGE_URL_TEST;
        }
        return appUrl;
    }

    /**
     * Labels a host. The test host gets the first label and any other string gets the second,
     * matching the comparison in getAppUrl(String).
     */
    public static String getAppUrlText(String oldAppUrl) {
        String appUrl = null;
        if (oldAppUrl.equals(APP_URL_TEST)) {
            appUrl = "测试";
        } else {
            appUrl = "正式";
        }
        return appUrl;
    }

    public static String getAppImageUrl() {
        // When cyvilio.api.url is set, it is returned as is, without the "/" that getAppUrl()
        // appends.
        return System.getProperty("cyvilio.api.url", isTest ? APP_IMAGE_URL_TEST : APP_IMAGE_URL_MAIN);
    }

    public static String getAppUrl() {
        // The system property cyvilio.api.url (a host without the trailing "/") replaces both hosts.
        String url = System.getProperty("cyvilio.api.url");
        return url != null ? url + "/" : isTest ? APP_URL_TEST : APP_URL_MAIN;
    }

}
