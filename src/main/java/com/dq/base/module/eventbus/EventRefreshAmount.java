/*
 * Plain event object; position is an int tab index and id a string, both taken as given.
 */
package com.dq.base.module.eventbus;

/**
 * 钱包金额刷新：当前页签和结算记录id
 */
public class EventRefreshAmount {
    public int position;
    public String id;

    public EventRefreshAmount(int position, String id) {
        this.position = position;
        this.id = id;
    }
}
