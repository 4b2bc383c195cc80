/*
 * Shows a map of orders near the user and drives it from LiveData held by WorkMainVM.
 * onViewCreated attaches the map view, then registers observers. The login state chooses which
 * dialog to show. Each order list is redrawn as markers, the circle is replaced, and the site
 * marker is added once. A marker tap finds its order by the marker title and toggles the bottom
 * panel through qiPaoMutableLiveData. The lifecycle methods pass every stage on to the map view,
 * and location runs only between onStart and onStop.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.databinding.FragmentWorkMainBinding;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.utils.GDMapUtils;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.cyvilio.service.module.work.viewModel.WorkMainVM;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import timber.log.Timber;

public class WorkMainFragment extends DQBindingFragment<WorkMainVM, FragmentWorkMainBinding> {
	/**
	 * Markers drawn for the latest order list; the list observer fills it again on each emission.
	 */
	List<Marker> markers = new ArrayList<>();
	/**
	 * Only one circle is kept: each new circleOptions emission removes the old one first.
	 */
	Circle circle;
	/**
	 * Stops the site observer from moving the camera more than once.
	 */
	boolean isAnimateCamera = false;
	@Override
	protected int getLayoutId() {
		return R.layout.fragment_work_main;
	}

	@Override
	public WorkMainVM createViewModel() {
		return createViewModel(WorkMainVM.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// MapView must get onCreate with the saved state before getMap is used, and it needs the
		// matching resume, pause, save and destroy calls made further down.
		dataBinding.mapView.onCreate(savedInstanceState);
		dataBinding.mapView.getMap().setMyLocationEnabled(true);
		//地图初始化缩放13级
		dataBinding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(13));
		dataBinding.mapView.getMap().getUiSettings().setZoomControlsEnabled(false);

		viewModel.myLocationStyleMutableLiveData.observe(getViewLifecycleOwner(), myLocationStyle -> {
			dataBinding.mapView.getMap().setMyLocationStyle(myLocationStyle);
		});
		// The branches are checked in order: not logged in shows the login dialog; otherwise a
		// user who is not qiye and whose state is not 3 gets the authentication dialog; otherwise
		// a user not in kaiGong gets the view model's kaiGong dialog; otherwise the shouGong
		// dialog. Before a new dialog is built, any dialog still showing is dismissed, so only one
		// stays open.
		viewModel.loginMutableLiveData.observe(getViewLifecycleOwner(), aBoolean -> {
			RealmUser user = viewModel.utilityWrapper.getUserManager().getUserInfo();
			int registerState;//0,登陆，注册。1，注册入驻资料（司法）。2，实名待人工认证 3，实名已认证。
			if (user!=null){
				registerState = user.realmGet$zhucezhuangtai();
			} else {
				// A missing user counts as state 0, so that user is sent to the certificate
				// screen.
				registerState = 0;
			}
			if (!aBoolean) {
				if (viewModel.mDialog != null) {
					if (viewModel.mDialog.isShowing()) {
						viewModel.mDialog.dismiss();
					}
				}
				viewModel.mDialog = new SimpleDialog(getContext())
						.setTitle(R.string.dialog_title)
						.setMessage(R.string.dialog_msg)
						.setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
						.setPositiveButton(R.string.dialog_btn_positive, (dialog1, which1) -> {
							dialog1.dismiss();
							//去登陆
							viewModel.goLogin();

						});
				viewModel.mDialog.show();

			}else if (!viewModel.utilityWrapper.getUserManager().isQiye()&& registerState!=3){
				if (viewModel.mDialog != null) {
					if (viewModel.mDialog.isShowing()) {
						viewModel.mDialog.dismiss();
					}
				}
				viewModel.mDialog = new SimpleDialog(view.getContext())
						.setTitle(R.string.dialog_title)
						.setMessage(R.string.dialog_msg_5)
						.setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
						.setPositiveButton(R.string.dialog_btn_positive_6, (dialog1, which1) -> {
							dialog1.dismiss();
							//去认证
							if (registerState<=1){
								viewModel.startFragment(AuthenticationCertificateFragment.class,
										AuthenticationCertificateFragment.getArgs(true));
							}else {
								viewModel.startFragment(AuthenticationIDCardStateFragment.class,
										AuthenticationIDCardStateFragment.getArgs(registerState));
							}
						});

				viewModel.mDialog.show();
			}else if (!viewModel.utilityWrapper.getUserManager().kaiGong()){
				viewModel.showKaiGongDialog(view.getContext());
			} else
			if (viewModel.utilityWrapper.getUserManager().kaiGong()){
				if (viewModel.mDialog != null) {
					if (viewModel.mDialog.isShowing()) {
						viewModel.mDialog.dismiss();
					}
				}
				viewModel.mDialog = new SimpleDialog(getContext())
						.setTitle(R.string.dialog_title)
						.setMessage(R.string.dialog_msg_2)
						.setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
						.setPositiveButton(R.string.dialog_btn_positive_2, (dialog1, which1) -> {
							dialog1.dismiss();
							// 去收工
							viewModel.shouGong();
						});
				viewModel.mDialog.show();
			}
		});
		dataBinding.mapView.getMap().setOnMarkerClickListener(marker -> {
			// Objects.requireNonNull throws if no order list has been posted yet.
			for (GrabOrderItem item : Objects.requireNonNull(viewModel.grabOrderItemMutableLiveData.getValue())) {
				// Each order marker's title was set to the order id when the list was drawn.
				if (marker.getTitle().equals(String.valueOf(item.id))) {
					if (!item.canGrab()){
						if (Constants.isDebug)
							ToastUtils.showToast(getActivity(), "当前订单不可抢");
						// Returning true consumes the tap, so the map does not apply its default
						// marker handling.
						return true;
					}else {
						// The panel state switches between 8 and 0: from 8 it sets 0 and loads the
						// tapped order into the bottom panel, from any other value it sets 8.
						if (viewModel.qiPaoMutableLiveData.getValue() == 8) {
							viewModel.qiPaoMutableLiveData.setValue(0);
							String daLeiMingCheng = Constants.getDaLeiMingCheng(item.gdlx_mingcheng);
							viewModel.setBottomData(new ItemWorkInfoBindingModel_()
									.id(item.id)
									.name(item.lianxiren)
									.amount("¥" + NumberFormat.format2(item.getTC()))
									.kind(daLeiMingCheng)
									.address(item.baoxiudizhi + item.xiangxidizhi)
									.imgBackground(App.getDrawable(R.drawable.red_dot_46)), item.zhuangtai);
						} else {
							viewModel.qiPaoMutableLiveData.setValue(8);
							if (Constants.isDebug)
								ToastUtils.showToast(getActivity(), "隐藏弹窗");
						}
					}
				} else {
					if (Constants.isDebug)
						ToastUtils.showToast(getActivity(), "可抢列表已更新");
				}
			}
			return true;
		});

		viewModel.grabOrderItemMutableLiveData.observe(getViewLifecycleOwner(), grabOrderItems -> {
			// The old markers are copied aside, so the new set is added before the old set is
			// destroyed at the end.
			List<Marker> oldMarkers = new ArrayList<>();
			oldMarkers.addAll(markers);
			markers.clear();
			Random random = new Random();
			if (grabOrderItems != null) {
				for (int i = 0; i < grabOrderItems.size(); i++) {
					// small random offset added to the order position; cached per order id below
					String deviationStr = "0.000" + Math.abs(random.nextLong()) % 100;
					Timber.d("deviationStr: %s", deviationStr);
					Double deviationDouble = MathUtil.pase(deviationStr).doubleValue();
					Timber.d("deviationDouble: %s", deviationDouble);

					GrabOrderItem item = grabOrderItems.get(i);
					MarkerOptions markerOptions = new MarkerOptions();
					markerOptions.title(String.valueOf(item.id));
					markerOptions.anchor(0.5f, 0.5f);
					LatLng latlng;
					// A cached position keeps a marker in the same place across refreshes, so for
					// an id already seen the offset drawn above is not used.
					if (tempLatLng.containsKey(item.id)) {
						latlng = tempLatLng.get(item.id);
					} else {
						// The same offset is added to both latitude and longitude, so a marker
						// moves toward the north-east. BigDecimal is used for the addition.
						double lantitude = new BigDecimal(item.poi.realmGet$lat()).add(new BigDecimal(deviationDouble)).doubleValue();
						double lontitude = new BigDecimal(item.poi.realmGet$lng()).add(new BigDecimal(deviationDouble)).doubleValue();
						latlng = new LatLng(lantitude, lontitude);
						tempLatLng.put(item.id, new LatLng(lantitude, lontitude));
					}
					Timber.d("latlng: %s", latlng.toString());
					markerOptions.position(latlng);
					markerOptions.icon(BitmapDescriptorFactory.fromResource(item.canGrab() ? R.drawable.icon_keqiang : R.drawable.icon_bukeqiang));
					Marker marker = dataBinding.mapView.getMap().addMarker(markerOptions);
					// Grabbable markers are raised above the others so they stay visible where
					// markers overlap.
					if (item.canGrab()) {
						marker.setToTop();
					}
					markers.add(marker);
				}
			}
			// Old markers are destroyed only after the new ones have been added.
			for (Marker oldMarker : oldMarkers) {
				oldMarker.destroy();
			}
		});
		viewModel.circleOptionsMutableLiveData.observe(getViewLifecycleOwner(), circleOptions -> {
			if (circle != null)
				circle.remove();
			circle = dataBinding.mapView.getMap().addCircle(circleOptions);

		});
		// Moves the camera to the view model's last location at zoom 12 and starts location again.
		// It does nothing until a location is known.
		viewModel.myLocationMutableLiveData.observe(getViewLifecycleOwner(), aBoolean -> {
			if (viewModel.mLatLng == null)
				return;
			double latitude = viewModel.mLatLng.latitude; //获取纬度
			double longitude = viewModel.mLatLng.longitude; //获取经度
			LatLng latLng = new LatLng(latitude, longitude);
			dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
			viewModel.startLocation(this);
		});
		viewModel.mSiteMutableLiveData.observe(getViewLifecycleOwner(), latLng -> {
			// The site marker is created on the first emission only; later emissions are ignored,
			// even if they carry a different position.
			if (mSiteMarkerOptions == null) {
				// The marker label is the user's weixiuzhan zhanming, so this line needs
				// getUserInfo to return a user.
				mSiteMarkerOptions = GDMapUtils.createInfoWindowMarker(getContext(), latLng,
						viewModel.utilityWrapper.getUserManager().getUserInfo().realmGet$weixiuzhan().realmGet$zhanming(),
						null,R.drawable.icon_kexuan);
				dataBinding.mapView.getMap().addMarker(mSiteMarkerOptions);
				if (!isAnimateCamera) {
					dataBinding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
					isAnimateCamera = true;
				}
			}
		});
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Permission results are handed to the view model together with this fragment.
		viewModel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// The map view stores its own state in the same bundle that onCreate receives later.
		dataBinding.mapView.onSaveInstanceState(outState);
	}

	@Override
	protected void setupViewModel() {
		super.setupViewModel();
		if (viewModel != null) {
			// Gives WorkMainVM the ListItemMoreViewModel taken from the shared provider.
			viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Location updates run only while the fragment is started; onStop stops them.
		viewModel.startLocation(this);
		viewModel.updateKaiGongState();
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
	public void onDestroyView() {
		// The map is destroyed before super.onDestroyView, while the binding still holds the map
		// view.
		dataBinding.mapView.onDestroy();
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Only the references are dropped; the markers were tied to the map view destroyed in
		// onDestroyView.
		markers.clear();

	}

	/**
	 * Non-null once the site marker has been added, which blocks the site observer from adding it
	 * again.
	 */
	private MarkerOptions mSiteMarkerOptions;

	/**
	 * Holds the offset position for each order id. Entries are added but never removed here, so
	 * the cache lives as long as the fragment.
	 */
	HashMap<Integer, LatLng> tempLatLng = new HashMap<>();
}
