/*
 * Shows a wallet detail list built from entries passed in as arguments. Realm entries are copied
 * into parcelable ReqSetteInfo objects so they fit in a Bundle. When the view model is set up, the
 * list is read back and given to it.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWalletDetailsListBinding;
import com.dq.base.model.data.wallet.RealmDaiqueren;
import com.dq.base.model.response.ReqSetteInfo;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.me.vm.WalletDetailsListViewModel;

import io.realm.RealmList;

import java.util.ArrayList;

/**
 * 钱包具体内容
 */
public class WalletDetailsListFragment extends DQBindingEpoxyFragment<WalletDetailsListViewModel, FragmentWalletDetailsListBinding> {

    /**
     * Each RealmDaiqueren becomes one ReqSetteInfo in the same order; an empty input gives an
     * empty list.
     */
    public static Bundle getArgs(RealmList<RealmDaiqueren> weixiufeilvbiao) {
        ArrayList<ReqSetteInfo> reqSetteInfos = new ArrayList<>();
        for (RealmDaiqueren daiqueren : weixiufeilvbiao) {
            reqSetteInfos.add(new ReqSetteInfo(daiqueren));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PARCELABLE", reqSetteInfos);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet_details_list;
    }

    @Override
    public WalletDetailsListViewModel createViewModel() {
        return createViewModel(WalletDetailsListViewModel.class);
    }

    ArrayList<ReqSetteInfo> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is null when the key is missing, and that case is skipped in setupViewModel.
        list = getArguments().getParcelableArrayList("PARCELABLE");
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        if(list!=null){
            viewModel.setUpdate(list);
        }
    }
}
