/*
 * Reason row data: id serves as the Epoxy row id, and yuanyin as the text sent back in the
 * request.
 */
package com.dq.base.module.dialog.model;

/**
 * 取消召唤的原因，由服务端下发
 */
public class CancelZhaohuanItem {
    public String id;
    public String yuanyin;
}
