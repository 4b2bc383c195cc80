/*
 * Lists work items for a location passed in as an argument. getBundle stores a LatLng under
 * "latLng", and onViewCreated copies it into WorkListVM.currentLocation and then calls getData.
 * setupViewModel sets up the recycler view and ties the view model to a ListItemMoreViewModel. The
 * toolbar menu comes from R.menu.flush.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.dq.base.R;
import com.dq.base.databinding.FragmentWorkListBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.cyvilio.service.module.work.viewModel.WorkListVM;

public class WorkListFragment extends DQBindingFragment<WorkListVM, FragmentWorkListBinding> {

    /**
     * The "latLng" key must match the one read in onViewCreated.
     */
    public static Bundle getBundle(LatLng latLng) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("latLng", latLng);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_list;
    }

    @Override
    public WorkListVM createViewModel() {
        return createViewModel(WorkListVM.class);
    }

    @Override
    protected int getMenuId() {
        return R.menu.flush;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The value is null if getBundle stored none, and getArguments itself returns null when no
        // bundle was set.
        LatLng latLng = getArguments().getParcelable("latLng");
        // currentLocation is set first, so it is in place when getData runs.
        viewModel.currentLocation = latLng;
        viewModel.getData();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // With clipToPadding off, list items scroll through the recycler view's padding instead of
        // being cut off at it.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
