/*
 * Toolbar that shows its title in its own single-line, end-ellipsized TextView, centered with
 * Gravity.CENTER, in place of the built-in title. The view is created on the first non-empty title
 * and then reused, and the title appearance and color are kept in fields so they also reach it
 * when it is created later. The title margin setters change that view's layout params, and the
 * subtitle methods do nothing. The background is taken from the theme's colorPrimary.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.dq.base.R;

public class ToolbarView extends Toolbar {
    private TextView mTitleTextView;
    private CharSequence mTitleText;
    private int mTitleTextAppearance;
    private int mTitleTextColor;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final Resources.Theme theme = context.getTheme();
        // Reads titleTextAppearance again so it passes through the overridden setter and is stored
        // for the custom title view.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.Toolbar, defStyleAttr, 0);
        mTitleTextAppearance = a.getResourceId(R.styleable.Toolbar_titleTextAppearance, 0);
        setTitleTextAppearance(getContext(), mTitleTextAppearance);
        a.recycle();

        // Falls back to 0, which is transparent, when the theme has no colorPrimary.
        TypedArray b = theme.obtainStyledAttributes(new int[]{R.attr.colorPrimary});
        setBackgroundColor(b.getColor(0, 0));
        b.recycle();
    }

    /**
     * getLayoutParams must not be null here, so call this only once the view has layout params.
     */
    public void setHeight(int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        setLayoutParams(layoutParams);
    }

    @Override
    public CharSequence getTitle() {
        // Returns the stored title, not the one kept by the base Toolbar, which this class never
        // sets.
        return mTitleText;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Non-empty titles create or re-attach the view; empty or null titles detach it.
        if (!TextUtils.isEmpty(title)) {
            final Context context = getContext();
            if (mTitleTextView == null) {
                mTitleTextView = new AppCompatTextView(context);
                mTitleTextView.setSingleLine();
                mTitleTextView.setEllipsize(TextUtils.TruncateAt.END);
                // The stored color is applied only on creation; later changes go through
                // setTitleTextColor.
                if (mTitleTextColor != 0) {
                    mTitleTextView.setTextColor(mTitleTextColor);
                }
            }
            // Reapplied on every call, after the color; if the appearance defines a text color,
            // that color wins.
            if (mTitleTextAppearance != 0) {
                mTitleTextView.setTextAppearance(context, mTitleTextAppearance);
            }

            // The view is added the first time, and again after an empty title removed it, with
            // the Toolbar's current title margins.
            if (mTitleTextView.getParent() != this) {
                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                layoutParams.leftMargin = getTitleMarginStart();
                layoutParams.rightMargin = getTitleMarginEnd();
                layoutParams.topMargin = getTitleMarginTop();
                layoutParams.bottomMargin = getTitleMarginBottom();
                addView(mTitleTextView, layoutParams);
            } else {
                // Else set this margin...
                setTitleMargin(getTitleMarginStart(), getTitleMarginTop(), getTitleMarginEnd(), getTitleMarginBottom());
            }
        } else {
            // The view is detached but kept, so the next non-empty title re-adds the same
            // instance.
            if (mTitleTextView != null) {
                removeView(mTitleTextView);
            }
        }
        // The text is still updated while detached, so the view holds the latest title.
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        mTitleText = title;
    }

    @Override
    public CharSequence getSubtitle() {
        // Subtitles are disabled, so this always reports none.
        return null;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {

    }

    @Override
    public void setSubtitle(int resId) {

    }

    @Override
    public void setSubtitleTextAppearance(Context context, int resId) {

    }

    @Override
    public void setSubtitleTextColor(int color) {

    }


    @Override
    public void setTitleMargin(int start, int top, int end, int bottom) {
        // Until the title view is attached and not GONE, margin changes are ignored and only reach
        // it through the margins read when it is added.
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = start;
            lp.topMargin = top;
            lp.rightMargin = end;
            lp.bottomMargin = bottom;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginBottom(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.bottomMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginEnd(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.rightMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginStart(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginTop(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.topMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleTextAppearance(Context context, int resId) {
        // Stored so a title view created later gets the same appearance in setTitle.
        mTitleTextAppearance = resId;
        if (mTitleTextView != null) {
            mTitleTextView.setTextAppearance(context, resId);
        }
    }

    @Override
    public void setTitleTextColor(int color) {
        mTitleTextColor = color;
        if (mTitleTextView != null) {
            mTitleTextView.setTextColor(color);
        }
    }

    /**
     * True only for a non-null, non-GONE child of this toolbar, so the cast to
     * Toolbar.LayoutParams is valid.
     */
    private boolean shouldLayout(View view) {
        return view != null && view.getParent() == this && view.getVisibility() != View.GONE;
    }

}
