/*
 * Decides whether an outgoing message falls to this delegate, which shows it with a fixed layout.
 * isForViewType filters out text, image, audio, video, tip and the listed custom attachment types
 * via getOther and getCustomMessage. Both modes then require an outgoing direction, and when mType
 * is 1 the sender account must also contain "s_". It mirrors the receive delegate, whose rejected
 * custom range stops at 29 where this one stops at 30.
 */
package com.solletia.im.ui.adapter.send;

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
 * 其他消息 ---- 关联账号 --- 发送消息
 **/

public class OtherSendItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private Context mContext;
    private String mTeamId;
    private MessageListAdapter mAdapter;
    /**
     * 1 adds the sender account check in isForViewType; other values test direction only.
     */
    private int mType;

    public OtherSendItemViewDelegate(Context context, String teamId, MessageListAdapter messageListAdapter,int type) {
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
     * 根据消息类型判断是否展示该消息
     */
    @Override
    public boolean isForViewType(IMMessage item, int position) {
        if (mType == 1){
            Log.e(">>>>","Send----position====" + position + "---------" + item.getMsgType());
            if (item.getMsgType()== MsgTypeEnum.custom){
                if (item.getAttachment() != null){
                    // Logs the custom type; the JSON below is built only for the next log line.
                    Log.e(">>><<<","Send----position====" + position + "---------" + ((CustomAttachment)(item.getAttachment())).getType());
                    String json = item.getAttachment().toJson(true);
                    Log.e("<<<","Send自定义消息结构===" + json);
                }
            }
            Log.e(">>>>","isForViewType----"+(((item.getFromAccount().contains("s_")) && getOther(item) && (item.getDirect() == MsgDirectionEnum.Out))));
            // contains matches "s_" anywhere in the account, so both "s_1" and "abs_1" qualify
            // when the message is outgoing and passes getOther.
            return (item.getFromAccount().contains("s_") && getOther(item) && (item.getDirect() == MsgDirectionEnum.Out));
        }

        Log.e(">>>>","isForViewType----"+(getOther(item) && (item.getDirect() == MsgDirectionEnum.Out)));
        // Without the account check, any filtered outgoing message matches, e.g. a location
        // message sent from any account.
        return getOther(item) && (item.getDirect() == MsgDirectionEnum.Out);
    }


    @Override
    public void convert(ViewRecycleHolder viewRecycleHolder, IMMessage imMessage, int i) {

    }


    /**
     * Same type filter as the receive delegate, except type 30, which has a send delegate only;
     * keep the two in step so that each message matches exactly one send or receive delegate.
     */
    private boolean getOther(IMMessage item){
        return item.getMsgType() != MsgTypeEnum.tip
                && (item.getMsgType() != MsgTypeEnum.custom || getCustomMessage(item))
                && item.getMsgType() != MsgTypeEnum.video
                && item.getMsgType() != MsgTypeEnum.audio
                && item.getMsgType() != MsgTypeEnum.image
                && item.getMsgType() != MsgTypeEnum.text;
    }


    /**
     * 过滤自定义消息
     */
    private boolean getCustomMessage(IMMessage item){
        // Read once for the null check; the type checks below fetch the attachment again on each
        // comparison.
        MsgAttachment attachment = item.getAttachment();
        // e.g. custom type 8 returns true and is shown here, while type 30 returns false.
        if (attachment != null){
            // Custom attachment types 1 to 7, 22, 23 and 25 to 30 are rejected, presumably left to other
            // delegates; a non-CustomAttachment attachment throws ClassCastException.
            return !(((CustomAttachment)item.getAttachment()).getType() == 2
                    || ((CustomAttachment)item.getAttachment()).getType() == 1
                    || ((CustomAttachment)item.getAttachment()).getType() == 3
                    || ((CustomAttachment)item.getAttachment()).getType() == 6
                    || ((CustomAttachment)item.getAttachment()).getType() == 7
                    || ((CustomAttachment)item.getAttachment()).getType() == 5
                    || ((CustomAttachment)item.getAttachment()).getType() == 4
                    || ((CustomAttachment)item.getAttachment()).getType() == 22
                    || ((CustomAttachment)item.getAttachment()).getType() == 23
                    || (((CustomAttachment)item.getAttachment()).getType() >= 25 && ((CustomAttachment)item.getAttachment()).getType() <= 30));
        }else {
            // A custom message with no attachment is accepted, as in the receive delegate.
            return true;
        }
    }

}
