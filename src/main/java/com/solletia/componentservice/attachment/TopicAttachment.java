/*
 * Maps a topic card with image, title and target id to and from JSON as a custom attachment.
 * parseData copies each of the three fields that is present and non-null, and packData writes all
 * three plus msgType 6, matching the value given to the superclass constructor.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

@Data
public class TopicAttachment extends CustomAttachment {
    private String img;
    private String title;
    private String targetId;

    public TopicAttachment() {
        super(6);
    }

    /**
     * 子类必须实现的方法，解析Json中的值并赋值到对应的对象中
     */
    @Override
    protected void parseData(String jsonString) {
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        // Absent or JSON-null keys are skipped, so those fields keep whatever value they held
        // before parsing.
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            img = jsonObject.get("img").getAsString();
        }
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }
        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            targetId = jsonObject.get("targetId").getAsString();
        }
    }

    /**
     * 子类必须实现的方法，用于将对象中的属性，通过JsonObject的键值对封装起来
     */
    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("msgType", 6);
        return jsonObject;
    }
}
