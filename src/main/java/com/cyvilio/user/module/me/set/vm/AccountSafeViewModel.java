/*
 * Builds the two-row account-security menu once, in init: one row opens ChangeAccountFragment and
 * the other opens UpdatePswdFragment. The change-account row reads the stored user at build time
 * to pick its end hint, and this class sets that hint nowhere else, so it reflects the user as it
 * was when init ran.
 */
package com.cyvilio.user.module.me.set.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemSetBindingModel_;
import com.dq.base.R;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.register.ChangeAccountFragment;
import com.dq.base.module.user.register.UpdatePswdFragment;

import java.util.ArrayList;
import java.util.List;

public class AccountSafeViewModel extends DQEpoxyViewModel {
    public AccountSafeViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> modelList = new ArrayList<>();

        // The stored user may be absent when no one is logged in, in which case the hint stays
        // empty.
        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
        // The end hint reads 更换 only when a user exists and realmGet$shoujihao returns a non-empty
        // value; otherwise it is an empty string.
        modelList.add(new ItemSetBindingModel_()
                .id("item_set_1")
                .text(getString(R.string.set_change_account))
                .endHint(userInfo == null || TextUtils.isEmpty(userInfo.realmGet$shoujihao()) ? "" : "更换")
                .onItemClick(view -> {
                    // The row's own title string is put into the bundle, so the opened screen
                    // receives the same text that this row shows.
                    startFragment(ChangeAccountFragment.class, ChangeAccountFragment.getBundle(getString(R.string.set_change_account)));
                })
        );

        modelList.add(new ItemSetBindingModel_()
                .id("item_set_2")
                .text(getString(R.string.text_update_pswd))
                .onItemClick(view -> {
                    startFragment(UpdatePswdFragment.class);
                })
        );

        update(modelList);
    }
}
