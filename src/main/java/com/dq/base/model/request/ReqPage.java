/*
 * Base paging request; subclasses add filters and override clone to copy them.
 */
package com.dq.base.model.request;

public class ReqPage {
    public int currentPage;//第几页,默认1
    public int pageSize;//每页记录数,默认20


    public ReqPage() {
        this.currentPage = 1;
        this.pageSize = 20;
    }

    protected ReqPage(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Copies through the constructor rather than super.clone, so Cloneable is not needed.
     */
    @Override
    public ReqPage clone() {
        return new ReqPage(currentPage,pageSize);
    }
}
