/*
 * Singleton that holds the logged-in user's session and app-wide preferences. Flags and strings
 * live in two MMKV stores. "USER" holds the token and login flag and is cleared on logout. "APP"
 * holds the ignored version, launch flags and city choices, which survive logout. The user
 * profile, its weixiuzhan and that object's poi are kept in the default Realm. login writes both
 * stores. getUserInfo returns a detached copy, and the status setters change that copy and save it
 * back through updateUserInfo. loginOut clears the USER store and deletes user, RealmWeiXiuDL,
 * RealmXiaoLei and RealmShopCart rows.
 */
package com.dq.base.manager;

import android.text.TextUtils;

import com.dq.base.App;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.response.RespLogin;
import com.tencent.mmkv.MMKV;

import io.realm.Realm;

import timber.log.Timber;

public class UserManager {

    /**
     * 维修点申请状态
     */
    public @interface SQ_STATUS {
        /**
         * 未申请
         */
        int UN_APPLY = 0x01;
        /**
         * 已申请
         */
        int APPLY = 0x02;
        /**
         * 申请已通过
         */
        int APPLY_PASS = 0x03;
        /**
         * 申请未通过
         */
        int APPLY_BAD = 0x04;
    }

    /**
     * Keys for the MMKV stores. USER_TOKEN and IS_LOGIN go to userMMKV; all the others go to
     * appMMKV.
     */
    interface UserKey {
        String USER_TOKEN = "user_token";
        String IS_LOGIN = "isLogin";
        String IGNORE_VERSION = "IGNORE_VERSION";
        String IS_FIRST_LOAD = "is_first_load";
        String IS_SHOW_AUTHENTICATION = "IS_SHOW_AUTHENTICATION";
        String CITY_CODE = "CITY_CODE";
        String LOCATION_CITY_CODE = "LOCATION_CITY_CODE";
        String SELECT_CITY_NAME = "SELECT_CITY_NAME";
        String LOCATION_CITY_NAME = "LOCATION_CITY_NAME";
    }

    private UserManager() {
    }

    /**
     * Holder class: the JVM creates the instance once, when getInstance first loads this class.
     */
    private static class NewInstance {
        private static final UserManager instance = new UserManager();
    }

    public static UserManager getInstance() {
        return NewInstance.instance;
    }

    private final MMKV userMMKV = MMKV.mmkvWithID("USER");
    private final MMKV appMMKV = MMKV.mmkvWithID("APP");

    public void saveIgnoreVersion(long version) {
        appMMKV.putLong(UserKey.IGNORE_VERSION, version);
    }

    /**
     * Returns 0 when no version has been saved.
     */
    public long getIgnoreVersion() {
        return appMMKV.getLong(UserKey.IGNORE_VERSION, 0);
    }

    public boolean isLogin() {
        return userMMKV.getBoolean(UserKey.IS_LOGIN, false);
    }

    public boolean isQiye() {
        return App.getUserType() == App.UserType.MANAGER;
    }

    /**
     * Returns an empty string before login or after loginOut.
     */
    public String getUserToken() {
        return userMMKV.getString(UserKey.USER_TOKEN, "");
    }

    /**
     * The login flag and token are stored before the profile. respLogin.user is passed on and may
     * be changed by updateUserInfo.
     */
    public void login(RespLogin respLogin) {
        userMMKV.putBoolean(UserKey.IS_LOGIN, true);
        userMMKV.putString(UserKey.USER_TOKEN, respLogin.token);
        updateUserInfo(respLogin.user);
    }

