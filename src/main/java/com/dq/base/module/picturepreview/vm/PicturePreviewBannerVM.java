/*
 * Banner item view model for the picture preview screen: each image is displayed through the
 * inherited update logic unchanged, and tapping an image closes the hosting activity instead of
 * running any inherited click action.
 */
package com.dq.base.module.picturepreview.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.model.BannerImage;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class PicturePreviewBannerVM extends BaseBannerAdapter.BaseBannerVM {
    public PicturePreviewBannerVM(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    public void update(BannerImage bannerImage) {
        super.update(bannerImage);
    }

    @Override
    public void clickItem() {
        finishActivity();
    }
}
