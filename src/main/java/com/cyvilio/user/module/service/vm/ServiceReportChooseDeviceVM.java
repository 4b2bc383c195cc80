/*
 * Loads the devices for a given id, shows them as a checkable list with a device count, and hands
 * the checked ones back to the calling screen when the menu item is tapped. setup stores the id
 * and starts the first fetch, and getData replaces mMyDevices on each successful load. updateList
 * rebuilds every row from mMyDevices and the set of selected ids, and each row click toggles one
 * id and rebuilds again. The selection set is never cleared, so checks survive a pull-to-refresh.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceReportChooseDeviceItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.MyDevice;
import com.dq.base.model.request.ReqLiebiao;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceReportChooseDeviceVM extends DQEpoxyViewModel {

    /**
     * Set to true before each request and back to false in onFinish, so the refresh spinner stops
     * whether the request succeeds or not.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    private String id;
    private List<MyDevice> mMyDevices;

    /**
     * Pull-to-refresh only starts while isScrollTop is true, because the layout treats the child
     * as still scrollable upward whenever it is false; the view side has to keep isScrollTop
     * current.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
            return !isScrollTop;
        }
    };

    public final MutableLiveData<String> total = new MutableLiveData<>();

    public boolean isScrollTop = true;


    public ServiceReportChooseDeviceVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {

    }

    /**
     * The id is the only request parameter, so setup has to run before getData or onRefresh.
     */
    public void setup(String id){
        this.id = id;
        getData();
    }

    public void getData() {
        isRefreshing.setValue(true);
        ReqLiebiao reqLiebiao = new ReqLiebiao(id);
        executeRequest(utilityWrapper.getApiRequestService().getMyDevices(reqLiebiao), new DQResponseCallBack<List<MyDevice>>() {
            @Override
            public void onSuccess(@Nullable List<MyDevice> data, @NonNull DQResponseBody<List<MyDevice>> responseBody) {
                // A null payload becomes an empty list, so updateList and onClickMenuItem can read
                // its size without a null check.
                mMyDevices = data != null ? data : new ArrayList<>();
                updateList();
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }


    public void onRefresh() {
        getData();
    }

    private void updateList(){
        total.setValue("设备共计 " + mMyDevices.size() + " 件");
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (MyDevice device : mMyDevices) {
            String address = null;
            // A device without a poi throws here; catching it leaves address null and the row
            // shows an empty address instead of the loop aborting.
            try {
                address = device.poi.address;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Using device.id as the model id lets Epoxy diff the rebuilt list, and the checked
            // state comes from the selection set rather than from the old row.
            models.add(new ServiceReportChooseDeviceItemBindingModel_()
                    .id(device.id)
                    .deviceName(device.mingcheng)
                    .deviceID("ID " + device.bianhao)
                    .address(address == null || TextUtils.isEmpty(address) ? "" : address)
                    .isYueka(device.isyueka != null && device.isyueka)
                    .isChecked(mSelectedDevice.contains(device.id))
                    .clickItem(v -> {
                        // Toggles membership, then rebuilds the whole list so the checkbox
                        // reflects the set.
                        if (mSelectedDevice.contains(device.id)) {
                            mSelectedDevice.remove(device.id);
                        } else {
                            mSelectedDevice.add(device.id);
                        }
                        updateList();
                    }));
        }
        update(models);
    }

    private final Set<String> mSelectedDevice = new HashSet<>();

    @Override
    protected boolean onClickMenuItem(@NonNull MenuItem menuItem) {
        // With no devices loaded or nothing checked, the screen just closes without a result.
        if (mMyDevices != null&& mMyDevices.size() > 0 && mSelectedDevice.size() > 0){
            List<MyDevice> myDevices = new ArrayList<>();
            for (MyDevice device : mMyDevices) {
                if (mSelectedDevice.contains(device.id)){
                    myDevices.add(device);
                }
            }
            if (myDevices.size() > 0){
                Intent i = new Intent();
                // The cast holds because myDevices was created as an ArrayList; the caller
                // receives result code 10004 with the list under the key "data".
                i.putParcelableArrayListExtra("data", (ArrayList<MyDevice>) myDevices);
                finishActivity(10004, i);
            }else{
                onBackPressed();
            }
        }else{
            onBackPressed();
        }
        return true;
    }
}
