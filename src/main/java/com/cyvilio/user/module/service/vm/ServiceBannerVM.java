/*
 * Holds one banner item's image source in imageSrc for data binding and hands construction and
 * clicks to BaseBannerAdapter.BaseBannerVM typed on RespBanner; clickItem adds nothing to the
 * parent's behavior.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.response.RespBanner;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class ServiceBannerVM extends BaseBannerAdapter.BaseBannerVM<RespBanner> {

    public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

    public ServiceBannerVM(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    @Override
    public void clickItem() {
        super.clickItem();
    }
}
