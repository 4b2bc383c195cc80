/*
 * Response with two city lists, all cities and hot ones, both holding RealmChengshi objects.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmChengshi;

import java.util.List;

/**
 * 城市列表和热门城市
 */
public class RespChengshi {
    public List<RealmChengshi> citys;
    public List<RealmChengshi> hots;
}
