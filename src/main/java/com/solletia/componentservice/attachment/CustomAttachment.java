/*
 * Gives the IM custom attachments a common JSON round trip. fromJson passes the received text to
 * the subclass's parseData. toJson has the subclass build its JsonObject and hands it to
 * CustomAttachParser.packData, and the result is the same whether or not the message is being
 * sent.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Base of the IM custom message attachments. The wire form is one JSON object whose "msgType"
 * (see CustomAttachmentType) names the subclass; subclasses read and write their own fields.
 */
public abstract class CustomAttachment implements MsgAttachment {

    protected int type;

    protected CustomAttachment(int type) {
        this.type = type;
    }

    /**
     * Fills the fields from the whole message JSON.
     */
    public void fromJson(String json) {
        parseData(json);
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(packData());
    }

    public int getType() {
        return type;
    }

    public void setMsgType(int type) {
        this.type = type;
    }

    protected abstract void parseData(String data);

    protected abstract JsonObject packData();
}
