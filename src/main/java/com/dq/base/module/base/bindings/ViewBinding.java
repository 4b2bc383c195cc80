/*
 * Static setters for view size, padding and listeners. Size setters write raw pixel values, or
 * MATCH_PARENT/WRAP_CONTENT, into the existing layout params, while padding setters take dp and
 * convert them to pixels.
 */
package com.dq.base.module.base.bindings;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

public class ViewBinding {

    /**
     * The view must already have layout params. The params object is edited in place, so
     * requestLayout is needed for the change to take effect.
     */
    public static void layoutWidth(View view, int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = value;
        view.requestLayout();
    }

    public static void layoutHeight(View view, int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = value;
        view.requestLayout();
    }

    public static void layout(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.requestLayout();
    }

    public static void paddingTop(View view, int value) {
        // Converts dp to pixels and truncates: 8 dp at density 2.0 gives 16 px, and at 1.5 gives
        // 12 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void padding(View view, int value) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
    }

    public static void onRatingBarChangeListener(RatingBar ratingBar, RatingBar.OnRatingBarChangeListener listener) {
        ratingBar.setOnRatingBarChangeListener(listener);
    }

    public static void onScrollStateChanged(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener) {
        // Adds rather than replaces, so each call registers one more listener.
        recyclerView.addOnScrollListener(onScrollListener);
    }


}
