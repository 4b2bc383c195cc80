// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// what a search constructor may throw.
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}
