/*
 * Chooses the detail screen for a user message by its leixing value. The join-request type opens
 * Message2DetailsFragment, and any other value, null included, opens MessageDetailsFragment. Both
 * methods test the same condition, so the fragment class always matches the argument bundle built
 * for it.
 */
package com.cyvilio.constant;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dq.base.model.data.RealmUserMessage;
import com.cyvilio.user.module.me.order.Message2DetailsFragment;
import com.cyvilio.user.module.me.order.MessageDetailsFragment;

/**
 * 消息类型（RealmUserMessage.leixing）对应的详情页
 */
public class MessageState {
    /**
     * 维修员申请加入维修站，由站长审核
     */
    public static final String WEIXIUYUAN_SHENQING = "weixiuyuan_shenqingjiaru_weixiuzhan";

    public static Class<? extends Fragment> getJumpClassName(RealmUserMessage message) {
        return WEIXIUYUAN_SHENQING.equals(message.realmGet$leixing()) ? Message2DetailsFragment.class : MessageDetailsFragment.class;
    }

    public static Bundle getJumpBundle(RealmUserMessage message) {
        return WEIXIUYUAN_SHENQING.equals(message.realmGet$leixing()) ? Message2DetailsFragment.getArgs(message) : MessageDetailsFragment.getArgs(message);
    }
}
