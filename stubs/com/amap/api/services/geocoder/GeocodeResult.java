// Stand-in for AMap's search SDK (not served on Maven Central): answer to an address-to-point
// search, which the stand-in never runs.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
