/*
 * Carries the request body for check-in and for reporting repair results, with text and
 * comma-joined images.
 */
package com.dq.base.model.request;

import android.text.TextUtils;

import java.util.List;

/**
 * 签到，以及上报维修结果
 */
public class ReqSingin {
    public String gongdanid;
    public String neirong;//内容
    public String fujian;//图片，逗号分隔

    /**
     * 图片地址用逗号连接；null 仍返回 null
     */
    public String getFujian(List<String> images) {
        // The result is returned but not stored in fujian, so callers assign it themselves; e.g.
        // [a.jpg, b.jpg] gives "a.jpg,b.jpg".
        return images == null ? null : TextUtils.join(",", images);
    }
}
