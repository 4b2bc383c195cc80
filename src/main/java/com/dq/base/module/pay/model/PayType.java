/*
 * Plain enum of the payment channels; it carries no fields or behaviour.
 */
package com.dq.base.module.pay.model;

/**
 * 支付方式：微信、支付宝、银联
 */
public enum PayType {
    WX, ALI, YL
}
