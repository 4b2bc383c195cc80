/*
 * Shows a dialog pinned to the screen bottom that lists the reasons from
 * RefundReasonItem.getItems() as a single-choice list. Tapping a row stores it as selectItem and
 * rebuilds the list so only that row is checked; the confirm button passes the stored choice to
 * the callback and closes, while cancel just closes. The setters return this so they can be
 * chained before show, which rebuilds the rows on every call.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogRefundReasonItemBindingModel_;
import com.dq.base.R;
import com.dq.base.module.dialog.model.RefundReasonItem;
import com.dq.base.utils.Callback;

import java.util.ArrayList;
import java.util.List;

//退单原因
public class RefundReasonDialog {
    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerView;
    private final View mButtonCancel;
    private final List<RefundReasonItem> items = RefundReasonItem.getItems();
    /**
     * Stays null until a row is tapped and is kept across dismiss and show, so reopening the
     * dialog shows the earlier choice checked.
     */
    private RefundReasonItem selectItem;

    public RefundReasonDialog(Context context, Callback<RefundReasonItem> callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_refund_reason, null);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mButtonCancel = view.findViewById(R.id.btn_cancel);

        // Confirming with nothing chosen still dismisses but skips the callback.
        view.findViewById(R.id.btn_enter).setOnClickListener(v -> {
            if (selectItem != null) {
                callback.callback(selectItem);
            }
            dismiss();
        });
        mButtonCancel.setOnClickListener(v -> dismiss());
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public RefundReasonDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    public RefundReasonDialog setItemSpacingDp(int itemSpacingDp) {
        mRecyclerView.setItemSpacingDp(itemSpacingDp);
        return this;
    }

    public RefundReasonDialog addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public RefundReasonDialog show() {
        updateItems();
        mDialog.show();
        return this;
    }

    /**
     * Rebuilds every row model from items; checked compares by reference, so a row is ticked only
     * when it is the same object as selectItem. Each click handler captures its own item, sets it
     * as selected and calls this method again to redraw. An empty list leaves the recycler's
     * earlier models in place.
     */
    private void updateItems() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            RefundReasonItem item = items.get(i);
            models.add(new DialogRefundReasonItemBindingModel_()
                    .id(item.reason)
                    .context(item.reason)
                    .checked(item == selectItem)
                    .onClick(v -> {
                        selectItem = item;
                        updateItems();
                    }));
        }
        if (models.size() > 0) {
            mRecyclerView.setModels(models);
        }
    }
}
