/*
 * Runs a service search screen where the keyboard's search action or a tap on a hot tag sends text
 * to ServiceSearchVM, and focusing the field loads the hot tags. search checks the text first. On
 * success it clears focus and hides the keyboard. On empty input it shows a toast and returns
 * focus to the field.
 */
package com.cyvilio.user.module.service;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.cyvilio.user.module.service.vm.ServiceSearchVM;

public class ServiceSearchFragment extends DQBindingEpoxyFragment<ServiceSearchVM, FragmentServiceSearchBinding> implements TextView.OnEditorActionListener, View.OnFocusChangeListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_search;
    }

    @Override
    public ServiceSearchVM createViewModel() {
        return createViewModel(ServiceSearchVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.etSearch.setOnEditorActionListener(this);
        dataBinding.etSearch.setOnFocusChangeListener(this);
        dataBinding.etSearch.setFocusable(true);
        // The focus listener is attached before this request, so when focus is granted the hot
        // tags load as the screen opens.
        dataBinding.etSearch.requestFocus();
        // Hot tags wrap across rows, while results form a vertical list with dividers.
        dataBinding.recyclerViewHotTag.setLayoutManager(new FlexboxLayoutManager(requireContext(), FlexDirection.ROW, FlexWrap.WRAP));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        dataBinding.recyclerView.addItemDecoration(ViewUtils.getListDefaultLineDivider(requireContext()));
        // A tag tap searches with the view model's textSearch value, not the field's current text.
        viewModel.setOnClickTagSearch(v -> search(viewModel.textSearch.getValue()));
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            viewModel.getHotTag();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Returns search's result, so an empty query reports the action as unhandled.
            return search(v.getText().toString());
        }
        return false;
    }

    private boolean search(String text) {
        // TextUtils.isEmpty treats null and "" alike; both lead to the toast asking for input.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast(requireContext(), "请输入搜索内容");
            dataBinding.etSearch.requestFocus();
            return false;
        } else {
            dataBinding.etSearch.clearFocus();
            viewModel.search(text);
            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(requireActivity().getWindow(), dataBinding.etSearch);
            // The keyboard is hidden through an insets controller bound to the window and the
            // search field.
            windowInsetsController.hide(WindowInsetsCompat.Type.ime());
            return true;
        }
    }
}
