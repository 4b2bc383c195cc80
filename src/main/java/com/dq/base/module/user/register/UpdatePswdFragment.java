/*
 * Password change screen; the fragment only supplies its layout and UpdatePswdVM, so any input
 * logic lives in the view model or the layout binding.
 */
package com.dq.base.module.user.register;

import com.dq.base.R;
import com.dq.base.databinding.FragmentUpdatePswdBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.UpdatePswdVM;

/**
 * 修改密码
 */
public class UpdatePswdFragment extends DQBindingFragment<UpdatePswdVM, FragmentUpdatePswdBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_pswd;
    }

    @Override
    public UpdatePswdVM createViewModel() {
        return createViewModel(UpdatePswdVM.class);
    }
}
