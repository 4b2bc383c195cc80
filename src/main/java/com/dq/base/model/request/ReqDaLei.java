/*
 * Carries the request body for listing products under a category in a city, with an optional
 * wxyId.
 */
package com.dq.base.model.request;

/**
 * 维修大类下的商品
 */
public class ReqDaLei {
    public String dalei;//大类id
    public String chengshidaima;//城市代码
    public String wxyId;//维修员id

    /**
     * This two-argument form leaves wxyId null; use the three-argument constructor when wxyId must
     * be sent.
     */
    public ReqDaLei(String dalei, String chengshidaima) {
        this.dalei = dalei;
        this.chengshidaima = chengshidaima;
    }

    public ReqDaLei(String dalei, String chengshidaima, String wxyId) {
        this.dalei = dalei;
        this.chengshidaima = chengshidaima;
        this.wxyId = wxyId;
    }
}
