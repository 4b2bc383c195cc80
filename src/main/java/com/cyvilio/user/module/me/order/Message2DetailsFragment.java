/*
 * Shows the details of one RealmUserMessage, which getArgs stores as a parcelable under "id". The
 * message is handed to the view model during setup, and the details are requested again through
 * requestwxyShenqingXiangqing on every resume.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMessage2DetailsBinding;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel;

public class Message2DetailsFragment extends DQBindingFragment<Message2DetailsViewModel, FragmentMessage2DetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message2_details;
    }

    @Override
    public Message2DetailsViewModel createViewModel() {
        return createViewModel(Message2DetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // Despite the "id" key, the stored value is the whole message object. It must be written
        // by getArgs with the same key.
        RealmUserMessage ticketId = getArguments().getParcelable("id");
        viewModel.setup(ticketId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens, so the details are fetched
        // again each time.
        viewModel.requestwxyShenqingXiangqing();
    }

    public static Bundle getArgs(RealmUserMessage realmUserMessage) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("id", realmUserMessage);
        return bundle;
    }
}
