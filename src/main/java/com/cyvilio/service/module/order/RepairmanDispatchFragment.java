/*
 * Shows a searchable list for dispatching one order. The order id from the arguments is handed to
 * RepairmanDispatchVM, which loads the data and filters it as searchKey changes. setupViewModel
 * gives the RecyclerView a vertical layout and attaches the list's load-more view model.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRepairmanDispatchBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.cyvilio.service.module.order.vm.RepairmanDispatchVM;

public class RepairmanDispatchFragment extends DQBindingFragment<RepairmanDispatchVM, FragmentRepairmanDispatchBinding> {

    private String orderId;

    /**
     * Builds the argument bundle; onCreate reads "id" back, so the fragment must be created with
     * these arguments.
     */
    public static Bundle getArgs(String id, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("GONGDANLEIXING", type);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repairman_dispatch;
    }

    @Override
    public RepairmanDispatchVM createViewModel() {
        return createViewModel(RepairmanDispatchVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getArguments().getString("id");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id is set before getData so the first load uses it, and the search observer is
        // attached after that.
        viewModel.setInitData(orderId);
        viewModel.getData();
        // Each change of searchKey goes to searchTextChange, including any value it already holds
        // when observing starts.
        viewModel.searchKey.observe(getViewLifecycleOwner(), s -> viewModel.searchTextChange(s));
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Lets the list content scroll under the RecyclerView's padding.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }

    @Override
    public void onDestroyView() {
        viewModel = null;
        super.onDestroyView();
    }
}
