/*
 * Hosts the app's three main pages in a view pager and keeps a bottom navigation bar in step with
 * it. Every tab tap goes through onNavigationItemSelected, which turns the menu id into a pager
 * index. A view-model event can force a jump back to the middle page. The last tab needs a
 * logged-in user; without one, the previous tab is restored and the login screen opens. Back
 * presses that the base class would allow are caught by a confirmation dialog.
 */
package com.cyvilio.service.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityServiceMainBinding;
import com.dq.base.module.main.BaseMainActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.widget.dialog.SimpleDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.cyvilio.service.module.main.adpater.MainFragmentAdapter;
import com.cyvilio.service.module.main.viewModel.MainViewModel;

public class MainActivity extends BaseMainActivity<MainViewModel, ActivityServiceMainBinding> implements NavigationBarView.OnItemSelectedListener {

    /**
     * Menu id of the last tab that was actually accepted, used to put the bar back when the
     * login-gated tab is refused.
     */
    private int mLastMenuId = R.id.menu_nv_service;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_main;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public MainViewModel createViewModel() {
        return createViewModel(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.utilityWrapper.getUserManager().saveIsFirstLoad();

        dataBinding.viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager()));

        // The listener is attached before the first selection so that selecting the service item
        // runs onNavigationItemSelected and moves the pager to index 1.
        dataBinding.bottomNavigation.setOnItemSelectedListener(this);
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        // The emitted value is ignored, so any emission jumps to page 1 without animation and
        // reselects the matching tab.
        viewModel.changeToHomePage.observe(this, aBoolean -> {
            dataBinding.viewPager.setCurrentItem(1, false);
            dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        });

    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }

    private SimpleDialog mDialogOut;

    @Override
    public boolean canBackPressed() {
        if (super.canBackPressed()) {
            // The dialog is built on first use and reused for later back presses.
            if (mDialogOut == null) {
                mDialogOut = new SimpleDialog(this)
                        .setTitle(R.string.friendly_tips)
                        .setMessage(R.string.sure_to_out)
                        .setPositiveButton(R.string.enter, (dialog, which) -> {
                            dialog.dismiss();
                            super.backPressed();
                        })
                        .setNegativeButton(R.string.cancel, null);
            }
            // A back press while the dialog is showing only closes it, and confirming in the
            // dialog calls the base backPressed.
            if (mDialogOut.isShowing()) {
                mDialogOut.dismiss();
            } else {
                mDialogOut.show();
            }
            return false;
        } else {
            return true;
        }
    }



    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_nv_shop) {
            dataBinding.viewPager.setCurrentItem(0, false);
        } else if (id == R.id.menu_nv_service) {
            dataBinding.viewPager.setCurrentItem(1, false);

        } else if (id == R.id.menu_nv_me) {
            // When logged out, id is swapped for the previous tab so mLastMenuId keeps its value
            // and the pager does not move. After 200 ms the bar reselects that tab, which undoes
            // the highlight that returning true gives the tapped item. For example, tapping the
            // last item from the service tab leaves page 1 showing and starts LoginActivity.
            if (!viewModel.utilityWrapper.getUserManager().isLogin()) {
                id = mLastMenuId;
                dataBinding.bottomNavigation.postDelayed(() -> dataBinding.bottomNavigation.setSelectedItemId(mLastMenuId), 200L);
                startActivity(new Intent(this, LoginActivity.class));
            }else{
                dataBinding.viewPager.setCurrentItem(2, false);
            }
        }
        mLastMenuId = id;
        return true;
    }
}
