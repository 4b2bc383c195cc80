// Stand-in for AMap's 3D map SDK (native renderer, not on a JVM): the privacy consent the SDK asks for.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private MapsInitializer() {
    }

    /**
     * These flags are only stored in this stub, so maps and searches work without consent, unlike
     * the SDK, which will not create them until privacy is shown and agreed.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
