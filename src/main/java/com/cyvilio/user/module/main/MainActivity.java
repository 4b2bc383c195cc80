/*
 * Hosts three pages in a view pager driven by a bottom navigation bar: shop, service and me, at
 * pager indexes 0, 1 and 2. Selecting the service item again toggles an animated pop-up menu, and
 * the menu closes whenever another tab is chosen, the activity pauses or the view model's
 * closeMenu fires. The me tab is gated on login: a logged-out user is sent to the login screen and
 * the bar reverts to the last tab. A one-time guide dialog appears on first load, and back presses
 * must be confirmed through a dialog.
 */
package com.cyvilio.user.module.main;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityUserMainBinding;
import com.dq.base.manager.UserManager;
import com.dq.base.module.main.BaseMainActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.widget.dialog.GuideMainDialog;
import com.dq.base.widget.dialog.SimpleDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.cyvilio.user.module.main.adpater.MainFragmentAdapter;
import com.cyvilio.user.module.main.viewModel.MainViewModel;

public class MainActivity extends BaseMainActivity<MainViewModel, ActivityUserMainBinding> implements NavigationBarView.OnItemSelectedListener {
    private GuideMainDialog mGuideMainDialog;

    /**
     * mCheckMenu lets a service selection toggle the menu, and onNewIntent clears it for one
     * selection. mIsOpenMenu records whether the menu was animated open.
     */
    private boolean mCheckMenu = true, mIsOpenMenu = false;
    /**
     * Last tab the user actually reached, restored when the me tab is refused for lack of login.
     */
    private int mLastMenuId = R.id.menu_nv_service;

    private SimpleDialog mDialogOut;

    @Override
    protected void onNewIntent(Intent intent) {
        // Suppresses the menu toggle for the next service selection only, because that branch sets
        // the flag back to true.
        mCheckMenu = false;
        super.onNewIntent(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_main;
    }

    @Override
    public MainViewModel createViewModel() {
        return createViewModel(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager()));
        dataBinding.bottomNavigation.setOnItemSelectedListener(this);
        // Fires onNavigationItemSelected, so the pager starts on the service page at index 1.
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        viewModel.closeMenu.observe(this, aBoolean -> closeMenu());
        showGuideMainDialog();
    }

    private void showGuideMainDialog() {
        UserManager userManager = viewModel.utilityWrapper.getUserManager();
        // The first-load flag is saved right after the dialog is shown, so the guide appears once
        // even if the user never picks an option.
        if (userManager.isFirstLoad()) {
            mGuideMainDialog = new GuideMainDialog(this)
                    .setOnCallBackListener(isCheck -> {
                        mGuideMainDialog.dismiss();
                        // Choice 0 goes to service, 1 to buy and 2 to call. Any other value only
                        // dismisses the dialog.
                        if (isCheck == 0) {
                            viewModel.toService();
                        } else if (isCheck == 1) {
                            viewModel.toBuy();
                        } else if (isCheck == 2) {
                            viewModel.toCall();
                        }
                    }).show();
            userManager.saveIsFirstLoad();
        }
    }

    @Override
    public boolean canBackPressed() {
        // When the base class would allow leaving, this blocks it with false and toggles a
        // confirmation dialog instead. Only the dialog's positive button really exits, through
        // super.backPressed.
        if (super.canBackPressed()) {
            // Built lazily once and reused, so a second back press while it is showing dismisses
            // it.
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
            if (mDialogOut.isShowing()) {
                mDialogOut.dismiss();
            } else {
                mDialogOut.show();
            }
            return false;
        }
        return true;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_nv_shop) {
            closeMenu();
            dataBinding.viewPager.setCurrentItem(0, false);
        } else if (itemId == R.id.menu_nv_service) {
            // The menu toggles only when the bar already reports service as selected, so switching
            // to service from another tab just shows its page.
            if (mCheckMenu) {
                if (dataBinding.bottomNavigation.getSelectedItemId() == R.id.menu_nv_service) {
                    if (mIsOpenMenu) {
                        closeMenu();
                    } else {
                        showMenu();
                    }
                }
            }
            dataBinding.viewPager.setCurrentItem(1, false);
            mCheckMenu = true;
        } else if (itemId == R.id.menu_nv_me) {
            closeMenu();
            if (!viewModel.utilityWrapper.getUserManager().isLogin()) {
                // Keeps mLastMenuId unchanged. Example: on shop while logged out, tapping me opens
                // login, and the bar snaps back to shop after 200 ms.
                itemId = mLastMenuId;
                dataBinding.bottomNavigation.postDelayed(() -> dataBinding.bottomNavigation.setSelectedItemId(mLastMenuId), 200);
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
            } else {
                dataBinding.viewPager.setCurrentItem(2, false);
            }
        }

        mLastMenuId = itemId;
        return true;
    }

    private void showMenu() {
        // Visibility is set before the guard, so a repeated call on an open menu only makes sure
        // it is visible, with no second animation.
        dataBinding.clMenuRoom.setVisibility(View.VISIBLE);
        if (mIsOpenMenu) return;

        ObjectAnimator alpha = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "alpha", 0, 1);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "scaleY", 0, 1);
        // Slides up from twice the panel height; a 100 px panel starts 200 px below its place.
        ObjectAnimator translateY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "translationY", dataBinding.clMenuRoom.getHeight() * 2, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300L);
        animatorSet.playTogether(alpha, scaleX, scaleY, translateY);
        animatorSet.start();
        mIsOpenMenu = true;
    }

    private void closeMenu() {
        // The panel is hidden at once, and the reverse animation with the icon rotation from 45 to
        // 0 degrees runs only if the menu was open.
        dataBinding.clMenuRoom.setVisibility(View.GONE);
        if (!mIsOpenMenu) return;
        ObjectAnimator alpha = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "alpha", 1, 0);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "scaleX", 1, 0);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "scaleY", 1, 0);
        ObjectAnimator translateY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom,
                "translationY", 0, dataBinding.clMenuRoom.getHeight() * 2);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300L);
        animatorSet.playTogether(alpha, scaleX, scaleY, translateY);
        animatorSet.start();
        ObjectAnimator ivRotation = ObjectAnimator.ofFloat(dataBinding.ivMenu, "rotation", 45, 0);
        ivRotation.setDuration(300L);
        ivRotation.start();
        mIsOpenMenu = false;
    }


    @Override
    protected void onPause() {
        super.onPause();
        closeMenu();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the address list on every return to the foreground.
        viewModel.getAddressList();
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Returns the insets unchanged, so this activity applies none of them itself.
        return insets;
    }
}
