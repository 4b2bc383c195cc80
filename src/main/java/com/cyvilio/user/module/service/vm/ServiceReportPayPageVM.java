/*
 * Drives the payment page for a service order: the contact address, a single cart row for the
 * service type with an editable quantity, the pay type choice, the total and the final payment.
 * setup decides between a new order and an existing one, fetches the default address, and loads
 * the service's price data from Realm or from the network. Each change of quantity, pay type,
 * address city or price data ends in updateService, which recomputes the fee fields and rebuilds
 * the one-row list. payPay checks the input, then either pays the existing order or submits the
 * request first. mServiceOrder, weiXiuSP, serviceNum, the fee fields, chengshidaima and addressId
 * are shared by all of these steps.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.ServiceReportPayPageCartItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.databinding.EpoxyDbServiceReportPayPageCartItemBinding;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.FeeDetailsItemData;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.user.AddressListFragment;
import com.dq.base.utils.MathUtil;
import com.cyvilio.user.module.service.ServicePayStateFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ServiceReportPayPageVM extends DQEpoxyViewModel {
    public ServiceReportPayPageVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {

    }

    /**
     * These three fields are filled from the default address or from the one picked in the address
     * list; payPay treats an empty name as no address chosen.
     */
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTel = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
    /**
     * Holds a RadioButton view id, R.id.rbPayMonth or R.id.rbPayOnce, not an index, and every fee
     * calculation compares against those ids.
     */
    public final MutableLiveData<Integer> checkedPayType = new MutableLiveData<>();
    /**
     * True only for a new order; onPayTypeChange checks monthly-card eligibility only while this
     * is true.
     */
    public final MutableLiveData<Boolean> enabledPayType = new MutableLiveData<>();
    public final MutableLiveData<String> payTips = new MutableLiveData<>();
    public final MutableLiveData<String> payMoneyNum = new MutableLiveData<>();
    /**
     * Holds VISIBLE or GONE and is also passed to the cart row as showPrice.
     */
    public final MutableLiveData<Integer> isHintViewWitchTaocan = new MutableLiveData<>(View.VISIBLE);

    /**
     * When true, the visit fee leaves the total, no address is required, and a new order goes
     * through addGongdan instead of submitServiceOrder.
     */
    public final MutableLiveData<Boolean> isToService = new MutableLiveData<>(false);


    /**
     * A ReqServiceOrder is a new order whose pay type can still change; a RespServiceOrder is an
     * existing one with the pay type locked. isTaocan hides the price hint and leaves the
     * maintenance fee out of the total.
     */
    public void setup(Parcelable service, boolean is_yueka_wx, boolean isTaocan, Integer serviceID, Boolean isToService) {
        this.canUseYueka = is_yueka_wx;
        this.isHintViewWitchTaocan.setValue(isTaocan ? View.GONE : View.VISIBLE);
        this.isToService.setValue(isToService);
        this.isTaocan = isTaocan;
        if (service instanceof ReqServiceOrder) {
            reqServiceOrder = (ReqServiceOrder) service;
            // Building an order view from the request lets later code read gongdanleixing and
            // xiaofei the same way in both cases; shiyongyueka is then overridden by the
            // monthly-card flag.
            mServiceOrder = RespServiceOrder.get(reqServiceOrder);
            mServiceOrder.shiyongyueka = is_yueka_wx ? "1" : "0";
            enabledPayType.setValue(true);
        } else {
            mServiceOrder = (RespServiceOrder) service;
            enabledPayType.setValue(false);
        }
        // Only a value of "1" preselects monthly payment; anything else, including empty,
        // preselects one-off payment.
        if (!TextUtils.isEmpty(mServiceOrder.shiyongyueka) && "1".equals(mServiceOrder.shiyongyueka)) {
            checkedPayType.setValue(R.id.rbPayMonth);
        } else {
            checkedPayType.setValue(R.id.rbPayOnce);
        }

        getDefAddress();
        // A cached service entry for this order type skips the network fetch; copyFromRealm gives
        // an unmanaged object that can be read outside the Realm.
        weiXiuSP = realm.where(RealmWeiXiuSP.class).equalTo("id", mServiceOrder.gongdanleixing).findFirst();
        if (weiXiuSP != null) {
            weiXiuSP = realm.copyFromRealm(weiXiuSP);
            updateService();
        } else {
            String cityCode = utilityWrapper.getUserManager().getCityCode();
            String chengshidaima = RealmChengshi.getChengshidaima(realm, cityCode);
            getWeiXiuSP(chengshidaima);
        }
    }


    private void getDefAddress() {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getDefAddress(), new DQResponseCallBack<RealmAddress>() {
            @Override
            public void onSuccess(@Nullable RealmAddress data, @NonNull DQResponseBody<RealmAddress> responseBody) {
                // A null result leaves the contact fields empty, and payPay then refuses to
                // continue unless isToService is set.
                if (data == null) return;
                try {
                    RealmManager.insert(realm, data);

                    contactName.setValue(data.realmGet$lianxiren());
                    contactTel.setValue(data.realmGet$dianhua());
                    contactAddress.setValue(data.realmGet$dizhi());
                    addressId = data.realmGet$id();
                    // This starts a second price fetch for the address's city, alongside any fetch
                    // from setup; whichever response arrives last sets weiXiuSP.
                    getWeiXiuSP(data.realmGet$chengshidaima());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private ReqServiceOrder reqServiceOrder;
    private RespServiceOrder mServiceOrder;
    private RealmWeiXiuSP weiXiuSP;
    /**
     * Multiplies the unit maintenance fee and never drops below 1 through the cut button or the
     * text field.
     */
    private int serviceNum = 1;
    BigDecimal totalNum;
    /**
     * Each fee stays null until parsed; a null fee counts as zero in the total and as "0" in the
     * fee detail rows.
     */
    BigDecimal mXiaofei = null;
    BigDecimal mShangmengfei = null;
    BigDecimal mWeixiufei = null;


    private void getWeiXiuSP(String chengshidaima) {
        // An empty city code falls back to the user's city for this request only, while a
        // non-empty one is also stored for payPay.
        if (TextUtils.isEmpty(chengshidaima)) {
            chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        } else {
            this.chengshidaima = chengshidaima;
        }
        ReqLeixing req = new ReqLeixing(mServiceOrder.gongdanleixing, chengshidaima);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getServiceInfoById(req), new DQResponseCallBack<RealmWeiXiuSP>() {
            @Override
            public void onSuccess(@Nullable RealmWeiXiuSP data, @NonNull DQResponseBody<RealmWeiXiuSP> responseBody) {
                weiXiuSP = data;
                updateService();
                RealmManager.insert(realm, data);
            }
        });
    }

    private void updateService() {
        if (weiXiuSP == null) return;
        // A fee field is overwritten only when its source string is non-empty, so an earlier value
        // survives a response that lacks it.
        if (!TextUtils.isEmpty(weiXiuSP.realmGet$shangmenfei())) {
            mShangmengfei = MathUtil.pase(weiXiuSP.realmGet$shangmenfei());
        }
        if (reqServiceOrder != null && !TextUtils.isEmpty(reqServiceOrder.xiaofei)) {
            mXiaofei = MathUtil.pase(reqServiceOrder.xiaofei);

        }
        // When both orders carry a tip, the one on mServiceOrder is used because it is parsed
        // last.
        if (mServiceOrder != null && !TextUtils.isEmpty(mServiceOrder.xiaofei)) {
            mXiaofei = MathUtil.pase(mServiceOrder.xiaofei);
        }
        if (!TextUtils.isEmpty(weiXiuSP.realmGet$weixiufei())) {
            // For example, a unit fee of "150" with serviceNum 2 gives 300.
            mWeixiufei = new BigDecimal(weiXiuSP.realmGet$weixiufei()).multiply(new BigDecimal(serviceNum));
        }
        // Total = visit fee (unless isToService) + tip + maintenance fee (unless isTaocan or
        // paying by monthly card), e.g. 20 + 5 + 150 = 175.
        totalNum = new BigDecimal("0");
        if (!isToService.getValue()) {
            totalNum = (mShangmengfei != null ? totalNum.add(mShangmengfei) : totalNum);
        }
        totalNum = (mXiaofei != null ? totalNum.add(mXiaofei) : totalNum);
        if (!isTaocan) {
            totalNum = (mWeixiufei != null && checkedPayType.getValue() != R.id.rbPayMonth ? totalNum.add(mWeixiufei) : totalNum);
        }
        payMoneyNum.setValue(totalNum.toString());
        List<EpoxyModel<?>> models = new ArrayList<>();
        // The list always holds exactly one row, keyed by the service id so Epoxy updates it in
        // place.
        models.add(new ServiceReportPayPageCartItemBindingModel_()
                .id(weiXiuSP.realmGet$id())
                .imageSrc(weiXiuSP.realmGet$xianshitupian())
                .name(weiXiuSP.realmGet$mingcheng())
                .price("¥" + weiXiuSP.realmGet$weixiufei() + "起")
                .num("" + serviceNum)
                .showPrice(isHintViewWitchTaocan.getValue())
                .canChangeNum(checkedPayType.getValue() != R.id.rbPayMonth && isHintViewWitchTaocan.getValue() == View.VISIBLE && !canUseYueka)
                .onClickAdd(v -> {
                    serviceNum++;
                    updateService();
                })
                .onClickCut(v -> {
                    // The cut button stops at 1 and does not recompute when already there.
                    if (serviceNum > 1) {
                        serviceNum--;
                        updateService();
                    }
                })
                .onBind((model, view, position) -> {

                    // onBind runs again on every rebind, so the previous watcher kept in the view
                    // tag is removed first; otherwise watchers would pile up and each edit would
                    // run updateService several times.
                    EditText etNum = ((EpoxyDbServiceReportPayPageCartItemBinding) view.getDataBinding()).etNum;

                    TextWatcher oldWatcher = (TextWatcher) etNum.getTag(R.id.etNum);
                    if (oldWatcher != null) {
                        etNum.removeTextChangedListener(oldWatcher);
                    }
                    TextWatcher watcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            String enterValue = s.toString();

                            // An empty or zero quantity falls back to 1
                            if (!enterValue.isEmpty()) {
                                if (Integer.parseInt(enterValue) == 0) {
                                    // setText re-enters onTextChanged with "1", which then sets
                                    // serviceNum to 1 and recomputes; the cursor is moved to the
                                    // end.
                                    etNum.setText("1");
                                    etNum.setSelection(etNum.getText().length());
                                } else {
                                    // For example, typing "3" sets serviceNum to 3 and rebuilds
                                    // the row, and that rebind installs a fresh watcher.
                                    serviceNum = Integer.parseInt(enterValue);
                                    updateService();
                                }
                            } else {
                                etNum.setText("1");
                                etNum.setSelection(etNum.getText().length());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    };
                    etNum.addTextChangedListener(watcher);
                    etNum.setTag(R.id.etNum, watcher);
                }));
        update(models);
    }

    /**
     * The new id is stored first. For a new order without a monthly card, choosing monthly payment
     * shows a tip and switches back to one-off payment. Existing orders take any choice without
     * this check.
     */
    public final RadioGroup.OnCheckedChangeListener onPayTypeChange = (group, checkedId) -> {
        checkedPayType.setValue(checkedId);
        if (enabledPayType.getValue() && !this.canUseYueka) {
            if (checkedId == R.id.rbPayMonth) {
                payTips.setValue("当前设备未办理月卡服务，暂不能使用！");
                checkedPayType.setValue(R.id.rbPayOnce);
            }
        }
        updateService();
    };

    private boolean canUseYueka;
    private boolean isTaocan = false;

    public void payPay() {
        // Checks run in order: a pay type must be chosen, then an address unless the service comes
        // to the user.
        if (checkedPayType.getValue() == null || checkedPayType.getValue() == 0) {
            showToast("请选择服务方式");
            return;
        }
        if (!isToService.getValue() && TextUtils.isEmpty(contactName.getValue())) {
            showToast("请选择地址");
            return;
        }
        if (reqServiceOrder != null) {
            // The quantity is copied into the request before it is submitted.
            reqServiceOrder.weixiushuliang = serviceNum;
        }
        // An existing order with an id that is not isToService goes straight to payment without
        // being submitted again.
        if (mServiceOrder.id != null && !isToService.getValue()) {
            PayDialog.show(commonViewModel, null, this::paySuccess);
        } else {
            // Otherwise the request is completed with pay type, business type, city code and
            // address id, then submitted.
            if (checkedPayType.getValue() == R.id.rbPayMonth) {
                reqServiceOrder.shiyongyueka = "1";
            } else {
                reqServiceOrder.shiyongyueka = "0";
            }
            reqServiceOrder.yewu_type = reqServiceOrder.getYewuType(isTaocan);
            try {
                if (TextUtils.isEmpty(chengshidaima)) {
                    chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
                }
                reqServiceOrder.chengshidaima = chengshidaima;
                reqServiceOrder.dizhiid = this.addressId;
                executeRequestWithLoading(isToService.getValue() ? utilityWrapper.getApiRequestService().addGongdan(reqServiceOrder) : utilityWrapper.getApiRequestService().submitServiceOrder(reqServiceOrder), new DQResponseCallBack<RespServiceOrder>() {
                    @Override
                    public void onSuccess(@Nullable RespServiceOrder data, @NonNull DQResponseBody<RespServiceOrder> responseBody) {
                        // Any response replaces mServiceOrder, so paySuccess and the result screen
                        // see the server's order; an actual payable amount of zero or less skips
                        // the pay dialog.
                        if (Double.parseDouble(data.shijizhifue) <= 0) {
                            ServiceReportPayPageVM.this.mServiceOrder = data;
                            ServiceReportPayPageVM.this.startFragment(ServicePayStateFragment.class, ServicePayStateFragment.getArgs(mServiceOrder, null));
                            updateService();
                        } else {
                            ServiceReportPayPageVM.this.mServiceOrder = data;
                            updateService();
                            PayDialog.show(commonViewModel, null, ServiceReportPayPageVM.this::paySuccess);
                        }
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * Returns to the main activity first, then opens the payment result screen with the order and
     * the payment data.
     */
    public void paySuccess(PayItem payData) {
        backToMainActivity();
        this.startFragment(ServicePayStateFragment.class, ServicePayStateFragment.getArgs(mServiceOrder, payData));
    }


    public ArrayList<FeeDetailsItemData> getFeeDetailsData() {
        ArrayList<FeeDetailsItemData> list = new ArrayList<>();
        // The index fixes the row order: 0 visit fee, 1 tip, 2 maintenance fee, 3 actual
        // maintenance fee. Row 0 is skipped when isToService; rows 2 and 3 are skipped when
        // isTaocan.
        for (int i = 0; i < 4; i++) {
            // The visit fee row is added only when i is 0 and the service does not come to the
            // user.
            if (!isToService.getValue() && i == 0) {
                FeeDetailsItemData itemData = new FeeDetailsItemData();
                itemData.name = "上门费";
                itemData.price = "￥" + (mShangmengfei != null ? mShangmengfei.toString() : "0");
                list.add(itemData);
            }
            if (i == 1) {
                FeeDetailsItemData itemData = new FeeDetailsItemData();
                itemData.name = "小费";
                itemData.price = "￥" + (mXiaofei != null ? mXiaofei.toString() : "0");
                list.add(itemData);
            }
            if (!isTaocan) {
                if (i == 2) {
                    FeeDetailsItemData itemData = new FeeDetailsItemData();
                    itemData.name = "维护费";
                    itemData.price = "￥" + (mWeixiufei != null ? mWeixiufei.toString() : "0");
                    list.add(itemData);
                }
                if (i == 3) {
                    FeeDetailsItemData itemData = new FeeDetailsItemData();
                    itemData.name = "实际维护费";
                    // On monthly payment the actual maintenance fee shows 0, matching the total in
                    // updateService.
                    itemData.price = "￥" + (checkedPayType.getValue() != R.id.rbPayMonth && mWeixiufei != null ? mWeixiufei.toString() : 0);
                    list.add(itemData);
                }
            }
        }

        return list;
    }

    /**
     * Empty until an address or price fetch supplies a city code, or until payPay falls back to
     * the user's city; addressId stays empty until an address is known.
     */
    private String chengshidaima = "";
    private String addressId = "";

    /**
     * The chosen address comes back through onActivityResult.
     */
    public void onClickAddress() {
        startFragmentForResult(AddressListFragment.class);
    }

    @Override
    public void onActivityResult(@NonNull ActivityResult result) {
        // A null id, meaning nothing was picked, leaves the current address unchanged, and so does
        // an id not found in Realm.
        String id = AddressListFragment.getResult(result);
        if (id != null) {
            RealmAddress address = realm.where(RealmAddress.class).equalTo("id", id).findFirst();
            if (address != null) {
                addressId = id;
                address = realm.copyFromRealm(address);
                contactName.setValue(address.realmGet$lianxiren());
                contactTel.setValue(address.realmGet$dianhua());
                // The door number is appended directly to the address with no separator.
                String addressString = (TextUtils.isEmpty(address.realmGet$menpaihao()) ? address.realmGet$dizhi() : address.realmGet$dizhi() + address.realmGet$menpaihao());
                this.contactAddress.setValue(addressString);
                updatePrice(address.realmGet$chengshidaima());
            }
        }
    }

    /**
     * Storing the city code and refetching prices for it reruns updateService, so the total
     * follows the chosen address's city.
     */
    private void updatePrice(String chengshidaima) {
        this.chengshidaima = chengshidaima;
        getWeiXiuSP(chengshidaima);
    }
}
