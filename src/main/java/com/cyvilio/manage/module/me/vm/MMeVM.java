/*
 * Reuses the shared me-screen view model, passing the application and common view model straight
 * to its constructor.
 */
package com.cyvilio.manage.module.me.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.cyvilio.service.module.me.vm.SMeViewModel;

public class MMeVM extends SMeViewModel {
    public MMeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void clickCorporateInfo() {

    }
}
