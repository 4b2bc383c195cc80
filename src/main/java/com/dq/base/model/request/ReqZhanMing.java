/*
 * Paged request filtered by zhanming, which the default constructor leaves null; clone copies the
 * page settings and the name.
 */
package com.dq.base.model.request;

public class ReqZhanMing extends ReqPage {

    public String zhanming;

    public ReqZhanMing() {
        super();
    }

    private ReqZhanMing(int currentPage, int pageSize, String zhanming) {
        super(currentPage, pageSize);
        this.zhanming = zhanming;
    }

    @Override
    public ReqZhanMing clone() {
        return new ReqZhanMing(currentPage,pageSize,zhanming);
    }
}
