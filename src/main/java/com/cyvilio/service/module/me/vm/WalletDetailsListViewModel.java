/*
 * Turns a list of settlement records into wallet rows for an Epoxy list. setUpdate rebuilds and
 * replaces the whole model list on each call, and init adds nothing, so rows appear only through
 * setUpdate.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemWalletBindingModel_;
import com.dq.base.model.response.ReqSetteInfo;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailsListViewModel extends DQEpoxyViewModel {
  public WalletDetailsListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
    super(application, commonViewModel);
  }

  @Override
  protected void init() {

  }

  public void setUpdate(ArrayList<ReqSetteInfo> reqSetteInfoArrayList) {
    List<EpoxyModel<?>> models = new ArrayList<>();
    // A null list yields an empty model list, which clears the rows. Null entries are skipped.
    if (reqSetteInfoArrayList != null) {
      for (int i = 0; i < reqSetteInfoArrayList.size(); i++) {
        ReqSetteInfo mode = reqSetteInfoArrayList.get(i);
        if (mode != null) {
          models.add(
                  new ItemWalletBindingModel_()
                          .id("wallet_item" + mode.id)
                          .price(mode.jine + "元")
                          .time(mode.gengxinshijian)
                          .serviceName(mode.mingcheng)
          );
        }
      }
    }
    update(models);
  }
}
