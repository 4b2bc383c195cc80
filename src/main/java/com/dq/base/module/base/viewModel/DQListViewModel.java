/*
 * Holds two observable lists, listData and moreListData, and adds no logic; what each one means is
 * set by the code that fills and observes them.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class DQListViewModel extends DQViewModel {
    public final MutableLiveData<List<?>> listData = new MutableLiveData<>();
    public final MutableLiveData<List<?>> moreListData = new MutableLiveData<>();

    public DQListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

}
