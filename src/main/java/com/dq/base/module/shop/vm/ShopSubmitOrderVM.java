/*
 * Drives the order-confirmation screen. It starts from detached copies of the checked cart rows
 * and shows the delivery address, the linked repair order and one row per item with quantity
 * controls, keeping a formatted total in payment. Every change ends in updateInfo, which rebuilds
 * the whole Epoxy list: a quantity edit, an address or order picked on another screen, or the
 * default address arriving from the server. Submitting sends a ReqShopOrder whose content depends
 * on the user type. On success the checked cart rows are deleted, and then either the pay dialog
 * opens or the screen returns to the main activity.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ShopSubmitOrderAddressBindingModel_;
import com.dq.base.ShopSubmitOrderNoBindingModel_;
import com.dq.base.ShopSubmitOrderShopBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.TextNextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderShopBinding;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.request.ReqShopOrder;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.LocalAddressEditFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.RelatedOrderFragment;
import com.dq.base.module.shop.ShopPaySuccessFragment;
import com.dq.base.module.user.AddressListFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShopSubmitOrderVM extends DQEpoxyViewModel {

    /**
     * Formatted order total, "¥" plus the BigDecimal sum, recomputed on every updateInfo.
     */
    public final MutableLiveData<String> payment = new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    private List<RealmShopCart> shopCarts;
    private RealmAddress mRealmAddress;
    /**
     * Server reply to a submit; its id is passed to the pay-success screen, so it must be set
     * before pay(PayItem) runs.
     */
    private RespShopOrder mShopOrder;
    /**
     * Linked repair order id, sent as gongdanid when not empty; the SERVICE path refuses to submit
     * without it.
     */
    private String mOrderNo;
    /**
     * Label for the order-number row, with a placeholder shown when empty; it is set only from a
     * RelatedOrderFragment result.
     */
    private String Gongdanbianma;
    //    为 true 时保留购物车中的商品数量，否则数量重置为 1
    private boolean showShopingCartnum;

    public ShopSubmitOrderVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // copyFromRealm detaches the rows, so quantity changes here stay in memory unless a row is
        // passed to RealmManager.insert or deleted.
        shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class).equalTo("isChecked", true).findAll());
    }

    @Override
    protected void init() {

    }

    /**
     * The flag decides whether the detached quantities are forced to 1 or the checked rows are
     * re-read with their stored quantities.
     */
    protected void initData() {
        if (!showShopingCartnum) {
            for (RealmShopCart shopCart : shopCarts) {
                // Only the detached copies change, so the stored cart keeps its quantities; with
                // two rows at 3 and 5, this screen shows and submits 1 and 1.
                shopCart.realmSet$num(1);
            }
        } else {
            //从购物车进入时重新读取已勾选的商品
            shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class).equalTo("isChecked", true).findAll());
        }
        // updateInfo runs now with whatever address is held, and runs again when the
        // default-address request answers.
        getDefAddress();
        updateInfo();
    }

    private void getDefAddress() {
        // Only a USER loads a default address; a SERVICE user gets one from a linked order or the
        // local address editor in onActivityResult.
        if (App.getUserType() == App.UserType.USER) {
            executeRequest(utilityWrapper.getApiRequestService()
                    .getDefAddress(), new DQResponseCallBack<RealmAddress>() {
                @Override
                public void onSuccess(RealmAddress data, DQResponseBody<RealmAddress> body) {
                    // A null reply still clears mRealmAddress below, which brings back the
                    // pick-address row.
                    if (data != null) RealmManager.insert(realm, data);
                    mRealmAddress = data;
                    updateInfo();
                }
            });
        }
    }

    public void checkAddressIsExist() {
        if (App.getUserType() == App.UserType.USER && mRealmAddress != null) {
            // After a 100 ms delay, the held address is looked up by id in Realm; if it is gone
            // from there, it is dropped and the list is rebuilt.
            postDelay(100, time -> {
                if (realm.where(RealmAddress.class).equalTo("id", mRealmAddress.realmGet$id()).findAll().size() == 0) {
                    mRealmAddress = null;
                    updateInfo();
                }
            });
        }
    }

    private void updateAddress(RealmAddress address) {
        this.mRealmAddress = address;
        updateInfo();
    }

    public void updateOrder(String orderNo) {
        this.mOrderNo = orderNo;
        updateInfo();
    }

    private void updateInfo() {
        // An empty list, including after the last item is cut away, closes the screen with a toast
        // instead of building rows.
        if (shopCarts == null || shopCarts.size() == 0) {
            showToast("无结算商品");
            onBackPressed();
            return;
        }
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Without an address, a USER gets a row that opens the address list and a SERVICE user
        // gets a plain prompt; other user types get no address row.
        if (mRealmAddress == null) {
            if (App.UserType.USER == App.getUserType()) {
                models.add(new TextNextBindingModel_().id("addAddress").text("请选择地址")
                        .clickItem(v -> startFragmentForResult(AddressListFragment.class)));
            } else if (App.UserType.SERVICE == App.getUserType()) {
                models.add(new TextBindingModel_().id("showAddress").textSize(16).text("请选择维修订单"));
            }
        } else {
            models.add(new ShopSubmitOrderAddressBindingModel_().id("address")
                    .name(mRealmAddress.realmGet$lianxiren()).tel(mRealmAddress.realmGet$dianhua())
                    .address(mRealmAddress.realmGet$dizhi())
                    .onClick((model, holder, v, position) -> {
                        if (App.UserType.USER == App.getUserType()) {
                            startFragmentForResult(AddressListFragment.class);
                        } else {
                            showToast("维修员不可修改收货人信息");
                        }
                    }));
        }

        // Tapping this row opens RelatedOrderFragment, whose result comes back through
        // onActivityResult.
        models.add(new ShopSubmitOrderNoBindingModel_().id("orderNo")
                .orderNo(TextUtils.isEmpty(Gongdanbianma) ? "无" : Gongdanbianma)
                .onClick((model, holder, v, position) -> startFragmentForResult(RelatedOrderFragment.class)));
        // 选购商品 和 清单
        BigDecimal totalPrice = BigDecimal.ZERO;
        for (RealmShopCart item : shopCarts) {
            // Row ids come from the cart id, so each row keeps its identity across rebuilds.
            models.add(new ShopSubmitOrderShopBindingModel_().id("cart:" + item.realmGet$id())
                    .name(item.realmGet$shopData().realmGet$mingcheng())
                    .price(item.realmGet$shopData().realmGet$zhekoujia() > 0 ? "¥" + item.realmGet$shopData().realmGet$zhekoujia() : "¥" + item.realmGet$shopData().realmGet$jiage())
                    .imageSrc(item.realmGet$shopData().realmGet$xianshitupian())
                    .showOriginalPrice(View.GONE)
                    .originalPrice("¥" + item.realmGet$shopData().realmGet$jiage())
                    .num(item.realmGet$num() + "")
                    .onClickAdd(v -> {
                        // Setting showShopingCartnum makes a later initData keep quantities rather
                        // than reset them to 1; the raised quantity is not written to Realm here.
                        item.realmSet$num(item.realmGet$num() + 1);
                        showShopingCartnum = true;
                        updateInfo();
                    })
                    .onClickCut(v -> {
                        // At quantity 1 the cut removes the item from the list and deletes its
                        // cart row from Realm; cutting the last item makes updateInfo close the
                        // screen.
                        if (item.realmGet$num() == 1) {
                            shopCarts.remove(item);
                            realm.executeTransaction(realm -> realm.where(RealmShopCart.class)
                                    .equalTo("id", item.realmGet$id()).findAll().deleteAllFromRealm());
                        } else {
                            item.realmSet$num(item.realmGet$num() - 1);
                            showShopingCartnum = true;
                        }
                        updateInfo();
                    })
                    .onBind((model, holder, position) -> {
                        EditText etNum = ((EpoxyDbShopSubmitOrderShopBinding) holder.getDataBinding()).etNum;
                        // Recycled views are bound again, so the previous watcher must be removed
                        // first, or the field would feed edits to another row's item.
                        removeNumWatcher(etNum);
                        TextWatcher watcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String str = s.toString();
                                // Empty or 0 text is replaced by "1"; that setText fires this
                                // watcher again with "1", which then stores quantity 1 and
                                // rebuilds the list.
                                if (!str.isEmpty()) {
                                    int n = Integer.parseInt(str);
                                    if (n == 0) {
                                        etNum.setText("1");
                                        etNum.setSelection(etNum.getText().length());
                                    } else {
                                        // Unlike the buttons, a typed quantity is passed to
                                        // RealmManager.insert before the list is rebuilt.
                                        item.realmSet$num(n);
                                        RealmManager.insert(realm, item);
                                        updateInfo();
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
                        // The tag holds the watcher so removeNumWatcher can find it on the next
                        // bind or on unbind.
                        etNum.setTag(watcher);
                    })
                    .onUnbind((model, holder) -> removeNumWatcher(
                            ((EpoxyDbShopSubmitOrderShopBinding) holder.getDataBinding()).etNum)));

            // The total multiplies getJiage by the quantity; jiage 12.50 at quantity 3 adds 37.50
            // to the running sum.
            totalPrice = item.realmGet$shopData().getJiage()
                    .multiply(new BigDecimal(item.realmGet$num()))
                    .add(totalPrice);
        }

        payment.setValue("¥" + totalPrice);

        update(models);
    }

    public void onClickSubmit() {
        // This check comes before the user-type branch, so a SERVICE user also needs an address,
        // usually taken from the linked order.
        if (mRealmAddress == null) {
            showToast("请选择收获地址");
            return;
        }
        ReqShopOrder reqShopOrder = new ReqShopOrder();
        reqShopOrder.dizhiid = mRealmAddress.realmGet$id();
        if (!TextUtils.isEmpty(mOrderNo)) reqShopOrder.gongdanid = mOrderNo;
        // Each item becomes one ShopBean, with the cart id as shangpinid and the current quantity
        // as text.
        for (RealmShopCart shopCart : shopCarts) {
            ReqShopOrder.ShopBean shopBean = new ReqShopOrder.ShopBean();
            shopBean.shangpinid = shopCart.realmGet$id();
            shopBean.shuliang = shopCart.realmGet$num() + "";
            reqShopOrder.gouwucheList.add(shopBean);
        }
        if (App.getUserType() == App.UserType.USER) {
            executeRequestWithLoading(utilityWrapper.getApiRequestService()
                    .submitShopOrder(reqShopOrder), new DQResponseCallBack<RespShopOrder>() {
                @Override
                public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> body) {
                    mShopOrder = data;
                    // The ordered rows leave the cart only after the server accepts the order,
                    // and then the pay dialog opens.
                    clearShopCard();
                    pay();
                }
            });
        } else if (App.getUserType() == App.UserType.SERVICE) {
            // A SERVICE user must link a repair order, and the address id is then cleared, so the
            // request carries the order and items.
            if (TextUtils.isEmpty(reqShopOrder.gongdanid)) {
                showToast("请选择关联维修订单");
                return;
            }
            reqShopOrder.dizhiid = null;
            executeRequestWithLoading(utilityWrapper.getApiRequestService()
                    .submitShopOrderFromService(reqShopOrder), new DQResponseCallBack<RespShopOrder>() {
                @Override
                public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> body) {
                    mShopOrder = data;
                    showToast("关联成功");
                    // After linking, the checked rows are cleared and the screen returns to the
                    // main activity with no payment step.
                    clearShopCard();
                    backToMainActivity();
                }
            });
        }

    }

    /**
     * Uses its own Realm instance, closed by try-with-resources, and deletes the checked
     * RealmShopCart rows, the ones this order was built from.
     */
    private void clearShopCard() {
        // Rows are chosen by their stored isChecked flag, not by the in-memory list, so items cut
        // from this screen earlier are not touched again.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> realm1.where(RealmShopCart.class).equalTo("isChecked", true).findAll().deleteAllFromRealm());
        }
    }

    /** Takes off the quantity watcher an earlier bind left on this row's field, if any. */
    static void removeNumWatcher(EditText etNum) {
        Object old = etNum.getTag();
        if (old instanceof TextWatcher) {
            etNum.removeTextChangedListener((TextWatcher) old);
            etNum.setTag(null);
        }
    }

    public void pay() {
        // this::pay resolves to pay(PayItem), so the dialog calls back with the chosen payment
        // item.
        PayDialog.show(commonViewModel, null, this::pay);
    }

    public void pay(PayItem item) {
        // The app returns to the main activity first, then the success screen opens on top with
        // the order id and the chosen item.
        backToMainActivity();
        startFragment(ShopPaySuccessFragment.class, ShopPaySuccessFragment.getArgs(mShopOrder.id, item));
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // A USER result may carry an address id, which is re-read from Realm and detached, or a
        // linked order id.
        if (App.getUserType() == App.UserType.USER) {
            String id = AddressListFragment.getResult(result);
            if (id != null) {
                updateAddress(realm.copyFromRealm(realm.where(RealmAddress.class).equalTo("id", id).findFirst()));
            }
            String opNo = RelatedOrderFragment.getOrderId(result);
            if (opNo != null) {
                updateOrder(opNo);
            }
        } else if (App.getUserType() == App.UserType.SERVICE) {
            String opNo = RelatedOrderFragment.getOrderId(result);
            if (opNo != null) {
                // The order's address is taken when no address is set yet or another order is
                // picked than the one linked before.
                if (mRealmAddress == null || !opNo.equals(mOrderNo)) {
                    AddressResult addressResult = RelatedOrderFragment.getOrderAddress(result);
                    if (addressResult != null)
                        updateAddress(addressResult.toRealmAddress());
                }
                updateOrder(opNo);
            }
            // A locally edited address is applied after the order's address, so it wins when both
            // come back.
            AddressResult addressResult = LocalAddressEditFragment.getResult(result);
            if (addressResult != null)
                updateAddress(addressResult.toRealmAddress());
        }
        //关联维修工单时 关联工单 编码标签
        if (RelatedOrderFragment.getGongdanbianma(result) != null) Gongdanbianma = RelatedOrderFragment.getGongdanbianma(result);
        // Each updateAddress or updateOrder above already rebuilt the list; this last call also
        // covers a changed Gongdanbianma on its own.
        updateInfo();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        //离开页面时，取消立即购买的标记并写回数据库
        RealmResults<RealmShopCart> realmShopCarts = realm.where(RealmShopCart.class).equalTo("isDirectToBuy", true).findAll();
        // Clearing isDirectToBuy lets these rows appear in ShoppingCartVM, which lists only rows
        // whose flag is false.
        if (realmShopCarts != null) {
            realm.executeTransaction(realm -> {
                for (RealmShopCart realmShopCart : realmShopCarts) {
                    realmShopCart.realmSet$isDirectToBuy(false);
                }
                RealmManager.insert(realm, realmShopCarts);
            });
        }
    }

    public void changeUIFromShoppingCart(boolean fromUserCart) {
        // The flag must be set before initData, which reads it.
        this.showShopingCartnum = fromUserCart;
        initData();
    }
}
