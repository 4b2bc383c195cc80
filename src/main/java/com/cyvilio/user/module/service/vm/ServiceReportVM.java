/*
 * Backs a service order form: it holds the form fields as LiveData, shows the chosen devices as an
 * Epoxy list, and in createOrder packs the fields into a ReqServiceOrder and opens the pay page
 * with it. setup must run before the device picker or createOrder, since it stores the ids and
 * flags they read and loads the matching RealmWeiXiuSP from Realm. Child screens report back
 * through onActivityResult, which refreshes the device list, and the time dialogs write taskTime,
 * which createOrder turns into the service time. As a location listener it stores the first
 * error-free fix in reqPoint.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.R;
import com.dq.base.ServiceReportDeviceItemBindingModel_;
import com.dq.base.model.data.MyDevice;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.user.module.service.ServiceReportChooseDeviceFragment;
import com.cyvilio.user.module.service.ServiceReportPayPageFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ServiceReportVM extends DQEpoxyViewModel implements AMapLocationListener {
    public final MutableLiveData<String> taskContent = new MutableLiveData<>();
    public final MutableLiveData<String> taskTip = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskType = new MutableLiveData<>();
    public final MutableLiveData<String> taskTime = new MutableLiveData<>();
    public final MutableLiveData<String> uploadImageNum = new MutableLiveData<>();
    public final MutableLiveData<Boolean> changeEditTextCursor = new MutableLiveData<>();
    /**
     * Starts VISIBLE, and setup switches it to GONE when isToService is true.
     */
    public final MutableLiveData<Integer> isShowItemWitchService = new MutableLiveData<>(View.VISIBLE);
    public final MutableLiveData<Boolean> isTaocan = new MutableLiveData<>(false);
    public final MutableLiveData<List<EpoxyModel<?>>> reportDeviceList = new MutableLiveData<>();
    private final RealmGpsPoint reqPoint;
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);
    private final AMapLocationUtils mLocationUtils;
    private RealmWeiXiuSP weiXiuSP;
    /**
     * Thirteen wheel labels where the label at index i means i hours from now, and createOrder
     * uses that index directly as the hour offset.
     */
    private final List<String> mTimely = new ArrayList<>();
    private String shangpinId;
    private String gongdanId;
    /**
     * Set by updateDeviceList and shrunk by the row delete clicks; while it is still null,
     * createOrder treats the order as having no devices.
     */
    private List<MyDevice> selectedDevice;
    public int year;
    public int month;
    public int day;
    public String[] times;
    /**
     * When true, createOrder skips the service type and time entirely, so no time has to be
     * chosen.
     */
    private boolean isToService = false;

    // Limits the tip input to two decimal places
    public TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!TextUtils.isEmpty(s)) {
                String decimalPart = s.toString();
                if (decimalPart.contains(".")) {
                    decimalPart = s.toString().substring(s.toString().indexOf(".") + 1, s.length());
                    Timber.d("onTextChanged: %s", decimalPart);
                    // Keeps at most two digits after the first dot: for "12.345" the part after
                    // the dot is "345", so the text is cut at indexOf(".") + 3 to "12.34", and
                    // changeEditTextCursor tells the view to move the cursor because the text was
                    // replaced.
                    if (decimalPart.length() > 2) {
                        taskTip.setValue(s.toString().substring(0, s.toString().indexOf(".") + 3));
                        changeEditTextCursor.setValue(true);
                    }
                }
            }

        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    public ServiceReportVM(Application application, DQCommonViewModel commonVM) {
        super(application, commonVM);
        mTimely.add("立即上门");
        mTimely.add("1小时后上门");
        mTimely.add("2小时后上门");
        mTimely.add("3小时后上门");
        mTimely.add("4小时后上门");
        mTimely.add("5小时后上门");
        mTimely.add("6小时后上门");
        mTimely.add("7小时后上门");
        mTimely.add("8小时后上门");
        mTimely.add("9小时后上门");
        mTimely.add("10小时后上门");
        mTimely.add("11小时后上门");
        mTimely.add("12小时后上门");
        reqPoint = new RealmGpsPoint();
        // Upload count text starts at zero of five.
        uploadImageNum.setValue("0/5");
        mLocationUtils = new AMapLocationUtils(application);
        // taskType holds the id of the checked radio button, and the reserve option is the
        // default.
        taskType.setValue(R.id.rbReserve);
        reportDeviceList.setValue(new ArrayList<>());
    }

    @Override
    protected void init() {
    }

    /**
     * @param shangpinId :服务商品Id
     * @param gongdanId  :工单Id
     * @param isTaocan   :是否为套餐
     */
    public void setup(String shangpinId, String gongdanId, Boolean isTaocan, int defaultTaskType, boolean isToService) {
        this.shangpinId = shangpinId;
        this.gongdanId = gongdanId;
        this.isToService = isToService;
        weiXiuSP = realm.where(RealmWeiXiuSP.class).equalTo("id", shangpinId).findFirst();
        this.isTaocan.setValue(isTaocan);
        isShowItemWitchService.setValue(isToService ? View.GONE : View.VISIBLE);
    }

    public void startLocation() {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix is stored only when its error code is 0, and only then are updates stopped, so
        // with any other code location keeps running for a later callback.
        if (aMapLocation.getErrorCode() == 0) {
            reqPoint.setPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            mLocationUtils.stopLocation();
        }
    }

    /**
     * month and day are parsed to ints for the public fields, but the display text keeps the
     * strings as given, so "03" becomes 3 in month but stays "03" in taskTime.
     */
    public void onTimeChange(int year, String month, String day, String start, String end) {
        this.year = year;
        this.month = Integer.parseInt(month);
        this.day = Integer.parseInt(day);
        this.times = new String[]{start, end};
        taskTime.setValue(year + "-" + month + "-" + day + "  " + start + " — " + end);
    }

    /**
     * Rebuilds every row from the given list, using each device's hashCode as the model id; a
     * delete click removes that device from the same list and calls this method again, so the
     * whole list is rebuilt after each removal.
     */
    public void updateDeviceList(List<MyDevice> selected) {
        selectedDevice = selected;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (MyDevice myDevice : selectedDevice) {
            models.add(
                    new ServiceReportDeviceItemBindingModel_()
                            .id(myDevice.hashCode())
                            .text(myDevice.mingcheng)
                            .onDeleteClick(v -> {
                                selectedDevice.remove(myDevice);
                                updateDeviceList(selectedDevice);
                            })
            );
        }
        reportDeviceList.setValue(models);
    }

    public void onFlowLayoutClick() {
        startFragmentForResult(
                ServiceReportChooseDeviceFragment.class,
                ServiceReportChooseDeviceFragment.getArgs(weiXiuSP.realmGet$id())
        );
    }

    public void onLocationClick() {
        startFragmentForResult(
                AddressSearchFragment.class
        );
    }

    /**
     * Builds the order request from the form and opens the pay page, or shows a toast and stops
     * when a required time is missing.
     */
    public void createOrder() {

        ReqServiceOrder req = new ReqServiceOrder();

        req.gongdanleixing = shangpinId;
        req.renwuneirong = taskContent.getValue();
        req.xiaofei = taskTip.getValue();
        if (!TextUtils.isEmpty(gongdanId)) {
            req.gongdanid = gongdanId;
        }
        if (!isToService) {
            // Any choice other than reserve is the immediate option and gives fuwu "1".
            if (taskType.getValue() == R.id.rbReserve) {
                req.fuwu = "0";
            } else { //立即上门
                req.fuwu = "1";
            }
            req.fuwushijian = taskTime.getValue();
            // Checked only when not isToService, and it returns before any navigation.
            if (TextUtils.isEmpty(req.fuwushijian)) {
                showToast("请选择服务时间");
                return;
            }
            // For the immediate option, taskTime holds a wheel label, and its index in mTimely
            // gives the hours to add: index 2 gives now + 2 × 3 600 000 ms, formatted as
            // "yyyy-MM-dd HH:mm".
            if ("1".equals(req.fuwu)) {
                int index = mTimely.indexOf(req.fuwushijian);
                req.fuwushijian = TimeUtils.dateFormat(System.currentTimeMillis() + 1000L * 60L * 60L * index, "yyyy-MM-dd HH:mm");
            }
        }
        Timber.d("createOrder: %s", req.fuwushijian);
        req.guzhangzhaopian = uploadImagesManager.getUploadImagesToString();
        StringBuilder idsb = new StringBuilder();
        boolean isYueka = false;
        // isYueka ends true only if the list is non-empty and every device has isyueka TRUE, with
        // null counting as false; ids are joined by commas, so ids 4 and 9 give "4,9" and no
        // devices give "".
        if (selectedDevice != null && selectedDevice.size() > 0) {
            isYueka = true;
            for (int i = 0; i < selectedDevice.size(); i++) {
                MyDevice myDevice = selectedDevice.get(i);
                if (i != selectedDevice.size() - 1) {
                    idsb.append(myDevice.id).append(",");
                } else {
                    idsb.append(myDevice.id);
                }
                if (myDevice.isyueka == null || !myDevice.isyueka) {
                    isYueka = false;
                }
            }
        }
        req.shiyongyueka = isYueka ? "1" : "0";
        req.shebeiids = idsb.toString();

        // The pay page gets GONE for a taocan order and VISIBLE otherwise.
        int orderConst = isTaocan.getValue() ? View.GONE : View.VISIBLE;

        startFragment(
                ServiceReportPayPageFragment.class,
                ServiceReportPayPageFragment.getArgsForPlaceOrder(
                        req,
                        isYueka,
                        isTaocan.getValue(),
                        orderConst,
                        isToService
                )
        );
    }

    /**
     * Reserve opens the reserve-time dialog, and any other type opens a wheel over mTimely; both
     * write the chosen string into taskTime, which createOrder reads.
     */
    public void clickTaskTime() {
        if (taskType.getValue() == R.id.rbReserve) {
            showDialog(DialogType.ORDER_SET_RESERVE_TIME, null,
                    result -> taskTime.setValue((String) result));
        } else {
            showDialog(DialogType.WHEEL,
                    mTimely,
                    result -> taskTime.setValue((String) result));
        }
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The same result is offered to both child screens' readers, and the device list changes
        // only when the device picker returned a non-null list.
        AddressSearchFragment.getResult(result);
        List<MyDevice> out = ServiceReportChooseDeviceFragment.getResult(result);
        if (out != null) {
            updateDeviceList(out);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops location updates that may still be running if no error-free fix ever arrived.
        mLocationUtils.stopLocation();
    }
}
