/*
 * Banner page view model fixed to RespBanner items, so the parent's clickItem can navigate from
 * them. Its own imageSrc field hides the parent's field, and the parent's update sets only the
 * parent's field.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.response.RespBanner;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class ShopBannerVM extends BaseBannerAdapter.BaseBannerVM<RespBanner> {

    public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

    public ShopBannerVM(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    public void clickItem() {
        super.clickItem();
    }
}