    /**
     * For MANAGER users, the profile is normalised before saving. zhuangtai takes
     * kaigongzhuangtai. fanwei comes from weixiuzhan, or is 30 when there is none. zhengshu takes
     * fujian. The passed object is changed in place.
     */
    public void updateUserInfo(RealmUser realmUser) {
        if (App.UserType.MANAGER == App.getUserType()) {
            realmUser.realmSet$zhuangtai(realmUser.realmGet$kaigongzhuangtai());
            if (realmUser.realmGet$weixiuzhan() != null) {
                realmUser.setFanwei(realmUser.realmGet$weixiuzhan().getFanwei());
            } else {
                realmUser.setFanwei(30);
            }
            //重要：没有认证状态先设置为 维修站没有认证
            if (realmUser.realmGet$zhucezhuangtai() == 0) {
                realmUser.realmSet$zhucezhuangtai(1);
            }
            realmUser.realmSet$zhengshu(realmUser.realmGet$fujian());
        }
        // Each insert commits its own transaction, so the user, weixiuzhan and poi are written as
        // up to three separate commits. try-with-resources closes the Realm instance.
        try (Realm defaultInstance = Realm.getDefaultInstance()) {
            RealmManager.insert(defaultInstance, realmUser);
            if (realmUser.realmGet$weixiuzhan() != null) {
                RealmManager.insert(defaultInstance, realmUser.realmGet$weixiuzhan());
                if (realmUser.realmGet$weixiuzhan().realmGet$poi() != null) {
                    RealmManager.insert(defaultInstance, realmUser.realmGet$weixiuzhan().realmGet$poi());
                }
            }
        }
    }

    public RealmUser getUserInfo() {
        try (Realm defaultInstance = Realm.getDefaultInstance()) {
            RealmUser realmUser = defaultInstance.where(RealmUser.class).findFirst();
            if (realmUser == null) {
                return null;
            }
            // Reads the first stored RealmUser, or returns null when there is none. copyFromRealm
            // detaches the result, so it stays usable after the instance closes, and edits to it
            // persist only through updateUserInfo.
            return defaultInstance.copyFromRealm(realmUser);
        }
    }

    /**
     * Each call queries a fresh detached copy. Returns null if the user, weixiuzhan or poi is
     * missing.
     */
    public RealmGpsPoint getWeixiuzhanPoi() {
        RealmUser realmUser = getUserInfo();
        if (realmUser == null) {
            return null;
        }
        if (realmUser.realmGet$weixiuzhan() == null) {
            return null;
        }
        if (realmUser.realmGet$weixiuzhan().realmGet$poi() == null) {
            return null;
        }
        return realmUser.realmGet$weixiuzhan().realmGet$poi();
    }

    public Boolean canEditAuthentication() {
        // Expects a stored user and queries it twice. Returns true only for UN_APPLY (1) or
        // APPLY_BAD (4).
        return (getUserInfo().realmGet$zhucezhuangtai() == SQ_STATUS.UN_APPLY || getUserInfo().realmGet$zhucezhuangtai() == SQ_STATUS.APPLY_BAD);
    }

    /**
     * 签到范围：优先取用户设置，其次取应用配置，默认 1000
     */
    public double getQiandaofanwei(Realm realm) {
        // Values are multiplied by 1000. A user value of 1.5 gives 1500.0. Otherwise the app
        // setting whose paramkey ends with "qiandaofanwei" is used, so "2" gives 2000.0. An
        // unparsable value returns 1000.0.
        if (getUserInfo() != null && getUserInfo().realmGet$qiandaofanwei() > 0.0) {
            return getUserInfo().realmGet$qiandaofanwei() * 1000.0;
        }
        RealmAppSetting appSetting = realm.where(RealmAppSetting.class)
                .endsWith("paramkey", "qiandaofanwei").findFirst();
        if (appSetting != null && !TextUtils.isEmpty(appSetting.realmGet$paramvalue())) {
            double fanwei;
            try {
                fanwei = Double.parseDouble(appSetting.realmGet$paramvalue());
            } catch (Throwable e) {
                e.printStackTrace();
                return 1000.0;
            }
            return fanwei * 1000.0;
        }
        return 1000.0;
    }

    public boolean isFirstLoad() {
        // Stays true until saveIsFirstLoad stores false.
        return appMMKV.getBoolean(UserKey.IS_FIRST_LOAD, true);
    }

