/*
 * Bottom sheet for cancelling a zhaohuan order. The user taps one reason row, attaches proof
 * photos through an UploadImagesManager and confirms; a ReqCacelZhaohuanOrder carrying the reason
 * text and the joined photo list is then passed to the callback. Every tap on a row sets
 * selectItem and rebuilds the whole Epoxy model list through updateItems, so the checked row is
 * the one whose instance equals selectItem. The upload manager must exist before show, since each
 * rebuild reads its uploadPhotoList. The builder-style setters return this and can be chained
 * before show.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.DQViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogRefundReasonItemBindingModel_;
import com.dq.base.ItemCancelmmUploadphotoBindingModel_;
import com.dq.base.R;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

//退单原因
public class CancelZhaohuanDialog {
    /**
     * Full-width, bottom-anchored dialog for picking a cancel reason and attaching photos. The
     * items list is kept by reference, so changes the caller makes show up on the next updateItems
     * call.
     */
    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerView;
    private final View mButtonCancel;
    private List<CancelZhaohuanItem> items;
    /**
     * Null until the first row tap; the confirm button refuses to proceed while it is null.
     */
    private CancelZhaohuanItem selectItem;

    /**
     * Public field; its uploadPhotoList value is what the upload row shows on each rebuild.
     */
    public UploadImagesManager uploadImagesManager;

    public CancelZhaohuanDialog(Context context, List<CancelZhaohuanItem> items, DQViewModel viewModel,Callback<ReqCacelZhaohuanOrder> callback) {
        // Inflated with a null parent, so the layout's root params are ignored; width and height
        // come from the window setup at the end of the constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_zhaohuanmammot, null);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mButtonCancel = view.findViewById(R.id.btn_cancel);
        this.items=items;

        // The manager is created before any click can happen or show() runs, because updateItems
        // reads uploadImagesManager.uploadPhotoList on every rebuild.
        creartUploadImagesManager(context,viewModel);

        view.findViewById(R.id.btn_enter).setOnClickListener(v -> {
            ReqCacelZhaohuanOrder reqCacelZhaohuanOrder =new ReqCacelZhaohuanOrder();
            // A reason counts as chosen only if its yuanyin is non-empty. Otherwise the dialog
            // stays open, shows a toast and the callback is not called.
            if (selectItem != null&&!TextUtils.isEmpty(selectItem.yuanyin)) {
                // A null result means the photo check failed. The method returns without calling
                // back, and the dialog stays open so the user can try again.
                if (uploadImagesManager.simpleCheckUploadImages("请上传凭证","图片上传中，请稍后提交")==null){
                    return;
                }

                reqCacelZhaohuanOrder.fujian =uploadImagesManager.getUploadImagesToString();

                reqCacelZhaohuanOrder.yuanyin=selectItem.yuanyin;
                callback.callback(reqCacelZhaohuanOrder);
                // Dismissed only after the callback has received the request, never on a failed
                // check.
                dismiss();
            }else {
                ToastUtils.showToast(context,"请选择原因");
            }

        });
        // Cancel only dismisses; the callback is never called from this path.
        mButtonCancel.setOnClickListener(v -> dismiss());
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        // Zero decor padding lets the content reach the screen edges. MATCH_PARENT then spans the
        // full width, and WRAP_CONTENT sizes the height to the list.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * Called from the constructor only; observe(context) ties the manager to the same context the
     * dialog was built with.
     */
    private void creartUploadImagesManager(Context context, DQViewModel viewModel){
        uploadImagesManager=new UploadImagesManager(viewModel);
        uploadImagesManager.observe(context);

    }



    /**
     * Takes View visibility constants such as View.GONE; returns this for chaining.
     */
    public CancelZhaohuanDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    public CancelZhaohuanDialog setItemSpacingDp(int itemSpacingDp) {
        mRecyclerView.setItemSpacingDp(itemSpacingDp);
        return this;
    }

    public CancelZhaohuanDialog addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
        return this;
    }

    /**
     * Closes the dialog but keeps items, selectItem and the upload manager, so a later show starts
     * with the previous choice still checked.
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * Rebuilds the rows before showing, so changes to the shared items list since construction are
     * picked up.
     */
    public CancelZhaohuanDialog show() {
        updateItems();
        mDialog.show();
        return this;
    }

    /**
     * Every model is rebuilt on each selection change. Rows use item.id as their Epoxy id, so the
     * diff updates rows in place instead of recreating them.
     */
    public void updateItems(){
        // Example: with three reasons the list holds four models, the last being the upload row.
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            CancelZhaohuanItem item = items.get(i);
            // Each row carries item.id for diffing and yuanyin as its text; checked is worked out
            // again on every rebuild from selectItem.
            models.add(new DialogRefundReasonItemBindingModel_()
                    .id(item.id)
                    .context(item.yuanyin)
                    .checked(item == selectItem)
                    .onClick(v -> {
                        // Selection is by object identity. It holds only while that same instance
                        // is still in items.
                        selectItem = item;
                        // Rebuilding from scratch is what moves the check mark: the previously
                        // checked row's new model now carries checked false.
                        updateItems();
                    }));
        }

        // The upload row is always added last. So models is never empty, and the size check below
        // always passes.
        models.add(new ItemCancelmmUploadphotoBindingModel_()
                .id("cancel_zhmm_uploadphoto")
                .uploadPhotoList(uploadImagesManager.uploadPhotoList.getValue()));


        if (models.size() > 0) {
            mRecyclerView.setModels(models);
        }
    }
}
