/*
 * Shows a detail screen for one RealmUserMessage. The message is passed in through getArgs under
 * the "id" key and given to the view model once during setup. Unlike the neighbouring detail
 * screens, it requests nothing on resume.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessage3DetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;

public class Message3DetailsFragment extends DQBindingFragment<Message3DetailsViewModel, FragmentMessage3DetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message3_details;
    }

    @Override
    public Message3DetailsViewModel createViewModel() {
        return createViewModel(Message3DetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Reads back the parcelable that getArgs stored. A bundle without "id" gives null, which
        // setup then receives.
        RealmUserMessage ticketId = getArguments().getParcelable("id");
        viewModel.setup(ticketId);
    }

    /**
     * Builds the arguments the caller attaches to this fragment.
     */
    public static Bundle getArgs(RealmUserMessage realmUserMessage) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", realmUserMessage);
        return bundle;
    }
}
