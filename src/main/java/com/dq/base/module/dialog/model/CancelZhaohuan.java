/*
 * Holds a gongdanid string together with its list of CancelZhaohuanItem entries, both public and
 * mutable.
 */
package com.dq.base.module.dialog.model;

import java.util.List;

public class CancelZhaohuan {
    public String gongdanid;
    public List<CancelZhaohuanItem> list;

    public CancelZhaohuan(String gongdanid, List<CancelZhaohuanItem> list) {
        this.gongdanid = gongdanid;
        this.list = list;
    }
}
