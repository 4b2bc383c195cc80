package com.dq.base.module.eventbus;

/**
 * 微信支付结果回调
 */
public class EventWXPay {
}
