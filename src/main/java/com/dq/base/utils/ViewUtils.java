/*
 * Static view helpers. It swaps ViewPager's internal scroller by reflection, builds the default
 * vertical list divider, picks a show or hide password transformation, and creates rounded
 * GradientDrawables sized in dp.
 */
package com.dq.base.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.widget.ViewPagerScroller;
import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;

import java.lang.reflect.Field;

/**
 * View的一些其他工具
 */
public class ViewUtils {
    public static void fixViewPagerScroller(Context context, ViewPager viewpager) {
        try {
            Class clazz = Class.forName("androidx.viewpager.widget.ViewPager");
            // Replaces ViewPager's private mScroller field with a ViewPagerScroller. Any failure
            // is printed, and the pager keeps its own scroller.
            Field field = clazz.getDeclaredField("mScroller");
            ViewPagerScroller scroller = new ViewPagerScroller(context);
            field.setAccessible(true);
            field.set(viewpager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static LineDividerItemDecoration getListDefaultLineDivider(Context context) {
        LineDividerItemDecoration divider = new LineDividerItemDecoration(context,
                LinearLayoutManager.VERTICAL, false);
        divider.setDrawable(R.drawable.shape_line_padding);
        return divider;
    }

    /**
     * true gives HideReturnsTransformationMethod, which shows the text in plain form; false masks
     * it with PasswordTransformationMethod.
     */
    public static TransformationMethod getPswdTransformationMethod(boolean isShow) {
        TransformationMethod transformationMethod;
        if (isShow) {
            transformationMethod = HideReturnsTransformationMethod.getInstance();
        } else {
            transformationMethod = PasswordTransformationMethod.getInstance();
        }
        return transformationMethod;
    }

    public static GradientDrawable getRoundShare(int radius, int fillColor, float strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        // radius and strokeWidth are given in dp and converted to pixels, and the colors are ARGB
        // ints.
        drawable.setCornerRadius(ScreenUtils.dp2px(radius));
        drawable.setStroke(ScreenUtils.dp2px(strokeWidth), strokeColor);
        return drawable;
    }
}
