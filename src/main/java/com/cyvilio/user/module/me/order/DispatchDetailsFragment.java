/*
 * Order detail screen with an AMap map and a bottom-sheet list. Given an order_id argument, it
 * asks the view model for the order. When the order's position arrives in userLatLng, it marks the
 * position, draws a service-radius circle and starts repeating location updates. The first
 * successful fix adds a marker at the user and zooms to the order. The map view gets the
 * fragment's lifecycle calls forwarded, and location tracking stops before a new one starts and on
 * destroy. setupViewModel also opens the cancel dialog and Alipay payment when the view model
 * posts them.
 */
package com.cyvilio.user.module.me.order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.databinding.FragmentDispatchdetailsBinding;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.dialog.CancelZhaohuanDialog;
import com.dq.base.module.dialog.model.CancelZhaohuan;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.AliPayUtils;
import com.dq.base.utils.GDMapUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel;

import timber.log.Timber;

/**
 * 地图详情
 */
public class DispatchDetailsFragment extends DQBindingEpoxyFragment<DispatchDetailsViewModel, FragmentDispatchdetailsBinding> {

    /**
     * 下拉容器
     */
    private BottomSheetBehavior<NestedScrollView> mBottomSheetBehavior;
    /**
     * The last circle drawn, kept so that a new order position replaces it rather than adding a
     * second one.
     */
    private Circle circle;
    /**
     * Current location client; stopLocation ends it before a new one is made.
     */
    private AMapLocationUtils mAMapLocationUtils;


    /**
     * Stays true until the first successful fix, so the user marker and camera move happen once
     * per fragment instance.
     */
    private boolean isFirst = true;

