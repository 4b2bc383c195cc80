/*
 * Paged request filtered by xingming, which defaults to an empty string rather than null; clone
 * copies the page settings and the name.
 */
package com.dq.base.model.request;

public class ReqXingMing extends ReqPage {
    public String xingming;

    public ReqXingMing() {
        super();
        this.xingming = "";
    }

    private ReqXingMing(int currentPage, int pageSize, String xingming) {
        super(currentPage, pageSize);
        this.xingming = xingming;
    }

    @Override
    public ReqXingMing clone() {
        return new ReqXingMing(currentPage, pageSize, xingming);
    }
}
