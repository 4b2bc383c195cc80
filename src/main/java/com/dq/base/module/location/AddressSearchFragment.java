/*
 * Lets the user pick an address by typing, which fetches AMap input tips shown as a list, or by
 * device location, a map tap or a marker drag, each of which labels the single marker with the
 * point's address. Taps, drags and location fixes that lack a city prefix go through
 * getAddressByLatLng, which starts a reverse geocode and a nearby POI search whose answers arrive
 * in onRegeocodeSearched and onPoiSearched. Results reach the view model through update,
 * updatePoiModels, updateCityCode and clickEnter. The map view's lifecycle is forwarded from the
 * fragment callbacks, and a static getResult unpacks the chosen AddressResult from an activity
 * result.
 */
package com.dq.base.module.location;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dq.base.R;
import com.dq.base.TextBindingModel_;
import com.dq.base.databinding.FragmentAddressSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.location.vm.AddressSearchVM;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址搜索界面
 * <p>
 * 搜索
 * 选点
 */
public class AddressSearchFragment extends DQBindingEpoxyFragment<AddressSearchVM, FragmentAddressSearchBinding> implements TextWatcher,
        AMapLocationListener,
        AMap.OnMapClickListener,
        AMap.OnMarkerDragListener,
        GeocodeSearch.OnGeocodeSearchListener,
        Inputtips.InputtipsListener,
        PoiSearch.OnPoiSearchListener,
        AMap.CancelableCallback {

    private AMapLocationUtils mLocationUtils;
    private GeocodeSearch geocodeSearch;

    private Marker marker;

    /**
     * The most recent tip list, kept so a focus change on the search box can redraw the same tips
     * without a new request; may be null.
     */
    private List<Tip> lastTips;
    private PoiSearch poiSearch;
    /**
     * Controls the sheet wrapping nestedScrollview; onPoiSearched resizes its peek height to fit
     * the number of nearby POIs.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public AddressSearchVM createViewModel() {
        return createViewModel(AddressSearchVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_address_search;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bottomSheetBehavior = BottomSheetBehavior.from(dataBinding.nestedScrollview);

        // MapView needs its own onCreate with the saved state before getMap is used; onResume,
        // onPause and onDestroy below forward the rest of its lifecycle.
        dataBinding.mapView.onCreate(savedInstanceState);
        // Zoom 17 is set once here; the later camera moves in this class only recentre or scroll,
        // so they keep this zoom.
        dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(17));
        dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);// 不显示缩放控件
        dataBinding.mapView.getMap().setOnMarkerDragListener(this);// 设置marker可拖拽事件监听器
        dataBinding.mapView.getMap().setOnMapClickListener(this);// 设置点击监听

        // Both search objects can throw AMapException while being built; on failure the fields
        // stay null, and getAddressByLatLng checks each for null before use.
        try {
            geocodeSearch = new GeocodeSearch(requireContext());
            geocodeSearch.setOnGeocodeSearchListener(this);

            // Empty keyword, type and city; the search area is supplied later through setBound,
            // and 20 results are asked for per page.
            PoiSearch.Query query = new PoiSearch.Query("", "", "");
            query.setPageSize(20);
            poiSearch = new PoiSearch(requireContext(), query);
            poiSearch.setOnPoiSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // The marker has to exist before any location, tap or drag callback runs, since each of
        // them moves it.
        createMarker();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        dataBinding.etSearch.addTextChangedListener(this);//添加文本输入框监听事件
        // Redraws lastTips on every focus change, gained or lost, pushing the same tip rows to the
        // view model again.
        dataBinding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            updateTips(lastTips);
        });

        mLocationUtils = new AMapLocationUtils(requireContext());
        // Location starts only after the permissions pass; on refusal nothing happens and the
        // marker stays at its starting position until the user taps, drags or picks a tip.
        new RequestPermissionUtil(this).requestPermission(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
            @Override
            public void permissionPass() {
                startLocation();
            }

            @Override
            public void permissionRefuse() {

            }
        });
    }

    /**
     * Adds the one draggable, flat marker with a fixed starting position, title and snippet; later
     * code only moves and relabels this same marker.
     */
    private void createMarker() {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(39.909187, 116.397451));
        markerOption.title("北京市东城区").snippet("天安门");
        markerOption.draggable(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.drawable.icon_location_marker)));// 设置marker图标
        markerOption.setFlat(true);// 设置marker平贴地图效果
        markerOption.draggable(true);
        marker = dataBinding.mapView.getMap().addMarker(markerOption);
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    //    输入框
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Trimmed so whitespace-only input counts as empty and clears the list instead of
        // querying.
        String newText = s.toString().trim();
        if (!TextUtils.isEmpty(newText)) {
            // The same text is used as keyword and as city; each non-empty change starts its own
            // asynchronous request, answered in onGetInputtips.
            InputtipsQuery inputTipQuery = new InputtipsQuery(newText, newText);
            Inputtips inputTips = new Inputtips(requireContext(), inputTipQuery);
            inputTips.setInputtipsListener(this);
            inputTips.requestInputtipsAsyn();
        } else {
            // Empty input clears the list at once with no network request.
            viewModel.update(new ArrayList<>());
        }
    }

    //    定位回调
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only a zero error code counts as a fix; other codes are ignored and location keeps
        // running.
        if (aMapLocation.getErrorCode() == 0) {
            double latitude = aMapLocation.getLatitude();// 获取纬度
            double longitude = aMapLocation.getLongitude();// 获取经度
            LatLng point = new LatLng(latitude, longitude);
            dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(point));// 移动地图

            // One successful fix is enough, so updates stop here.
            mLocationUtils.stopLocation();

            String cityString = "";
            // When province and city are equal the province is left out so the name is not
            // repeated: province X, city X, district Y gives XY, while province P, city C,
            // district D gives PCD.
            if (aMapLocation.getProvince().equals(aMapLocation.getCity())) {
                cityString += aMapLocation.getCity() + aMapLocation.getDistrict();
            } else {
                cityString += aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
            }

            if (!TextUtils.isEmpty(aMapLocation.getCityCode())) {
                viewModel.updateCityCode(aMapLocation.getCityCode());
            }
            // With a city prefix the full address minus that prefix becomes the snippet and no POI
            // search is started; with an empty prefix the point goes through getAddressByLatLng,
            // which reverse-geocodes it and searches POIs around it.
            if (!TextUtils.isEmpty(cityString)) {
                String snippet = aMapLocation.getAddress().replace(cityString, "");

                marker.setPosition(point);
                showMarkerInfo(cityString, snippet);
            } else {
                marker.setPosition(point);
                LatLng activityMarkerPosition = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                getAddressByLatLng(activityMarkerPosition);
            }
        }
    }

    // 坐标的经纬度信息获取到位置描述
    private void getAddressByLatLng(LatLng latLng) {
        // Animates to the point with this as callback, so onFinish shifts the camera after
        // arrival, then asks for a reverse geocode within 500 metres and a POI search within 1000
        // metres of the same point; neither runs if its search object failed to build.
        dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.changeLatLng(latLng), AddressSearchFragment.this);
        LatLonPoint point = new LatLonPoint(latLng.latitude, latLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(point, 500f, GeocodeSearch.AMAP);
        if (geocodeSearch != null) {
            geocodeSearch.getFromLocationAsyn(query);// 发起异步逆地理编码请求
        }
        if (poiSearch != null) {
            PoiSearch.SearchBound searchBound = new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 1000);
            poiSearch.setBound(searchBound);
            poiSearch.searchPOIAsyn();
        }
    }

    // 输入提示回调
    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // rCode is not checked, so whatever list comes back, null included, goes to updateTips.
        updateTips(tipList);
    }

    // 更新输入提示列表
    private void updateTips(List<Tip> tipList) {
        // Stored before the null check, so a null answer is remembered as well.
        lastTips = tipList;
        if (tipList == null) {
            viewModel.update(new ArrayList<>());
        } else {
            List<EpoxyModel<?>> models = new ArrayList<>();

            for (Tip tip : tipList) {
                // Tips with no point, or with latitude exactly 0, are dropped, so every row passed
                // to clickEnter has coordinates.
                if (tip.getPoint() != null && tip.getPoint().getLatitude() != 0) {
                    models.add(new TextBindingModel_()
                            .id(tip.toString())
                            .text(tip.getName())
                            .textSize(16)
                            .clickItem(v -> {
                                // Stopping location first keeps a late fix from moving the marker
                                // after the user has chosen a tip.
                                mLocationUtils.stopLocation();
                                viewModel.clickEnter(tip);
                            }));
                }
            }
            viewModel.update(models);
        }
    }

    // 周边POI搜索回调
    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Failures, null results and null POI lists leave the sheet and list as they were.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null || poiResult.getPois() == null) {
            return;
        }
        // More than four POIs: the sheet peeks at 280dp and can be dragged; four or fewer: 70dp
        // per item and no dragging, so three POIs give a 210dp peek and zero POIs a peek of 0.
        if (poiResult.getPois().size() > 4) {
            bottomSheetBehavior.setPeekHeight(ScreenUtils.dp2px(280f));
            bottomSheetBehavior.setDraggable(true);
        } else {
            bottomSheetBehavior.setPeekHeight(ScreenUtils.dp2px(70f) * poiResult.getPois().size());
            bottomSheetBehavior.setDraggable(false);
        }
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        viewModel.updatePoiModels(poiResult.getPois());
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }

    @Override
    public void onFinish() {
        // Runs when the animation started in getAddressByLatLng completes, then scrolls the map
        // vertically by 100dp converted to pixels.
        dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.scrollBy(0, ScreenUtils.dp2px(100f)));
    }

    @Override
    public void onCancel() {

    }

    //    onRegeocodeSearched    经纬度获取到位置描述回调
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // Failed or empty answers return early, leaving the marker's old text and city code.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
            return;
        }
        String cityString = "";
        RegeocodeAddress areaInfo = regeocodeResult.getRegeocodeAddress();
        // Same province and city rule as in onLocationChanged, so both paths build the prefix the
        // same way.
        if (areaInfo.getProvince().equals(areaInfo.getCity())) {
            cityString += areaInfo.getCity() + areaInfo.getDistrict();
        } else {
            cityString += areaInfo.getProvince() + areaInfo.getCity() + areaInfo.getDistrict();
        }
        if (!TextUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getCityCode())) {
            viewModel.updateCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
        }

        // The formatted address minus the city prefix becomes the snippet.
        showMarkerInfo(cityString, areaInfo.getFormatAddress().replace(cityString, ""));
    }

    /**
     * Splits a snippet longer than 20 characters into 20-character lines so the info window wraps;
     * a 45-character snippet becomes lines of 20, 20 and 5, while 20 or fewer stays on one line.
     */
    private void showMarkerInfo(String title, String snippet) {
        marker.setTitle(title);
        if (snippet.length() > 20) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < snippet.length(); i += 20) {
                if (i > 0) {
                    text.append("\n");
                }
                if (i + 20 < snippet.length()) {
                    text.append(snippet.substring(i, i + 20));
                } else {
                    text.append(snippet.substring(i));
                }
            }
            snippet = text.toString();
        }
        marker.setSnippet(snippet);
        marker.showInfoWindow();
    }

    //    onGeocodeSearched    位置描述获取到经纬度回调
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }

    //    地图点击事件
    @Override
    public void onMapClick(LatLng latLng) {
        // A tap stops any running location so a later fix cannot pull the marker away; the old
        // info is hidden until the new reverse geocode answers.
        mLocationUtils.stopLocation();
        marker.setPosition(latLng);
        marker.hideInfoWindow();

        getAddressByLatLng(latLng);
    }

    // marker开始拖拽时回调该方法
    @Override
    public void onMarkerDragStart(Marker marker) {
        // Same as a tap: location stops so a fix cannot move the marker mid-drag, and the stale
        // info is hidden.
        mLocationUtils.stopLocation();
        marker.hideInfoWindow();
    }

    // marker拖拽过程中回调该方法
    @Override
    public void onMarkerDrag(Marker marker) {
    }

    //  marker拖拽结束时回调该方法
    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Only the drop position is looked up; onMarkerDrag does nothing while dragging.
        getAddressByLatLng(marker.getPosition());
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataBinding.mapView.onDestroy();
    }

    /**
     * Returns the AddressResult in the "data" extra only when the result code is 10001 and that
     * extra really is an AddressResult; otherwise null.
     */
    public static AddressResult getResult(ActivityResult activityResult) {
        AddressResult result = null;
        if (activityResult.getResultCode() == 10001) {
            if (activityResult.getData() != null && activityResult.getData().hasExtra("data")) {
                Parcelable parcelable = activityResult.getData().getParcelableExtra("data");
                if (parcelable instanceof AddressResult) {
                    result = (AddressResult) parcelable;
                }
            }
        }
        return result;
    }
}
