/*
 * Backs the address list screen: it fetches addresses from the server, replaces the local Realm
 * cache with them, and rebuilds the Epoxy models from that cache. The menu item toggles a manage
 * mode, which switches the submit button from add to delete and lets row checkboxes collect ids in
 * mSetSelectIds. Deleting sends the selected ids joined by commas, then removes the same rows
 * locally. Outside manage mode, tapping a row returns its id to the caller, but only when
 * isClickBack is set.
 */
package com.dq.base.module.user.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.AddressListBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.request.ReqDeleteDizhi;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.AddressAddFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AddressListVM extends DQEpoxyViewModel {

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> btnSubmit = new MutableLiveData<>();
    /**
     * Read when models are built and by onClickSubmit to choose between deleting and adding.
     */
    private boolean mIsManager = false;
    /**
     * Kept across model rebuilds, so checkboxes keep their state when the list is redrawn.
     */
    private Set<String> mSetSelectIds = new HashSet<>();
    /**
     * When false, taps on rows outside manage mode do nothing.
     */
    private boolean isClickBack = true;

    public AddressListVM(Application application, DQCommonViewModel parentViewModel) {
        super(application, parentViewModel);
        btnSubmit.setValue(getString(R.string.text_add_address));
    }

    @Override
    protected void init() {
    }

    /**
     * The cached list is shown at once, then replaced when the server response arrives.
     */
    public void update(boolean isClickBack) {
        this.isClickBack = isClickBack;
        updateAddress();
        getData();
    }

    private void getData() {
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService().getAddress(), new DQResponseCallBack<List<RealmAddress>>() {
            @Override
            public void onSuccess(List<RealmAddress> body, DQResponseBody<List<RealmAddress>> response) {
                // Both tables are cleared and refilled in one transaction, so the cache matches
                // the latest response with no leftover rows.
                realm.executeTransaction(r -> {
                    r.delete(RealmAddress.class);
                    r.delete(RealmGpsPoint.class);
                    r.insert(body);
                });
                updateAddress();
            }

            @Override
            public void onFinish() {
                // Clears the refreshing flag that getData set.
                isRefreshing.setValue(false);
            }
        });

    }

    /**
     * Detached copy of the rows last shown; the menu handler reads it to decide whether manage
     * mode may be turned on.
     */
    private List<RealmAddress> mAddresses;

    /**
     * Rebuilds the whole model list on every call; each lambda captures its own row's address.
     */
    private void updateAddress() {
        mAddresses = realm.copyFromRealm(realm.where(RealmAddress.class).findAll());
        List<EpoxyModel<?>> models = new ArrayList<>();
        if (mAddresses.size() > 0) {
            for (int i = 0; i < mAddresses.size(); i++) {
                RealmAddress address = mAddresses.get(i);
                models.add(new AddressListBindingModel_()
                                .id(address.realmGet$id())
                                .isManager(mIsManager)
                                .isDefault(address.realmGet$moren())
                                .isChecked(mSetSelectIds.contains(address.realmGet$id()))
                                .name(address.realmGet$lianxiren())
                                .tel(address.realmGet$dianhua())
                                .address(address.realmGet$dizhi())
                                .onClickItem((model, holder, itemView, position) -> {
                                    // The id is returned with request code 10001.
                                    if (!mIsManager && isClickBack) {
                                        Intent intent = new Intent();
                                        intent.putExtra("id", address.realmGet$id());
                                        finishActivity(10001, intent);
                                    }
                                })
                                .onClickEdit(view -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("id", address.realmGet$id());
                                    startFragment(AddressAddFragment.class, bundle);
                                })
                                .onCheckChange((buttonView, isChecked) -> {
                                    if (isChecked) {
                                        mSetSelectIds.add(address.realmGet$id());
                                    } else {
                                        mSetSelectIds.remove(address.realmGet$id());
                                    }
                                })
                );
            }

        } else {
            // An empty list forces manage mode off and resets the button to add.
            mIsManager = false;
            btnSubmit.setValue(getString(R.string.text_add_address));
        }

        update(models);
    }

    public void onRefresh() {
        getData();
    }

    private void delAddress() {
        if (mSetSelectIds.isEmpty()) {
            showToast("请选择要删除的地址");
        } else {
            // Ids are joined with commas, for example {"a","b"} becomes "a,b"; the order follows
            // HashSet iteration.
            Iterator<String> it = mSetSelectIds.iterator();
            StringBuilder sb = new StringBuilder();
            while (it.hasNext()) {
                if(sb.length()>0){
                    sb.append(",");
                }
                sb.append(it.next());
            }
            String ids = sb.toString();
            ReqDeleteDizhi deleteDizhi = new ReqDeleteDizhi();
            deleteDizhi.ids = ids;
            executeRequestWithLoading(utilityWrapper.getApiRequestService().delAddress(deleteDizhi), new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object body, DQResponseBody<Object> response) {
                    // The same joined string is split back to delete exactly the ids that were
                    // sent.
                    realm.executeTransaction(r -> r.where(RealmAddress.class)
                            .in("id", ids.split(",")).findAll().deleteAllFromRealm());
                    updateAddress();
                }
            });
        }

    }

    public void onClickSubmit() {
        if (mIsManager) {
            delAddress();
        } else {
            startFragment(AddressAddFragment.class);
        }
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // With no addresses loaded, manage mode cannot be switched on.
        if (mAddresses == null || mAddresses.size() <= 0) {
            mIsManager = false;
            btnSubmit.setValue(getString(R.string.text_add_address));
        } else {
            mIsManager = !mIsManager;
            if (mIsManager) {
                btnSubmit.setValue(getString(R.string.text_delete));
            } else {
                btnSubmit.setValue(getString(R.string.text_add_address));
            }
            // Redraws the rows so each one reflects the new manage mode.
            updateAddress();
        }
        return true;
    }


}
