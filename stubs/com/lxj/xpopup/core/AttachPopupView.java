// Stand-in for XPopup (not served on Maven Central): content just below the view given to
// XPopup.Builder.atView (above it when the view is in the lower half of the window), lined up with
// its left edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams contentLayoutParams() {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationInWindow(location);
            params.leftMargin = location[0];
            params.topMargin = location[1] + popupInfo.atView.getHeight();
            int windowHeight = popupInfo.atView.getRootView().getHeight();
            if (location[1] > windowHeight / 2) {
                // No room below a view in the lower half: the content goes just above it.
                params.gravity = Gravity.BOTTOM | Gravity.START;
                params.topMargin = 0;
                params.bottomMargin = windowHeight - location[1];
            }
        }
        return params;
    }
}
