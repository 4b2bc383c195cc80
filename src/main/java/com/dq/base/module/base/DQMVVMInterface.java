/*
 * createViewModel builds the instance; the getter and setter hold it afterwards.
 */
package com.dq.base.module.base;

import androidx.lifecycle.DQViewModel;

/**
 * A screen that creates and holds one view model.
 */
public interface DQMVVMInterface<VM extends DQViewModel> {

    VM createViewModel();

    VM getViewModel();

    void setViewModel(VM model);
}
