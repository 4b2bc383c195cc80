/*
 * Hosts the account-security list. It inflates fragment_account_safe, obtains an
 * AccountSafeViewModel whose models fill the recycler view, and adds spacing between the rows.
 */
package com.cyvilio.user.module.me.set;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAccountSafeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.set.vm.AccountSafeViewModel;

public class AccountSafeFragment extends DQBindingEpoxyFragment<AccountSafeViewModel, FragmentAccountSafeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account_safe;
    }

    @Override
    public AccountSafeViewModel createViewModel() {
        return createViewModel(AccountSafeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added after super.onViewCreated; the spacing is 1dp converted to pixels by
        // ScreenUtils.dp2px, so it keeps the same physical size at any screen density.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(1f)));
    }
}
