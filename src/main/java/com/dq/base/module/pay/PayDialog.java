/*
 * Shows payment options in an EpoxyBottomDialog, one row per PayItem, and hands the chosen item to
 * the caller's action. When options is null, show first fetches them with getPayTypes behind a
 * loading dialog. The static show instead posts a PAY DialogMessage to a DQCommonViewModel for an
 * observer to display. The constructor fills apiRequestService through the Dagger component, so it
 * is set before any fetch.
 */
package com.dq.base.module.pay;

import android.content.Context;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.DialogPayBindingModel_;
import com.dq.base.api.ApiRequestService;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.utils.HttpUtils;
import com.dq.base.widget.dialog.EpoxyBottomDialog;
import com.dq.base.widget.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PayDialog {

    @Inject
    ApiRequestService apiRequestService;
    private final Context mContext;
    private final EpoxyBottomDialog mPayDialog;

    public PayDialog(Context context) {
        // Injection has to come before show, which uses apiRequestService to fetch pay types.
        App.app.getDQComponent().inject(this);
        mContext = context;
        mPayDialog = new EpoxyBottomDialog(mContext);
    }

    public void show(List<PayItem> options, DialogMessage.DialogAction<PayItem> action) {
        // Only null triggers a fetch; an empty list is shown as is, as an empty dialog.
        if(options == null){
            LoadingDialog loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setText("获取支付方式...").show();
            HttpUtils.executeRequest(apiRequestService.getPayTypes(), new DQResponseCallBack<List<PayItem>>() {
                @Override
                public void onSuccess(List<PayItem> data, DQResponseBody<List<PayItem>> response) {
                    mPayDialog.setItemSpacingDp(1).setMaxItemCount(5).show(getPayModels(data, action));
                }

                @Override
                public void onFinish() {
                    // Closed in the callback's onFinish hook, kept separate from onSuccess.
                    loadingDialog.dismiss();
                }
            },null);

        }else {
            mPayDialog.setItemSpacingDp(1).setMaxItemCount(5).show(getPayModels(options, action));
        }
    }

    private List<EpoxyModel<?>> getPayModels(List<PayItem> options, DialogMessage.DialogAction<PayItem> action) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (PayItem item : options) {
            // The title doubles as the Epoxy id, so two options with the same title share an id.
            models.add(new DialogPayBindingModel_()
                    .id(item.title)
                    .onClick(v -> {
                        // The action runs with the chosen item before the dialog closes.
                        action.action(item);
                        mPayDialog.dismiss();
                    })
                    .imageSrc(item.logo)
                    .icon(item.getDefoutIcon())
                    .title(item.title)
                    .subtitle(item.subtitle));
        }
        return models;
    }

    public static void show(DQCommonViewModel dqCommonViewModel, List<PayItem> items, DialogMessage.DialogAction<PayItem> action) {
        // Raw DialogMessage type; the items and action travel on the message to whatever observes
        // dialogMessageLiveData.
        DialogMessage dialogMessage = new DialogMessage<>(DialogType.PAY);
        dialogMessage.data = items;
        dialogMessage.action = action;
        // LiveData.setValue must be called on the main thread.
        dqCommonViewModel.dialogMessageLiveData.setValue(dialogMessage);
    }
}
