/*
 * Hooks the entry form up to InformationEntryVM. setupViewModel calls init, hands the fragment to
 * uploadImagesManager.observe, and shows a success dialog for each showSuccessDialog value. The
 * dialog's single button dismisses it and finishes the host activity.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentInformationEntryBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;

/*
 * 资质信息录入页面
 */
public class InformationEntryFragment extends DQBindingFragment<InformationEntryVM, FragmentInformationEntryBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information_entry;
    }

    @Override
    public InformationEntryVM createViewModel() {
        return createViewModel(InformationEntryVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // init runs after super.setupViewModel, so the base class has already set up the view
        // model.
        viewModel.init();
        // The fragment is passed as the owner, so the image manager's observation follows this
        // fragment.
        viewModel.uploadImagesManager.observe(this);

        // The observer is bound to this fragment's lifecycle and is removed when it is destroyed.
        // Every emitted value, true or false, shows the dialog.
        viewModel.showSuccessDialog.observe(this, aBoolean -> {
            new SimpleDialog(requireContext())
                    .setTitle("提示信息")
                    .setMessage("申请提交成功")
                    .setPositiveButton("返回登录", (dialog, which) -> {
                        dialog.dismiss();
                        // By the time of the click the fragment may be detached and getActivity
                        // may return null; the check avoids calling finish on null.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    })
                    .show();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // No work is added here; all setup happens in setupViewModel.
        super.onViewCreated(view, savedInstanceState);
    }

}