    /**
     * The keys here must match those read in onViewCreated.
     */
    public static Bundle getArgs(String orderId, String orderState) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        bundle.putString("order_state", orderState);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dispatchdetails;
    }

    @Override
    public DispatchDetailsViewModel createViewModel() {
        return createViewModel(DispatchDetailsViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The nestedScrollview in the layout acts as the bottom sheet; its callback only logs
        // state changes.
        mBottomSheetBehavior = BottomSheetBehavior.from(dataBinding.nestedScrollview);
        //设置BottomSheet状态改变监听
        mBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback());

        // The MapView must get onCreate with the saved state before the map is used. The overrides
        // below forward onResume, onPause, onSaveInstanceState and onDestroy.
        dataBinding.aMap.onCreate(savedInstanceState);//创建地图

        dataBinding.aMap.getMap().setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_fangx));// 设置小蓝点的图标
        // A transparent stroke and fill hide the accuracy circle around the location dot.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.strokeWidth(3);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        // The built-in location dot is hidden; initPoi draws the user's position as its own
        // marker.
        myLocationStyle.showMyLocation(false);
        dataBinding.aMap.getMap().setMyLocationStyle(myLocationStyle);


        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        Bundle bundle = getArguments();
        if (bundle != null) {
            String orderId = bundle.getString("order_id");
            // Without a non-empty order id, nothing is loaded and no location tracking starts.
            if (!TextUtils.isEmpty(orderId)) {
                viewModel.showGoto(orderId);
                // initPoi only registers an observer; drawing waits until the view model posts the
                // order position.
                initPoi();
            }
        }

    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Each CancelZhaohuan posted opens a new dialog listing its options. The order picked
        // there is stamped with the posted gongdanid before gdtuifeiShenqing is called.
        viewModel.showCancelZhaohuanDialog.observe(this, (CancelZhaohuan cancelZhaohuan) -> {
            CancelZhaohuanDialog cancelZhaohuanDialog = new CancelZhaohuanDialog(
                    getContext(), cancelZhaohuan.list, viewModel, order -> {
                order.gongdanid = cancelZhaohuan.gongdanid;
                viewModel.gdtuifeiShenqing(order);
            }).show();
            // Whenever the dialog's upload list changes, its items are rebuilt, so uploaded photos
            // appear in it.
            cancelZhaohuanDialog.uploadImagesManager.uploadPhotoList.observe(this, strings -> {
                cancelZhaohuanDialog.updateItems();
            });
        });
        // Each order string posted is handed to Alipay, and the result comes back through
        // onALIPayResult.
        viewModel.aliPayOrderInfo.observe(this, s ->
                AliPayUtils.pay(requireActivity(), s, viewModel::onALIPayResult));
    }

    private void initPoi() {
        // Bound to the view lifecycle, so this stops firing once the fragment's view is destroyed.
        viewModel.userLatLng.observe(getViewLifecycleOwner(), poi -> {

            final RealmUser userInfo = viewModel.utilityWrapper.getUserManager().getUserInfo();
            // Radius in metres: 30 unless the user's fanwei is positive. For example, a fanwei of
            // 500 draws a 500 m circle, while 0 or no user keeps 30.
            double defaultRadius = 30.0;//默认半径
            if (userInfo != null && userInfo.getFanwei() > 0) {
                defaultRadius = userInfo.getFanwei();
            }
            //工单地址标识
            MarkerOptions markerOption = GDMapUtils.createInfoWindowMarker(getContext(), poi.poi2LatLng(),
                    poi.address, null, 0);
            dataBinding.aMap.getMap().addMarker(markerOption);

            //范围半径
            if (circle != null) circle.remove();

            // This local shadows the field and is stored into it just below, so the next position
            // update can remove it.
            Circle circle = dataBinding.aMap.getMap().addCircle(new CircleOptions().
                    center(poi.poi2LatLng())
                    .radius(defaultRadius)
                    .fillColor(Color.argb(38, 0, 141, 223))
                    .strokeColor(Color.argb(180, 3, 145, 255)).
                            strokeWidth(3));
            this.circle = circle;

            // Ends the client from an earlier position update, so only one location client runs at
            // a time.
            stopLocation();
            mAMapLocationUtils = new AMapLocationUtils(getActivity());//实例化定位工具

            AMapLocationClientOption mLocationOption = AMapLocationUtils.getDefaultOption();//定位参数
            // Fixes repeat at the Constants.QiangDanDingWeiShiJian interval.
            mLocationOption.setInterval(Constants.QiangDanDingWeiShiJian);//定位间隔
            mAMapLocationUtils.startLocation(mLocationOption, aMapLocation -> {

                if (aMapLocation != null) {
                    // Error code 0 means a good fix; failed fixes are ignored until the next
                    // interval.
                    if (aMapLocation.getErrorCode() == 0) {
                        if (isFirst) {
                            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            MarkerOptions markerOption1 = GDMapUtils.createInfoWindowMarker(getContext(), latLng, "", null, R.drawable.icon_fangx);
                            dataBinding.aMap.getMap().addMarker(markerOption1);
                            // The camera goes to the order's position, not the user's, at zoom
                            // level 12.
                            dataBinding.aMap.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(poi.poi2LatLng(), 12f));
                            isFirst = false;
                        }
                    }
                }

            });

        });
    }

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback() {
        return new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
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
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.aMap.onResume();//重新绘制加载地图
        // The order data is requested on every resume, including the first, so changes made on
        // other screens show on return.
        viewModel.getData();
    }


    @Override
    public void onPause() {
        super.onPause();
        dataBinding.aMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The saved map state returns to aMap.onCreate in onViewCreated through
        // savedInstanceState.
        dataBinding.aMap.onSaveInstanceState(outState);//保存地图当前的状态
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates are stopped first, then the map view releases its resources.
        stopLocation();
        dataBinding.aMap.onDestroy();
    }

    /**
     * Does nothing if no location client has been created yet.
     */
    public void stopLocation() {
        if (mAMapLocationUtils != null) {
            mAMapLocationUtils.stopLocation();
        }
    }
}
