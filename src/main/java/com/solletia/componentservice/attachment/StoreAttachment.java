/*
 * Converts a store card (cover, expo flag, title, target id, industry id and app link) between its
 * fields and a Gson JsonObject for CustomAttachment. packData adds msgType 4, matching the value
 * the constructor passes to super. parseData reads the same keys, copying only those that are
 * present and non-null.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

@Data
public class StoreAttachment extends CustomAttachment {

    /**
     * 店铺封面
     */
    private String img;

    /**
     * 展会标识
     */
    private boolean expo;

    /**
     * 店铺标题
     */
    private String title;

    /**
     * 目标id 店铺id
     */
    private String targetId;

    /**
     * 行业分类id
     */
    private String industryId;
    /**
     * 用户自定义跳转链接
     */
    private String appLink;


    public StoreAttachment() {
        super(4);
    }

    /**
     * Missing keys leave the current values, so a fresh instance keeps expo false and its strings
     * null.
     */
    @Override
    protected void parseData(String jsonString) {
        JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            this.img = jsonObject.get("img").getAsString();
        }

        if (jsonObject.get("expo") != null && !jsonObject.get("expo").isJsonNull()) {
            this.expo = jsonObject.get("expo").getAsBoolean();
        }

        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            this.title = jsonObject.get("title").getAsString();
        }


        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            this.targetId = jsonObject.get("targetId").getAsString();
        }

        // The JSON key is industryCateId, not the field name. packData writes that same key, so
        // renaming either side alone breaks the round trip.
        if (jsonObject.get("industryCateId") != null && !jsonObject.get("industryCateId").isJsonNull()) {
            this.industryId = jsonObject.get("industryCateId").getAsString();
        }

        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            this.appLink = jsonObject.get("appLink").getAsString();
        }
    }

    /**
     * Null strings become JSON null. expo is always written, and it is false by default.
     */
    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("expo", expo);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("industryCateId", industryId);
        jsonObject.addProperty("appLink", appLink);
        jsonObject.addProperty("msgType", 4);
        return jsonObject;
    }
}
