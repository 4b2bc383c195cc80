/*
 * Implements all three TextWatcher callbacks as no-ops, and is abstract so that it must be
 * subclassed; a subclass that overrides nothing ignores every edit.
 */
package com.dq.base.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 只需重写用到的方法
 */
public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
