/*
 * Plain request body with id, status and weixiuzhanid, all set directly.
 */
package com.dq.base.model.request;

public class ReqYaoQingTongYi {

    public String id;
    public String status;
    public String weixiuzhanid;

}