    public void saveIsFirstLoad() {
        appMMKV.putBoolean(UserKey.IS_FIRST_LOAD, false);
    }

    public boolean isShowAuthentication() {
        return appMMKV.getBoolean(UserKey.IS_SHOW_AUTHENTICATION, true);
    }

    /**
     * Stores the given value under IS_SHOW_AUTHENTICATION; the value is true until something is
     * saved.
     */
    public void saveIsShowAuthentication(boolean isFirstLoad) {
        appMMKV.putBoolean(UserKey.IS_SHOW_AUTHENTICATION, isFirstLoad);
    }

    /**
     * Returns false when no user is stored.
     */
    public boolean kaiGong() {
        RealmUser userInfo = getUserInfo();
        if (userInfo == null) {
            return false;
        }
        return userInfo.realmGet$zhuangtai() == 1;
    }

    /**
     * Both fields are set because updateUserInfo overwrites zhuangtai with kaigongzhuangtai for
     * managers. Setting only zhuangtai would be undone.
     */
    public void saveKaiGong() {
        RealmUser userInfo = getUserInfo();
        if (userInfo == null) {
            return;
        }
        userInfo.realmSet$zhuangtai(1);
        userInfo.realmSet$kaigongzhuangtai(1);
        updateUserInfo(userInfo);
    }

    public boolean shiMingRenZheng() {
        RealmUser userInfo = getUserInfo();
        if (userInfo == null) {
            return false;
        }
        // 3 equals SQ_STATUS.APPLY_PASS.
        return userInfo.realmGet$zhucezhuangtai() == 3;
    }

    /**
     * Mirrors saveKaiGong with 0, for the same reason.
     */
    public void saveShouGong() {
        RealmUser userInfo = getUserInfo();
        if (userInfo == null) {
            return;
        }
        userInfo.realmSet$zhuangtai(0);
        userInfo.realmSet$kaigongzhuangtai(0);
        updateUserInfo(userInfo);
    }

    /**
     * 保存城市编码
     */
    public void saveCityCode(String code) {
        Timber.d("chengshidaima-saveCityCode: %s", code);
        appMMKV.putString(UserKey.CITY_CODE, code);
    }

    public String getCityCode() {
        // Falls back to the located city code, then to "" when neither has been saved.
        return appMMKV.getString(UserKey.CITY_CODE, getLocationCityCode());
    }

    public void saveLocationCityCode(String code) {
        Timber.d("chengshidaima-saveLocationCityCode: %s", code);
        appMMKV.putString(UserKey.LOCATION_CITY_CODE, code);
    }

    public String getLocationCityCode() {
        return appMMKV.getString(UserKey.LOCATION_CITY_CODE, "");
    }

    public void saveLocationCityName(String name) {
        Timber.d("chengshidaima-saveLocationCityName: %s", name);
        appMMKV.putString(UserKey.LOCATION_CITY_NAME, name);
    }

    public String getLocationCityName() {
        return appMMKV.getString(UserKey.LOCATION_CITY_NAME, "");
    }

    /**
     * 保存城市名
     */
    public void saveCityName(String name) {
        appMMKV.putString(UserKey.SELECT_CITY_NAME, name);
    }

    public String getCityName() {
        // Falls back to the located city name when no city has been selected.
        return appMMKV.getString(UserKey.SELECT_CITY_NAME, getLocationCityName());
    }

    public void loginOut() {
        // Clearing userMMKV drops the token and login flag while appMMKV keeps city and launch
        // settings. The four Realm deletions then run in one transaction.
        userMMKV.clearAll();
        try (Realm defaultInstance = Realm.getDefaultInstance()) {
            defaultInstance.executeTransaction(realm -> {
                realm.where(RealmUser.class).findAll().deleteAllFromRealm();
                realm.where(RealmWeiXiuDL.class).findAll().deleteAllFromRealm();
                realm.where(RealmXiaoLei.class).findAll().deleteAllFromRealm();
                realm.where(RealmShopCart.class).findAll().deleteAllFromRealm();
            });
        }
    }
}
