/*
 * Subclasses the JPush JCommonService with an empty body, so all behavior is inherited.
 */
package com.cyvilio.manage.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {}
