/*
 * View model for the main screen; its only work is to hand itself to Constants.init when it is
 * constructed.
 */
package com.dq.base.module.main.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import com.dq.base.constants.Constants;

public class BaseMainVM extends DQViewModel {
    public BaseMainVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        Constants.init(this);
    }


}
