// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// typed text to complete.
package com.amap.api.services.help;

public class InputtipsQuery {
    private final String keyword;
    private final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCity() {
        return city;
    }
}
