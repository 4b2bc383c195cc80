/*
 * Hosts LoginFragment and, while the soft keyboard is up, shifts the fragment container upward so
 * the login button stays visible above it. It tells both itself and the fragment whether the
 * keyboard is showing. When routing to a main screen, it forwards its own launch extras. It has no
 * view model of its own.
 */
package com.dq.base.module.user.login;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.main.BaseMainActivity;

public class LoginActivity extends DQBindingActivity {
    /**
     * Largest keyboard inset seen so far. It only grows, so a smaller later inset does not shrink
     * the shift.
     */
    private int imeHeight;

    @Override
    protected Fragment getFragment() {
        return new LoginFragment();
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        final Insets imInsets = insets.getInsets(WindowInsetsCompat.Type.ime());
        final FrameLayout container = findViewById(R.id.activity_fragment_container);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
        // A bottom inset of zero means the keyboard is hidden, so the margin is reset. Layout is
        // requested only when the margin actually changed.
        if (imInsets.bottom == 0) {
            if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                container.requestLayout();
            }
            isShowIm(false);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(false);
            }
        } else {
            // The fragment's layout must contain btn_registered. Otherwise findViewById returns
            // null and this throws.
            View viewById = findViewById(R.id.btn_registered);
            int location[] = new int[2];
            viewById.getLocationOnScreen(location);
            // Subtracting the current margin gives the button's unshifted position, so repeated
            // inset callbacks do not stack shifts. On a 2000 px screen with the button at 1500,
            // shouldBeMoved is 2000-1500-80 = 420. An 800 px keyboard then gives topMargin =
            // 420-800 = -380, which puts the button at 1120, 80 px above the keyboard top at 1200.
            int viewY = location[1] - layoutParams.topMargin;
            int height = getResources().getDisplayMetrics().heightPixels;
            int shouldBeMoved = height - viewY - 80;
            if (imeHeight < imInsets.bottom) {
                imeHeight = imInsets.bottom;
            }
            if (shouldBeMoved < imeHeight) {
                layoutParams.topMargin = shouldBeMoved - imeHeight;
                container.requestLayout();
            }
            isShowIm(true);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(true);
            }
        }
        return insets;
    }

    @Override
    protected void onActivityRoute(ActivityRouteMessage message) {
        // 跳转主页时透传启动参数
        if (BaseMainActivity.class.isAssignableFrom(message.targetClazz) && getIntent().getExtras() != null) {
            if (message.bundle == null) {
                message.bundle = getIntent().getExtras();
            } else {
                message.bundle.putAll(getIntent().getExtras());
            }
        }
        super.onActivityRoute(message);
    }

    @Override
    public DQViewModel createViewModel() {
        return null;
    }
}
