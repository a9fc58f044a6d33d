/*
 * Decides whether a received message falls to this delegate, which shows it with a fixed layout.
 * isForViewType first drops text, image, audio, video, tip and the listed custom attachment types
 * through getOther and getCustomMessage. It then applies a rule chosen by mType: with 1 it checks
 * the sender account prefix, otherwise it requires an incoming message. Each check also writes
 * diagnostic log lines.
 */
package com.solletia.im.ui.adapter.receive;

import android.content.Context;
import android.util.Log;

import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.im.R;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 其他消息 --- 关联账号消息 --- 接收消息
 */
public class OtherReceiveItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    /**
     * 1 selects the account-prefix rule in isForViewType; any other value selects the direction
     * rule.
     */
    private int mType;

    public OtherReceiveItemViewDelegate(Context context, String teamId, MessageListAdapter messageListAdapter, int type) {
        this.mContext = context;
        this.mTeamId = teamId;
        this.mAdapter = messageListAdapter;
        this.mType = type;

        Log.e(">>>>","OtherReceiveItemViewDelegate");
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_adapter_no_define_type_view;
    }


    /**
     * 根据消息类型判断是否展示该消息：
     * 顾问-关联账号 --- 收到消息
     */
    @Override
    public boolean isForViewType(IMMessage item, int position) {
        Log.e(">>>>","isForViewType");
        if (mType == 1){
            Log.e(">>>>","Receive----position====" + position + "---------" + item.getMsgType());
            if (item.getMsgType()== MsgTypeEnum.custom){ //自定义类型
                if (item.getAttachment() != null){
                    // Assumes custom attachments are CustomAttachment; an attachment of any other
                    // class makes this cast throw ClassCastException.
                    Log.e(">>><<<","Receive----position====" + position + "---------" + ((CustomAttachment)(item.getAttachment())).getType());
                    // The JSON is built only for the log line below.
                    String json = item.getAttachment().toJson(true);
                    Log.e("<<<","Receive自定义消息结构===" + json);
                }
            }
            Log.e(">>>>","isForViewType----"+((item.getFromAccount().contains("s_")) && (getOther(item) && item.getDirect() == MsgDirectionEnum.In)));
            // Direction is not checked in this mode: account "u_7" with a location message matches
            // whether it is in or out, while any sender starting with "s_" or "b_" is rejected.
            return (!item.getFromAccount().startsWith("s_") && !item.getFromAccount().startsWith("b_")) && getOther(item);
        }

        Log.e(">>>>","isForViewType----"+(getOther(item) && item.getDirect() == MsgDirectionEnum.In));
        // Only incoming messages match here; this pairs with the send delegate, which runs its own
        // filter and tests for Out.
        return getOther(item) && item.getDirect() == MsgDirectionEnum.In;
    }

    @Override
    public void convert(ViewRecycleHolder viewRecycleHolder, IMMessage imMessage, int i) {

    }

    private boolean getOther(IMMessage item){
        // Passes any message type other than tip, video, audio, image and text; custom messages
        // pass only if getCustomMessage accepts them.
        return item.getMsgType() != MsgTypeEnum.tip
                && (item.getMsgType() != MsgTypeEnum.custom || getCustomMessage(item))
                && item.getMsgType() != MsgTypeEnum.video
                && item.getMsgType() != MsgTypeEnum.audio
                && item.getMsgType() != MsgTypeEnum.image
                && item.getMsgType() != MsgTypeEnum.text;
    }

    /**
     * 过滤自定义消息类型
     */
    private boolean getCustomMessage(IMMessage item){
        MsgAttachment attachment = item.getAttachment();
        if (attachment != null){
            // Rejects types 1 to 7, 22, 23 and 25 to 29; e.g. type 8 or 30 returns true and stays
            // here, while type 26 returns false.
            return !(((CustomAttachment)item.getAttachment()).getType() == 2
                    || ((CustomAttachment)item.getAttachment()).getType() == 1
                    || ((CustomAttachment)item.getAttachment()).getType() == 3
                    || ((CustomAttachment)item.getAttachment()).getType() == 6
                    || ((CustomAttachment)item.getAttachment()).getType() == 7
                    || ((CustomAttachment)item.getAttachment()).getType() == 5
                    || ((CustomAttachment)item.getAttachment()).getType() == 4
                    || ((CustomAttachment)item.getAttachment()).getType() == 22
                    || ((CustomAttachment)item.getAttachment()).getType() == 23
                    || (((CustomAttachment)item.getAttachment()).getType() >= 25 && ((CustomAttachment)item.getAttachment()).getType() <= 29));
        }else {
            // A custom message with no attachment is accepted.
            return true;
        }
    }

}
