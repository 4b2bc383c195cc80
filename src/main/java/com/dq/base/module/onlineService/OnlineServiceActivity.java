/*
 * Returns a new OnlineServiceFragment each time getFragment is called and a null view model, so
 * the activity itself keeps no view model.
 */
package com.dq.base.module.onlineService;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.module.base.DQBindingActivity;

/**
 * Hosts OnlineServiceFragment and has no view model of its own. The base activity tells the
 * fragment when the keyboard shows or hides.
 */
public class OnlineServiceActivity extends DQBindingActivity {

    @Override
    protected Fragment getFragment() {
        return new OnlineServiceFragment();
    }

    @Override
    public DQViewModel createViewModel() {
        return null;
    }
}
