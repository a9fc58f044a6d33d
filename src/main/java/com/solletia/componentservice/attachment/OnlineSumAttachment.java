/*
 * Carries an online head count, packed under onlineCount with msgType 9 and read back from that
 * same key.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

/**
 * Description :  在线人数
 */
@Data
public class OnlineSumAttachment extends CustomAttachment {
    /**
     * 在线人数
     */
    private int onlineCount;


    public OnlineSumAttachment() {
        super(9);
    }


    /**
     * Unlike the sibling attachments, there is no presence check here: a missing onlineCount key
     * makes get return null, and the getAsInt call then throws a NullPointerException.
     */
    @Override
    protected void parseData(String data) {
        JsonParser parser = new JsonParser();
        JsonObject object = parser.parse(data).getAsJsonObject();
        onlineCount = object.get("onlineCount").getAsInt();
    }

    @Override
    protected JsonObject packData() {
        JsonObject object = new JsonObject();
        object.addProperty("onlineCount", onlineCount);
        object.addProperty("msgType", 9);
        return object;
    }
}
