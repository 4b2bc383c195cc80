/*
 * Turns a list of order line items into tracking rows, each followed by a separator, and opens
 * WuliuInfoFragment for the tapped item. Rows are built only when updateWuliuList is called: init
 * adds nothing, and automatic loading of further pages is switched off.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemWuliuListBindingModel_;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class WuliuListViewModel extends DQEpoxyViewModel {
    public WuliuListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void updateWuliuList(ArrayList<RespShopOrder.MingxiListBean> list) {
        List<EpoxyModel<?>> models = new ArrayList<>();

        // Entries that are null or have no shangpin are skipped, because every row reads its name
        // and image from it.
        for (RespShopOrder.MingxiListBean bean : list) {
            if (bean == null || bean.shangpin == null) {
                continue;
            }
            // Row and separator ids come from the bean's hash code; a click passes bean.id and the
            // same image address to WuliuInfoFragment.getArgs.
            models.add(new ItemWuliuListBindingModel_()
                    .id("item_" + bean.hashCode())
                    .name(bean.shangpin.mingcheng)
                    .url(bean.shangpin.xianshitupian)
                    .number(bean.shuliang + "")
                    .onClick(v -> startFragment(WuliuInfoFragment.class, WuliuInfoFragment.getArgs(bean.id, bean.shangpin.xianshitupian))));

            models.add(new ItemDispatchdetailsLineBindingModel_().id("line" + bean.hashCode()));
        }

        update(models);
    }

    @Override
    protected void init() {

    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return false;
    }
}
