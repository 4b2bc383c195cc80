/*
 * Observable settings for the empty-list row: top padding, height, title, subtitle, title
 * visibility and click listener. The constructor fills in defaults, and each setter returns the
 * model so calls can be chained, as DQEpoxyViewModel.setEmptyPosition allows.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;

public class ListItemEmptyModel extends DQViewModel {
    public final MutableLiveData<Integer> topPadding = new MutableLiveData<>();
    public final MutableLiveData<Integer> layoutHeight = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> titleVisibility = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> emptyViewClick = new MutableLiveData<>();

    public ListItemEmptyModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Pushes the message down by a quarter of the space below the toolbar: with screenHeight
        // 1920 and toolbarTotalHeight 200, the padding is 430. The height fills the parent, the
        // title starts hidden, and only the fixed subtitle shows.
        setTopPadding((App.screenHeight-App.toolbarTotalHeight)/4);
        setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTitleVisibility(View.GONE);
        setSubTitle("空空如也...");
    }

    /**
     * LiveData.setValue requires the main thread, so these setters must be called there.
     */
    public ListItemEmptyModel setTopPadding(int topPadding) {
        this.topPadding.setValue(topPadding);
        return this;
    }

    /**
     * The argument is written to title.
     */
    public ListItemEmptyModel setTitle(String subTitle) {
        this.title.setValue(subTitle);
        return this;
    }

    public ListItemEmptyModel setSubTitle(String subTitle) {
        this.subTitle.setValue(subTitle);
        return this;
    }

    public ListItemEmptyModel setLayoutHeight(int height) {
        this.layoutHeight.setValue(height);
        return this;
    }

    public ListItemEmptyModel setTitleVisibility(int visibility) {
        this.titleVisibility.setValue(visibility);
        return this;
    }

    public ListItemEmptyModel setEmptyViewClickListener(View.OnClickListener onClickListener) {
        emptyViewClick.setValue(onClickListener);
        return this;
    }


}
