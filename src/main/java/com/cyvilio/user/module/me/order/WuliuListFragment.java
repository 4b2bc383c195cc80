/*
 * Shows a list built from RespShopOrder.MingxiListBean entries that getArgs packs into the
 * arguments. setupViewModel reads them back and passes them to updateWuliuList, so the fragment
 * itself fetches nothing.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.os.Parcelable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWuliuListBinding;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.WuliuListViewModel;

import java.util.ArrayList;
import java.util.List;

public class WuliuListFragment extends DQBindingEpoxyFragment<WuliuListViewModel, FragmentWuliuListBinding> {

    public static Bundle getArgs(List<RespShopOrder.MingxiListBean> list) {
        Bundle bundle = new Bundle();
        // The cast requires the caller's list to actually be an ArrayList of parcelables; any
        // other List implementation throws ClassCastException here.
        bundle.putParcelableArrayList("SERIALIZABLE", (ArrayList<? extends Parcelable>) list);
        return bundle;
    }

    @Override
    public WuliuListViewModel createViewModel() {
        return createViewModel(WuliuListViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wuliu_list;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // The "SERIALIZABLE" key holds a parcelable list and must match getArgs. A missing key
        // yields null, which is passed to updateWuliuList.
        ArrayList<RespShopOrder.MingxiListBean> mingxiList =  getArguments().getParcelableArrayList("SERIALIZABLE");


        viewModel.updateWuliuList(mingxiList);
    }

}
