/*
 * Draws a range of text as a tag inside a line of text: a rounded box with optional fill and
 * border, with padding inside the box and margins outside it. The setters convert dp (sp for text
 * size) to pixels using the system display metrics and return this, so calls can be chained.
 * getSize reserves the text width plus both paddings and both margins and leaves the line's font
 * metrics alone. draw lays the box out from the host line's baseline and draws the fill, then the
 * border, then the centered text.
 */
package com.dq.base.widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于显示标签
 */

public class TagSpan extends ReplacementSpan {

    /**
     * Paddings are stored in pixels, already converted from dp by the setters.
     */
    private float mPaddingLeft;
    private float mPaddingRight;
    private float mPaddingTop;
    private float mPaddingBottom;

    /**
     * Margins are in pixels and lie outside the box; they are counted in getSize and shift the box
     * and text right by mMarginLeft.
     */
    private float mMarginLeft;
    private float mMarginRight;

    /**
     * A value of 0 (transparent) means no fill is drawn.
     */
    private int mBackgroundColor;
    private int mSideLineColor;

    /**
     * Border width in pixels; 0, the initial value, means no border is drawn.
     */
    private float mSideLineWidth;

    private float mRadius;

    /**
     * mBgPaint is shared by the fill and the border, and draw switches its style and color before
     * each use; mTextPaint holds the tag's own size and color apart from the host paint.
     */
    private Paint mBgPaint;
    private Paint mTextPaint;


    /**
     * With no fill and no border set, a new span draws only 15sp gray text.
     */
    public TagSpan() {
        initPaint();
        setTextSize(15);
        setTextColor(Color.GRAY);
    }

    private void initPaint() {
        mBgPaint = new Paint();
        mBgPaint.setStyle(Paint.Style.FILL);
        mBgPaint.setAntiAlias(true);

        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Preset style: 16sp white text on the system light red, 2dp margins, 4dp by 1dp padding, 2dp
     * corners, and a transparent 0.5dp border.
     */
    public TagSpan setDefault() {
        return setTextSize(16).
                setSideLineWidth(0.5f).
                setMargin(2).
                setPaddingLeftAndRight(4, 4).
                setPaddingTopAndBottom(1, 1).
                        setBackgroundColor(Resources.getSystem().getColor(android.R.color.holo_red_light))
                .setTextColor(Color.WHITE)
                .setSideLineColor(Color.TRANSPARENT)
                .setRadius(2);
    }

    /**
     * Takes sp, so the tag text follows the system font scale.
     */
    public TagSpan setTextSize(float sp) {
        mTextPaint.setTextSize(TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics()));
        return this;
    }

    public TagSpan setTextColor(int color) {
        mTextPaint.setColor(color);
        return this;
    }

    public TagSpan setSideLineColor(int color) {
        mSideLineColor = color;
        return this;
    }

    public TagSpan setRadius(float dp) {
        mRadius = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
        return this;
    }

    public TagSpan setSideLineWidth(float dp) {
        mSideLineWidth = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
        return this;
    }

    /**
     * Applies the same dp margin to both sides.
     */
    public TagSpan setMargin(float dp) {
        return setMargin(dp, dp);
    }

    public TagSpan setMargin(float left, float right) {
        mMarginLeft = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, left, Resources.getSystem().getDisplayMetrics());
        mMarginRight = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, right, Resources.getSystem().getDisplayMetrics());
        return this;
    }

    /**
     * 设置padding
     */
    public TagSpan setPadding(float left, float right, float top, float bottom) {
        setPaddingLeftAndRight(left, right);
        setPaddingTopAndBottom(top, bottom);
        return this;
    }

    public TagSpan setPaddingLeftAndRight(float left, float right) {
        mPaddingLeft = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, left, Resources.getSystem().getDisplayMetrics());
        mPaddingRight = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, right, Resources.getSystem().getDisplayMetrics());
        return this;
    }

    public TagSpan setPaddingTopAndBottom(float top, float bottom) {
        mPaddingTop = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, top, Resources.getSystem().getDisplayMetrics());
        mPaddingBottom = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, bottom, Resources.getSystem().getDisplayMetrics());
        return this;
    }

    public TagSpan setBackgroundColor(int color) {
        mBackgroundColor = color;
        return this;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
        // Width example at density 2: text measuring 40px, 4dp padding each side (8px each) and
        // 2dp margins (4px each) give 40 + 16 + 8 = 64px; the cast drops any fraction.
        return (int) (mTextPaint.measureText(text, start, end) + mPaddingLeft + mPaddingRight + mMarginLeft + mMarginRight);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int bottom, Paint paint) {
        // The box height is the tag text size plus top and bottom padding, not the measured glyph
        // height.
        float textWidth = mTextPaint.measureText(text, start, end);
        float textHeight = mTextPaint.getTextSize();
        float contentWidth = textWidth + mPaddingLeft + mPaddingRight;
        float height = textHeight + mPaddingTop + mPaddingBottom;

        mBgPaint.setColor(Color.TRANSPARENT);

        float offset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, Resources.getSystem().getDisplayMetrics());
        // The box is placed from y, the host baseline, lifted by half the tag text size and
        // lowered by a fixed 1.5dp.
        float baseLineY = y - textHeight / 2 + offset;

        RectF rectF=new RectF();
        rectF.left = x;
        rectF.top = baseLineY - paint.getTextSize() / 2 - mPaddingTop;
        rectF.right = rectF.left + contentWidth + mMarginLeft + mMarginRight;
        rectF.bottom = rectF.top + height;

        canvas.drawRect(rectF, mBgPaint);

        // Only runs when a background color is set.
        if (mBackgroundColor != 0) {
            mBgPaint.setStyle(Paint.Style.FILL);
            mBgPaint.setColor(mBackgroundColor);

            // The inset of half the border width keeps the fill the same shape as the border,
            // whose stroke is centered on this rectangle.
            rectF.left = x + mMarginLeft+mSideLineWidth/2;
            rectF.top = baseLineY - paint.getTextSize() / 2 - mPaddingTop +mSideLineWidth/2;
            rectF.right = rectF.left + contentWidth- mSideLineWidth;
            rectF.bottom = rectF.top + height - mSideLineWidth;

            canvas.drawRoundRect(rectF, mRadius, mRadius, mBgPaint);
        }

        // The style is switched to STROKE here, and the fill step above sets FILL again on the
        // next draw.
        if (mSideLineWidth > 0) {
            mBgPaint.setStyle(Paint.Style.STROKE);
            mBgPaint.setStrokeWidth(mSideLineWidth);
            mBgPaint.setColor(mSideLineColor);

            rectF.left = x + mMarginLeft+mSideLineWidth/2;
            rectF.top = baseLineY - paint.getTextSize() / 2 - mPaddingTop +mSideLineWidth/2;
            rectF.right = rectF.left + contentWidth- mSideLineWidth;
            rectF.bottom = rectF.top + height - mSideLineWidth;

            canvas.drawRoundRect(rectF, mRadius, mRadius, mBgPaint);
        }

        // With center alignment the x given is the middle of the box; the baseline is raised by
        // half the size difference, e.g. host 20px and tag 16px move it up by 2px.
        canvas.drawText(text, start, end, x + contentWidth / 2 + mMarginLeft, y - (paint.getTextSize() - textHeight) / 2, mTextPaint);
    }
}
