/*
 * Paged request filtered by xingming and leixingId; clone copies the page settings and both
 * filters into a new instance.
 */
package com.dq.base.model.request;

public class ReqBenZhanWeiXiuYuan extends ReqPage{

    public String xingming;//员工姓名
    public String leixingId;//服务分类ID

    public ReqBenZhanWeiXiuYuan() {
        super();
    }

    /**
     * Private, so only clone uses it to carry all four values.
     */
    private ReqBenZhanWeiXiuYuan(int currentPage, int pageSize, String xingming, String leixingId) {
        super(currentPage, pageSize);
        this.xingming = xingming;
        this.leixingId = leixingId;
    }

    @Override
    public ReqBenZhanWeiXiuYuan clone() {
        return new ReqBenZhanWeiXiuYuan(currentPage, pageSize, xingming,leixingId);
    }
}
