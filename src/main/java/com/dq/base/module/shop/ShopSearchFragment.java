/*
 * Search screen for the shop. The search box takes focus on setup, and each focus gain loads hot
 * tags, shown in a wrapping flexbox layout. A search starts either from the keyboard's search
 * action or from a tag tap that reads the view model's textSearch. Both paths go through search,
 * which rejects empty text, clears focus, asks the view model to search and hides the keyboard.
 * Results are shown in a two-column grid.
 */
package com.dq.base.module.shop;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopSearchVM;
import com.dq.base.utils.ToastUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

public class ShopSearchFragment extends DQBindingEpoxyFragment<ShopSearchVM, FragmentShopSearchBinding> implements TextView.OnEditorActionListener, View.OnFocusChangeListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_search;
    }

    @Override
    public ShopSearchVM createViewModel() {
        return createViewModel(ShopSearchVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.etSearch.setOnEditorActionListener(this);
        dataBinding.etSearch.setOnFocusChangeListener(this);
        dataBinding.etSearch.setFocusable(true);
        // The focus listener is set before requestFocus, so when focus is granted here the hot tag
        // load already runs.
        dataBinding.etSearch.requestFocus();
        dataBinding.recyclerViewHotTag.setLayoutManager(new FlexboxLayoutManager(requireContext(), FlexDirection.ROW, FlexWrap.WRAP));
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // The clicked view is ignored, and the query is whatever textSearch holds when the tag is
        // tapped.
        viewModel.setOnClickTagSearch(view -> search(viewModel.textSearch.getValue()));
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Every focus gain reloads hot tags, including tapping the box again after a search
            // cleared its focus.
            viewModel.getHotTag();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Returns true to consume the action only when a search ran. Empty text returns false,
            // which leaves the action to default handling.
            return search(v.getText().toString());
        }
        return false;
    }

    private boolean search(String content) {
        if (!TextUtils.isEmpty(content)) {
            // Clearing focus first means the next tap on the box counts as a new focus gain and
            // reloads hot tags.
            dataBinding.etSearch.clearFocus();
            viewModel.search(content);
            WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(requireActivity().getWindow(), dataBinding.etSearch);
            // Hides the on-screen keyboard through the window insets controller for the search
            // box's window.
            windowInsetsController.hide(WindowInsetsCompat.Type.ime());
            return true;
        } else {
            ToastUtils.showToast(requireContext(), "请输入搜索内容");
            // Null or empty text shows a toast and puts focus back on the box without searching.
            dataBinding.etSearch.requestFocus();
            return false;
        }
    }
}
