/*
 * Builds a frameless alert dialog from an inflated layout that holds a title, a message and up to
 * two buttons. The chainable setters only record values in fields, and nothing reaches the views
 * until show() runs. show() copies the values across, hides an empty title, message or negative
 * button, and wires the click handlers. Because show() reapplies every stored value, setters
 * called after a show take effect on the next show(). isShowing() and dismiss() act on the single
 * AlertDialog created in the constructor.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

/**
 * A dialog，containing some buttons and some texts.
 * Two buttons，positive and negative（OnClickListener if set，或者不显示），one title（maybe hidden）and one message（maybe hidden）
 *
 */
public class SimpleDialog {

    private final Context mContext;
    private final AlertDialog mDialog;

    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final Button mBtnNegative;
    private final Button mBtnPositive;
    /**
     * Separator that is shown and hidden together with the negative button, so a dialog with only
     * the positive button has no divider.
     */
    private final View mViewDivider;

    /**
     * Null means the button only dismisses the dialog. A non-null listener replaces that
     * behaviour, so it must dismiss the dialog itself if the dialog should close.
     */
    private DialogInterface.OnClickListener mOnClickPositive;
    private DialogInterface.OnClickListener mOnClickNegative;

    /**
     * Null or empty values hide the matching view in show(), except the positive text, which falls
     * back to the enter string resource.
     */
    private CharSequence mTitle;
    private CharSequence mMessage;
    private CharSequence mPositive;
    private CharSequence mNegative;

    /**
     * Seeded from the layout in the constructor, so show() keeps the layout's styling unless
     * setMessageColorSize overrides it. The size is stored in pixels.
     */
    private int mMessageColor;
    private float mMessageSize;
    private int mMessageGravity = Gravity.CENTER;
    /**
     * Only passed to setCanceledOnTouchOutside in show().
     */
    private boolean mCancelable = true;

    private DialogInterface.OnCancelListener mOnCancelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;

    public SimpleDialog(Context context) {
        mContext = context;
        // Inflated without a parent because setView makes the dialog window its container.
        View parent = LayoutInflater.from(mContext).inflate(R.layout.dialog_simple, null);
        mTvTitle = parent.findViewById(R.id.tv_title);
        mTvMessage = parent.findViewById(R.id.tv_message);
        mBtnNegative = parent.findViewById(R.id.btn_negative);
        mBtnPositive = parent.findViewById(R.id.btn_positive);
        mViewDivider = parent.findViewById(R.id.v_line_divider);
        mMessageColor = mTvMessage.getCurrentTextColor();
        // getTextSize returns pixels, which is why show() applies this value with COMPLEX_UNIT_PX.
        mMessageSize = mTvMessage.getTextSize();
        // Created here but not shown; show() displays it after the views are filled.
        mDialog = new AlertDialog.Builder(mContext,R.style.dialogNoFrame).setView(parent).create();
    }

    public SimpleDialog setPositiveButton(@StringRes int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(mContext.getText(textId), listener);
    }

    public SimpleDialog setPositiveButton(CharSequence positive, DialogInterface.OnClickListener listener) {
        mPositive = positive;
        mOnClickPositive = listener;
        return this;
    }

    public SimpleDialog setNegativeButton(@StringRes int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(mContext.getText(textId), listener);
    }

    public SimpleDialog setNegativeButton(CharSequence negative, DialogInterface.OnClickListener listener) {
        mNegative = negative;
        mOnClickNegative = listener;
        return this;
    }

    public SimpleDialog setTitle(@StringRes int textId) {
        return setTitle(mContext.getText(textId));
    }

    public SimpleDialog setTitle(CharSequence title) {
        this.mTitle = title;
        return this;
    }

    public SimpleDialog setMessage(@StringRes int textId) {
        return setMessage(mContext.getText(textId));
    }

    public SimpleDialog setMessage(CharSequence message) {
        this.mMessage = message;
        return this;
    }

    /**
     * Resolves both resources at once to a color int and a pixel size. For example, a 16sp dimen
     * at a scale factor of 2 gives 32.0. show() applies them only when a message is present.
     */
    public SimpleDialog setMessageColorSize( @ColorRes int color, @DimenRes int textSize) {
        mMessageColor = mContext.getResources().getColor(color);
        mMessageSize = mContext.getResources().getDimension(textSize);
        return this;
    }

    public SimpleDialog setMessageGravity(int gravity) {
        this.mMessageGravity = gravity;
        return this;
    }

    public SimpleDialog setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        return this;
    }

    public SimpleDialog setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.mOnCancelListener = listener;
        return this;
    }

    public SimpleDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.mOnDismissListener = listener;
        return this;
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * The visibility of each view is set in both branches, so a view hidden on one show becomes
     * visible again on a later show that has text for it.
     */
    public SimpleDialog show() {
        if (TextUtils.isEmpty(mTitle)) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mTitle);
        }
        if (TextUtils.isEmpty(mMessage)) {
            mTvMessage.setVisibility(View.GONE);
        } else {
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setText(mMessage);
            mTvMessage.setTextColor(mMessageColor);
            mTvMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMessageSize);
        }
        // Applied even when the message is hidden, so the stored gravity is always on the view.
        mTvMessage.setGravity(mMessageGravity);

        // The positive button is never hidden; an empty text falls back to the enter string.
        mBtnPositive.setText(TextUtils.isEmpty(mPositive) ? mContext.getText(R.string.enter) : mPositive);
        // The handler is reassigned on every show, so it always reads the current listener field.
        mBtnPositive.setOnClickListener(v -> {
            if (mOnClickPositive != null) {
                mOnClickPositive.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                mDialog.dismiss();
            }
        });

        // An empty negative text hides both the button and its divider, and leaves any earlier
        // click handler on the hidden button.
        if (TextUtils.isEmpty(mNegative)) {
            mViewDivider.setVisibility(View.GONE);
            mBtnNegative.setVisibility(View.GONE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mBtnNegative.setVisibility(View.VISIBLE);
            mBtnNegative.setText(mNegative);
            mBtnNegative.setOnClickListener(v -> {
                if (mOnClickNegative != null) {
                    mOnClickNegative.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    mDialog.dismiss();
                }
            });
        }

        // Listeners are reassigned on every show, so a null field clears a listener set by an
        // earlier show.
        mDialog.setOnCancelListener(mOnCancelListener);
        mDialog.setOnDismissListener(mOnDismissListener);
        mDialog.setCanceledOnTouchOutside(mCancelable);
        mDialog.show();
        return this;
    }

}
