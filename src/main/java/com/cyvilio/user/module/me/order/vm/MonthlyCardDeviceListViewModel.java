/*
 * Turns a list of RespSheBei records into one Epoxy row each and passes the rows to update. A null
 * list shows the empty view instead. Each row shows the record's mingcheng, its bianhao after "ID
 * ", the poi address and the gdleixing mingcheng, with empty text wherever a nested value is
 * missing.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.MonthCardDeviceItemBindingModel_;
import com.dq.base.model.response.RespSheBei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

public class MonthlyCardDeviceListViewModel extends DQEpoxyViewModel {

    public MonthlyCardDeviceListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);

    }

    @Override
    protected void init() {
    }

    public void showList(ArrayList<RespSheBei> sheBeiArrayList) {

        if (sheBeiArrayList != null) {
            List<EpoxyModel<?>> modelList = new ArrayList<>();
            for (RespSheBei sheBei : sheBeiArrayList) {
                String address = "";
                // Reading poi.address throws when poi is null. The catch leaves address as the
                // empty string, so one record without a poi does not stop the rest of the list
                // from being built.
                try {
                    address = sheBei.poi.address;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                String type = "";
                if (sheBei.gdleixing != null && !TextUtils.isEmpty(sheBei.gdleixing.mingcheng)) {
                    type = sheBei.gdleixing.mingcheng;
                }
                // Row ids are built from each record's hashCode, so records with the same hashCode
                // get the same id.
                modelList.add(new MonthCardDeviceItemBindingModel_()
                        .id("id" + sheBei.hashCode())
                        .deviceName(sheBei.mingcheng)
                        .deviceID("ID  " + sheBei.bianhao)
                        .address(TextUtils.isEmpty(address) ? "" : address)
                        .deviceType(type)
                );
            }
            // An empty but non-null list still reaches update, with no rows, rather than showing
            // the empty view.
            update(modelList);
        } else {
            showEmptyView();
        }
    }
}
