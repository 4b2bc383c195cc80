/*
 * Builds the service home list and keeps the chosen city in sync with device location and
 * city-change events. getData reads the stored city code from UserManager, maps it through Realm
 * to the request's chengshidaima and fetches the main service data; updateWeiXiuDL turns the
 * result into banners plus Epoxy models for categories, recommended groups and their products.
 * startLocation feeds AMap fixes into onLocationChanged, which saves the city and refetches, or
 * falls back to reverse geocoding when the fix lacks a city name or code. City events from the
 * event bus also rewrite the stored city and the address label. isRefreshing is set true when a
 * request starts and false in the callback's onFinish.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dq.base.App;
import com.dq.base.ServiceItemClassificationBindingModel_;
import com.dq.base.ServiceItemGroupContentBindingModel_;
import com.dq.base.ServiceItemGroupTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.UserManager;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqShouye;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespServiceMain;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.CityEventBus;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.utils.AMapLocationUtils;
import com.cyvilio.user.module.main.cityselect.CityPickerActivity;
import com.cyvilio.user.module.main.cityselect.bean.City;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.cyvilio.user.module.service.ServiceDetailFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.realm.RealmResults;
import timber.log.Timber;

public class ServiceVM extends DQEpoxyViewModel implements AMapLocationListener {
    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * While this is false, childScrollUpCallback reports that the child can still scroll up, so
     * pull-to-refresh only starts when the list is at its top.
     */
    public boolean isScrollTop = true;
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public ServiceVM(Application application, DQCommonViewModel model) {
        super(application, model);
        // This registration is paired with unRegisterEventBus in onCleared; it lets changeCityInfo
        // receive CityEventBus posts.
        registerEventBus(this);
        isRefreshing.setValue(false);
        mLocationUtils = new AMapLocationUtils(application);
    }

    @Override
    protected void init() {
        // The first load uses whatever city code is already stored, before any location fix
        // arrives.
        getData();
    }

    /**
     * 以下是用来处理定位及切换城市的相关代码
     */

    private final AMapLocationUtils mLocationUtils;

    public void startLocation(){
        // Passing this as the listener means each fix is delivered to onLocationChanged.
        mLocationUtils.startLocation(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix with a non-zero error code is ignored and location is not stopped, so a later
        // update can still arrive.
        if (aMapLocation.getErrorCode() == 0) {
            // If the fix lacks a city name or city code, location is stopped and the coordinates
            // are reverse geocoded to recover them.
            if(TextUtils.isEmpty(aMapLocation.getCity()) || TextUtils.isEmpty(aMapLocation.getCityCode())){
                mLocationUtils.stopLocation();
                getCityNameAndCode(aMapLocation);
            }else{
                address.setValue(aMapLocation.getCity() + "[切换]");
                // Both the current city and the located city are saved; getData reads only the
                // current city code.
                utilityWrapper.getUserManager().saveCityCode(aMapLocation.getCityCode());
                utilityWrapper.getUserManager().saveCityName(aMapLocation.getCity());
                utilityWrapper.getUserManager().saveLocationCityCode(aMapLocation.getCityCode());
                utilityWrapper.getUserManager().saveLocationCityName(aMapLocation.getCity());
                //定位成功后同时请求接口
                requestApi();
                //定位成功后停止定位
                mLocationUtils.stopLocation();
            }
        }
    }

    /**
     * A new instance is created on each fallback, replacing the previous one.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * 在定位高德定位sdk不能使用的时候 根据定位点进行逆地址解析 准确查询到其所在的城市和cityCode
     */
    private void getCityNameAndCode(AMapLocation aMapLocation){
        try {
            geocoderSearch = new GeocodeSearch(App.app);
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                    // Only a success code updates the stored city and refetches; any other code
                    // leaves both unchanged.
                    if(i == AMapException.CODE_AMAP_SUCCESS){
                        address.setValue(regeocodeResult.getRegeocodeAddress().getCity() + "[切换]");
                        utilityWrapper.getUserManager().saveCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
                        utilityWrapper.getUserManager().saveCityName(regeocodeResult.getRegeocodeAddress().getCity());
                        utilityWrapper.getUserManager().saveLocationCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
                        utilityWrapper.getUserManager().saveLocationCityName(regeocodeResult.getRegeocodeAddress().getCity());
                        //定位成功后同时请求接口
                        requestApi();
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });
            LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // 第一个参数表示一个LatLng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 500F, "autonavi");
            // The query runs asynchronously, and its result arrives in onRegeocodeSearched above.
            geocoderSearch.getFromLocationAsyn(query);
        } catch (AMapException e) {
            // If construction fails, the error is only printed, so the address label and the data
            // are not updated.
            e.printStackTrace();
        }
    }

    public void requestApi() {
        getData();
    }

    public void getData() {
        isRefreshing.setValue(true);
        // Translates the stored city code into the chengshidaima the request body expects, using
        // the local Realm city table.
        String chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        ReqShouye body = new ReqShouye();
        body.chengshidaima = chengshidaima;
        DQResponseCallBack<RespServiceMain> callBack = new DQResponseCallBack<RespServiceMain>() {
            @Override
            public void onSuccess(RespServiceMain respServiceMain, DQResponseBody<RespServiceMain> responseBody) {
                try {
                    // An exception thrown while building the list is printed rather than
                    // propagated, so the displayed list keeps its previous content.
                    updateWeiXiuDL(respServiceMain);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        };
        executeRequest(utilityWrapper.getApiRequestService().getServiceMain(body), callBack);
    }

    /**
     * Returns true whenever the list is not at its top, which blocks the swipe-to-refresh gesture.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = (parent, child) -> !isScrollTop;

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // The item is not inspected, so any menu item opens the online service.
        onClickService();
        return super.onClickMenuItem(item);
    }

    public void updateWeiXiuDL(RespServiceMain result) {
        // Epoxy ids carry a type prefix so that different row types sharing a numeric id stay
        // distinct; for example, a category and a group that both have id 5 become "dl:5" and
        // "tj:5".
        List list = new ArrayList<>();

        if (result != null ) {
            // Banners are published even when bannerList is null.
            focusImages.setValue(result.bannerList);

            // The null check sits in the loop condition, so a null daleiList adds no category
            // rows.
            for (int i = 0; result.daleiList != null && i < result.daleiList.size(); i++) {
                RespServiceMain.Clazz item = result.daleiList.get(i);
                ServiceItemClassificationBindingModel_ model = new ServiceItemClassificationBindingModel_().id("dl:" + item.id)
                        .url(item.tubiao).title(item.biaoti).describe("更多").onClick(v -> onClassClick(item));
                list.add(model);
            }

            if (result.fuwuList != null) {
                for (RespServiceMain.Recommend recommend : result.fuwuList) {
                    // Returning totalSpanCount makes each group title fill a whole row, while
                    // category and product rows keep the default span.
                    list.add(new ServiceItemGroupTitleBindingModel_().id("tj:" + recommend.id)
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount).title(recommend.biaoti)
                            .describe(recommend.zibiaoti));

                    if (recommend.gongdanLeixingList != null) {
                        for (RealmWeiXiuSP sp : recommend.gongdanLeixingList) {
                            // The price label wraps the repair fee; a weixiufei of 50 gives
                            // "¥50起".
                            ServiceItemGroupContentBindingModel_ model = new ServiceItemGroupContentBindingModel_().id("sp:" + sp.realmGet$id())
                                    .url(sp.realmGet$xianshitupian()).title(sp.realmGet$mingcheng()).price("¥" + sp.realmGet$weixiufei() + "起")
                                    .onClick(v -> onDetailClick(sp));
                            list.add(model);
                        }
                    }
                }
            }
        }
        // Called even when result is null, in which case the empty list clears the rows.
        update(list);
    }

    public void onClassClick(RespServiceMain.Clazz clazz) {
        // The category's daleiid is passed on, not its row id.
        startFragment(ServiceClassFragment.class, ServiceClassFragment.getArgs(clazz.daleiid));
    }

    public void onDetailClick(RealmWeiXiuSP sp) {
        startFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(sp.realmGet$id()));
    }

    public void onClickLocation() {
        // The picker receives the current city name and every city stored in Realm.
        startActivity(CityPickerActivity.class,
                CityPickerActivity.getBundle(UserManager.getInstance().getCityName(), getCitysData()));
    }

    public void onClickService() {
        // A logged-in user opens the chat directly; otherwise the login flow runs first and opens
        // it afterwards.
        if(utilityWrapper.getUserManager().isLogin()){
            startActivity(OnlineServiceActivity.class);
        }else{
            loginAndStartNewActivity(OnlineServiceActivity.class,null);
        }
    }

    public ArrayList<City> getCitysData() {
        ArrayList<City> retList = new ArrayList<>();
        RealmResults<RealmChengshi> results = realm.where(RealmChengshi.class).findAll();
        for (RealmChengshi item : results) {
            retList.add(new City(item));
        }
        return retList;
    }

    public ArrayList<City> getHotCitysData() {
        ArrayList<City> retList = new ArrayList<>();
        // Unlike getCitysData, only cities whose hot field is non-null are included.
        RealmResults<RealmChengshi> results = realm.where(RealmChengshi.class).isNotNull("hot").findAll();
        for (RealmChengshi item : results) {
            retList.add(new City(item));
        }
        return retList;
    }

    /**
     * Runs on the main thread, which LiveData.setValue requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeCityInfo(CityEventBus eventBus) {
        if(!TextUtils.isEmpty(eventBus.cityName)){
            Timber.d("changeCityInfo: %s", eventBus.cityName);
            //根据城市名称查询到城市的cityCode
            RealmChengshi chengshi = realm.where(RealmChengshi.class).contains("chengshi",eventBus.cityName).findFirst();
            // When no city matches, the stored code stays unchanged, yet the label below is still
            // updated and the data is refetched with the old code.
            if(chengshi != null){
                utilityWrapper.getUserManager().saveCityCode(chengshi.realmGet$citycode());
                utilityWrapper.getUserManager().saveCityName(chengshi.realmGet$chengshi());
            }
            // The first label is set without a request, since init has already loaded data.
            if(address.getValue() == null) {
                address.setValue(eventBus.cityName + "[切换]");
            }else{
                // Also a substring test, so a label that already contains the name counts as the
                // same city and triggers no refetch.
                if(address.getValue().contains(eventBus.cityName)){
                    return;
                }else{
                    address.setValue(eventBus.cityName + "[切换]");
                    requestApi();
                }
            }
        }
    }

    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        // Stopping location here keeps fixes from arriving after the view model is cleared.
        mLocationUtils.stopLocation();
        super.onCleared();
    }
}
