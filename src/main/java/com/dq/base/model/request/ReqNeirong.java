/*
 * Request body carrying one neirong text, given to the constructor.
 */
package com.dq.base.model.request;

public class ReqNeirong {

    public String neirong;//内容

    public ReqNeirong(String neirong) {
        this.neirong = neirong;
    }
}
