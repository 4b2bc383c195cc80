/*
 * Displays a searchable list backed by OrgQiyeVM. The fragment forwards search text and reloads
 * data on every resume. During setup it configures the RecyclerView and hands the view model a
 * shared ListItemMoreViewModel.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgQiyeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.cyvilio.service.module.org.vm.OrgQiyeVM;

public class OrgQiyeFragment extends DQBindingFragment<OrgQiyeVM, FragmentOrgQiyeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_qiye;
    }

    @Override
    public OrgQiyeVM createViewModel() {
        return createViewModel(OrgQiyeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.searchKey.observe(getViewLifecycleOwner(), keyword -> viewModel.searchTextChange(keyword));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list is reloaded on every resume, not only on first creation, so returning from the
        // invite screen shows fresh data.
        viewModel.initData();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // Turning off clip-to-padding lets rows scroll under the list's padding instead of being
        // cut at it.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The null check skips setup when no view model was created.
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
