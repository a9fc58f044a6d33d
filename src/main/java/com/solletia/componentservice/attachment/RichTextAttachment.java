/*
 * Wraps one content string as an attachment, packed with msgType 25, the same value given to
 * super. There is no Lombok here, so the accessors are written by hand and the setter is named
 * setMsg.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Description : 图文
 */
public class RichTextAttachment extends CustomAttachment {


    /**
     * 图文内容
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setMsg(String content) {
        this.content = content;
    }


    public RichTextAttachment() {
        super(25);
    }

    /**
     * A missing or null content key leaves the field unchanged. Input that is not a JSON object
     * throws from getAsJsonObject.
     */
    @Override
    protected void parseData(String data) {
        JsonParser parser = new JsonParser();
        JsonObject jsonObject = parser.parse(data).getAsJsonObject();
        if (jsonObject.get("content") != null && !jsonObject.get("content").isJsonNull()) {
            this.content = jsonObject.get("content").getAsString();
        }

    }

    @Override
    protected JsonObject packData() {
        JsonObject object = new JsonObject();
        object.addProperty("content", this.content);
        object.addProperty("msgType", 25);
        return object;
    }
}
