package com.dq.base.module.eventbus;

/**
 * 回到首页
 */
public class GotoHomePageEventBus {
}
