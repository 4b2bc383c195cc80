/*
 * Adds nothing to DQViewModel; its constructor only forwards both arguments.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

public class BillMainViewModel extends DQViewModel {
    public BillMainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }
}
