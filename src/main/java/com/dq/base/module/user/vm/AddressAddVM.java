/*
 * Backs a form that either adds a new address or edits a stored one. setup picks the mode from the
 * id and, when editing, fills the form's LiveData fields from the local Realm record. A location
 * fix or an address-search result can later supply coordinates and the address text, kept in
 * mGpsPoint and chengshidaima. onClickSubmit checks the fields in a fixed order, copies them into
 * the request, sends it to the add or update endpoint, and closes the screen on success.
 */
package com.dq.base.module.user.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqAddress;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.utils.AMapLocationUtils;

public class AddressAddVM extends DQViewModel implements AMapLocationListener {
    public final MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> tel = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedSex = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> addressNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedTag = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>();

    /**
     * In edit mode this holds the request built from the stored record by setup; in add mode each
     * submit replaces it with a fresh request.
     */
    private ReqAddress mAddress;
    private RealmGpsPoint mGpsPoint;
    /**
     * City code from the last search result; when non-empty it overrides any code already on the
     * request at submit time.
     */
    private String chengshidaima;

    /**
     * setup sets this, and submit reads it to choose between the update and add endpoints.
     */
    private int mType = 0;//当前是否是编辑0 添加1 编辑
    private final AMapLocationUtils mLocationUtils;

    public AddressAddVM(Application application, DQCommonViewModel parentViewModel) {
        super(application, parentViewModel);
        mLocationUtils = new AMapLocationUtils(application);
    }

    /**
     * A null or empty id selects add mode; otherwise the id is expected to match a stored
     * RealmAddress, since the findFirst result is copied without a check.
     */
    public void setup(String id) {
        if (TextUtils.isEmpty(id)) {
            mType = 0;
            toolbarTitle.setValue(getString(R.string.text_add_address));

        } else {
            mType = 1;
            toolbarTitle.setValue(getString(R.string.text_edit_address));

            // The record is copied out of Realm before conversion, so the request is not tied to
            // the live database object.
            mAddress = realm.copyFromRealm(realm.where(RealmAddress.class)
                    .equalTo("id", id)
                    .findFirst()).getReqAddress();
            name.setValue(mAddress.lianxiren);
            tel.setValue(mAddress.dianhua);
            // Only "1" selects the men button; any other value, null included, selects women.
            if ("1".equals(mAddress.xingbie)) {
                checkedSex.setValue(R.id.rbMen);
            } else {
                checkedSex.setValue(R.id.rbWomen);
            }
            address.setValue(mAddress.dizhi);
            addressNo.setValue(mAddress.menpaihao);
            // an address saved without a tag has no biaoqian
            if (mAddress.biaoqian != null) {
                // A tag other than the three literals leaves checkedTag unset, so no tag button is
                // checked.
                switch (mAddress.biaoqian) {
                    case "家":
                        checkedTag.setValue(R.id.rbHome);
                        break;
                    case "公司":
                        checkedTag.setValue(R.id.rbCompany);
                        break;
                    case "学校":
                        checkedTag.setValue(R.id.rbSchool);
                        break;
                }
            }
            isDefault.setValue("true".equals(mAddress.moren));
        }
    }

    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    @Override
    protected void onCleared() {
        // Location updates are stopped before the view model is discarded, so this listener is not
        // called afterwards.
        mLocationUtils.stopLocation();
        super.onCleared();
    }

    /**
     * Validation stops at the first empty field with a toast, but fields checked before it are
     * already copied into mAddress; in add mode that partial request is dropped on the next click,
     * while in edit mode it stays on mAddress.
     */
    public void onClickSubmit() {
        if (mType == 0) {
            mAddress = new ReqAddress();
        }
        if (TextUtils.isEmpty(name.getValue())) {
            showToast("请输入联系人");
            return;
        }
        mAddress.lianxiren = name.getValue();
        // Null or 0 both mean no sex button is checked.
        if (checkedSex.getValue() == null || checkedSex.getValue() == 0) {
            showToast("请选择性别");
            return;
        }
        if (R.id.rbMen == checkedSex.getValue()) {
            mAddress.xingbie = "1";
        } else {
            mAddress.xingbie = "0";
        }
        if (TextUtils.isEmpty(tel.getValue())) {
            showToast("请输入手机号");
            return;
        }
        mAddress.dianhua = tel.getValue();
        if (TextUtils.isEmpty(address.getValue())) {
            showToast("请输入联系人地址");
            return;
        }
        mAddress.dizhi = address.getValue();
        if (TextUtils.isEmpty(addressNo.getValue())) {
            showToast("请输入门牌号");
            return;
        }
        mAddress.menpaihao = addressNo.getValue();
        if (checkedTag.getValue() == null || checkedTag.getValue() == 0) {
            mAddress.biaoqian = null;
        } else {
            // Any non-zero id other than company or home maps to the school label.
            if (checkedTag.getValue() == R.id.rbCompany) {
                mAddress.biaoqian = getString(R.string.company);
            } else if (checkedTag.getValue() == R.id.rbHome) {
                mAddress.biaoqian = getString(R.string.home);
            } else {
                mAddress.biaoqian = getString(R.string.school);
            }
        }
        // A null isDefault counts as not default.
        if (isDefault.getValue() != null && isDefault.getValue()) {
            mAddress.moren = "1";
        } else {
            mAddress.moren = null;
        }
        // mGpsPoint stays null until a location fix or search result arrives in this screen, and
        // until then the record keeps its existing coordinates.
        if (mGpsPoint != null) {
            mAddress.zuobiao = mGpsPoint;
        }
        // City code precedence: an existing code is kept, an empty one falls back to the user's
        // current city, and a search result's code wins over both; editing a record with code A
        // after picking a result with code B sends B.
        if (TextUtils.isEmpty(mAddress.chengshidaima)) {
            mAddress.chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        }
        if (!TextUtils.isEmpty(chengshidaima)) {
            mAddress.chengshidaima = chengshidaima;
        }

        // The same success callback serves both endpoints.
        executeRequestWithLoading(mType == 1 ? utilityWrapper.getApiRequestService().updateAddress(mAddress)
                : utilityWrapper.getApiRequestService().addAddress(mAddress), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object body, DQResponseBody<Object> response) {
                showToast("操作成功");
                finishActivity();
            }
        });

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes are ignored and location keeps running; the first successful fix stops it,
        // so only one fix is used.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            mLocationUtils.stopLocation();
            double lat = aMapLocation.getLatitude();//获取纬度
            double lng = aMapLocation.getLongitude();//获取经度
            mGpsPoint = new RealmGpsPoint(lat, lng);
            address.setValue(aMapLocation.getAddress());
        }

    }

    public void clickAddress() {
        startFragmentForResult(AddressSearchFragment.class);
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // A null result leaves the form and the stored coordinates unchanged.
        AddressResult res = AddressSearchFragment.getResult(result);
        if (res != null) {
            mGpsPoint = new RealmGpsPoint(res.latitude, res.longitude);
            chengshidaima = res.chengshidaima;
            // Province and address are joined with no separator.
            address.setValue(res.province + res.address);
        }
    }
}
