/*
 * Paged request for goods under one shop navigation entry; the paging fields come from ReqPage.
 */
package com.dq.base.model.response;

import com.dq.base.model.request.ReqPage;

/**
 * 商城导航入口下的商品，分页
 */
public class ReqShopList extends ReqPage {
    public String id;//导航入口id
}
