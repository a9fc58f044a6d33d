/*
 * Builds the counselor chat message list by starting from the shared MessageListAdapter and
 * registering five extra send-item delegates on top of its own.
 */
package com.solletia.im.counselor.chatroom.adapter;

import android.content.Context;

import com.solletia.im.counselor.chatroom.adapter.send.CounselorStoreSendItemViewDelegate;
import com.solletia.im.counselor.chatroom.adapter.send.CounselorStrategySendItemViewDelegate;
import com.solletia.im.counselor.chatroom.adapter.send.CouponSendItemViewDelegate;
import com.solletia.im.counselor.chatroom.adapter.send.LeaderBoardSendItemViewDelegate;
import com.solletia.im.counselor.chatroom.adapter.send.TopicSendItemViewDelegate;
import com.solletia.im.ui.adapter.MessageListAdapter;

/**
 * 顾问适配器，额外添加店铺、攻略、排行榜、帖子、优惠券的发送项
 */
public class CounselorChatRoomListAdapter extends MessageListAdapter {

    public CounselorChatRoomListAdapter(Context context, String teamId) {
        // The mContext field is read right after this call, so the base constructor must have set
        // it before the delegates are built.
        super(context,teamId,1);

        addItemViewDelegate(new CounselorStoreSendItemViewDelegate(mContext, this));
        // Only the strategy delegate also receives the teamId. Every delegate gets this adapter
        // back as its host.
        addItemViewDelegate(new CounselorStrategySendItemViewDelegate(mContext, teamId,this));
        addItemViewDelegate(new LeaderBoardSendItemViewDelegate(mContext, this));
        addItemViewDelegate(new TopicSendItemViewDelegate(mContext, this));
        addItemViewDelegate(new CouponSendItemViewDelegate(mContext, this));
    }

}
