/*
 * Turns a list of image address strings into BannerImage items and publishes them through
 * focusImages for a banner pager to observe. Because init does nothing, the screen has no content
 * until update is called.
 */
package com.dq.base.module.picturepreview.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.BannerImage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewViewModel extends DQEpoxyViewModel {
    public final MutableLiveData<List<? extends BannerImage>> focusImages = new MutableLiveData<>();

    public PicturePreviewViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {

    }

    /**
     * className is not read. A null list leaves focusImages untouched rather than clearing it,
     * while an empty list publishes an empty list.
     */
    public void update(String className, ArrayList<String> images) {
        List<BannerImage> focuses = new ArrayList<>();
        if (images != null) {
            for (String ima : images) {
                // Each item is a lambda, so BannerImage must be a single-method interface, and
                // that method returns the captured string.
                focuses.add(() -> ima);
            }
            focusImages.setValue(focuses);
        }
    }
}
