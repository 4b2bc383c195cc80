/*
 * A Robolectric shadow that replaces Toast.makeText in every test: a null text is turned into an
 * empty string before the normal shadow makes the toast, so the text can still be set afterwards.
 */
package com.cyvilio;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** Every test (robolectric.properties): ToastUtils makes its toast with null text and sets the text after, as a device allows. */
@Implements(Toast.class)
public class NullTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
