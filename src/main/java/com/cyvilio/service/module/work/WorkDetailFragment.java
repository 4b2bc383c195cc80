/*
 * Shows one GrabOrderItem on an AMap map. The item arrives through getBundle's "work_detail"
 * argument, goes to WorkDetailVM.getData, and its poi becomes the destination. Each value from
 * mSiteMutableLiveData recentres the map and starts an asynchronous route distance query from that
 * spot to the poi. onDistanceSearched puts the distance and duration on a marker that replaces the
 * previous one, and tapping that marker opens navigation from viewModel.mLatLng. MapView lifecycle
 * calls are forwarded by hand, and location updates run from onStart to onStop.
 */
package com.cyvilio.service.module.work;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.dq.base.R;
import com.dq.base.databinding.FragmentWorkDetailBinding;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.utils.GDMapUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WorkDetailFragment extends DQBindingFragment<WorkDetailVM, FragmentWorkDetailBinding> implements DistanceSearch.OnDistanceSearchListener {

    /**
     * The "work_detail" key must match the one read in onViewCreated.
     */
    public static Bundle getBundle(GrabOrderItem orderItem) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("work_detail", orderItem);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_detail;
    }

    @Override
    public WorkDetailVM createViewModel() {
        return createViewModel(WorkDetailVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (viewModel != null) {
            // The list part is tied to a ListItemMoreViewModel from dqViewModelProvider.
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }

    /**
     * True only when the device runs above P and the app targets above P as well.
     */
    private boolean isAndroidQVersion() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P && getActivity().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.P;
    }

    private boolean isAndroidRVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R;
    }

    /**
     * Holds the last marker added by onDistanceSearched; the click listener compares by identity
     * against it.
     */
    Marker marker;

    /**
     * Stays null if the constructor throws, which the check before querying handles.
     */
    DistanceSearch mDistanceSearch;

    /**
     * One query object is reused and refilled for every location update.
     */
    DistanceSearch.DistanceQuery mDistanceQuery;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without getBundle's argument this is null and the poi read below throws.
        GrabOrderItem orderItem = getArguments().getParcelable("work_detail");

        viewModel.getData(orderItem);

        // point must be set before the observers below run, or no distance query is made.
        point = orderItem.poi;

        viewModel.qiangDanEnable.setValue(orderItem.canGrab());

        // MapView needs onCreate with the saved state before its map is used; the lifecycle
        // methods at the end forward the rest.
        dataBinding.mapView.onCreate(savedInstanceState);
        dataBinding.mapView.getMap().setMyLocationEnabled(true);
        dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(13));

        mDistanceQuery = new DistanceSearch.DistanceQuery();
        try {
            mDistanceSearch = new DistanceSearch(getContext());
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // This centres the map at half the screen width and a fifth of its height, e.g. (540, 468)
        // on a 1080×2340 screen.
        dataBinding.mapView.getMap().setPointToCenter(ScreenUtils.getScreenWidth(getContext()) / 2, ScreenUtils.getScreenHeight(getContext()) / 5);
        dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);

        viewModel.mSiteMutableLiveData.observe(getViewLifecycleOwner(), latLng -> {
            double lat = latLng.latitude;
            double lng = latLng.longitude;

            LatLng latLng1 = new LatLng(lat, lng);

            // Every new site value moves the camera, even when no destination is set.
            dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(latLng1));

            if (point != null) {
                LatLonPoint latLonPoint1 = new LatLonPoint(latLng.latitude, latLng.longitude);
                LatLonPoint latLonPoint2 = new LatLonPoint(point.realmGet$lat(), point.realmGet$lng());

                List<LatLonPoint> latLonPoints = new ArrayList<>();
                latLonPoints.add(latLonPoint1);

                // 设置路径规划的起点
                mDistanceQuery.setOrigins(latLonPoints);
                // 设置非出租车方式时的终点
                mDistanceQuery.setDestination(latLonPoint2);
                // 设置驾车路径规划策略
                mDistanceQuery.setType(1);

                if (mDistanceSearch != null) {
                    mDistanceSearch.calculateRouteDistanceAsyn(mDistanceQuery);
                    // The listener is set on each update; results arrive later in
                    // onDistanceSearched.
                    mDistanceSearch.setDistanceSearchListener(this);
                }
            }
        });

        viewModel.myLocationStyleMutableLiveData.observe(getViewLifecycleOwner(), myLocationStyle -> {
            dataBinding.mapView.getMap().setMyLocationStyle(myLocationStyle);
        });

        viewModel.circleOptionsMutableLiveData.observe(getViewLifecycleOwner(), circleOptions -> {
            // The old circle is removed first, so only the latest circle stays on the map.
            if (circle != null) {
                circle.remove();
            }

            circle = dataBinding.mapView.getMap().addCircle(circleOptions);

        });


        dataBinding.mapView.getMap().setOnMarkerClickListener(marker -> {
            // Only the distance marker starts navigation, and only once mLatLng is known;
            // returning true for any marker consumes every marker click.
            if (this.marker != null && this.marker == marker && viewModel.mLatLng != null) {

                double lat = viewModel.mLatLng.latitude;
                double lon = viewModel.mLatLng.longitude;

                Poi start = new Poi("我的位置", new LatLng(lat, lon), "11");
                Poi end = new Poi("目标位置", marker.getPosition(), "22");
                GDMapUtils.goAmapNavi(getContext(), start, end);
            }
            return true;
        });
    }

    RealmGpsPoint point;
    Circle circle;

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int errorCode) {
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            // Only the first result is read, since the query has a single origin.
            float distance = distanceResult.getDistanceResults().get(0).getDistance();

            // For example, 12340 metres becomes "12.34 km".
            float km = distance / 1000f;

            String s1 = String.format(Locale.CHINA, "%.2f km", km);

            //相隔时间
            long duration = (long) distanceResult.getDistanceResults().get(0).getDuration();

            // duration is split as seconds; for example 93780 gives 1 day, 2 hours and 3 minutes,
            // shown as "1 天 2 时 3 分".
            long day = duration / (24 * 60 * 60); //天
            long hour = duration % (24 * 60 * 60) / 3600; //小时
            long minute = duration % 3600 / 60;//分钟

            // Under one minute no branch matches, so timeContent stays empty in the label.
            String timeContent = "";
            if (day > 0) {
                timeContent = String.format(Locale.CHINA, "%d 天 %d 时 %d 分", day, hour, minute);
            } else if (hour > 0) {
                timeContent = String.format(Locale.CHINA, "%d 时 %d 分", hour, minute);
            } else if (minute > 0) {
                timeContent = String.format(Locale.CHINA, "%d 分钟", minute);
            }

            // point is non-null here because a query is only started when it is set.
            Marker marker = dataBinding.mapView.getMap().addMarker(GDMapUtils.createInfoWindowMarker2(getActivity(),
                    new LatLng(point.realmGet$lat(), point.realmGet$lng()),
                    "到这去",
                    "需要 " + timeContent + "，驾车",
                    s1));
            // The new marker is added before the old one is destroyed, so one distance marker
            // stays in the field.
            if (this.marker != null) {
                this.marker.destroy();
            }
            this.marker = marker;
        }


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The view model gets the results after the base class, with this fragment passed along.
        viewModel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map's state is saved into the same bundle that onCreate receives on recreation.
        dataBinding.mapView.onSaveInstanceState(outState);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Started in onStart and stopped in onStop, so location runs only while the fragment is
        // visible.
        viewModel.startLocation(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.stopLocation();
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
        // This pairs with mapView.onCreate in onViewCreated and ends the map's forwarded
        // lifecycle.
        dataBinding.mapView.onDestroy();
    }

}
