/*
 * Shows the order-submission screen as an Epoxy list bound to ShopSubmitOrderVM, with an optional
 * shopping-cart mode. A caller builds the arguments with getArgs, and onCreate reads the flag back
 * from them. onViewCreated then passes the flag to the view model, so the flag is in place before
 * the view model changes the UI. setupViewModel adds spacing below list rows, and each onResume
 * asks the view model to check the address again, so coming back from another screen repeats that
 * check.
 */
package com.dq.base.module.shop;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopSubmitOrderBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopSubmitOrderVM;
import com.dq.base.utils.ScreenUtils;

import java.util.Objects;

/**
 * 支持购物车模式
 */
public class ShopSubmitOrderFragment extends DQBindingEpoxyFragment<ShopSubmitOrderVM, FragmentShopSubmitOrderBinding> {
    /**
     * Cart-mode flag read from the "type" argument; it is false when that key is absent.
     */
    private boolean showShopingCartnum;


    /**
     * Stores the flag under the "type" key that onCreate reads, so the two keys must stay the
     * same.
     */
    public static Bundle getArgs(boolean shopingCartnum) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("type", shopingCartnum);
        return arguments;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_submit_order;
    }

    @Override
    public ShopSubmitOrderVM createViewModel() {
        return createViewModel(ShopSubmitOrderVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment needs an arguments Bundle here, such as one built by getArgs; a missing
        // "type" key falls back to false.
        showShopingCartnum = getArguments().getBoolean("type", false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view gets the same cart mode again.
        viewModel.changeUIFromShoppingCart(showShopingCartnum);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            private final int dp10 = ScreenUtils.dp2px(10);
            private final int dp1 = ScreenUtils.dp2px(1);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // A child being removed or not yet bound has a negative position, and such rows
                // get no offset.
                int adapterPosition = parent.getChildAdapterPosition(view);
                if (adapterPosition < 0) {
                    return;
                }
                // The adapter's view type is compared with a layout id. Rows of the shop layout
                // get 1 dp below them, and all other rows get 10 dp.
                if (Objects.requireNonNull(parent.getAdapter()).getItemViewType(adapterPosition) == R.layout.epoxy_db_shop_submit_order_shop) {
                    outRect.bottom = dp1;
                } else {
                    outRect.bottom = dp10;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.checkAddressIsExist();
    }
}
