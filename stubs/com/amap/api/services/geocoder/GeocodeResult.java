// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// answer to an address-to-point search, which the stand-in never runs.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
