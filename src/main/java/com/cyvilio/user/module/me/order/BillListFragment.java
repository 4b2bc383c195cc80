/*
 * One page of the invoice list. Its position selects what BillListViewModel sets up, and the view
 * model's running total is forwarded to a callback given by the creator. The position is stored in
 * the arguments so it survives recreation. Select-all and the current ReqKaiPiao pass straight
 * through to the view model for the parent screen.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentBillListBinding;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.Callback;
import com.cyvilio.user.module.me.order.vm.BillListViewModel;

public class BillListFragment extends DQBindingEpoxyFragment<BillListViewModel, FragmentBillListBinding> {
    /**
     * Argument key under which the page position is stored.
     */
    private static final String KEY_POSITION = "position";
    private int position;
    /**
     * No-op default, so a page made with the no-argument constructor can still deliver totals
     * without a null check.
     */
    private Callback<Double> totalPriceChange = totalPrice -> {
    };

    /**
     * The system recreates a page through this constructor. The position comes back from the
     * arguments, and totals go to an empty callback, as BillMainFragment's do.
     */
    public BillListFragment() {
    }

    public BillListFragment(int position, Callback<Double> totalPriceChange) {

        this.position = position;
        this.totalPriceChange = totalPriceChange;
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_POSITION, position);
        // Storing the position in the arguments lets setupViewModel read it the same way for a new
        // or a recreated fragment.
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_list;
    }

    @Override
    public BillListViewModel createViewModel() {
        return createViewModel(BillListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Reads the arguments rather than the field, because after recreation through the empty
        // constructor the field is still 0.
        position = requireArguments().getInt(KEY_POSITION);
        viewModel.setup(position);
        // Each total the view model posts reaches the creator's callback while this fragment is
        // active.
        viewModel.totalPriceChange.observe(this, totalPriceChange::callback);
        dataBinding.recyclerView.setItemSpacingDp(10);
    }

    @Override
    public void onResume() {
        // setup is called again with the same position on every resume, before the base onResume,
        // on top of the first call in setupViewModel.
        viewModel.setup(position);
        super.onResume();
    }

    public void selectAll(boolean z) {
        viewModel.selectAll(z);
    }

    public ReqKaiPiao getReqKaiPiao() {
        return viewModel.getReqKaiPiao();
    }
}
