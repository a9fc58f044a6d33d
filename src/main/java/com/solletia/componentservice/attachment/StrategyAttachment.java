/*
 * Maps a strategy card (cover, title, target id and two links) to and from a Gson JsonObject for
 * the CustomAttachment base class. It is tagged msgType 5, the value the constructor also passes
 * to super. Its shape matches the note attachment, minus noteType and uid.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

/**
 * Description :  攻略
 */
@Data
public class StrategyAttachment extends CustomAttachment {
    /**
     * 封面
     */
    private String img;

    /**
     * 标题
     */
    private String title;

    /**
     * 目标id
     */
    private String targetId;
    /**
     * 用户自定义链接
     */
    private String appLink;
    /**
     * 用户自定义链接
     */
    private String httpLink;

    public StrategyAttachment() {
        super(5);
    }



    /**
     * Each key is read only when it is present and not JSON null, so partial JSON leaves the other
     * fields at their current values. appLink and httpLink are independent, and either may be
     * absent.
     */
    @Override
    protected void parseData(String jsonString) {
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            this.img = jsonObject.get("img").getAsString();
        }

        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            this.title = jsonObject.get("title").getAsString();
        }

        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            this.targetId = jsonObject.get("targetId").getAsString();
        }
        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            this.appLink = jsonObject.get("appLink").getAsString();
        }
        if (jsonObject.get("httpLink") != null && !jsonObject.get("httpLink").isJsonNull()) {
            this.httpLink = jsonObject.get("httpLink").getAsString();
        }
    }

    /**
     * Null links are written as JSON null, which parseData skips on the way back.
     */
    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("appLink", appLink);
        jsonObject.addProperty("httpLink", httpLink);
        jsonObject.addProperty("msgType", 5);
        return jsonObject;
    }
}
