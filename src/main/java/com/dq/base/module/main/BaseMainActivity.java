/*
 * Base for the app's main screen, which has a bottom navigation bar. On creation it initialises
 * Joda-Time through AndroidX App Startup. When a new intent reaches the running activity, it can
 * first open another screen named by the "jump_class" extra, and it then selects a bottom
 * navigation tab from the "id" extra.
 */
package com.dq.base.module.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;
import androidx.startup.AppInitializer;

import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.base.DQBindingActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.danlew.android.joda.JodaTimeInitializer;

public abstract class BaseMainActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInitializer appInitializer = AppInitializer.getInstance(this);
        appInitializer.initializeComponent(JodaTimeInitializer.class);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //跳转
        if (intent.hasExtra("jump_class")) {
            Class<?> jumpClass = (Class<?>) intent.getSerializableExtra("jump_class");
            // An Activity class is started directly with all extras copied; a Fragment class is
            // opened inside a DQActivity host with the same extras; any other class is ignored.
            if (Activity.class.isAssignableFrom(jumpClass)) {
                Intent jumpIntent = new Intent(BaseMainActivity.this, jumpClass);
                jumpIntent.putExtras(intent);
                startActivity(jumpIntent);
            } else if (Fragment.class.isAssignableFrom(jumpClass)) {
                DQActivity.startActivity(this, intent.getExtras(), (Class<? extends Fragment>) jumpClass);
            }
        }

        // The tab defaults to menu_nv_service, so every new intent selects a tab even when it has
        // no "id" extra.
        int menu_nv_service = R.id.menu_nv_service;
        if (intent.hasExtra("id")) {
            menu_nv_service = intent.getIntExtra("id", R.id.menu_nv_service);
        }
        BottomNavigationView view = dataBinding.getRoot().findViewById(R.id.bottom_navigation);
        view.setSelectedItemId(menu_nv_service);
    }
}
