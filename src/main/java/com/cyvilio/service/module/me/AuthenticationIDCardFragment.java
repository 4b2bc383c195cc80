/*
 * Edits ID-card verification data. A ReqUpdateWeixiuyuan request arrives serialized in the
 * arguments and is passed to the view model once the view exists. The request's canEdit decides
 * whether the skip menu is offered.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAuthIdcardBinding;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel;

/**
 * 身份证验证
 */
public class AuthenticationIDCardFragment extends DQBindingFragment<AuthenticationIDCardViewModel, FragmentAuthIdcardBinding> {
    /**
     * The request is stored under the key that onCreate reads back.
     */
    public static Bundle getArgs(ReqUpdateWeixiuyuan req) {
        Bundle args = new Bundle();
        args.putSerializable("SERIALIZABLE", req);
        return args;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auth_idcard;
    }

    @Override
    public AuthenticationIDCardViewModel createViewModel() {
        return createViewModel(AuthenticationIDCardViewModel.class);
    }

    @Override
    protected int getMenuId() {
        // req must already be set by onCreate; the skip menu appears only when canEdit is true.
        return req.canEdit ? R.menu.me_skip : 0;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Attaches the view model's upload manager to this fragment's lifecycle.
        viewModel.uploadImagesManager.observe(this);
    }

    private ReqUpdateWeixiuyuan req;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        req = (ReqUpdateWeixiuyuan) getArguments().getSerializable("SERIALIZABLE");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the request read in onCreate to the view model.
        viewModel.update(req);
    }
}
