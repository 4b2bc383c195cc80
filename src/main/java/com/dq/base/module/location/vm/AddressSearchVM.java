/*
 * Backs the address search screen. It turns a list of map POIs into clickable list rows, and when
 * a row or an input tip is chosen, it packs the place into an AddressResult and finishes with it
 * as result code 10001. The city code in that result comes from the local Realm city table through
 * updateCityCode, so that method must run before a pick for the result to carry a code.
 */
package com.dq.base.module.location.vm;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.dq.base.AddressItemBindingModel_;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.model.AddressResult;

import java.util.ArrayList;
import java.util.List;

public class AddressSearchVM extends DQEpoxyViewModel {
    public final MutableLiveData<String> searchText = new MutableLiveData<>();//搜索关键词
    public final MutableLiveData<List<EpoxyModel<?>>> poiListData = new MutableLiveData<>();//搜索到的结果地址列表
    private String cityCode;//城市代码

    public AddressSearchVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starts with an empty list so that observers never receive null.
        poiListData.setValue(new ArrayList<>());
    }

    @Override
    protected void init() {

    }

    @Override
    protected boolean supportEmptyView() {
        return false;
    }

    /**
     * Entry point for autocomplete tips; the tip must carry a point, since its coordinates are
     * read without a check.
     */
    public void clickEnter(Tip tip) {
        clickEnter(tip.getName(), tip.getAddress(), tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
    }

    private void clickEnter(PoiItem poiItem) {
        if (poiItem != null) {
            clickEnter(poiItem.getTitle(), poiItem.getSnippet(), poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        }
    }

    /**
     * 点击自定义地址
     */
    private void clickEnter(String name, String address, double latitude, double longitude) {
        AddressResult address1 = new AddressResult();
        // The place's name goes into province, so the edit screen and toRealmAddress show it in
        // front of the detail address.
        address1.province = name;
        address1.address = address;
        address1.latitude = latitude;
        address1.longitude = longitude;
        address1.chengshidaima = cityCode;

        Intent intent = new Intent();
        intent.putExtra("data", address1);
        // The result sits under the extra key "data"; LocalAddressEditVM reads it back through
        // AddressSearchFragment.getResult.
        finishActivity(10001, intent);

    }

    public void updatePoiModels(ArrayList<PoiItem> value) {
        List<EpoxyModel<?>> list = new ArrayList<>();
        if (value != null) {
            for (int i = 0; i < value.size(); i++) {
                PoiItem item = value.get(i);
                // Each row's id is the POI id with the list index appended as text, e.g. POI id
                // "X9" at index 3 gives "X93". Rows that share a POI id therefore still get
                // distinct ids.
                list.add(new AddressItemBindingModel_()
                        .id(item.getPoiId() + i)
                        .title(item.getTitle())
                        .text(item.getSnippet())
                        .clickItem(v -> clickEnter(item))

                );
            }
        }
        poiListData.setValue(list);
    }

    /**
     * Maps the map service's citycode to the app's own chengshidaima; if no row matches, the
     * previously stored code is kept.
     */
    public void updateCityCode(String citycode) {
        RealmChengshi realmChengshi = realm.where(RealmChengshi.class)
                .equalTo("citycode", citycode)
                .findFirst();
        if (realmChengshi != null) {
            this.cityCode = realmChengshi.realmGet$chengshidaima();
        }
    }
}
