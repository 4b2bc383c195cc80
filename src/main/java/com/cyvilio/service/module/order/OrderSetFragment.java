/*
 * Order settings screen: a change of workEnabled sends a request only when it differs from the
 * stored user flag, and a time-picker dialog opens when the view model asks for one.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrderSetBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.cyvilio.service.module.order.dialog.OrderTimeDialog;
import com.cyvilio.service.module.order.vm.OrderSetVM;

public class OrderSetFragment extends DQBindingFragment<OrderSetVM, FragmentOrderSetBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_set;
    }

    @Override
    public OrderSetVM createViewModel() {
        return createViewModel(OrderSetVM.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Maps the toggle to 1 or 0 and compares it with qiangdantongzhi from the stored user
        // info, so a value equal to the one already saved sends no request.
        viewModel.workEnabled.observe(getViewLifecycleOwner(), aBoolean -> {
            int value = aBoolean ? 1 : 0;
            if (viewModel.utilityWrapper.getUserManager().getUserInfo()
                    .realmGet$qiangdantongzhi() != value) {
                viewModel.requestWorkEnabled(value);
            }
        });
    }

    @Override
    public void showDialog(DialogMessage dialogMessage) {
        // Only SET_ORDER_TIME is handled and other dialog types are ignored. data must be a
        // String[] of options, and the chosen name and id go back to the message's action as a
        // two-element array.
        if (dialogMessage.type == DialogType.SET_ORDER_TIME) {
            String[] strings = (String[]) dialogMessage.data;
            new OrderTimeDialog(requireContext())
                    .setOnItemClickListener((dialog, tabName, tabId) -> {
                        dialogMessage.action.action(new String[]{tabName, tabId});
                    })
                    .show(strings);
        }
    }

    @Override
    protected int getMenuId() {
        return 0;
    }
}
