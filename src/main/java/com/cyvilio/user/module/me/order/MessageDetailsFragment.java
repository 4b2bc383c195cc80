/*
 * Detail screen for one RealmUserMessage. getArgs parcels the message under "id", and
 * setupViewModel unparcels it and passes it once to the view model's setup, which owns all loading
 * and display.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessageDetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel;

public class MessageDetailsFragment extends DQBindingFragment<MessageDetailsViewModel, FragmentMessageDetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_details;
    }

    @Override
    public MessageDetailsViewModel createViewModel() {
        return createViewModel(MessageDetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The key must match the one getArgs writes. A missing entry reaches setup as null.
        RealmUserMessage ticketId = getArguments().getParcelable("id");
        viewModel.setup(ticketId);
    }

    public static Bundle getArgs(RealmUserMessage realmUserMessage) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", realmUserMessage);
        return bundle;
    }
}
