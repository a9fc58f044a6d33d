/*
 * Acts as a catch-all row for messages that no dedicated delegate claims, showing a fixed layout
 * with nothing bound in convert. getOther rejects tip, video, audio, image and text messages. It
 * passes custom messages only when getCustomMessage finds no dedicated view for their type.
 */
package com.solletia.im.ui.adapter.send;

import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.attachment.CustomAttachment;
import com.solletia.im.R;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class OtherItemViewDelegate implements ItemViewDelegate<IMMessage> {
    private int mType;
    public OtherItemViewDelegate(int type) {
            mType = type;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.im_adapter_no_define_type_view;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        return getOther(item);
    }

    /**
     * Nothing is bound; the layout is shown as inflated.
     */
    @Override
    public void convert(ViewRecycleHolder holder, IMMessage item, int position) {

    }

    /**
     * For example, a custom message of type 23 gives false, one of type 8 gives true, and a
     * message of any type not named here gives true.
     */
    private boolean getOther(IMMessage item) {
        return item.getMsgType() != MsgTypeEnum.tip
                && (item.getMsgType() != MsgTypeEnum.custom || getCustomMessage(item))
                && item.getMsgType() != MsgTypeEnum.video
                && item.getMsgType() != MsgTypeEnum.audio
                && item.getMsgType()!= MsgTypeEnum.image
                && item.getMsgType()!= MsgTypeEnum.text;
    }

    // 已有专门视图的自定义消息类型返回 false
    private boolean getCustomMessage(IMMessage item) {
        if (item.getAttachment() != null) {
            // Returns false for types 1 to 7, 22, 23 and 25 to 30, and true for any other type. A
            // new custom delegate's type must be added here, or this delegate also matches it.
            return ((CustomAttachment) item.getAttachment()).getType() == 2
                    || ((CustomAttachment) item.getAttachment()).getType() == 1
                    || ((CustomAttachment) item.getAttachment()).getType() == 3
                    || ((CustomAttachment) item.getAttachment()).getType() == 6
                    || ((CustomAttachment) item.getAttachment()).getType() == 7
                    || ((CustomAttachment) item.getAttachment()).getType() == 25
                    || ((CustomAttachment) item.getAttachment()).getType() == 26
                    || ((CustomAttachment) item.getAttachment()).getType() == 27
                    || ((CustomAttachment) item.getAttachment()).getType() == 28
                    || ((CustomAttachment) item.getAttachment()).getType() == 29
                    || ((CustomAttachment) item.getAttachment()).getType() == 5
                    || ((CustomAttachment) item.getAttachment()).getType() == 30
                    || ((CustomAttachment) item.getAttachment()).getType() == 4
                    || ((CustomAttachment) item.getAttachment()).getType() == 23
                    || ((CustomAttachment) item.getAttachment()).getType() == 22 ? false : true;
        } else {
            // A custom message without an attachment falls to this placeholder.
            return true;
        }
    }
}
