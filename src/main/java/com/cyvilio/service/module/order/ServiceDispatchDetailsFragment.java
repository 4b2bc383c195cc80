/*
 * Shows an order's dispatch details with two tabs, a map marker for the service address and a
 * collapsible bottom sheet. The order id and state come from the arguments; the state picks the
 * starting tab, and each tab switch reloads data through the view model. init() rebinds the
 * observers: when userLatLng delivers an address, a marker is drawn, the device is located, and a
 * route distance from there to the address is requested. The distance callback redraws the marker
 * with the distance and passes it to the view model. The map view's lifecycle calls are forwarded
 * from the fragment's own.
 */
package com.cyvilio.service.module.order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceDispatchdetailsBinding;
import com.dq.base.model.response.RespPoi;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.GDMapUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.constant.ServiceOrderState;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ServiceDispatchDetailsFragment extends DQBindingEpoxyFragment<ServiceDispatchDetailsViewModel, FragmentServiceDispatchdetailsBinding>
    implements DistanceSearch.OnDistanceSearchListener {
    /**
     * Created in onViewCreated before init() first runs; init() collapses the sheet through it.
     */
    private BottomSheetBehavior<NestedScrollView> mBottomSheetBehavior;

    private String[] tabText = {"维修前检测", "维修后结果"};
    private RespPoi mPoi;
    private DistanceSearch mDistanceSearch;
    private DistanceSearch.DistanceQuery mDistanceQuery;
    private MarkerOptions mMarkerOptions;
    private View mMarkerView;
    /**
     * While true, each address update draws a marker. It becomes false once a distance has been
     * shown and nothing here sets it back, so later address updates and distance results leave the
     * marker as it is.
     */
    private boolean isShowMarker = true;
    private AMapLocationUtils mAMapLocationUtils;
    /**
     * Kept so init() can remove the previous observer before adding a new one; without that, each
     * tab switch would add another observer and repeat the location and distance work.
     */
    private Observer<RespPoi> mUserLatLngObserver;
    private Observer<Boolean> mChangeTabObserver;

    /**
     * Builds the arguments that onViewCreated reads; with an empty order id the tabs are not set
     * up and no data is loaded.
     */
    public static Bundle getArgs(String orderId, String orderState) {
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        args.putString("order_state", orderState);
        return args;
    }

    @Override
    public void setViewModel(ServiceDispatchDetailsViewModel model) {
        super.setViewModel(model);
        // Both image upload managers start observing, with this fragment as owner, as soon as the
        // view model is attached.
        model.signinUploadImagesManager.observe(this); // 签到上传图片回调
        model.reportUploadImagesManager.observe(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_dispatchdetails;
    }

    @Override
    public ServiceDispatchDetailsViewModel createViewModel() {
        return createViewModel(ServiceDispatchDetailsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final NestedScrollView bottomSheet = dataBinding.nestedScrollview;
        //使用 BottomSheetBehavior 获取 bottomsheet 实例
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        //设置 bottomsheet 状态改变监听事件
        mBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback());

        // The map view needs onCreate with the saved state before it is used; onResume, onPause,
        // onSaveInstanceState and onDestroy below forward the rest of its lifecycle.
        dataBinding.aMap.onCreate(savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        Bundle bundle = getArguments();
        if (bundle != null) {
            String orderId = bundle.getString("order_id");
            String state = bundle.getString("order_state");
            if (!TextUtils.isEmpty(orderId)) {
                dataBinding.tabLayout.setTabData(this.tabText);
                dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int i) {
                        init();
                        viewModel.getData(orderId, i);
                    }

                    @Override
                    public void onTabReselect(int i) {

                    }
                });
                init();
                // Opens tab 0 when the state is empty or matched by any of the listed groups, and
                // tab 1 otherwise; data is loaded for the same index.
                if (TextUtils.isEmpty(state) ||
                    ServiceOrderState.WAIT_VISIT.getState().contains(state) ||
                    ServiceOrderState.WAIT_LIST.getState().contains(state) ||
                    ServiceOrderState.SERVICED.getState().contains(state) ||
                    ServiceOrderState.WAIT_COMMENT.getState().contains(state) ||
                    ServiceOrderState.CANCEL.getState().contains(state) ||
                    ServiceMyOrderTab.OVER.getType().contains(state)
                ) {
                    dataBinding.tabLayout.setCurrentTab(0);
                    viewModel.getData(orderId, 0);
                } else {
                    dataBinding.tabLayout.setCurrentTab(1);
                    viewModel.getData(orderId, 1);
                }
            }

        }
    }

    /**
     * Collapses the sheet and replaces the address and tab observers left by any earlier call;
     * runs at startup and on every tab selection.
     */
    private void init() {
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (mUserLatLngObserver != null) {
            viewModel.userLatLng.removeObserver(mUserLatLngObserver);
        }
        mUserLatLngObserver = poi -> {
            try {
                mPoi = poi;
                // A lat or lng that is not a number throws here and is caught below, so mPoi is
                // set but no marker or distance follows.
                LatLng latLng = new LatLng(Double.parseDouble(poi.lat), Double.parseDouble(poi.lng));
                if (isShowMarker) {
                    showMarker(poi, latLng, "");
                }

                // A new locator is made on each address update; onDestroyView stops the one held
                // in this field.
                mAMapLocationUtils = new AMapLocationUtils(getActivity());
                mAMapLocationUtils.startLocation(aMapLocation -> {
                    // Error code 0 marks a usable location fix; any other result requests no
                    // distance.
                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                        mDistanceQuery = new DistanceSearch.DistanceQuery();
                        try {
                            AMapLocationUtils.updatePrivacy(getContext());
                            mDistanceSearch = new DistanceSearch(getActivity());
                            LatLonPoint latLonPoint1 = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            LatLonPoint latLonPoint2 = new LatLonPoint(Double.parseDouble(poi.lat), Double.parseDouble(poi.lng));
                            List<LatLonPoint> latLonPoints = new ArrayList<>();
                            // One origin, the device position, measured to a single destination,
                            // the order address.
                            latLonPoints.add(latLonPoint1);
                            mDistanceQuery.setOrigins(latLonPoints);
                            mDistanceQuery.setDestination(latLonPoint2);
                            mDistanceQuery.setType(1);
                            mDistanceSearch.calculateRouteDistanceAsyn(mDistanceQuery);
                            mDistanceSearch.setDistanceSearchListener(this);
                        } catch (AMapException e) {
                            e.printStackTrace();
                        }

                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
            }

        };
        viewModel.userLatLng.observe(getViewLifecycleOwner(), mUserLatLngObserver);
        if (mChangeTabObserver != null) {
            viewModel.changeTab.removeObserver(mChangeTabObserver);
        }
        mChangeTabObserver = result -> {
            // Only true moves to the second tab; false is ignored.
            if (result) {
                dataBinding.tabLayout.setCurrentTab(1);
            }
        };
        viewModel.changeTab.observe(getViewLifecycleOwner(), mChangeTabObserver);

        // Tapping a marker opens navigation to the stored address, labelled with its address or
        // with a default name when that is empty; the click is reported as handled either way.
        dataBinding.aMap.getMap().setOnMarkerClickListener(marker -> {
            Poi poi = null;
            if (mPoi != null) {
                String name = TextUtils.isEmpty(mPoi.address) ? "目标位置" : mPoi.address;
                poi = new Poi(name, new LatLng(Double.parseDouble(mPoi.lat), Double.parseDouble(mPoi.lng)), "");
                GDMapUtils.goAmapNavi(getContext(), null, poi);
            }
            return true;
        });
    }

    /**
     * Clears the map overlays first, so one marker and one circle of radius 30 remain; the marker
     * icon is a view built from the address and the distance text.
     */
    private void showMarker(RespPoi poi, LatLng latLng, String distanceStr) {
        dataBinding.aMap.getMap().clear();
        mMarkerView = GDMapUtils.getMarkerViewFromUserAddress(getContext(), "到这去", poi, R.drawable.icon_fangx, true, distanceStr);
        mMarkerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromView(mMarkerView)).infoWindowEnable(true);

        dataBinding.aMap.getMap().addMarker(mMarkerOptions);
        dataBinding.aMap.getMap().addCircle(new CircleOptions().center(latLng)
                .radius(30)
                .fillColor(Color.argb(26, 39, 171, 187))
                .strokeColor(Color.argb(100, 39, 171, 187))
                .strokeWidth(1)
        );
    }


    //距离计算回调
    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int errorCode) {
        // Redraws only on success, when an address and a first marker exist, and only for the
        // first result.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS && mPoi != null && mMarkerOptions != null && isShowMarker) {
            isShowMarker = false;
            // Only the first result is read, since the query has a single origin.
            DistanceItem distanceItem = distanceResult.getDistanceResults().get(0);
            int distance = (int) distanceItem.getDistance();//米
            // Whole kilometres by integer division: 1500 m gives "1km" and 800 m gives "0km",
            // while the view model receives the metre value.
            String distanceStr = distance / 1000 + "km";
            viewModel.setDistance(distance);
            showMarker(mPoi, mMarkerOptions.getPosition(), distanceStr);
        }
    }

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback() {
        // Only logs state changes; the slide callback does nothing.
        return new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                //这里是bottomSheet 状态的改变
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                        Timber.d("STATE_DRAGGING");
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        Timber.d("STATE_SETTLING");
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        Timber.d("STATE_EXPANDED: 展开");
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        Timber.d("STATE_COLLAPSED: 折叠");
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        Timber.d("STATE_HIDDEN");
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                //这里是拖拽中的回调，slideOffset为拖动的偏移量
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.aMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.aMap.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        dataBinding.aMap.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Stops the location request held in mAMapLocationUtils before the view is torn down.
        if (mAMapLocationUtils != null) {
            mAMapLocationUtils.stopLocation();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the map view after the base class's onDestroy.
        dataBinding.aMap.onDestroy();
    }
}
