/*
 * Album message attachment of type 2 that converts its six fields to and from JSON. parseData
 * reads each key only when it is present and not JSON null, so an absent key keeps the field's
 * current value. packData writes all six fields plus a fixed msgType of 2. Lombok @Data generates
 * the accessors.
 */
package com.solletia.componentservice.attachment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lombok.Data;

/**
 * 发送相册
 */
@Data
public class AlbumAttachment extends CustomAttachment {

    private String img;//相册封面
    private String title;//标题
    private String targetId;//相册id
    private boolean expo;//是否有曝光点
    private String storeName;//相册所属门店名称
    private String appLink;//app跳转路由

    public AlbumAttachment() {
        // The type code 2 given to CustomAttachment is the same value packData writes as msgType.
        super(2);
    }

    @Override
    protected void parseData(String data) {
        // Parsing throws on malformed input or a root that is not a JSON object.
        JsonObject jsonObject = new JsonParser().parse(data).getAsJsonObject();
        if (jsonObject.get("img") != null && !jsonObject.get("img").isJsonNull()) {
            img = jsonObject.get("img").getAsString();
        }
        if (jsonObject.get("expo") != null && !jsonObject.get("expo").isJsonNull()) {
            // A string value is parsed with Boolean.parseBoolean, so "true" gives true and "yes"
            // gives false.
            expo = jsonObject.get("expo").getAsBoolean();
        }
        if (jsonObject.get("title") != null && !jsonObject.get("title").isJsonNull()) {
            title = jsonObject.get("title").getAsString();
        }
        if (jsonObject.get("targetId") != null && !jsonObject.get("targetId").isJsonNull()) {
            targetId = jsonObject.get("targetId").getAsString();
        }
        if (jsonObject.get("storeName") != null && !jsonObject.get("storeName").isJsonNull()) {
            storeName = jsonObject.get("storeName").getAsString();
        }
        if (jsonObject.get("appLink") != null && !jsonObject.get("appLink").isJsonNull()) {
            appLink = jsonObject.get("appLink").getAsString();
        }
    }

    @Override
    protected JsonObject packData() {
        JsonObject jsonObject = new JsonObject();
        // addProperty stores a null field as JSON null, which parseData then skips.
        jsonObject.addProperty("img", img);
        jsonObject.addProperty("expo", expo);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("targetId", targetId);
        jsonObject.addProperty("storeName", storeName);
        jsonObject.addProperty("msgType", 2);
        jsonObject.addProperty("appLink", appLink);
        return jsonObject;
    }
}
