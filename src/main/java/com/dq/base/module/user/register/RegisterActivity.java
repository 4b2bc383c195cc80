/*
 * Hosts RegisterFragment and reacts to the soft keyboard appearing or hiding. It shifts the
 * registerContent layout up with a negative top margin so the btn_registered button stays above
 * the keyboard, and tells both itself and the fragment whether the keyboard is showing.
 */
package com.dq.base.module.user.register;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.DQBindingFragment;

public class RegisterActivity extends DQBindingActivity {
    /**
     * Largest keyboard inset seen so far; it only grows and is not reset when the keyboard hides.
     */
    private int imeHeight;

    @Override
    protected Fragment getFragment() {
        return new RegisterFragment();
    }

    @Override
    public DQViewModel createViewModel() {
        // The activity has no view model of its own; RegisterFragment creates its own.
        return null;
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets ime = insets.getInsets(WindowInsetsCompat.Type.ime());

        ConstraintLayout view = findViewById(R.id.registerContent);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();

        // When the keyboard is hidden, any shift is dropped, and layout is requested only if a
        // margin had actually been applied.
        if (ime.bottom == 0) {
            if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                view.requestLayout();
            }
            isShowIm(false);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(false);
            }
        } else {
            View dl_Register = findViewById(R.id.btn_registered);
            int[] locations = new int[2];
            dl_Register.getLocationOnScreen(locations);
            // Subtracting the current margin gives the button's unshifted position, so repeated
            // inset events do not compound the shift.
            int location = locations[1] - layoutParams.topMargin;

            int marginHeight = getResources().getDisplayMetrics().heightPixels;
            int margin = marginHeight - location;
            int scrollHeight = margin - 80;//确保按钮距离屏幕下方80的距离

            if (imeHeight < ime.bottom) {
                imeHeight = ime.bottom;
            }

            // Example: on a 2000 px screen with the button at 1500, scrollHeight is 420; an 800 px
            // keyboard makes the margin -380, moving the content up 380 px.
            if (scrollHeight < imeHeight) {
                layoutParams.topMargin = scrollHeight - imeHeight;
                view.requestLayout();
            }

            isShowIm(true);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(true);
            }
        }
        return insets;
    }
}
