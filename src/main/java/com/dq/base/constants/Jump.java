/*
 * Builds the extras bundle that names the screen to open next, storing the target class under the
 * jump key.
 */
package com.dq.base.constants;

import android.os.Bundle;

/**
 * Deep links: the screen to open next travels in the extras under "jump_class" (see
 * BaseMainActivity.onNewIntent).
 */
public class Jump {

    /**
     * A null bundle is replaced by a new one; a bundle passed in is changed in place.
     */
    public static Bundle getArgs(Bundle bundle, Class<?> clazz) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Class is Serializable, so the Class object itself is stored, not its name.
        bundle.putSerializable(ExtraKeys.JUMP_CLASS, clazz);
        return bundle;
    }
}
