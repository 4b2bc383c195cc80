/*
 * Backs the shopping cart list, built from detached copies of every cart row not marked
 * isDirectToBuy. It has two modes, switched from the menu. Normally a row's checkbox stores
 * isChecked in Realm and decides what is totalled and settled. In manager mode the checkboxes only
 * fill mDelIds for batch deletion. Each quantity, check or delete action writes to Realm and then
 * calls updateCarts, which re-reads the rows and rebuilds the list; update() must run before
 * settle, select-all or the menu, because they read shopCarts.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.ShoppingCartBindingModel_;
import com.dq.base.databinding.EpoxyDbShoppingCartBinding;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.dq.base.widget.dialog.SimpleDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShoppingCartVM extends DQEpoxyViewModel {

    public final MutableLiveData<Boolean> isManager = new MutableLiveData<>();
    public final MutableLiveData<String> total = new MutableLiveData<>();
    private List<RealmShopCart> shopCarts;

    public ShoppingCartVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starting false keeps getValue() from being null where it is unboxed in updateCarts, the
        // row listeners and onClickMenuItem.
        isManager.setValue(false);
    }

    @Override
    protected void init() {

    }

    public void update() {
        updateCarts();
    }

    private void updateCarts() {
        // Rows flagged for direct purchase are left out; ShopSubmitOrderVM clears that flag when
        // it is destroyed.
        shopCarts = realm.copyFromRealm(realm.where(RealmShopCart.class).equalTo("isDirectToBuy", false).findAll());
        BigDecimal totalPrice = BigDecimal.ZERO;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RealmShopCart item : shopCarts) {
            boolean isChecked = item.realmGet$isChecked();
            // In manager mode the box shows whether the id is in mDelIds instead of the stored
            // isChecked.
            if (isManager.getValue()) {
                isChecked = mDelIds.contains(item.realmGet$id());
            }
            models.add(new ShoppingCartBindingModel_().id("cart:" + item.realmGet$id())
                    .isChecked(isChecked)
                    .imageSrc(item.realmGet$shopData().realmGet$xianshitupian())
                    .name(item.realmGet$shopData().realmGet$mingcheng())
                    .showOriginalPrice(item.realmGet$shopData().realmGet$zhekoujia() > 0 ? View.VISIBLE : View.GONE)
                    .originalPrice("¥" + item.realmGet$shopData().realmGet$jiage())
                    .price(item.realmGet$shopData().realmGet$zhekoujia() > 0 ? "¥" + item.realmGet$shopData().realmGet$zhekoujia() : "¥" + item.realmGet$shopData().realmGet$jiage())
                    .num(item.realmGet$num() + "")
                    .onCheckChangeListener((buttonView, isChecked1) -> {
                        // In manager mode a tick only edits mDelIds, and Realm is untouched.
                        if (isManager.getValue()) {
                            if (isChecked1) {
                                mDelIds.add(item.realmGet$id());
                            } else {
                                mDelIds.remove(item.realmGet$id());
                            }
                        } else {
                            item.realmSet$isChecked(isChecked1);
                            RealmManager.insert(realm, item);
                        }
                        // The rebuild reloads from Realm, so the detached item captured here is
                        // replaced by a fresh copy.
                        updateCarts();
                    }).onClickAdd(view -> {
                        item.realmSet$num(item.realmGet$num() + 1);
                        RealmManager.insert(realm, item);
                        updateCarts();
                    }).onClickCut(view -> {
                        // Cutting from 1 asks to delete the row instead of going to 0; cancelling
                        // leaves it at 1.
                        if (item.realmGet$num() == 1) {
                            delDialog(view.getContext(), new String[]{item.realmGet$id()}, null);
                        } else {
                            item.realmSet$num(item.realmGet$num() - 1);
                            RealmManager.insert(realm, item);
                            updateCarts();
                        }
                    }).onBind((model, holder, position) -> {
                        EditText etNum = ((EpoxyDbShoppingCartBinding) holder.getDataBinding()).etNum;
                        // This uses ShopSubmitOrderVM's tag-based helper, so a recycled field
                        // carries only the watcher of the row now bound.
                        ShopSubmitOrderVM.removeNumWatcher(etNum);
                        TextWatcher numWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String str = s.toString();
                                if (!str.isEmpty()) {
                                    // Empty or 0 text is reset to "1", which runs this watcher
                                    // again and stores quantity 1.
                                    int n = Integer.parseInt(str);
                                    if (n == 0) {
                                        etNum.setText("1");
                                        etNum.setSelection(etNum.getText().length());
                                    } else {
                                        item.realmSet$num(n);
                                        RealmManager.insert(realm, item);
                                        updateCarts();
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
                        etNum.addTextChangedListener(numWatcher);
                        etNum.setTag(numWatcher);
                    }).onUnbind((model, holder) -> ShopSubmitOrderVM.removeNumWatcher(
                            ((EpoxyDbShoppingCartBinding) holder.getDataBinding()).etNum)));
            // Only checked rows count, as getJiage times quantity, and in manager mode the total
            // still follows isChecked, not mDelIds; checked rows at 10 by 2 and 5 by 1 sum to 25.
            if (item.realmGet$isChecked()) {
                totalPrice = item.realmGet$shopData().getJiage()
                        .multiply(new BigDecimal(item.realmGet$num()))
                        .add(totalPrice);
            }
        }
        total.setValue("¥" + totalPrice);
        update(models);
    }

    public final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> checkedAllDel(isChecked);

    /**
     * Ids ticked for deletion in manager mode; they survive rebuilds and are emptied all at once
     * only by checkedAllDel(false).
     */
    private final Set<String> mDelIds = new HashSet<>();

    /**
     * Select-all adds the id of every listed row; unselecting clears the whole set.
     */
    public void checkedAllDel(boolean b) {
        if (b) {
            for (RealmShopCart shopCart : shopCarts) {
                mDelIds.add(shopCart.realmGet$id());
            }
        } else {
            mDelIds.clear();
        }
        updateCarts();
    }

    public void onClickSettle() {
        if (shopCarts.size() == 0) {
            showToast("无可结算商品");
            return;
        }
        // One checked row is enough to move on. A guest goes through login before the order
        // screen, and a logged-in user opens it with getArgs(true).
        for (RealmShopCart shopCart : shopCarts) {
            if (shopCart.realmGet$isChecked()) {
                if (!utilityWrapper.getUserManager().isLogin()) {
                    loginAndStartNewFragment(ShopSubmitOrderFragment.class, null);
                } else {
                    startFragment(ShopSubmitOrderFragment.class, ShopSubmitOrderFragment.getArgs(true));
                }
                return;
            }
        }
        showToast("请选择要结算的商品");
    }

    public void onClickDel(View v) {
        if (mDelIds.size() > 0) {
            delDialog(v.getContext(), mDelIds.toArray(new String[]{}), null);
        } else {
            showToast("请选择要删除的商品");
        }
    }

    private void delDialog(Context context, String[] ids, DialogInterface.OnClickListener onClickListener) {
        new SimpleDialog(context).setTitle("提示").setMessage("是否从购物车中删除")
                .setPositiveButton(R.string.enter, (dialog, which) -> {
                    dialog.dismiss();
                    // Each id is deleted in its own transaction, and the list is re-read once
                    // afterwards.
                    for (String id : ids) {
                        realm.executeTransaction(realm -> ShoppingCartVM.this.realm.where(RealmShopCart.class).equalTo("id", id).findAll().deleteAllFromRealm());
                    }
                    updateCarts();
                }).setNegativeButton(R.string.cancel, onClickListener)
                .setCancelable(false).show();
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        if (item.getItemId() == R.id.manager) {
            // Manager mode can be entered only with items present; with an empty cart it can only
            // be switched off.
            if (shopCarts.size() > 0) {
                isManager.setValue(!isManager.getValue());
                updateCarts();
            } else {
                if (isManager.getValue()) {
                    isManager.setValue(false);
                    updateCarts();
                }
            }
        }
        return true;
    }

}
