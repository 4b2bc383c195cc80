/*
 * About screen showing a list whose rows come from AboutViewModel, with a 1dp gap between items.
 * The view model runs its update check on each resume and is told to tear down when the fragment
 * is destroyed. Any change of showdialog opens the user agreement dialog.
 */
package com.cyvilio.user.module.me.about;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAboutBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.user.UserAgreementDialog;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.about.vm.AboutViewModel;

/**
 * 关于我们
 */
public class AboutFragment extends DQBindingEpoxyFragment<AboutViewModel, FragmentAboutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }


    @Override
    public AboutViewModel createViewModel() {
        return createViewModel(AboutViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The 1dp gap is converted to pixels for the current screen density.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(1.0F)));

        // The posted Boolean is never read, so posting true or false both open the dialog.
        viewModel.showdialog.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The agree callback is empty; the dialog only displays the agreement text.
                new UserAgreementDialog(getActivity())
                        .setAgreeCallback(data -> {
                        })
                        .show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The update check repeats every time the screen comes back to the foreground, and it gets
        // the activity to work with.
        viewModel.requestShengJI(getActivity());
    }

    @Override
    public void onDestroy() {
        // viewModel.onDestroy runs before the fragment's own teardown in super.onDestroy.
        viewModel.onDestroy();
        super.onDestroy();
    }

}
