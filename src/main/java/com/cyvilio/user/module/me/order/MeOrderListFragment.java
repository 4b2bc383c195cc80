/*
 * Shows a list screen whose view model is configured by a "type" string that getInstance stores in
 * the arguments. Setup subscribes to two view-model streams. The first opens a
 * CancelZhaohuanDialog and sends the dialog's confirmed result back through gdtuifeiShenqing. The
 * second hands an order-info string to AliPayUtils.pay and routes the outcome to onALIPayResult.
 * The list is reloaded through onRefresh whenever the fragment resumes or becomes menu-visible.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.dialog.CancelZhaohuanDialog;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.vm.MeOrderListViewModel;

public class MeOrderListFragment extends DQBindingEpoxyFragment<MeOrderListViewModel, FragmentOrderListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public MeOrderListViewModel createViewModel() {
        return createViewModel(MeOrderListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        Bundle bundle = getArguments();
        // Needs the arguments built by getInstance; if the "type" key is missing, getString yields
        // null and setup receives null.
        String type = bundle.getString("type");
        viewModel.setup(type);

        viewModel.showCancelZhaohuanDialog.observe(this, cancelZhaohuan -> {
            CancelZhaohuanDialog cancelZhaohuanDialog = new CancelZhaohuanDialog(getContext(), cancelZhaohuan.list,
                    viewModel, (respCacelZhaohuanOrder -> {
                // The gongdanid comes from the emitted cancelZhaohuan and is written onto the
                // dialog's result before the view model submits it.
                respCacelZhaohuanOrder.gongdanid = cancelZhaohuan.gongdanid;
                viewModel.gdtuifeiShenqing(respCacelZhaohuanOrder);
            }));
            cancelZhaohuanDialog.show();
            // Subscribed after show() and bound to this fragment's lifecycle, so each change to
            // the dialog's upload photo list redraws the dialog's items.
            cancelZhaohuanDialog.uploadImagesManager.uploadPhotoList.observe(this,
                    o -> cancelZhaohuanDialog.updateItems());
        });

        viewModel.aliPayOrderInfo.observe(this, s -> AliPayUtils.pay(requireActivity(), s, viewModel::onALIPayResult));
    }

    public static MeOrderListFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MeOrderListFragment meOrderListFragment = new MeOrderListFragment();
        meOrderListFragment.setArguments(bundle);
        return meOrderListFragment;
    }

    @Override
    public void setMenuVisibility(boolean menuVisibility) {
        // The null check covers menu-visibility changes that arrive before createViewModel has
        // run.
        if (menuVisibility && viewModel != null) {
            viewModel.onRefresh();
        }
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so returning from another screen shows fresh data.
        if (viewModel != null) {
            viewModel.onRefresh();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        viewModel.showCancelZhaohuanDialog.removeObservers(this);
        super.onDestroy();
    }
}
