/*
 * Drives the form for adding or editing a contact address. setup must be called first, because it
 * creates or adopts the AddressResult that the other methods write into and copies its fields into
 * the LiveData that the form binds to. The address text and coordinates come from typing, a device
 * location fix, or a place returned by AddressSearchFragment. onClickSubmit checks the fields in
 * order, writes them back, and finishes with result code 10001 and the address under the "data"
 * extra.
 */
package com.dq.base.module.location.vm;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.utils.AMapLocationUtils;

public class LocalAddressEditVM extends DQViewModel implements AMapLocationListener {
    private AddressResult mAddress;
    public final MutableLiveData<String> toolbarTitle = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> tel = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedSex = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> addressNo = new MutableLiveData<>();
    private final AMapLocationUtils mLocationUtils;

    public LocalAddressEditVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        toolbarTitle.setValue("收货地址");
        // Location updates arrive through onLocationChanged on this object; onCleared stops them
        // when the view model goes away.
        mLocationUtils = new AMapLocationUtils(getApplication());

    }

    public void setup(AddressResult address) {
        if (address == null) {
            mAddress = new AddressResult();
        } else {
            mAddress = address;
        }
        name.setValue(mAddress.name);
        tel.setValue(mAddress.tel);
        // Only "1" selects the men button; any other value, including null for a new address,
        // preselects women.
        if ("1".equals(mAddress.sex)) {
            checkedSex.setValue(R.id.rbMen);
        } else {
            checkedSex.setValue(R.id.rbWomen);
        }
        // If the stored address already begins with the province, only the address is shown, so
        // the prefix is not doubled, e.g. province "A" and address "AB1" show "AB1" rather than
        // "AAB1".
        String shownAddress = mAddress.province + mAddress.address;
        if (mAddress.province != null && mAddress.address != null
                && mAddress.address.startsWith(mAddress.province)) {
            shownAddress = mAddress.address;
        }
        this.address.setValue(shownAddress);
        this.addressNo.setValue(mAddress.addressNo);
    }


    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mLocationUtils.stopLocation();
    }


    /**
     * 点击提交
     */
    public void onClickSubmit() {
        if (TextUtils.isEmpty(name.getValue())) {
            showToast("请输入联系人");
            return;
        }
        // Each field is written into mAddress as soon as its check passes, so an early return
        // leaves the fields checked before it already updated.
        mAddress.name = name.getValue();

        // A null or 0 value means no radio button is checked.
        if (checkedSex.getValue() == null || checkedSex.getValue() == 0) {
            showToast("请选择性别");
            return;
        }
        if (R.id.rbMen == checkedSex.getValue()) {
            mAddress.sex = "1";
        } else {
            mAddress.sex = "0";
        }
        if (TextUtils.isEmpty(tel.getValue())) {
            showToast("请输入手机号");
            return;
        }
        mAddress.tel = tel.getValue();
        if (TextUtils.isEmpty(address.getValue())) {
            showToast("请输入联系人地址");
            return;
        }
        // The edited text replaces address, while province keeps whatever value it had.
        mAddress.address = address.getValue();
        if (TextUtils.isEmpty(addressNo.getValue())) {
            showToast("请输入门牌号");
            return;
        }
        mAddress.addressNo = addressNo.getValue();

        Intent intent = new Intent();
        intent.putExtra("data", mAddress);
        finishActivity(10001, intent);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 is a successful fix; the first success stops updates, so each startLocation
        // call takes one position.
        if (aMapLocation.getErrorCode() == 0) {
            mLocationUtils.stopLocation();
            mAddress.latitude = aMapLocation.getLatitude();
            mAddress.longitude = aMapLocation.getLongitude();
            address.setValue(aMapLocation.getAddress());
        }
    }

    /**
     * 搜索地址
     */
    public void clickAddress() {
        startFragmentForResult(AddressSearchFragment.class);
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        AddressResult address = AddressSearchFragment.getResult(result);
        if (address != null) {
            mAddress.latitude = address.latitude;
            mAddress.longitude = address.longitude;
            // Only the coordinates are copied into mAddress; the picked name and detail go into
            // the text field, which onClickSubmit later stores as address.
            this.address.setValue(address.province + address.address);
        }
    }
}
